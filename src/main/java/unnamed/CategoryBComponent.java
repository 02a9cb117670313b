package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A category being created or edited (title, colour, icon).
 * Holds what its screen needs: the callbacks, named for what they do, and the app's services.
 */
public final class CategoryBComponent extends SeederBase {
    public final ConfigCategoryB config;
    public final Function0 onBack;
    public final Function0 onOpenPremium;
    public final Function2 onSaved;
    /** The app's services, from the factory that built this component. */
    public final AppGraph graph;
    /** The category shown and its archive switch. */
    public final CategoryScreenModel model;

    public CategoryBComponent(ComponentContext context, ConfigCategoryB config, Function0 onBack, Function0 onOpenPremium, Function2 onSaved, AppGraph graph) {
        super(context);
        this.config = config;
        this.onBack = onBack;
        this.onOpenPremium = onOpenPremium;
        this.onSaved = onSaved;
        this.graph = graph;
        this.model = new CategoryScreenModel(this, graph.transactionRepository(),
                config.category instanceof Transaction2 ? (Transaction2) config.category : null);
    }
}
