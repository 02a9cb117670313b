package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Data and sync settings: backups and devices.
 * Holds what its screen needs: the callbacks, named for what they do, and the app's services.
 */
public final class SettingsDataSyncComponent extends SeederBase {
    public final Function0 onBack;
    public final Function0 onOpenBackupCloud;
    public final Function0 onOpenBackupLocal;
    public final Function0 onOpenSyncDevices;
    public final Function0 onOpenSyncBackup;
    public final Function0 onOpenAccount;
    public final Function0 onOpenPremium;
    /** The app's services, from the factory that built this component. */
    public final AppGraph graph;

    public SettingsDataSyncComponent(ComponentContext context, Function0 onBack, Function0 onOpenBackupCloud, Function0 onOpenBackupLocal, Function0 onOpenSyncDevices, Function0 onOpenSyncBackup, Function0 onOpenAccount, Function0 onOpenPremium, AppGraph graph) {
        super(context);
        this.onBack = onBack;
        this.onOpenBackupCloud = onOpenBackupCloud;
        this.onOpenBackupLocal = onOpenBackupLocal;
        this.onOpenSyncDevices = onOpenSyncDevices;
        this.onOpenSyncBackup = onOpenSyncBackup;
        this.onOpenAccount = onOpenAccount;
        this.onOpenPremium = onOpenPremium;
        this.graph = graph;
    }
}
