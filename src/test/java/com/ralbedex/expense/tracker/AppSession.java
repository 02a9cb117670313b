package com.ralbedex.expense.tracker;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import static org.robolectric.Shadows.shadowOf;

/**
 * One interactive run of the app, driven by {@link StartApp}: starts it, prints the screen, then
 * follows commands read from standard input until "quit" or the end of the input.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSession {
    private static final String HELP = "commands: tap <text or number> | type <field number> <text> | back | screen | allow | deny | quit";
    /** The last permission request answered: the shadow keeps the last one asked for. */
    private static PermissionsRequest answered;

    @Test
    public void run() throws Exception {
        PrintStream out = System.out;
        ActivityController<? extends Activity> controller = Launcher.start();
        Activity activity = controller.get();
        out.println("Started " + activity.getClass().getSimpleName() + " (" + HELP + ")");
        printScreen(out, activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            String command = line.split("\\s+", 2)[0].toLowerCase();
            String rest = line.length() > command.length() ? line.substring(command.length()).trim() : "";
            if (command.equals("quit") || command.equals("exit")) {
                break;
            }
            switch (command) {
                case "tap":
                    tap(out, activity, rest);
                    break;
                case "type":
                    type(out, activity, rest);
                    break;
                case "back":
                    // As the back key does: the window's views (an open dialog) see it before the activity.
                    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                    break;
                case "allow":
                case "deny":
                    if (!answer(activity, command.equals("allow"))) {
                        out.println("No permission is asked for.");
                        continue;
                    }
                    break;
                case "screen":
                case "print":
                    break;
                default:
                    out.println(HELP);
                    continue;
            }
            Launcher.idle();
            if (activity.isFinishing() || activity.isDestroyed()) {
                out.println("The activity has finished.");
                break;
            }
            printScreen(out, activity);
        }
        if (!activity.isDestroyed()) {
            controller.pause().stop().destroy();
        }
        out.println("Bye.");
    }

    private static void printScreen(PrintStream out, Activity activity) {
        out.println("--- screen ---");
        out.print(Screen.read(activity).print());
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            out.println("toast: " + toast);
            ShadowToast.reset();
        }
        printStarted(out, activity);
        PermissionsRequest asked = asked(activity);
        if (asked != null) {
            out.println("asked: " + String.join(", ", asked.requestedPermissions) + " (allow | deny)");
        }
        out.println("--------------");
    }

    /** The permissions the activity asked for that its user has not answered yet; null when none. */
    private static PermissionsRequest asked(Activity activity) {
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        return request == answered ? null : request;
    }

    /**
     * Answers the open permission request as the user would on Android's dialog: allow grants what
     * was asked for, deny grants nothing; the activity gets the result as Android hands it over.
     * False when nothing is asked for.
     */
    static boolean answer(Activity activity, boolean allow) {
        PermissionsRequest request = asked(activity);
        if (request == null) {
            return false;
        }
        answered = request;
        if (allow) {
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = activity.checkSelfPermission(request.requestedPermissions[i]);
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return true;
    }

    /**
     * The activities the app asked Android to start since the last screen (a share's chooser, a
     * mail draft, a link), and for a shared content:// file what a receiving app reads from it.
     */
    private static void printStarted(PrintStream out, Activity activity) {
        Intent intent;
        while ((intent = shadowOf(activity.getApplication()).getNextStartedActivity()) != null) {
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                continue; // Android's permission dialog: the asked: line shows it.
            }
            Intent inner = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : null;
            Intent shown = inner != null ? inner : intent;
            out.println("started: " + intent.getAction() + (inner != null ? " of " + inner.getAction() : "")
                    + (shown.getData() != null ? " " + shown.getData() : "") + (shown.getType() != null ? " (" + shown.getType() + ")" : ""));
            Uri stream = shown.getParcelableExtra(Intent.EXTRA_STREAM);
            if (stream != null && "content".equals(stream.getScheme())) {
                // Read as the receiving app reads it, and closed after.
                try (InputStream in = activity.getContentResolver().openInputStream(stream)) {
                    byte[] bytes = in == null ? new byte[0] : in.readAllBytes();
                    out.println("shared: " + stream + " (" + bytes.length + " bytes)");
                    out.print(new String(bytes, StandardCharsets.UTF_8));
                } catch (Exception e) {
                    out.println("shared: " + stream + " (unreadable: " + e + ")");
                }
            } else if (stream != null) {
                out.println("shared: " + stream);
            }
        }
    }

    private static void tap(PrintStream out, Activity activity, String what) {
        Screen.Item item = Screen.read(activity).find(what);
        if (item == null) {
            out.println("Nothing on the screen matches \"" + what + "\".");
            return;
        }
        // A text is tapped through the clickable item it sits in, as a finger would.
        View view = item.view;
        while (view != null && !(view.isClickable() && view.hasOnClickListeners())) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            out.println("\"" + item.text + "\" is not clickable.");
            return;
        }
        view.performClick();
    }

    private static void type(PrintStream out, Activity activity, String rest) {
        String[] parts = rest.split("\\s+", 2);
        Screen.Item item = Screen.read(activity).find(parts[0]);
        if (item == null || !(item.view instanceof EditText)) {
            out.println("Give the number of a field, then the text: type <field number> <text>");
            return;
        }
        EditText field = (EditText) item.view;
        field.requestFocus();
        field.setText(parts.length > 1 ? parts[1] : "");
    }
}
