// Stand-in for Compose UI's FocusOwnerImpl under its R8 name: its invalidation manager (g) and transaction manager (h).
package androidx.compose.ui.focus;

import unnamed.FocusInvalidation;
import unnamed.FocusTransactionState;

public class b {
    public final FocusInvalidation g = new FocusInvalidation();
    public final FocusTransactionState h = new FocusTransactionState();
}
