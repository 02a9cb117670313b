package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The details of one operation, over the current screen.
 * Holds what its screen needs: the callbacks, named for what they do, and the app's services.
 */
public final class OperationDetailsComponent extends SeederBase implements RequestResult {
    public final RequestOperationDetails request;
    public final Function0 onDismiss;
    public final Function0 onEdit;
    public final Function1 onOpenCategory;
    public final Function0 onDelete;
    public final Function0 onDuplicate;
    public final Function0 onOpenPremium;
    public final RootOperationLoader operationLoader;
    /** The app's services, from the factory that built this component. */
    public final AppGraph graph;

    public OperationDetailsComponent(ComponentContext context, RequestOperationDetails request, Function0 onDismiss, Function0 onEdit, Function1 onOpenCategory, Function0 onDelete, Function0 onDuplicate, Function0 onOpenPremium, RootOperationLoader operationLoader, AppGraph graph) {
        super(context);
        this.request = request;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onOpenCategory = onOpenCategory;
        this.onDelete = onDelete;
        this.onDuplicate = onDuplicate;
        this.onOpenPremium = onOpenPremium;
        this.operationLoader = operationLoader;
        this.graph = graph;
    }
}
