package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Loads the start data the user chose; when done the main screen replaces it.
 * Holds what its screen needs: the callbacks, named for what they do, and the app's services.
 */
public final class LoadStartDataComponent extends SeederBase {
    public final ConfigLoadStartData config;
    public final Object loadState;
    public final Function0 onLoaded;
    /** The app's services, from the factory that built this component. */
    public final AppGraph graph;

    public LoadStartDataComponent(ComponentContext context, ConfigLoadStartData config, Object loadState, Function0 onLoaded, AppGraph graph) {
        super(context);
        this.config = config;
        this.loadState = loadState;
        this.onLoaded = onLoaded;
        this.graph = graph;
    }
}
