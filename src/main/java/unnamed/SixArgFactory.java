package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 builds the accounts list (a tab of the main screen, or a settings screen) from the app's
 * services; kind 1, bound to the root, is what the import screen calls once the data is in: the
 * main screen then shows the imported data.
 */
public final class SixArgFactory {
    public static final int ACCOUNTS = 0, IMPORT_FINISHED = 1;

    /** The graph for kind 0, the root for kind 1. */
    public final Object receiver;
    public final int kind;

    public SixArgFactory(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    public AppGraph getGraph() {
        return (AppGraph) receiver;
    }

    public Object create(Object context, Object first, Object second, Object third, Object fourth, Object fifth) {
        switch (kind) {
            case ACCOUNTS:
                return new AccountsSettingsComponent((ComponentContext) context, (Function1) first, (Function1) second,
                        (Function1) third, (Function1) fourth, (Function1) fifth, (AppGraph) receiver);
            case IMPORT_FINISHED:
                ((RootComponent) receiver).replaceAll(ConfigMain.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No six-argument factory of kind " + kind);
        }
    }
}
