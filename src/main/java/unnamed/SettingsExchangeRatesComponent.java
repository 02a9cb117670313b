package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Exchange-rate settings.
 * Holds what its screen needs: the callbacks, named for what they do, and the app's services.
 */
public final class SettingsExchangeRatesComponent extends SeederBase {
    public final Function1 onBack;
    public final Function1 onEditExchangeRates;
    /** The app's services, from the factory that built this component. */
    public final AppGraph graph;

    public SettingsExchangeRatesComponent(ComponentContext context, Function1 onBack, Function1 onEditExchangeRates, AppGraph graph) {
        super(context);
        this.onBack = onBack;
        this.onEditExchangeRates = onEditExchangeRates;
        this.graph = graph;
    }
}
