/*
 * Runs Frontline under Robolectric, clicks each of its four buttons and checks which activity
 * class each click starts.
 */
package com.ElleLix.guideSluggtera;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrontlineTest {

    @Test
    public void eachButtonStartsItsPage() {
        // setup() takes the activity through create, start and resume, so its layout exists before
        // findViewById.
        Frontline frontline = Robolectric.buildActivity(Frontline.class).setup().get();
        // Buttons and pages pair by index, so both arrays must stay in the same order.
        int[] buttons = {R.id.button, R.id.button2, R.id.button3, R.id.button4};
        Class<?>[] pages = {gun1.class, gun2.class, gun3.class, gun4.class};
        for (int i = 0; i < 4; i++) {
            frontline.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the oldest recorded start, so each pass checks the
            // intent its own click launched.
            assertEquals(pages[i].getName(), shadowOf(frontline).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
