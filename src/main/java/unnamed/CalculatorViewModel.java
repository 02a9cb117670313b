/*
 * Keeps the editable state of a two-sided amount screen: two slots holding AmountField values, a
 * currency override and a placeholder per side, and two fees, each given as a percentage or a
 * fixed sum. recalculate stores both slot texts and runs calculateFromValue once, or once per
 * side, depending on whether the resolved currency codes match. That method applies the fees
 * according to the lock flags and the order list and reports four numbers to a handler. Currency
 * and placeholder setters update the opposite side's slot, transferCurrencies converts through the
 * rates list, and buildTransaction packs everything into a TransactionInput.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

/**
 * The constructor launches its load job on the scope field inherited from BaseViewModel.
 */
public final class CalculatorViewModel extends BaseViewModel {
    public final CalculatorConfig config;
    public final TransactionRepository repository;
    public final PreferenceStore dataStore;
    public final ChainHelper helper;
    public final ConfiguredLevels host;
    public final TimestampHolder timestamp;
    public final CallbackFunction callback;

    public final MutableProgress flowState;

    /**
     * Read live by dateValue on every call, but dateState holds only the day derived from it at
     * construction.
     */
    public final TimestampState instantState;

    /**
     * Computed once from instantState in the constructor, and no method in this class recomputes
     * it.
     */
    public final ObservableState dateState;
    public final ObservableState rateConfig;
    public final ObservableState settingsState;
    public final ObservableState amountInput;
    public final ObservableState rateInput;
    /**
     * Together with secondaryLocked, this flag chooses the branch calculateFromValue takes and is
     * copied into each TransactionInput.
     */
    public final ObservableState primaryLocked;
    public final ObservableState taxAmountInput;
    public final ObservableState secondaryLocked;
    public final ObservableState primaryLabel;
    public final ObservableState secondaryLabel;
    public final ObservableState primaryNote;
    public final ObservableState secondaryNote;
    public final ObservableState primaryActive;
    public final ObservableState primaryPlaceholder;
    public final ObservableState secondaryPlaceholder;
    public final ObservableState primaryCurrency;
    public final ObservableState secondaryCurrency;
    public final ObservableState primaryCandidate;
    public final ObservableState secondaryCandidate;
    /**
     * Passed unchanged into every TransactionInput that buildTransaction builds; starts null.
     */
    public final ObservableState draft;
    /**
     * Used as a list of fee entry id strings that calculateFromValue reads by position; within
     * this class only reorderEntries rearranges it.
     */
    public final ItemCallback order;

    /**
     * buildTransaction reads amountState as the first fee's base and taxAmountState as its amount,
     * and rateState and commissionState the same way for the second fee; a zero base marks that
     * fee as absent.
     */
    public final ParcelableMutableDoubleState amountState;
    public final ParcelableMutableDoubleState rateState;
    public final ParcelableMutableDoubleState taxAmountState;
    public final ParcelableMutableDoubleState commissionState;

    /**
     * Each slot wraps an observable AmountField built with config's number format, and the
     * currency setters for one side write into the other side's slot.
     */
    public final InputSlot primarySlot;
    public final InputSlot secondarySlot;

    /**
     * Last fallback for a slot's currency when neither an override nor the placeholder's
     * transaction supplies one; the resolve methods don't use it and can return null.
     */
    public Currency defaultCurrency;
    public boolean isReady;
    public boolean isDirty;

    public final ObservableState periodUnit;
    public final ObservableState hasCount;
    public final ObservableState percentInput;
    public final ObservableState commissionAmountInput;

    /**
     * Snapshots of the slot texts taken by recalculate; buildTransaction parses these copies, so a
     * transaction reflects the texts as of the last recalculate.
     */
    public String primaryText;
    public String secondaryText;

    /**
     * Consulted only by buildTransaction, and only when both fee bases are non-zero: taxFirst is
     * checked before commissionFirst, and with neither set the order is TAX_COMMISSION.
     */
    public boolean taxFirst;
    public boolean commissionFirst;

    /**
     * TaskSummary entries with a code and a rate, searched by transferCurrencies; while the list
     * is empty, conversions pass values through with only rounding applied.
     */
    public List rates;

    public RecurringEntry recurringEntry;
    public PluginContext pendingEntry;

    public final ResourceProvider hintProvider;
    public final ResourceProvider symbolProvider;
    public final ResourceProvider titleProvider;
    public final ResourceProvider errorProvider;
    public final ResourceProvider iconProvider;

    public boolean isActive;

    /**
     * Set at the end of the constructor and cleared by initOnce before it launches its job, so
     * later calls to initOnce launch nothing.
     */
    public boolean needsInit;

