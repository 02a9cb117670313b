package com.ralbedex.expense.tracker;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;

/**
 * One interactive run of the app, driven by {@link StartApp}: starts it, prints the screen, then
 * follows commands read from standard input until "quit" or the end of the input.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSession {
    private static final String HELP = "commands: tap <text or number> | type <field number> <text> | back | screen | quit";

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
                    activity.onBackPressed();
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
        out.println("--------------");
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
