/*
 * The test drives the app by reading its screen with Screen and clicking views found by their
 * text, through small helpers: title takes the first item's text, tap clicks a found item, back
 * presses back, and type fills the first field. Each test starts an activity with Launcher.start()
 * and checks titles and texts after every step. The PIN tests destroy their first controller and
 * start again, so the lock is checked on a new start. After each test, removePinCode clears the
 * PIN through PinCodeLock and drops the static database and store instances, so no test depends on
 * the order the tests run in.
 */
package com.ralbedex.expense.tracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import com.ralbedex.expense.tracker.proxy.cache.AdsCached;
import unnamed.AppFlagsStore;
import unnamed.ContextSettingsStore;
import unnamed.FlutterApplicationBase;
import unnamed.GeneralSettingsStore;
import unnamed.PinCodeLock;

/**
 * The main screen's tabs and the screens the menus open: a tap shows the screen, back returns to the
 * one before, and back on the first tab closes the app. A PIN code set in the settings (typed twice
 * alike) locks the app from its next start until the right code is typed; changed, the new code
 * opens it, and turned off, the app opens unlocked.
 */
@RunWith(RobolectricTestRunner.class)
public class RootNavigationTest {
    /**
     * The first item in drawing order is taken as the title; a screen showing nothing throws
     * IndexOutOfBoundsException here.
     */
    private static String title(Activity activity) {
        return Screen.read(activity).items.get(0).text;
    }

    private static void tap(Activity activity, String text) {
        // Screen.find falls back to a case-insensitive substring match when no exact text matches.
        // When nothing matches it returns null, so a missing entry fails here with a
        // NullPointerException rather than an assertion message.
        Screen.read(activity).find(text).view.performClick();
        Launcher.idle();
    }

    private static void back(Activity activity) {
        // Back is sent straight to the activity; the app decides whether it changes tab or
        // finishes.
        activity.onBackPressed();
        Launcher.idle();
    }

    private static void type(Activity activity, String text) {
        // Only the first field in drawing order gets the text, which is enough for one-field
        // screens such as the PIN ones.
        for (Screen.Item item : Screen.read(activity).items) {
            if (item.kind.equals("field")) {
                ((EditText) item.view).setText(text);
                Launcher.idle();
                return;
            }
        }
        // The failure names the current title, so it shows which screen had no field.
        throw new AssertionError("No field on " + title(activity));
    }

    /** Taps each entry, sees its screen's title, and comes back to the menu's. */
    private static void opensAndReturns(Activity activity, String menu, String... entries) {
        // Each entry must lead back to the menu's title, so a back that lands elsewhere fails at
        // that entry.
        for (String entry : entries) {
            tap(activity, entry);
            assertEquals(entry, title(activity));
            back(activity);
            assertEquals(menu, title(activity));
        }
    }

    @After
    public void removePinCode() throws InterruptedException {
        // The stores outlive a test in this process: the next test starts unlocked.
        AppFlagsStore flags = FlutterApplicationBase.locator(RuntimeEnvironment.getApplication()).getAppFlagsStore();
        // Java calls the suspend remove through runBlocking, passing the Continuation the lambda
        // receives as remove's last argument.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new PinCodeLock(flags).remove(continuation));
        // The database and the stores are one per process too: the next test's app opens its own.
        if (AdsCached.instance != null) {
            AdsCached.instance.close();
        }
        AdsCached.instance = null;
        GeneralSettingsStore.instance = null;
        AppFlagsStore.instance = null;
        ContextSettingsStore.instance = null;
    }

