package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Asks the user to review the imported or synced data.
 * Holds what its screen needs: the callbacks, named for what they do, and the app's services.
 */
public final class ReviewDataComponent extends SeederBase implements RequestResult {
    public final Function0 onDismiss;
    public final Function0 onKeepLocal;
    public final Function0 onKeepRemote;
    public final Function0 onOpenBackups;
    public final Function0 onOpenAccount;
    public final Function0 onOpenSupport;
    public final Function0 onOpenPremium;
    public final Function0 onLater;
    /** The app's services, from the factory that built this component. */
    public final AppGraph graph;

    public ReviewDataComponent(ComponentContext context, Function0 onDismiss, Function0 onKeepLocal, Function0 onKeepRemote, Function0 onOpenBackups, Function0 onOpenAccount, Function0 onOpenSupport, Function0 onOpenPremium, Function0 onLater, AppGraph graph) {
        super(context);
        this.onDismiss = onDismiss;
        this.onKeepLocal = onKeepLocal;
        this.onKeepRemote = onKeepRemote;
        this.onOpenBackups = onOpenBackups;
        this.onOpenAccount = onOpenAccount;
        this.onOpenSupport = onOpenSupport;
        this.onOpenPremium = onOpenPremium;
        this.onLater = onLater;
        this.graph = graph;
    }
}
