package com.ralbedex.expense.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main screen's tabs: a tap on a tab shows that tab, back returns to the one before, and back on the first closes the app. */
@RunWith(RobolectricTestRunner.class)
public class RootNavigationTest {
    private static String title(Activity activity) {
        return Screen.read(activity).items.get(0).text;
    }

    private static void tap(Activity activity, String tab) {
        Screen.read(activity).find(tab).view.performClick();
        Launcher.idle();
    }

    @Test
    public void tabsOpenAndBackReturns() throws Exception {
        Activity activity = Launcher.start().get();
        assertEquals("Home", title(activity));

        tap(activity, "Statistics");
        assertEquals("Statistics", title(activity));
        tap(activity, "Menu");
        assertEquals("Menu", title(activity));

        activity.onBackPressed();
        Launcher.idle();
        assertEquals("Statistics", title(activity));
        activity.onBackPressed();
        Launcher.idle();
        assertEquals("Home", title(activity));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        Launcher.idle();
        assertTrue(activity.isFinishing());
    }
}
