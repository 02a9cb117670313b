package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Budgets: limits per category and period.
 * Holds what its screen needs: the callbacks, named for what they do, and the app's services.
 */
public final class BudgetComponent extends SeederBase {
    public final Function0 onBack;
    public final Function0 onOpenPremium;
    public final Function0 onOpenCategories;
    public final Function0 onOpenExchangeRates;
    /** The app's services, from the factory that built this component. */
    public final AppGraph graph;

    public BudgetComponent(ComponentContext context, Function0 onBack, Function0 onOpenPremium, Function0 onOpenCategories, Function0 onOpenExchangeRates, AppGraph graph) {
        super(context);
        this.onBack = onBack;
        this.onOpenPremium = onOpenPremium;
        this.onOpenCategories = onOpenCategories;
        this.onOpenExchangeRates = onOpenExchangeRates;
        this.graph = graph;
    }
}
