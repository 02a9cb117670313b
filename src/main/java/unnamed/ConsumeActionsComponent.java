package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * What to do after a purchase was consumed.
 * Holds what its screen needs: the callbacks, named for what they do, and the app's services.
 */
public final class ConsumeActionsComponent extends SeederBase implements RequestResult {
    public final RequestResultConsumeActions request;
    public final Function1 onDismiss;
    /** The app's services, from the factory that built this component. */
    public final AppGraph graph;

    public ConsumeActionsComponent(ComponentContext context, RequestResultConsumeActions request, Function1 onDismiss, AppGraph graph) {
        super(context);
        this.request = request;
        this.onDismiss = onDismiss;
        this.graph = graph;
    }
}
