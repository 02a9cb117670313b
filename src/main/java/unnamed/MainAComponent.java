package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The calculator (an operation being created or edited, as its configuration says): the
 * repository it saves to, the formatter, its use cases, billing for the premium gate, the
 * callbacks to the pickers and settings it opens, and its view model. The configuration's
 * category is what the calculator opened from: an operation to edit, or a holder to preselect (an
 * account or income category as the source, an expense category as the target).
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
    /** The form: the holders, the amounts, the note and the date, and its save. */
    public final CalculatorViewModel calculator;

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
        this.calculator = createCalculator();
    }

    private CalculatorViewModel createCalculator() {
        Object opened = config.category;
        Operation edited = opened instanceof OperationEntity ? CalculatorSaveJobKt.toOperation((OperationEntity) opened)
                : opened instanceof Operation ? (Operation) opened : null;
        String fromId = null;
        String toId = null;
        if (opened instanceof Transaction2) {
            Transaction2 holder = (Transaction2) opened;
            if (holder.category == AccountCategory.EXPENSES || holder.category == AccountCategory.SUB_EXPENSES) {
                toId = holder.id;
            } else {
                fromId = holder.id;
            }
        }
        CalculatorConfig calculatorConfig = new CalculatorConfig(false, false, null, null, edited, fromId, toId);
        Preferences preferences = useCases.preferences;
        return new CalculatorViewModel(this, calculatorConfig, (TransactionRepository) repository.source,
                new PreferenceStore(preferences.generalSettings.dataStore), null, null, null,
                () -> kotlin.Unit.INSTANCE, () -> "0", () -> "", () -> MainTabStrings.text(MainTabStrings.addAnOperation).trim(),
                () -> MainTabStrings.text(MainTabStrings.errorMessage).trim(), () -> "", null);
    }
}