    public CalculatorViewModel(ViewModelContext context, CalculatorConfig config, TransactionRepository repository,
                               PreferenceStore dataStore, ChainHelper helper, ConfiguredLevels host, TimestampHolder timestamp,
                               ResourceProvider onCreated, ResourceProvider hintProvider, ResourceProvider symbolProvider, ResourceProvider titleProvider, ResourceProvider errorProvider, ResourceProvider iconProvider, CallbackFunction callback) {
        super(context);
        this.config = config;
        this.repository = repository;
        this.dataStore = dataStore;
        this.helper = helper;
        this.host = host;
        this.timestamp = timestamp;
        this.hintProvider = hintProvider;
        this.symbolProvider = symbolProvider;
        this.titleProvider = titleProvider;
        this.errorProvider = errorProvider;
        this.iconProvider = iconProvider;
        this.callback = callback;
        this.isReady = true;
        this.isActive = true;
        this.isDirty = true;
        // Advanced mode starts on when either of the two config flags is set.
        this.flowState = FlowScope.stateOf(config.advancedEnabled || config.advancedRequested);

        // The current instant is captured once here; dateState below derives its relative day from
        // this single reading.
        this.instantState = TimestampStates.of(new Instant2(LocaleSets.currentInstant("instant(...)")).toEpochMillis());
        RelativeDay relativeDay = CommonUtils.getRelativeDay(this.instantState.getTimestamp());
        this.dateState = MutableStateFactory.create(relativeDay, ComponentKind.DEFAULT);

        this.rateConfig = MutableStateFactory.create(new RecurrenceSettings(false, 0, Identifier.MONTHS, 72000L), ComponentKind.DEFAULT);
        this.settingsState = MutableStateFactory.create(new ReminderSettings(), ComponentKind.DEFAULT);
        // periodUnit and hasCount copy fields of the freshly built defaults above, so they start
        // in agreement with rateConfig and settingsState.
        this.periodUnit = MutableStateFactory.create(((RecurrenceSettings) this.rateConfig.getValue()).period, ComponentKind.DEFAULT);
        this.hasCount = MutableStateFactory.create(((ReminderSettings) this.settingsState.getValue()).count != 0, ComponentKind.DEFAULT);

        this.amountInput = MutableStateFactory.create("", ComponentKind.DEFAULT);
        this.percentInput = MutableStateFactory.create("", ComponentKind.DEFAULT);
        this.commissionAmountInput = MutableStateFactory.create("", ComponentKind.DEFAULT);
        // Both lock flags share this FALSE value, so calculateFromValue starts in its branch for
        // neither side locked.
        Boolean unlocked = Boolean.FALSE;
        this.primaryLocked = MutableStateFactory.create(unlocked, ComponentKind.DEFAULT);

        this.rateInput = MutableStateFactory.create("", ComponentKind.DEFAULT);
        this.taxAmountInput = MutableStateFactory.create("", ComponentKind.DEFAULT);
        this.secondaryLocked = MutableStateFactory.create(unlocked, ComponentKind.DEFAULT);

        this.primaryText = "";
        this.secondaryText = "";

        this.order = new ItemCallback();

        this.amountState = StateFactory.mutableDouble(0.0);
        this.rateState = StateFactory.mutableDouble(0.0);
        this.taxAmountState = StateFactory.mutableDouble(0.0);
        this.commissionState = StateFactory.mutableDouble(0.0);
        this.primaryLabel = MutableStateFactory.create("", ComponentKind.DEFAULT);
        this.secondaryLabel = MutableStateFactory.create("", ComponentKind.DEFAULT);
        this.primaryNote = MutableStateFactory.create("", ComponentKind.DEFAULT);
        this.secondaryNote = MutableStateFactory.create("", ComponentKind.DEFAULT);
        // Starts true, so hasActiveInput and selectInput work on the primary slot until this
        // changes.
        this.primaryActive = MutableStateFactory.create(Boolean.TRUE, ComponentKind.DEFAULT);
        this.defaultCurrency = config.defaultCurrency;
        this.primaryPlaceholder = MutableStateFactory.create(null, ComponentKind.DEFAULT);
        this.secondaryPlaceholder = MutableStateFactory.create(null, ComponentKind.DEFAULT);

        // Overrides start null, so the resolved currencies come from the placeholders until a
        // setter stores an override.
        this.primaryCurrency = MutableStateFactory.create(null, ComponentKind.DEFAULT);
        this.secondaryCurrency = MutableStateFactory.create(null, ComponentKind.DEFAULT);

        NumberFormatSettings numberFormat = config.numberFormat;
        this.primarySlot = new InputSlot(MutableStateFactory.create(new AmountField(numberFormat), ComponentKind.DEFAULT));
        this.secondarySlot = new InputSlot(MutableStateFactory.create(new AmountField(numberFormat), ComponentKind.DEFAULT));

        this.primaryCandidate = MutableStateFactory.create(null, ComponentKind.DEFAULT);
        this.secondaryCandidate = MutableStateFactory.create(null, ComponentKind.DEFAULT);
        this.draft = MutableStateFactory.create(null, ComponentKind.DEFAULT);
        this.rates = EmptyList.INSTANCE;

        // onCreated runs after every state above exists, but before the load job is launched and
        // before the slot listeners are attached.
        onCreated.invoke();

        CoroutineScopeHolder scope = this.scope;
        TaskDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
        // CalculatorLoadJob runs on the view model's inherited scope with the IO dispatcher.
        CoroutineLauncher.launch(scope, IoDispatcherHolder.io, null, new CalculatorLoadJob(this, null), 2);

        // The listeners are cross-wired: each onChanged gets its own side's index (0 primary, 1
        // secondary), while onAmountChanged gets 0 on the secondary slot and 1 on the primary one;
        // notifyCallbacks drives the amount listeners.
        this.primarySlot.onChanged = new CalculatorSlotListener(this, 0);
        this.secondarySlot.onChanged = new CalculatorSlotListener(this, 1);
        this.secondarySlot.onAmountChanged = new CalculatorAmountListener(this, 0);
        this.primarySlot.onAmountChanged = new CalculatorAmountListener(this, 1);

        this.needsInit = true;
    }

