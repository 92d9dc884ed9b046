/*
 * Builds New, checks that its pager holds one page per kingdom and shows the first one, then drags
 * to the next page and checks that the pager settles there.
 */
package com.galsalix.christiansebastian.classificationoflivingthings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NewTest {
    /** The text of the page that lies in the pager's view. */
    private static String shown(ViewPager pager) {
        for (int c = 0; c < pager.getChildCount(); c++) {
            // The page in view is the child whose left edge equals the pager's horizontal scroll;
            // null means no page lines up, as mid-scroll.
            if (pager.getChildAt(c).getLeft() == pager.getScrollX()) {
                return ((TextView) pager.getChildAt(c)).getText().toString();
            }
        }
        return null;
    }

    @Test
    public void pagerShowsEveryKingdomAndSwipesToTheNext() {
        New screen = Robolectric.buildActivity(New.class).setup().get();
        ViewPager pager = screen.findViewById(R.id.view_pager);
        String[] kingdoms = screen.getResources().getStringArray(R.array.kingdoms);
        // Runs queued main-thread work so the pager's first pages exist before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(kingdoms.length, pager.getAdapter().getCount());
        assertEquals(kingdoms[0], shown(pager));

        pager.beginFakeDrag();
        // A leftward drag of 70% of the width goes far enough that on release the pager settles
        // forward on page 1 rather than snapping back to page 0.
        pager.fakeDragBy(-pager.getWidth() * 0.7f);
        pager.endFakeDrag();
        // Lets the settle animation run to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        pager.computeScroll(); // what the next frame's draw does: the scroll ends on its page
        assertEquals(1, pager.getCurrentItem());
        assertEquals(kingdoms[1], shown(pager));
    }
}
