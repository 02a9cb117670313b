package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The statistics tab.
 * Holds what its screen needs: the callbacks, named for what they do, and the app's services.
 */
public final class StatisticsTabComponent extends SeederBase {
    public final Function1 onOpenFilter;
    public final Function1 onOpenSearch;
    public final Function1 onOpenAccountSettings;
    public final Function2 onOperationResult;
    public final Function1 onOpenPremium;
    public final Function1 onOpenExchangeRates;
    /** The app's services, from the factory that built this component. */
    public final AppGraph graph;
    /** The report of the period shown. */
    public final StatisticsTabModel model;

    public StatisticsTabComponent(ComponentContext context, Function1 onOpenFilter, Function1 onOpenSearch, Function1 onOpenAccountSettings, Function2 onOperationResult, Function1 onOpenPremium, Function1 onOpenExchangeRates, AppGraph graph) {
        super(context);
        this.onOpenFilter = onOpenFilter;
        this.onOpenSearch = onOpenSearch;
        this.onOpenAccountSettings = onOpenAccountSettings;
        this.onOperationResult = onOperationResult;
        this.onOpenPremium = onOpenPremium;
        this.onOpenExchangeRates = onOpenExchangeRates;
        this.graph = graph;
        this.model = new StatisticsTabModel(this, graph.transactionRepository(), graph.adsCached(), graph.preferences().contextSettings);
    }
}