    /**
     * Moves target's FillStatus one step, based on whether each field is empty, whether target is
     * focused and target's current status; the first matching rule wins, and any other combination
     * leaves target untouched. Example: target holds "10", is not focused and is INIT, and other
     * holds "5", so it becomes AUTO_CONVERTED; once target is focused again, the fourth rule turns
     * that into MANUALLY_FILLED.
     */
    public static void syncStatuses(ObservableState target, ObservableState other) {
        if (((AmountField) target.getValue()).isEmpty() && ((AmountField) other.getValue()).isEmpty()) {
            // When both fields are empty, target resets to INIT whatever its status was.
            target.setValue(AmountField.copy((AmountField) target.getValue(), null, null, null, FillStatus.INIT, false, null, null, 119));
        } else if (!((AmountField) target.getValue()).isEmpty() && ((AmountField) target.getValue()).focused && ((AmountField) target.getValue()).status == FillStatus.INIT && ((AmountField) other.getValue()).isEmpty()) {
            target.setValue(AmountField.copy((AmountField) target.getValue(), null, null, null, FillStatus.STATED_HERE, false, null, null, 119));
        } else if (!((AmountField) target.getValue()).isEmpty() && !((AmountField) target.getValue()).focused && ((AmountField) target.getValue()).status == FillStatus.INIT && !((AmountField) other.getValue()).isEmpty()) {
            target.setValue(AmountField.copy((AmountField) target.getValue(), null, null, null, FillStatus.AUTO_CONVERTED, false, null, null, 119));
        } else if (!((AmountField) target.getValue()).isEmpty() && ((AmountField) target.getValue()).focused && ((AmountField) target.getValue()).status == FillStatus.AUTO_CONVERTED) {
            target.setValue(AmountField.copy((AmountField) target.getValue(), null, null, null, FillStatus.MANUALLY_FILLED, false, null, null, 119));
        }
    }

