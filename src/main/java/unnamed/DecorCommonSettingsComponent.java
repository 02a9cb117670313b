package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Common appearance settings.
 * Holds what its screen needs: the callbacks, named for what they do, and the app's services.
 */
public final class DecorCommonSettingsComponent extends SeederBase {
    public final Function0 onBack;
    public final Function0 onOpenPremium;
    /** The app's services, from the factory that built this component. */
    public final AppGraph graph;

    public DecorCommonSettingsComponent(ComponentContext context, Function0 onBack, Function0 onOpenPremium, AppGraph graph) {
        super(context);
        this.onBack = onBack;
        this.onOpenPremium = onOpenPremium;
        this.graph = graph;
    }
}
