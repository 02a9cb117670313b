package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The premium (subscription) screen.
 * Holds what its screen needs: the callbacks, named for what they do, and the app's services.
 */
public final class PremiumComponent extends SeederBase {
    public final Function0 onBack;
    /** The app's services, from the factory that built this component. */
    public final AppGraph graph;

    public PremiumComponent(ComponentContext context, Function0 onBack, AppGraph graph) {
        super(context);
        this.onBack = onBack;
        this.graph = graph;
    }
}
