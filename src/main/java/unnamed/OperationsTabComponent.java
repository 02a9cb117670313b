package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The operations tab: the list of operations with filter and search.
 * Holds what its screen needs: the callbacks, named for what they do, and the app's services.
 */
public final class OperationsTabComponent extends SeederBase {
    public final Function1 onOperationClick;
    public final Function1 onOperationEdit;
    public final Function1 onOperationDelete;
    public final Function1 onOpenCategories;
    public final Function2 onOperationResult;
    public final Function1 onOpenFilter;
    public final Function1 onOpenSearch;
    public final Function1 onOpenPremium;
    /** The app's services, from the factory that built this component. */
    public final AppGraph graph;
    /** The operations list with its totals, filters and search. */
    public final OperationsViewModel viewModel;

    public OperationsTabComponent(ComponentContext context, Function1 onOperationClick, Function1 onOperationEdit, Function1 onOperationDelete, Function1 onOpenCategories, Function2 onOperationResult, Function1 onOpenFilter, Function1 onOpenSearch, Function1 onOpenPremium, AppGraph graph) {
        super(context);
        this.onOperationClick = onOperationClick;
        this.onOperationEdit = onOperationEdit;
        this.onOperationDelete = onOperationDelete;
        this.onOpenCategories = onOpenCategories;
        this.onOperationResult = onOperationResult;
        this.onOpenFilter = onOpenFilter;
        this.onOpenSearch = onOpenSearch;
        this.onOpenPremium = onOpenPremium;
        this.graph = graph;
        this.viewModel = new OperationsViewModel(this, graph.transactionRepository(), graph.preferences().contextSettings);
    }
}
