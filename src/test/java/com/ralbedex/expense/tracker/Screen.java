/*
 * Screen.read turns the activity's view tree into a flat list of Items, walking the decor view
 * depth-first and then the latest dialog's, if it is showing. Each visible view gives at most one
 * item: a field, a checkable clickable as a switch, a clickable with listeners as a button, or a
 * non-blank TextView as a text. A view that becomes an item is not walked into, so texts inside a
 * button belong to it. texts, find and print all work from that list, with textsIn gathering the
 * nested texts of clickables.
 */
package com.ralbedex.expense.tracker;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * What a person sees on the activity's window: its texts, fields and clickable items, read from
 * the Android view tree, in drawing order. A dialog that is showing is read after the activity.
 */
final class Screen {
    /** One line of the screen: a text, a field, or a clickable item with the texts inside it. */
    static final class Item {
        final View view;
        /**
         * kind is one of field, switch, button or text, set by walk; text is the label walk builds
         * for that kind.
         */
        final String kind;
        final String text;

        Item(View view, String kind, String text) {
            this.view = view;
            this.kind = kind;
            this.text = text;
        }

        @Override
        public String toString() {
            return kind + " " + text;
        }
    }

    /**
     * Filled in reading order; tests pick items by their index in it, so the order counts.
     */
    final List<Item> items = new ArrayList<>();

    static Screen read(Activity activity) {
        Screen screen = new Screen();
        screen.walk(activity.getWindow().getDecorView());
        // Only the most recently created dialog is read, so an older dialog still open behind it
        // does not appear.
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog that has been dismissed can still be the latest; isShowing leaves it out.
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            screen.walk(dialog.getWindow().getDecorView());
        }
        return screen;
    }

    private void walk(View view) {
        // Views that are invisible or gone are skipped with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText is tested first because it is also a TextView and may be clickable. A field
        // holding 2580 with the hint PIN reads as [2580] (PIN).
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            CharSequence hint = field.getHint();
            items.add(new Item(view, "field", "[" + field.getText() + "]" + (hint == null || hint.length() == 0 ? "" : " (" + hint + ")")));
            return;
        }
        // Tested before the button case, so a clickable switch with listeners reports its state,
        // such as on Reminder.
        if (view instanceof android.widget.Checkable && view.isClickable()) {
            // A switch, check box or radio button: its state, then its text if it has one.
            String texts = String.join(" | ", textsIn(view));
            items.add(new Item(view, "switch", (((android.widget.Checkable) view).isChecked() ? "on" : "off") + (texts.isEmpty() ? "" : " " + texts)));
            return;
        }
        // A clickable view without listeners is not a button; as a ViewGroup it is walked into
        // instead.
        if (view.isClickable() && view.hasOnClickListeners()) {
            String texts = String.join(" | ", textsIn(view));
            items.add(new Item(view, "button", texts.isEmpty() ? "(no text)" : texts));
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                items.add(new Item(view, "text", text.toString()));
            }
            return;
        }
        // Only groups that gave no item of their own are walked child by child.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                walk(group.getChildAt(i));
            }
        }
    }

    static List<String> textsIn(View view) {
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        return texts;
    }

    /**
     * Unlike walk, this descends into every visible descendant, so texts of nested clickables and
     * of fields are gathered too.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    /** Every text shown, inside clickable items too. */
    List<String> texts() {
        // Fields are left out. For switches and buttons the nested texts are gathered again
        // instead of item.text, so on, off and (no text) never appear, and a card such as Cash |
        // 100 USD gives Cash and 100 USD.
        List<String> texts = new ArrayList<>();
        for (Item item : items) {
            if (item.kind.equals("field")) {
                continue;
            }
            if (item.kind.equals("text")) {
                texts.add(item.text);
            } else {
                texts.addAll(textsIn(item.view));
            }
        }
        return texts;
    }

    /** The item numbered n (from 1) as printed, or the first clickable item or text showing this text. */
    Item find(String what) {
        try {
            // A text made only of a number is read as an item number: 3 gives the third item,
            // while 0 or a number past the end gives null without any text search.
            int n = Integer.parseInt(what.trim());
            return n >= 1 && n <= items.size() ? items.get(n - 1) : null;
        } catch (NumberFormatException notANumber) {
            // Looked up by text below.
        }
        for (Item item : items) {
            // Exact matches come first, on the item's label or any text inside it; fields are not
            // matched here.
            if (!item.kind.equals("field") && (item.text.equals(what) || textsIn(item.view).contains(what))) {
                return item;
            }
        }
        for (Item item : items) {
            // The fallback is a case-insensitive substring match that includes fields, so data
            // matches Data backup.
            if (item.text.toLowerCase().contains(what.toLowerCase())) {
                return item;
            }
        }
        return null;
    }

    String print() {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            // Numbers start at 1, as find expects, giving lines such as "  1  text Home".
            out.append(String.format("%3d  %s%n", i + 1, items.get(i)));
        }
        if (items.isEmpty()) {
            out.append("     (nothing shown)\n");
        }
        return out.toString();
    }
}
