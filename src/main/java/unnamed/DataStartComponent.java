package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The start-data choice (empty or with examples); continuing opens the loading screen.
 * Holds what its screen needs: the callbacks, named for what they do, and the app's services.
 */
public final class DataStartComponent extends SeederBase {
    public final ConfigDataStart config;
    public final Function0 onContinue;
    /** The app's services, from the factory that built this component. */
    public final AppGraph graph;

    public DataStartComponent(ComponentContext context, ConfigDataStart config, Function0 onContinue, AppGraph graph) {
        super(context);
        this.config = config;
        this.onContinue = onContinue;
        this.graph = graph;
    }
}