    /**
     * Parses text as the amount and reads the four fee inputs, with empty or unparsable text
     * counting as 0. It then reports four numbers to onResult: two totals followed by the first
     * and the second fee. The lock flags decide whether fees are added on top or taken off. With
     * neither side locked, the order list decides whether a percentage fee is computed on what
     * remains after the other fee.
     */
    public final void calculateFromValue(String text, ComposeFunction4 onResult) {
        Double parsed = StringParsing.toDoubleOrNull(text);
        double fallback = 0.0;
        double amount;
        if (parsed != null) {
            amount = parsed;
        } else {
            amount = 0.0;
        }

        ObservableState firstPercentState = this.rateInput;
        Double firstPercentParsed = StringParsing.toDoubleOrNull((String) firstPercentState.getValue());
        double firstPercent;
        if (firstPercentParsed != null) {
            firstPercent = firstPercentParsed;
        } else {
            firstPercent = 0.0;
        }

        Double firstFixedParsed = StringParsing.toDoubleOrNull((String) this.taxAmountInput.getValue());
        double firstFixed;
        if (firstFixedParsed != null) {
            firstFixed = firstFixedParsed;
        } else {
            firstFixed = 0.0;
        }

        ObservableState secondPercentState = this.percentInput;
        Double secondPercentParsed = StringParsing.toDoubleOrNull((String) secondPercentState.getValue());
        double secondPercent;
        if (secondPercentParsed != null) {
            secondPercent = secondPercentParsed;
        } else {
            secondPercent = 0.0;
        }

        Double secondFixedParsed = StringParsing.toDoubleOrNull((String) this.commissionAmountInput.getValue());
        double secondFixed = secondFixedParsed != null ? secondFixedParsed.doubleValue() : fallback;

        // A filled-in percentage takes precedence over the fixed amount.
        double firstFee;
        // The test is on the raw text, so a percentage field holding text that doesn't parse still
        // wins and gives a fee of 0. Example: amount 200 with rateInput "5" gives firstFee 10,
        // whatever taxAmountInput holds.
        if (!Intrinsics.areEqual(firstPercentState.getValue(), "")) {
            firstFee = amount * firstPercent / 100;
        } else {
            firstFee = firstFixed;
        }

        double secondFee;
        if (!Intrinsics.areEqual(secondPercentState.getValue(), "")) {
            secondFee = amount * secondPercent / 100;
        } else {
            secondFee = secondFixed;
        }

        // The order list holds the ids of the fee entries in the order they are applied.
        ItemCallback entries = this.order;
        // At most one of the four flags can hold, because each one fixes which id sits at position
        // 0; a list that is empty or starts with another id sets none of them.
        boolean firstThenSecond;
        if (entries.indexOf("e8473e73-945b-428e-b636-833789e72c3f") == 0 && entries.indexOf("f9792461-6dfe-494a-80d0-b402ebca1f99") == 1) {
            firstThenSecond = true;
        } else {
            firstThenSecond = false;
        }

        boolean secondThenFirst;
        if (entries.indexOf("f9792461-6dfe-494a-80d0-b402ebca1f99") == 0 && entries.indexOf("e8473e73-945b-428e-b636-833789e72c3f") == 1) {
            secondThenFirst = true;
        } else {
            secondThenFirst = false;
        }

        boolean firstOnly;
        if (entries.indexOf("e8473e73-945b-428e-b636-833789e72c3f") == 0 && entries.indexOf("f9792461-6dfe-494a-80d0-b402ebca1f99") == -1) {
            firstOnly = true;
        } else {
            firstOnly = false;
        }

        boolean secondOnly;
        if (entries.indexOf("f9792461-6dfe-494a-80d0-b402ebca1f99") == 0 && entries.indexOf("e8473e73-945b-428e-b636-833789e72c3f") == -1) {
            secondOnly = true;
        } else {
            secondOnly = false;
        }

        ObservableState primaryLockedState = this.primaryLocked;
        boolean primaryIsLocked = (Boolean) primaryLockedState.getValue();
        ObservableState secondaryLockedState = this.secondaryLocked;

        // Both sides locked: both fees are added on top, and the amount itself is the second
        // value. Example: 100 with fees 10 and 5 reports (115, 100, 10, 5).
        if (primaryIsLocked && (Boolean) secondaryLockedState.getValue()) {
            onResult.invoke(amount + secondFee + firstFee, amount, firstFee, secondFee);
        } else if (!(Boolean) primaryLockedState.getValue() && !(Boolean) secondaryLockedState.getValue()) {
            // A percentage second fee is recomputed on the remainder after the first fee. Example:
            // 100 with first 10% and second 5% gives a first fee of 10, a remainder of 90 and a
            // second fee of 4.5, reported as (100, 85.5, 10, 4.5). A fixed second fee is passed
            // through as typed.
            if (firstThenSecond) {
                double remainder = amount - firstFee;
                if (!Intrinsics.areEqual(secondPercentState.getValue(), "")) {
                    secondFixed = secondPercent * remainder / 100;
                }

                onResult.invoke(amount, remainder - secondFixed, firstFee, secondFixed);
            } else if (secondThenFirst) {
                double remainder = amount - secondFee;
                if (!Intrinsics.areEqual(firstPercentState.getValue(), "")) {
                    firstFixed = remainder * firstPercent / 100;
                }

                onResult.invoke(amount, remainder - firstFixed, firstFixed, secondFee);
            } else if (firstOnly) {
                onResult.invoke(amount, amount - firstFee, firstFee, secondFee);
            } else if (secondOnly) {
                onResult.invoke(amount, amount - secondFee, firstFee, secondFee);
            } else {
                // No order matched, for example because the list is empty: onResult is not called,
                // and an exception is only logged.
                DebugLog log = DebugLog.INSTANCE;
                DebugLog.logException(new Exception("calculateFromValue - else"));
            }
        } else if (!(Boolean) primaryLockedState.getValue() && (Boolean) secondaryLockedState.getValue()) {
            // Only the secondary side is locked: the first fee is added and the second is taken
            // off. Example: 100 with fees 10 and 5 gives (110, 95, 10, 5).
            onResult.invoke(amount + firstFee, amount - secondFee, firstFee, secondFee);
        } else if ((Boolean) primaryLockedState.getValue() && !(Boolean) secondaryLockedState.getValue()) {
            onResult.invoke(amount + secondFee, amount - firstFee, firstFee, secondFee);
        }

    }

    /**
     * Compares the resolved currency codes of both sides. Equal codes, including both being null,
     * mean one calculation from the primary text with handler 0; otherwise each side's text is
     * calculated separately with handlers 1 and 2. The texts are stored first because
     * buildTransaction parses these stored copies.
     */
    public final void recalculate() {
        Currency currency = this.resolvePrimaryCurrency();
        String primaryCode;
        if (currency != null) {
            primaryCode = currency.code;
        } else {
            primaryCode = null;
        }

        currency = this.resolveSecondaryCurrency();
        String secondaryCode;
        if (currency != null) {
            secondaryCode = currency.code;
        } else {
            secondaryCode = null;
        }

        boolean sameCurrency = Intrinsics.areEqual(primaryCode, secondaryCode);
        ObservableState slotState = (ObservableState) this.primarySlot.state;
        this.primaryText = ((AmountField) slotState.getValue()).text;
        slotState = (ObservableState) this.secondarySlot.state;
        this.secondaryText = ((AmountField) slotState.getValue()).text;
        if (sameCurrency) {
            this.calculateFromValue(this.primaryText, new CalculatorResultHandler(this, 0));
        } else {
            this.calculateFromValue(this.primaryText, new CalculatorResultHandler(this, 1));
            this.calculateFromValue(this.secondaryText, new CalculatorResultHandler(this, 2));
        }

    }

