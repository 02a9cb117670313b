package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The home tab: the categories with their totals.
 * Holds what its screen needs: the callbacks, named for what they do, and the app's services.
 */
public final class HomeTabComponent extends SeederBase {
    public final Function2 onItemClick;
    public final Function1 onMoreClick;
    /** The app's services, from the factory that built this component. */
    public final AppGraph graph;
    /** The categories and their totals the tab shows. */
    public final CategoriesTabModel model;

    public HomeTabComponent(ComponentContext context, Function2 onItemClick, Function1 onMoreClick, AppGraph graph) {
        super(context);
        this.onItemClick = onItemClick;
        this.onMoreClick = onMoreClick;
        this.graph = graph;
        this.model = new CategoriesTabModel(this, graph.transactionRepository(), graph.preferences().contextSettings);
    }
}