    @Test
    public void tabsOpenAndBackReturns() throws Exception {
        Activity activity = Launcher.start().get();
        assertEquals("Home", title(activity));

        tap(activity, "Statistics");
        assertEquals("Statistics", title(activity));
        tap(activity, "Menu");
        assertEquals("Menu", title(activity));

        back(activity);
        assertEquals("Statistics", title(activity));
        back(activity);
        assertEquals("Home", title(activity));
        // Still on the first tab, the activity must not be finishing yet; only the next back
        // closes it.
        assertFalse(activity.isFinishing());

        back(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theMenusOpenTheirScreensAndBackReturns() throws Exception {
        Activity activity = Launcher.start().get();
        tap(activity, "Menu");
        opensAndReturns(activity, "Menu", "Data backup", "Export data", "Import data", "All categories", "Exchange rates",
                "Reminders", "Appearance", "Support", "FAQ", "Information", "About our team");

        // Opened from Menu, Data lists some of the same entries; the back after it returns to
        // Menu, where Settings is tapped next.
        tap(activity, "Data");
        opensAndReturns(activity, "Data", "Export data", "Import data", "Data backup", "Delete all data");
        back(activity);

        tap(activity, "Settings");
        opensAndReturns(activity, "Settings", "Appearance", "Elements", "Date format", "Notifications", "Pin code protection");
        // Elements is opened from Settings and has its own entries, checked the same way before
        // going back to Settings.
        tap(activity, "Elements");
        opensAndReturns(activity, "Elements", "All accounts", "Add an operation", "Keyboard", "Cash flow");
        back(activity);
        // The theme chosen is the one marked.
        tap(activity, "Appearance");
        // ○ marks a choice not taken and ● the chosen one, so the tap must turn the same label
        // from ○ to ●.
        tap(activity, "○ Dark theme");
        assertTrue(Screen.read(activity).texts().contains("● Dark theme"));
        back(activity);
        // Two backs go from Appearance to Settings, then to Menu.
        back(activity);
        assertEquals("Menu", title(activity));
    }

    @Test
    public void aPinCodeLocksTheAppFromItsNextStart() throws Exception {
        ActivityController<? extends Activity> first = Launcher.start();
        Activity activity = first.get();
        openSecurity(activity);
        tap(activity, "Set a PIN code");
        // No confirm button is tapped: setting the field to four digits is enough for the screen
        // to move on to the next step.
        type(activity, "2580");
        assertEquals("Repeat the PIN code", title(activity));
        // A repeat that differs starts the setup over.
        type(activity, "2581");
        assertEquals("Enter a PIN code", title(activity));
        assertTrue(Screen.read(activity).texts().contains("The codes did not match"));
        type(activity, "2580");
        type(activity, "2580");
        assertEquals("Pin code protection", title(activity));
        assertTrue(Screen.read(activity).texts().contains("Change the PIN code"));
        // Taking the first activity through to destroyed makes the next Launcher.start() a new
        // start, with the PIN still in the stores.
        first.pause().stop().destroy();

        activity = Launcher.start().get();
        assertEquals("Enter your PIN code", title(activity));
        // A wrong code keeps the lock screen and adds a message; the right one then opens Home.
        type(activity, "1111");
        assertTrue(Screen.read(activity).texts().contains("Wrong PIN code"));
        assertEquals("Enter your PIN code", title(activity));
        type(activity, "2580");
        assertEquals("Home", title(activity));
    }

    @Test
    public void aChangedPinCodeOpensTheAppAndTurnedOffNoneIsAsked() throws Exception {
        ActivityController<? extends Activity> first = Launcher.start();
        Activity activity = first.get();
        openSecurity(activity);
        tap(activity, "Set a PIN code");
        type(activity, "2580");
        type(activity, "2580");
        // Once a code is set, the protection screen offers Change the PIN code, which asks for the
        // new code twice.
        tap(activity, "Change the PIN code");
        type(activity, "1357");
        type(activity, "1357");
        assertEquals("Pin code protection", title(activity));
        first.pause().stop().destroy();

        ActivityController<? extends Activity> second = Launcher.start();
        activity = second.get();
        // Only the changed code is typed, and it opens Home on its own.
        type(activity, "1357");
        assertEquals("Home", title(activity));
        openSecurity(activity);
        tap(activity, "Turn the PIN code off");
        assertTrue(Screen.read(activity).texts().contains("Set a PIN code"));
        second.pause().stop().destroy();

        // The third start, with the PIN turned off, goes straight to Home.
        assertEquals("Home", title(Launcher.start().get()));
    }

    private static void openSecurity(Activity activity) {
        tap(activity, "Menu");
        tap(activity, "Settings");
        tap(activity, "Pin code protection");
    }
}
