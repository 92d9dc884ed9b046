/*
 * Checks that both the flowering and non-flowering screens open Plant, that Plant shows the
 * plant_text string, and that pressing back finishes only Plant while the screen that opened it
 * stays alive.
 */
package com.galsalix.christiansebastian.classificationoflivingthings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlantTest {
    /**
     * Taps the button on the given screen and asserts that the started intent targets Plant. It
     * returns that intent so the caller can build Plant from it as Android would.
     */
    private Intent tap(Activity screen, int button) {
        screen.findViewById(button).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Plant.class.getName(), started.getComponent().getClassName());
        return started;
    }

    @Test
    public void floweringAndNonFloweringOpenPlantAndBackReturns() {
        Flowering flowering = Robolectric.buildActivity(Flowering.class).setup().get();
        Plant plant = Robolectric.buildActivity(Plant.class, tap(flowering, R.id.folwer)).setup().get();
        // Only the target class is checked here; the intent from this screen is not used further.
        tap(Robolectric.buildActivity(Non_flowering.class).setup().get(), R.id.non_flower);

        ViewGroup content = plant.findViewById(android.R.id.content);
        TextView text = (TextView) content.getChildAt(0);
        assertEquals(plant.getString(R.string.plant_text), text.getText().toString());
        assertEquals(View.VISIBLE, text.getVisibility());
        plant.onBackPressed();
        assertTrue(plant.isFinishing());
        assertFalse(flowering.isFinishing());
    }
}
