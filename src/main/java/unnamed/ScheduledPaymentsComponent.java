package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Scheduled (repeating) payments.
 * Holds what its screen needs: the callbacks, named for what they do, and the app's services.
 */
public final class ScheduledPaymentsComponent extends SeederBase {
    public final Function0 onBack;
    /**
     * Opens the premium screen (the choose-day dialog's upgrade, past the free reminders). The
     * root's factory hands this screen only back, so the root sets it after building the screen.
     */
    public Function0 onOpenPremium;
    /** The app's services, from the factory that built this component. */
    public final AppGraph graph;

    public ScheduledPaymentsComponent(ComponentContext context, Function0 onBack, AppGraph graph) {
        super(context);
        this.onBack = onBack;
        this.graph = graph;
    }
}
