/*
 * Draws the operation's note as a button: each time it is invoked it reads the calculator's
 * current note text for the label, and a tap sets noteDialog to true so the note dialog shows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The operation's note as a key: the note (or "Add a comment" while there is none) opens the note dialog. */
public final class SwapContent implements Function3 {
    public final MutableValueState noteDialog;
    public final CalculatorViewModel calculator;
    public final ResourceProvider callback;
    public final int kind;

    public SwapContent(MutableValueState noteDialog, CalculatorViewModel calculator, ResourceProvider callback, int kind) {
        this.noteDialog = noteDialog;
        this.calculator = calculator;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // A null or empty note falls back to the trimmed addAComment text, so a note of "" shows
        // that prompt while "Lunch" shows "Lunch".
        String note = (String) calculator.noteText.getValue();
        TabWidgets.button(c, note == null || note.isEmpty() ? zE1.L(MainTabStrings.addAComment, c).trim() : note, () -> {
            // Only ever sets true here; setting it back to false is left to other code that writes
            // noteDialog.
            noteDialog.setValue(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