    /**
     * Assembles a TransactionInput from the given transactions and statuses, the two amount texts
     * with whitespace stripped, the current fee inputs and lock flags, and the four fee states.
     * Any number that fails to parse becomes 0.0.
     */
    public final TransactionInput buildTransaction(Transaction2 first, Transaction2 second, FillStatus firstStatus, FillStatus secondStatus, String amountText, String convertedText, long dateMillis) {
        try {
            Transaction2 draftValue = (Transaction2) this.draft.getValue();
            StringBuilder amountDigits = new StringBuilder();

            // Each character FlowScope.isWhitespace accepts is dropped. Example: if it accepts
            // spaces, "1 250.5" becomes "1250.5" and parses to 1250.5, while text that still isn't
            // a number gives 0.0.
            for (int index = 0; index < amountText.length(); ++index) {
                char character = amountText.charAt(index);
                if (!FlowScope.isWhitespace(character)) {
                    amountDigits.append(character);
                }
            }

            Double amountParsed = StringParsing.toDoubleOrNull(amountDigits.toString());
            double amount = amountParsed != null ? amountParsed.doubleValue() : 0.0;

            StringBuilder convertedDigits = new StringBuilder();

            for (int index = 0; index < convertedText.length(); ++index) {
                char character = convertedText.charAt(index);
                if (!FlowScope.isWhitespace(character)) {
                    convertedDigits.append(character);
                }
            }

            Double convertedParsed = StringParsing.toDoubleOrNull(convertedDigits.toString());
            double converted = convertedParsed != null ? convertedParsed.doubleValue() : 0.0;

            String inputText = (String) this.amountInput.getValue();
            ParcelableMutableDoubleState firstBaseState = this.amountState;
            // A fee counts as present exactly when its base state is non-zero; its amount state is
            // copied as it stands.
            boolean hasFirstFee = !(firstBaseState.getDouble() == 0.0);
            double firstFeeAmount = this.taxAmountState.getDouble();
            double firstBase = firstBaseState.getDouble();
            Double firstPercentParsed = StringParsing.toDoubleOrNull((String) this.rateInput.getValue());
            double firstPercent = firstPercentParsed != null ? firstPercentParsed.doubleValue() : 0.0;
            Double firstFixedParsed = StringParsing.toDoubleOrNull((String) this.taxAmountInput.getValue());
            double firstFixed = firstFixedParsed != null ? firstFixedParsed.doubleValue() : 0.0;
            boolean secondaryIsLocked = (Boolean) this.secondaryLocked.getValue();

            ParcelableMutableDoubleState secondBaseState = this.rateState;
            boolean hasSecondFee = !(secondBaseState.getDouble() == 0.0);
            double secondFeeAmount = this.commissionState.getDouble();
            double secondBase = secondBaseState.getDouble();
            Double secondPercentParsed = StringParsing.toDoubleOrNull((String) this.percentInput.getValue());
            double secondPercent = secondPercentParsed != null ? secondPercentParsed.doubleValue() : 0.0;
            Double secondFixedParsed = StringParsing.toDoubleOrNull((String) this.commissionAmountInput.getValue());
            double secondFixed = secondFixedParsed != null ? secondFixedParsed.doubleValue() : 0.0;
            boolean primaryIsLocked = (Boolean) this.primaryLocked.getValue();

            // Fees are only ordered when both bases are non-zero; otherwise TAX_COMMISSION is
            // used. With both present, taxFirst is checked before commissionFirst, so
            // COMMISSION_TAX needs commissionFirst set and taxFirst clear.
            FeeOrder feeOrder = firstBaseState.getDouble() == 0.0 || secondBaseState.getDouble() == 0.0 ? FeeOrder.TAX_COMMISSION
                    : this.taxFirst ? FeeOrder.TAX_COMMISSION : this.commissionFirst ? FeeOrder.COMMISSION_TAX : FeeOrder.TAX_COMMISSION;

            // Both values come from the texts recalculate last stored, and the secondary value
            // precedes the primary one in the constructor arguments.
            Double secondaryParsed = StringParsing.toDoubleOrNull(this.secondaryText);
            double secondaryValue = secondaryParsed != null ? secondaryParsed.doubleValue() : 0.0;
            Double primaryParsed = StringParsing.toDoubleOrNull(this.primaryText);
            double primaryValue = primaryParsed != null ? primaryParsed.doubleValue() : 0.0;

            return new TransactionInput(first, second, draftValue, firstStatus, secondStatus, amount, converted, inputText, dateMillis, hasFirstFee, firstFeeAmount, firstBase, firstPercent, firstFixed, secondaryIsLocked,
                    hasSecondFee, secondFeeAmount, secondBase, secondPercent, secondFixed, primaryIsLocked, feeOrder, secondaryValue, primaryValue);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is rethrown as it is through rethrowUnchecked rather
            // than wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * An explicit override wins; otherwise the result is the currency of the placeholder's
     * transaction, or null when any link in that chain is missing. Unlike the setters, this method
     * never falls back to defaultCurrency.
     */
    public final Currency resolvePrimaryCurrency() {
        Currency currency = (Currency) this.primaryCurrency.getValue();
        if (currency == null) {
            Placeholder placeholder = (Placeholder) this.primaryPlaceholder.getValue();
            if (placeholder != null) {
                PaywallProductCopy content = placeholder.content;
                if (content != null) {
                    Transaction2 transaction = content.transaction;
                    if (transaction != null) {
                        return transaction.currency;
                    }
                }
            }
        }

        return currency;
    }

    /**
     * Same lookup as resolvePrimaryCurrency, using the secondary override and placeholder.
     */
    public final Currency resolveSecondaryCurrency() {
        Currency currency = (Currency) this.secondaryCurrency.getValue();
        if (currency == null) {
            Placeholder placeholder = (Placeholder) this.secondaryPlaceholder.getValue();
            if (placeholder != null) {
                PaywallProductCopy content = placeholder.content;
                if (content != null) {
                    Transaction2 transaction = content.transaction;
                    if (transaction != null) {
                        return transaction.currency;
                    }
                }
            }
        }

        return currency;
    }

    /**
     * The flag is cleared before launching, so later calls return at once. The job runs in a new
     * scope built on the IO dispatcher, not in the inherited scope the constructor's load job
     * uses.
     */
    public final void initOnce() {
        if (this.needsInit) {
            this.needsInit = false;
            TaskDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
            CoroutineScopeHolder scope = CoroutineBuilders.scopeOf(IoDispatcherHolder.io);
            CoroutineLauncher.launch(scope, null, null, new CalculatorInitJob(this, null), 3);
        }

    }

    /**
     * Reports whether the field of the side that primaryActive selects currently carries an error;
     * the other side's error is ignored.
     */
    public final boolean hasActiveInput() {
        return ((Boolean) this.primaryActive.getValue()).booleanValue()
                ? ((AmountField) ((ObservableState) this.primarySlot.state).getValue()).error != null
                : ((AmountField) ((ObservableState) this.secondarySlot.state).getValue()).error != null;
    }

    /**
     * True only when the primary placeholder leads to a transaction typed INCOME; any missing link
     * gives false.
     */
    public final boolean isIncomeCategory() {
        Placeholder placeholder = (Placeholder) this.primaryPlaceholder.getValue();
        AccountCategory category = null;
        if (placeholder != null) {
            PaywallProductCopy content = placeholder.content;
            if (content != null) {
                Transaction2 transaction = content.transaction;
                if (transaction != null) {
                    category = transaction.type;
                }
            }
        }

        return category == AccountCategory.INCOME;
    }

    /**
     * Rewrites both slot fields, passing true for the side primaryActive selects and false for the
     * other, and only then calls requestFocus with target on that side's slot.
     */
    public final void selectInput(FocusTarget target) {
        boolean primaryIsActive = (Boolean) this.primaryActive.getValue();
        InputSlot secondary = this.secondarySlot;
        InputSlot primary = this.primarySlot;
        ObservableState slotState;
        if (primaryIsActive) {
            slotState = (ObservableState) primary.state;
            slotState.setValue(AmountField.copy((AmountField) slotState.getValue(), null, null, null, null, true, null, null, 111));
            slotState = (ObservableState) secondary.state;
            slotState.setValue(AmountField.copy((AmountField) slotState.getValue(), null, null, null, null, false, null, null, 111));
            primary.requestFocus(target);
        } else {
            slotState = (ObservableState) primary.state;
            slotState.setValue(AmountField.copy((AmountField) slotState.getValue(), null, null, null, null, false, null, null, 111));
            slotState = (ObservableState) secondary.state;
            slotState.setValue(AmountField.copy((AmountField) slotState.getValue(), null, null, null, null, true, null, null, 111));
            secondary.requestFocus(target);
        }

    }

    /**
     * Swaps the first two entries whenever position 0 doesn't hold the first id or position 1
     * doesn't hold the second. Example: [second, first] becomes [first, second], while a list with
     * fewer than two entries is left as it is by reorderEntries.
     */
    public final void ensureOrder() {
        ItemCallback entries = this.order;
        if (entries.indexOf("e8473e73-945b-428e-b636-833789e72c3f") != 0 || entries.indexOf("f9792461-6dfe-494a-80d0-b402ebca1f99") != 1) {
            this.reorderEntries();
        }
    }

    // Swaps the first two entries of the order list.
    public final void reorderEntries() {
        // The list contents are replaced rather than set in place, so entries past the second are
        // cleared and not added back. Example: [a, b, c] becomes [b, a].
        ItemCallback entries = this.order;
        if (entries.size() > 1) {
            String[] swapped = new String[2];
            String[] swappedCopy = new String[2];
            String first = (String) entries.get(0);
            String second = swappedCopy[0] = (String) entries.get(1);
            swappedCopy[1] = first;
            swapped[0] = second;
            swapped[1] = first;
            ListFactory.listOf(swappedCopy);
            entries.clear();
            entries.addAll(ListFactory.listOf(swapped));
        }

    }

    /**
     * Stores the override, then writes the effective primary currency into the secondary slot's
     * field: the override, else the primary placeholder's transaction currency, else
     * defaultCurrency. Passing null clears the override but still gives the slot a currency unless
     * defaultCurrency is null too.
     */
    public final void setPrimaryCurrencyOverride(Currency currency) {
        this.primaryCurrency.setValue(currency);
        ObservableState slotState = (ObservableState) this.secondarySlot.state;
        AmountField field = (AmountField) slotState.getValue();
        if (currency == null) {
            Placeholder placeholder = (Placeholder) this.primaryPlaceholder.getValue();
            PaywallProductCopy content;
            Transaction2 transaction;
            if (placeholder != null && (content = placeholder.content) != null && (transaction = content.transaction) != null) {
                currency = transaction.currency;
            } else {
                currency = null;
            }

            if (currency == null) {
                currency = this.defaultCurrency;
            }
        }

        slotState.setValue(AmountField.copy(field, null, null, null, null, false, currency, null, 95));
    }

    /**
     * Mirror of setPrimaryCurrencyOverride: the secondary side's currency lands in the primary
     * slot's field.
     */
    public final void setSecondaryCurrencyOverride(Currency currency) {
        this.secondaryCurrency.setValue(currency);
        ObservableState slotState = (ObservableState) this.primarySlot.state;
        AmountField field = (AmountField) slotState.getValue();
        if (currency == null) {
            Placeholder placeholder = (Placeholder) this.secondaryPlaceholder.getValue();
            PaywallProductCopy content;
            Transaction2 transaction;
            if (placeholder != null && (content = placeholder.content) != null && (transaction = content.transaction) != null) {
                currency = transaction.currency;
            } else {
                currency = null;
            }

            if (currency == null) {
                currency = this.defaultCurrency;
            }
        }

        slotState.setValue(AmountField.copy(field, null, null, null, null, false, currency, null, 95));
    }

    /**
     * Stores the placeholder and refreshes the secondary slot's currency. An existing override
     * still takes precedence over the new placeholder's transaction currency, and defaultCurrency
     * is the last fallback.
     */
    public final void setPrimaryPlaceholder(Placeholder placeholder) {
        this.primaryPlaceholder.setValue(placeholder);
        ObservableState slotState = (ObservableState) this.secondarySlot.state;
        AmountField field = (AmountField) slotState.getValue();
        Currency currency = (Currency) this.primaryCurrency.getValue();
        if (currency == null) {
            PaywallProductCopy content;
            Transaction2 transaction;
            Currency placeholderCurrency;
            if (placeholder != null && (content = placeholder.content) != null && (transaction = content.transaction) != null) {
                placeholderCurrency = transaction.currency;
            } else {
                placeholderCurrency = null;
            }

            currency = placeholderCurrency == null ? this.defaultCurrency : placeholderCurrency;
        }

        slotState.setValue(AmountField.copy(field, null, null, null, null, false, currency, null, 95));
    }

    /**
     * Mirror of setPrimaryPlaceholder: the secondary placeholder drives the primary slot's
     * currency.
     */
    public final void setSecondaryPlaceholder(Placeholder placeholder) {
        this.secondaryPlaceholder.setValue(placeholder);
        ObservableState slotState = (ObservableState) this.primarySlot.state;
        AmountField field = (AmountField) slotState.getValue();
        Currency currency = (Currency) this.secondaryCurrency.getValue();
        if (currency == null) {
            PaywallProductCopy content;
            Transaction2 transaction;
            Currency placeholderCurrency;
            if (placeholder != null && (content = placeholder.content) != null && (transaction = content.transaction) != null) {
                placeholderCurrency = transaction.currency;
            } else {
                placeholderCurrency = null;
            }

            currency = placeholderCurrency == null ? this.defaultCurrency : placeholderCurrency;
        }

        slotState.setValue(AmountField.copy(field, null, null, null, null, false, currency, null, 95));
    }

    /**
     * Looks up the first rate entry for each code, ignoring later duplicates, and converts as
     * value / fromRate * toRate. Example: value 100 with fromRate 2 and toRate 3 gives 50 units
     * and then 150. If either code has no entry, the value passes through unconverted but is still
     * rounded.
     */
    public final double transferCurrencies(double value, String fromCode, String toCode, Boolean precise) {
        Iterator iterator = this.rates.iterator();

        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }

            Object candidate = iterator.next();
            if (Intrinsics.areEqual(((TaskSummary) candidate).code, fromCode)) {
                found = candidate;
                break;
            }
        }

        TaskSummary fromEntry = (TaskSummary) found;
        Double fromRate;
        if (fromEntry != null) {
            fromRate = fromEntry.rate;
        } else {
            fromRate = null;
        }

        iterator = this.rates.iterator();

        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }

