package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Device sync settings; callback is its back action.
 * Holds what its screen needs: the callbacks, named for what they do, and the app's services.
 */
public final class SyncOwner extends SeederBase {
    public final Function0 callback;
    public final Function0 onOpenPremium;
    /** The app's services, from the factory that built this component. */
    public final AppGraph graph;

    public SyncOwner(ComponentContext context, Function0 callback, Function0 onOpenPremium, AppGraph graph) {
        super(context);
        this.callback = callback;
        this.onOpenPremium = onOpenPremium;
        this.graph = graph;
    }
}
