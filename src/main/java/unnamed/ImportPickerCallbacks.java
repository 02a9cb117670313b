package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The root's callbacks of one group, each kind bound to the root: what the screen it is handed to
 * asks for (back pops the stack, an "open" pushes the configuration named). A screen may call it
 * with or without its value; an unused value is ignored.
 */
public final class ImportPickerCallbacks implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object> {
    public final int kind;
    public final RootComponent root;

    public ImportPickerCallbacks(RootComponent root, int kind) {
        this.kind = kind;
        this.root = root;
    }

    @Override
    public Object invoke() {
        return invoke(null, null);
    }

    @Override
    public Object invoke(Object a) {
        return invoke(a, null);
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 5: // ImportDataComponent.onPickFile: pick the file to import
                root.pickImportFile(a);
                break;
            default:
                throw new IllegalStateException("No root callback of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
