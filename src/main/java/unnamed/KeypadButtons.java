package unnamed;

import androidx.compose.material3.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The calculator keypad's keys (CalculatorKeypadContent lays them out): each a button showing its
 * label, tapped as the written keypad's keys were. A key hands what it types to its handler; the
 * delete key also takes a long press.
 */
public final class KeypadButtons {
    /** What the decimal, delete and long-pressed delete keys hand to the keypad's key callback. */
    public static final String DECIMAL = ".";
    public static final String DELETE = "⌫";
    public static final String CLEAR = "C";

    private KeypadButtons() {
    }

    /** A digit or operator key: its label, handed to onClick when tapped. */
    public static void keyButton(Modifier modifier, String label, Function1 onClick, Composer composer, int changed) {
        key(modifier, label, () -> onClick.invoke(label), null, composer);
    }

    /** The key showing the currency typed in (text); tapping it opens or closes the currency panel. */
    public static void currencyButton(Modifier modifier, String text, Function1 onClick, Composer composer, int changed) {
        key(modifier, text, () -> onClick.invoke(text), null, composer);
    }

    /** The decimal key: the view model's decimal separator, when the amount format gives one. */
    public static void decimalButton(Modifier modifier, ListProvider viewModel, Function0 onClick, Composer composer, int changed) {
        Object format = viewModel.amountFormat.getValue();
        String separator = format instanceof NumberFormatSettings ? ((NumberFormatSettings) format).getDecimalSeparator() : "";
        key(modifier, separator.isEmpty() ? DECIMAL : separator, onClick, null, composer);
    }

    /** The delete key: a tap drops the last character, a long press clears the amount. */
    public static void deleteButton(Modifier modifier, Function0 onDelete, Function0 onDeleteLong, Composer composer, int changed) {
        key(modifier, DELETE, onDelete, onDeleteLong, composer);
    }

    /** The key showing the two currencies of the operation; tapping it moves the keypad to the other amount. */
    public static void pairButton(Modifier modifier, ObservedState first, ObservedState second, boolean enabled, Function0 onClick,
                                  Composer composer, int changed) {
        key(modifier, label(first.getValue()) + " ⇄ " + label(second.getValue()), onClick, null, composer);
    }

    /** The action key: save (target); a long press runs callback. */
    public static void actionButton(Modifier modifier, Function0 target, Function0 callback, Composer composer, int changed) {
        key(modifier, zE1.L(MainTabStrings.save, composer).trim(), target, callback, composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    private static String label(Object currency) {
        return currency instanceof CurrencyInfo ? ((CurrencyInfo) currency).label() : "";
    }

    private static void key(Modifier modifier, String label, Function0 onClick, Function0 onLongClick, Composer composer) {
        Object clickable = onLongClick == null ? modifier
                : androidx.compose.foundation.a.h((kc1) modifier, true, onClick, onLongClick, 0);
        Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            TabWidgets.text((Composer) c, label);
            return Unit.INSTANCE;
        };
        ButtonKt.Button(onClick, clickable, true, null, null, null, null, null, null, content, composer, 0, 0);
    }
}
