package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The quick settings of the main screen.
 * Holds what its screen needs: the callbacks, named for what they do, and the app's services.
 */
public final class MainSettingsComponent extends SeederBase implements RequestResult {
    public final Function0 onOpenSettings;
    public final Function0 onDismiss;
    /** The app's services, from the factory that built this component. */
    public final AppGraph graph;

    public MainSettingsComponent(ComponentContext context, Function0 onOpenSettings, Function0 onDismiss, AppGraph graph) {
        super(context);
        this.onOpenSettings = onOpenSettings;
        this.onDismiss = onDismiss;
        this.graph = graph;
    }
}
