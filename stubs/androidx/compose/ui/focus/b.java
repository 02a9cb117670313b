// Stand-in for Compose UI's FocusOwnerImpl under its R8 name: the focus manager over the root focus node (f), its
// invalidation manager (g) and transaction manager (h). The host view keeps focus in its Android views, so no Compose
// node is ever focused.
package androidx.compose.ui.focus;

import unnamed.FocusInvalidation;
import unnamed.FocusTransactionState;
import unnamed.fv0;

public class b implements fv0 {
    /** The root focus target. */
    public Object f;
    public final FocusInvalidation g = new FocusInvalidation();
    public final FocusTransactionState h = new FocusTransactionState();

    @Override
    public void clearFocus(boolean force) {
        b(8, force, true);
    }

    /** clearFocus(focusDirection, force, refreshFocusEvents): nothing holds focus, so nothing is cleared. */
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
