package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The accounts (wallet) list, as a tab and as a settings screen.
 * Holds what its screen needs: the callbacks, named for what they do, and the app's services.
 */
public final class AccountsSettingsComponent extends SeederBase {
    public final Function1 onAccountClick;
    public final Function1 onOpenAccountSettings;
    public final Function1 onAccountCreate;
    public final Function1 onOpenPremium;
    public final Function1 onOpenExchangeRates;
    /** The app's services, from the factory that built this component. */
    public final AppGraph graph;
    /** The accounts lists and their overall balance. */
    public final AccountsTabModel model;

    public AccountsSettingsComponent(ComponentContext context, Function1 onAccountClick, Function1 onOpenAccountSettings, Function1 onAccountCreate, Function1 onOpenPremium, Function1 onOpenExchangeRates, AppGraph graph) {
        super(context);
        this.onAccountClick = onAccountClick;
        this.onOpenAccountSettings = onOpenAccountSettings;
        this.onAccountCreate = onAccountCreate;
        this.onOpenPremium = onOpenPremium;
        this.onOpenExchangeRates = onOpenExchangeRates;
        this.graph = graph;
        this.model = new AccountsTabModel(this, graph.transactionRepository(), graph.preferences().contextSettings);
    }
}
