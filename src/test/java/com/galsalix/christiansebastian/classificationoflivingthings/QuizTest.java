/*
 * Drives the Quiz screen through its answer buttons, using the Question table to find which
 * question is shown and which choice is right. JUnit makes a new instance per test, so every test
 * starts from a freshly built Quiz from the field initialiser. Tests may replace quiz.r to fix
 * which question comes next, and a wrong tap is followed through the score dialog to restart or
 * exit.
 */
package com.galsalix.christiansebastian.classificationoflivingthings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    private final Question question = new Question();
    private Quiz quiz = Robolectric.buildActivity(Quiz.class).setup().get();
    private final int[] buttons = {R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4};

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private int shownRow() {
        // The row is found by matching the shown question text against the Questions array, so if
        // two rows shared a text the first would be returned.
        int row = Arrays.asList(question.Questions).indexOf(text(quiz, R.id.qn));
        assertTrue(row >= 0);
        return row;
    }

    private void tap(boolean right) {
        String answer = question.getMajibu(shownRow());
        for (int id : buttons) {
            Button b = quiz.findViewById(id);
            // Comparing the equality result with right picks the correct choice when right is
            // true, and otherwise the first button not holding the answer.
            if (b.getText().toString().equals(answer) == right) {
                b.performClick();
                return;
            }
        }
        throw new AssertionError("no such choice for: " + answer);
    }

    @Test
    public void opensOnAQuestionWithItsFourChoicesAndScoreZero() {
        int row = shownRow();
        String[] choices = {question.getMachaguo1(row), question.getMachaguo2(row),
                question.getMachaguo3(row), question.getMachaguo4(row)};
        for (int k = 0; k < 4; k++) {
            assertEquals(choices[k], text(quiz, buttons[k]));
        }
        assertEquals("Score is:0", text(quiz, R.id.sco));
    }

    @Test
    public void everyQuestionCanBeAnsweredRight() {
        // The loop runs once more than there are rows. The first tap answers whatever question the
        // screen opened with, and tap k then answers row k-1, so the extra pass is the one that
        // answers the last row. With three rows, four taps are made, the score ends at 4 and the
        // screen ends on row 0.
        for (int row = 0; row <= question.Questions.length; row++) {
            final int next = row % question.Questions.length;
            // Every nextInt call returns next, so the question drawn after this right answer is
            // row next.
            quiz.r = new Random() {
                @Override
                public int nextInt(int bound) {
                    return next;
                }
            };
            tap(true);
            assertEquals("Score is:" + (row + 1), text(quiz, R.id.sco));
            assertEquals(next, shownRow());
        }
    }

    private void wrongThenPress(int which) {
        tap(false);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertFalse(shadowOf(dialog).isCancelable());
        // One point is expected because each caller makes exactly one right tap before the wrong
        // one.
        assertEquals("Not correct Try again:1 points.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void wrongChoiceShowsScoreThenOkRestartsAndExitCloses() {
        tap(true);
        wrongThenPress(DialogInterface.BUTTON_POSITIVE);
        Intent fresh = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Quiz.class.getName(), fresh.getComponent().getClassName());
        Quiz restarted = Robolectric.buildActivity(Quiz.class, fresh).setup().get();
        assertEquals("Score is:0", text(restarted, R.id.sco));
        assertTrue(quiz.isFinishing());

        quiz = restarted;
        tap(true);
        wrongThenPress(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(quiz.isFinishing());
    }
}
