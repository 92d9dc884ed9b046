/*
 * Starts the app from its manifest launch intent and taps each of the home screen's four buttons
 * in turn. For each tap it asserts which activity was requested, then actually starts that
 * activity, so a screen that crashes on creation fails the test.
 */
package com.galsalix.christiansebastian.classificationoflivingthings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start command: the app is started as Android starts it, from its launch intent. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensEveryScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is read from the manifest rather than named, so the test follows
        // whatever activity the manifest marks as the entry point.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();

        // The two arrays are paired by index: button k must open screens[k].
        int[] buttons = {R.id.flowering, R.id.non_flowering, R.id.new_screen, R.id.quiz};
        Class<?>[] screens = {Flowering.class, Non_flowering.class, New.class, Quiz.class};
        for (int k = 0; k < buttons.length; k++) {
            main.findViewById(buttons[k]).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[k].getName(), started.getComponent().getClassName());
            Robolectric.buildActivity(screens[k].asSubclass(Activity.class), started).setup();
        }
    }
}
