package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The account (sign-in and sync profile) screen.
 * Holds what its screen needs: the callbacks, named for what they do, and the app's services.
 */
public final class AccountComponent extends SeederBase {
    public final Function0 onBack;
    public final Function1 onSignInWithEmail;
    public final Function1 onOpenLoginInfo;
    public final Function1 onOpenDeleteAccount;
    /** The app's services, from the factory that built this component. */
    public final AppGraph graph;

    public AccountComponent(ComponentContext context, Function0 onBack, Function1 onSignInWithEmail, Function1 onOpenLoginInfo, Function1 onOpenDeleteAccount, AppGraph graph) {
        super(context);
        this.onBack = onBack;
        this.onSignInWithEmail = onSignInWithEmail;
        this.onOpenLoginInfo = onOpenLoginInfo;
        this.onOpenDeleteAccount = onOpenDeleteAccount;
        this.graph = graph;
    }
}
