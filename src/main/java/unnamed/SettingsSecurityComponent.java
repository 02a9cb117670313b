package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Security settings (PIN code, biometrics).
 * Holds what its screen needs: the callbacks, named for what they do, and the app's services.
 */
public final class SettingsSecurityComponent extends SeederBase {
    public final Function1 onBack;
    public final Function1 onSetupCode;
    public final Function1 onChangeCode;
    public final Function1 onOpenPremium;
    public final Function0 onOpenCodeSetup;
    public final Function0 onOpenSignIn;
    /** The app's services, from the factory that built this component. */
    public final AppGraph graph;

    public SettingsSecurityComponent(ComponentContext context, Function1 onBack, Function1 onSetupCode, Function1 onChangeCode, Function1 onOpenPremium, Function0 onOpenCodeSetup, Function0 onOpenSignIn, AppGraph graph) {
        super(context);
        this.onBack = onBack;
        this.onSetupCode = onSetupCode;
        this.onChangeCode = onChangeCode;
        this.onOpenPremium = onOpenPremium;
        this.onOpenCodeSetup = onOpenCodeSetup;
        this.onOpenSignIn = onOpenSignIn;
        this.graph = graph;
    }
}