            Object candidate = iterator.next();
            if (Intrinsics.areEqual(((TaskSummary) candidate).code, toCode)) {
                found = candidate;
                break;
            }
        }

        TaskSummary toEntry = (TaskSummary) found;
        Double toRate = null;
        if (toEntry != null) {
            toRate = toEntry.rate;
        }

        // Without both rates the value is left unconverted.
        double converted;
        if (fromRate != null && toRate != null) {
            double units = value / fromRate;
            converted = toRate * units;
        } else {
            converted = value;
        }

        // PlanItemContent.round gets 12 only when precise is Boolean.TRUE; false and null both
        // give 2.
        double result;
        try {
            if (Intrinsics.areEqual(precise, Boolean.TRUE)) {
                result = PlanItemContent.round(12, converted);
            } else {
                result = PlanItemContent.round(2, converted);
            }
        } catch (Exception exception) {
            // On failure the converted result is dropped: the raw value is rounded with 12
            // instead, and if that fails too, Double.MAX_VALUE is rounded, so an exception escapes
            // only from that last call.
            DebugLog log = DebugLog.INSTANCE;
            DebugLog.logException(new Exception("Exception - transferCurrencies, result before exception:" + converted));
            DebugLog.logException(exception);

            try {
                result = PlanItemContent.round(12, value);
            } catch (Exception retryException) {
                DebugLog retryLog = DebugLog.INSTANCE;
                DebugLog.logException(new Exception("Exception - transferCurrencies, value before exception:" + value));
                DebugLog lastLog = DebugLog.INSTANCE;
                DebugLog.logException(retryException);
                result = PlanItemContent.round(12, Double.MAX_VALUE);
            }
        }

        return result;
    }

    /**
     * Passes each slot's current text, parsed with 0.0 for unparsable text, to that slot's
     * onAmountChanged, secondary first; a listener that isn't an AmountCallback fails the cast
     * with ClassCastException.
     */
    public final void notifyCallbacks() {
        InputSlot secondary = this.secondarySlot;
        AmountCallback secondaryCallback = (AmountCallback) secondary.onAmountChanged;
        Double secondaryAmount = StringParsing.toDoubleOrNull(((AmountField) ((ObservableState) secondary.state).getValue()).text);
        secondaryCallback.invoke(secondaryAmount != null ? secondaryAmount.doubleValue() : 0.0);

        InputSlot primary = this.primarySlot;
        AmountCallback primaryCallback = (AmountCallback) primary.onAmountChanged;
        Double primaryAmount = StringParsing.toDoubleOrNull(((AmountField) ((ObservableState) primary.state).getValue()).text);
        primaryCallback.invoke(primaryAmount != null ? primaryAmount.doubleValue() : 0.0);
    }

    // The states under the names the operation layout (ContentLambda2) reads them by: a side's
    // holder (its operation, its account), the currency chosen for it, its amount, which amount
    // the keypad types into, the note and the date.
    public final StateFlowHolder fromOperation = new StateAlias() {
        @Override
        protected ObservableState target() {
            return primaryPlaceholder;
        }
    };
    public final StateFlowHolder toOperation = new StateAlias() {
        @Override
        protected ObservableState target() {
            return secondaryPlaceholder;
        }
    };
    /**
     * fromAccount and toAccount are the same objects as fromOperation and toOperation, so both
     * pairs of names read the placeholder states.
     */
    public final StateFlowHolder fromAccount = fromOperation;
    public final StateFlowHolder toAccount = toOperation;
    public final StateFlowHolder fromCurrency = new StateAlias() {
        @Override
        protected ObservableState target() {
            return primaryCurrency;
        }
    };
    public final StateFlowHolder toCurrency = new StateAlias() {
        @Override
        protected ObservableState target() {
            return secondaryCurrency;
        }
    };
    // The amount typed with one currency is the primary slot's; between two currencies the source's
    // amount is typed in the secondary slot, the target's in the primary one.
    public final SelectionPair fromSelection = new SelectionPair(new StateAlias() {
        @Override
        protected ObservableState target() {
            return (ObservableState) primarySlot.state;
        }
    });
    public final SelectionPair toSelection = new SelectionPair(new StateAlias() {
        @Override
        protected ObservableState target() {
            return (ObservableState) secondarySlot.state;
        }
    });
    public final StateFlowHolder exportFilters = new StateAlias() {
        @Override
        protected ObservableState target() {
            return primaryActive;
        }
    };
    public final StateFlowHolder noteText = new StateAlias() {
        @Override
        protected ObservableState target() {
            return amountInput;
        }
    };
    /**
     * longValue ignores the 0L passed to the constructor and reads instantState on each call.
     */
    public final LongValue dateValue = new LongValue(0L) {
        @Override
        public long longValue() {
            return instantState.getTimestamp();
        }
    };
    /** The scheduled operation being edited; this app's calculator edits none. */
    public ScheduledEntry scheduledEntry;

    /**
     * Returns the resolved Currency as a CurrencyInfo, so the result is null whenever
     * resolvePrimaryCurrency finds none.
     */
    public final CurrencyInfo fromCurrencyInfo() {
        return resolvePrimaryCurrency();
    }

    public final CurrencyInfo toCurrencyInfo() {
        return resolveSecondaryCurrency();
    }

    /** Whether the sides are shown the other way round; this app's calculator always shows the source first. */
    public final boolean isSwapped() {
        return false;
    }

    /**
     * Throws thrown itself: T is inferred as RuntimeException at the call site, and the erased
     * cast lets a checked exception pass without a throws clause; the declared return type only
     * lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
