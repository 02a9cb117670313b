package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The main-currency choice: the screen applies the user's two answers (convert the amounts, change
 * the accounts' currency) here; onSettingsChanged then hands them to the root, on the caller when
 * the configuration says directUpdate, else from SettingsUpdateJob on the IO dispatcher (RequestHandler's
 * updateSettings reference does this).
 */
public final class SettingsStateHolder extends SeederBase {
    public final ConfigCurrencyA config;
    public final Function0 onBack;
    public final Function0 onOpenPremium;
    public final Function2 onSettingsChanged;
    public final AppGraph graph;
    /** The answers last applied, null before the first. */
    public final MutableStateFlow<Boolean> convertValues = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> changeAccounts = StateFlowKt.MutableStateFlow(null);

    public SettingsStateHolder(ComponentContext context, ConfigCurrencyA config, Function0 onBack, Function0 onOpenPremium, Function2 onSettingsChanged, AppGraph graph) {
        super(context);
        this.config = config;
        this.onBack = onBack;
        this.onOpenPremium = onOpenPremium;
        this.onSettingsChanged = onSettingsChanged;
        this.graph = graph;
    }

    public void applySettings(boolean convert, boolean changeAccounts) {
        convertValues.setValue(convert);
        this.changeAccounts.setValue(changeAccounts);
    }

    /** What the screen calls; the same as RequestHandler's updateSettings reference to it. */
    public void updateSettings(boolean convert, boolean changeAccounts) {
        new RequestHandler(this).invoke(convert, changeAccounts);
    }
}
