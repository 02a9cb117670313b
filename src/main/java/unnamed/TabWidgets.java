package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The pieces the main screen's tabs and the screens they open are drawn with: material3's text,
 * buttons, text fields and dialogs, rows and columns, and the amounts as the lists write them.
 */
public final class TabWidgets {
    private TabWidgets() {
    }

    public static void text(Composer c, String text) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, 0);
    }

    public static void text(Composer c, StringResource text) {
        text(c, zE1.L(text, c).trim());
    }

    /** A button showing label; onClick runs when it is tapped. */
    public static void button(Composer c, String label, Function0<?> onClick) {
        Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> {
            text((Composer) composer, label);
            return Unit.INSTANCE;
        };
        ButtonKt.Button(onClick, null, true, null, null, null, null, null, null, content, c, 0, 0);
    }

    public static void button(Composer c, StringResource label, Function0<?> onClick) {
        button(c, zE1.L(label, c).trim(), onClick);
    }

    /** A text field showing value, with hint while it is empty; typing hands the new text to onChange. */
    public static void field(Composer c, String value, String hint, Function1<String, ?> onChange) {
        Function2<Object, Object, Object> placeholder = (composer, changed) -> {
            text((Composer) composer, hint);
            return Unit.INSTANCE;
        };
        Function1<Object, Object> change = typed -> {
            onChange.invoke(String.valueOf(typed));
            return Unit.INSTANCE;
        };
        TextFieldKt.TextField(value, change, null, true, false, null, null, placeholder, null, null, null, null, null, false,
                null, null, null, true, 1, 1, null, null, null, c, 0);
    }

    /** Opens a row (children side by side); close it with {@link #end}. */
    public static void row(Composer c) {
        LayoutNode.begin(c, LayoutNode.ROW, androidx.compose.ui.Modifier.Companion);
    }

    /** Opens a column (children one under the other); close it with {@link #end}. */
    public static void column(Composer c) {
        LayoutNode.begin(c, LayoutNode.COLUMN, androidx.compose.ui.Modifier.Companion);
    }

    public static void end(Composer c) {
        LayoutNode.end(c);
    }

    /**
     * A dialog over the screen with title, the content, and the confirm and dismiss buttons; back
     * or the dismiss button calls onDismiss.
     */
    public static void dialog(Composer c, String title, Function2<Object, Object, Object> content, String confirm,
                              Function0<?> onConfirm, String dismiss, Function0<?> onDismiss) {
        Function2<Object, Object, Object> titleSlot = (composer, changed) -> {
            text((Composer) composer, title);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> confirmSlot = (composer, changed) -> {
            button((Composer) composer, confirm, onConfirm);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> dismissSlot = (composer, changed) -> {
            button((Composer) composer, dismiss, onDismiss);
            return Unit.INSTANCE;
        };
        AlertDialogKt.AlertDialog(onDismiss, confirmSlot, null, dismissSlot, null, titleSlot, content, null, 0L, 0L, 0L, 0L, 0f, null,
                c, 0, 0, 0);
    }

    /** An amount as the lists write it: up to two decimals, without trailing zeros, then the currency code. */
    public static String amount(double value, String currency) {
        String number = String.format(Locale.ROOT, "%.2f", value);
        if (number.contains(".")) {
            number = number.replaceAll("0+$", "").replaceAll("\\.$", "");
        }
        if (number.equals("-0")) {
            number = "0";
        }
        return currency == null || currency.isEmpty() ? number : number + " " + currency;
    }

    /** A remembered value of this composition, made by init the first time. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Composer c, Function0<T> init) {
        Object value = c.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return (T) value;
    }
}
