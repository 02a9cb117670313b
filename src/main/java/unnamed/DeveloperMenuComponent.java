package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The developer menu (demo data, previews).
 * Holds what its screen needs: the callbacks, named for what they do, and the app's services.
 */
public final class DeveloperMenuComponent extends SeederBase {
    public final Function0 onBack;
    public final Function0 onOpenPreviewMenu;
    public final Function0 onRestart;
    /** The app's services, from the factory that built this component. */
    public final AppGraph graph;

    public DeveloperMenuComponent(ComponentContext context, Function0 onBack, Function0 onOpenPreviewMenu, Function0 onRestart, AppGraph graph) {
        super(context);
        this.onBack = onBack;
        this.onOpenPreviewMenu = onOpenPreviewMenu;
        this.onRestart = onRestart;
        this.graph = graph;
    }
}
