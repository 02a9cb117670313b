package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Support: other questions.
 * Holds what its screen needs: the callbacks, named for what they do, and the app's services.
 */
public final class SupportOtherComponent extends SeederBase {
    public final Function0 onBack;
    public final Function0 onOpenRefund;
    public final Function0 onOpenRequestFeature;
    /** The app's services, from the factory that built this component. */
    public final AppGraph graph;

    public SupportOtherComponent(ComponentContext context, Function0 onBack, Function0 onOpenRefund, Function0 onOpenRequestFeature, AppGraph graph) {
        super(context);
        this.onBack = onBack;
        this.onOpenRefund = onOpenRefund;
        this.onOpenRequestFeature = onOpenRequestFeature;
        this.graph = graph;
    }
}
