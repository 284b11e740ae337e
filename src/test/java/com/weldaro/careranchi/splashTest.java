/*
 * Launches splash under Robolectric and checks that LoginActivity is the next activity it starts.
 */
package com.weldaro.careranchi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class splashTest {

    @Test
    public void opensLoginWhenNothingIsSaved() {
        splash activity = Robolectric.setupActivity(splash.class);
        // Runs all queued main-looper tasks, delayed ones included, so that any navigation splash
        // posts has happened before the check.
        shadowOf(activity.getMainLooper()).runToEndOfTasks();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
