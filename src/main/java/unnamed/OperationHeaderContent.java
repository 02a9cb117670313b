package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The operation layout's header, shown while its flag is on. The first commit lacks its body, and
 * this app's calculator keeps it hidden.
 */
public final class OperationHeaderContent implements Function3 {
    public final ResourceProvider callback;
    public final MutableValueState flag;
    public final MutableValueState noteDialog;
    public final MutableValueState items;

    public OperationHeaderContent(ResourceProvider callback, MutableValueState flag, MutableValueState noteDialog, MutableValueState items) {
        this.callback = callback;
        this.flag = flag;
        this.noteDialog = noteDialog;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
