package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Backup and sync settings.
 * Holds what its screen needs: the callbacks, named for what they do, and the app's services.
 */
public final class SyncBackupSettingsComponent extends SeederBase {
    public final Function1 onBack;
    public final Function1 onOpenPremium;
    /** The app's services, from the factory that built this component. */
    public final AppGraph graph;

    public SyncBackupSettingsComponent(ComponentContext context, Function1 onBack, Function1 onOpenPremium, AppGraph graph) {
        super(context);
        this.onBack = onBack;
        this.onOpenPremium = onOpenPremium;
        this.graph = graph;
    }
}
