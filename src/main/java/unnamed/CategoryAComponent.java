package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One category opened by its id.
 * Holds what its screen needs: the callbacks, named for what they do, and the app's services.
 */
public final class CategoryAComponent extends SeederBase {
    public final ConfigCategoryA config;
    public final Function0 onBack;
    public final Function0 onSaved;
    /** The app's services, from the factory that built this component. */
    public final AppGraph graph;

    public CategoryAComponent(ComponentContext context, ConfigCategoryA config, Function0 onBack, Function0 onSaved, AppGraph graph) {
        super(context);
        this.config = config;
        this.onBack = onBack;
        this.onSaved = onSaved;
        this.graph = graph;
    }
}
