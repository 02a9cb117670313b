package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The holder editor (a wallet or category being created or edited, as its configuration says):
 * the repository it saves to, the formatter, its use cases, billing for the premium gate, and the
 * callbacks to the pickers it opens.
 */
public final class MainAComponent extends SeederBase {
    public final ConfigMainA config;
    public final Repository repository;
    public final Formatter formatter;
    public final MainUseCases useCases;
    public final ConfigUseCase configUseCase;
    public final FactorySlot analytics;
    public final BillingUseCase billing;
    public final Function0 onBack;
    public final Function0 onOpenPremium;
    public final Function2 onSaved;
    public final Function0 onSelectCurrency;
    public final Function0 onOpenCategory;
    public final Function0 onEditCategories;
    public final Function0 onOpenScheduledPayments;
    public final Function0 onOpenCreateOperationSettings;
    public final Function0 onOpenKeyboardSettings;

    public MainAComponent(ComponentContext context, ConfigMainA config, Repository repository, Formatter formatter,
                          MainUseCases useCases, ConfigUseCase configUseCase, FactorySlot analytics, BillingUseCase billing,
                          Function0 onBack, Function0 onOpenPremium, Function2 onSaved, Function0 onSelectCurrency,
                          Function0 onOpenCategory, Function0 onEditCategories, Function0 onOpenScheduledPayments,
                          Function0 onOpenCreateOperationSettings, Function0 onOpenKeyboardSettings) {
        super(context);
        this.config = config;
        this.repository = repository;
        this.formatter = formatter;
        this.useCases = useCases;
        this.configUseCase = configUseCase;
        this.analytics = analytics;
        this.billing = billing;
        this.onBack = onBack;
        this.onOpenPremium = onOpenPremium;
        this.onSaved = onSaved;
        this.onSelectCurrency = onSelectCurrency;
        this.onOpenCategory = onOpenCategory;
        this.onEditCategories = onEditCategories;
        this.onOpenScheduledPayments = onOpenScheduledPayments;
        this.onOpenCreateOperationSettings = onOpenCreateOperationSettings;
        this.onOpenKeyboardSettings = onOpenKeyboardSettings;
    }
}
