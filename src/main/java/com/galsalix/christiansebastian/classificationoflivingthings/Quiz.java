/*
 * Runs a one-life quiz. Each round picks a random question from Question, shows its text on tvqn
 * and its four choices on the four buttons, and stores the correct text in mAnswer. A button whose
 * text equals mAnswer adds a point, refreshes the score and draws another random question. Any
 * other button opens a dialog that either restarts the quiz or closes it. Questions can repeat,
 * since each draw is independent.
 */
package com.galsalix.christiansebastian.classificationoflivingthings;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

public class Quiz extends AppCompatActivity {
    private Question question = new Question();////For question
    TextView tvscore,tvqn;/////for score and question//
    Button btn1,btn2,btn3,btn4;///for the 4 button//
    private String mAnswer;//correct answer to the current question//
    private int score = 0;
    /**
     * This is read once from the public array, so nextInt(questionLength) yields indexes 0 to 11
     * for the twelve questions.
     */
    private int questionLength = question.Questions.length;
    Random r;//random for the question//
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        r = new Random();
        btn1 = findViewById(R.id.answer1);
        btn2 = findViewById(R.id.answer2);
        btn3 = findViewById(R.id.answer3);
        btn4 = findViewById(R.id.answer4);
        tvscore = findViewById(R.id.sco);
        tvqn = findViewById(R.id.qn);


        tvscore.setText("Score is:" + score);
        // The first question is drawn only after all views are found, because updateQuestion
        // writes to tvqn and the buttons.
        updateQuestion(r.nextInt(questionLength));
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This compares the button's current text, so it relies on updateQuestion having
                // set both the button text and mAnswer from the same index.
                if(btn1.getText().toString().equals(mAnswer))
                {
                    score++;
                    tvscore.setText("Score is:" + score);
                    // Example: with score 2, a correct tap makes it 3, and then a new random index
                    // in 0..11 is shown, possibly the same one again.
                    updateQuestion(r.nextInt(questionLength));
                }else{
                    // A wrong tap leaves score unchanged and hands control to the dialog.
                    mwisho();
                }
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(btn2.getText().toString().equals(mAnswer))
                {
                    score++;
                    tvscore.setText("Score is:" + score);
                    updateQuestion(r.nextInt(questionLength));
                }else{
                    mwisho();
                }
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(btn3.getText().toString().equals(mAnswer))
                {
                    score++;
                    tvscore.setText("Score is:" + score);
                    updateQuestion(r.nextInt(questionLength));
                }else{
                    mwisho();
                }
            }
        });

        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(btn4.getText().toString().equals(mAnswer))
                {
                    score++;
                    tvscore.setText("Score is:" + score);
                    updateQuestion(r.nextInt(questionLength));
                }else{
                    mwisho();
                }
            }
        });

    }

    /**
     * Choices keep the order of their row, so the correct answer sits on the same button every
     * time that question appears. mAnswer is set last, from the same index.
     */
    private void updateQuestion(int num) {
        tvqn.setText(question.getQuestion(num));
        btn1.setText(question.getMachaguo1(num));
        btn2.setText(question.getMachaguo2(num));
        btn3.setText(question.getMachaguo3(num));
        btn4.setText(question.getMachaguo4(num));
        mAnswer = question.getMajibu(num);
    }


        private void mwisho() {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            // The dialog is not cancelable, so Back or a tap outside cannot dismiss it and leave
            // the quiz running after a wrong answer; the player must pick OK or EXIT.
            alertDialogBuilder.setMessage("Not correct Try again:"+score+" points.")
                    .setCancelable(false)
                    .setPositiveButton("OK",
                            new DialogInterface.OnClickListener()
                            {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int which) {
                                    // OK opens a fresh Quiz whose score starts at 0 and closes
                                    // this instance.
                                    Intent intent = new Intent(getApplicationContext(),Quiz.class);
                                    startActivity(intent);
                                    // Calling finish after startActivity removes the failed
                                    // instance, so Back from the new quiz does not return to it.
                                    finish();

                                }
                            })
                    .setNegativeButton("EXIT", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            // EXIT closes this Quiz.
                            finish();
                        }
                    });
            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        }
    }
