/*
 * Composable lambda for a currency rate conversion panel, run with a composer and change flags,
 * and returning Unit in every branch. switchId, fixed by the constructor used, selects one of two
 * behaviours. With switchId 0 it lays out, inside a constraint scope, a title, the converted
 * amount line, an optional bracketed line in a second currency and a clickable toggle icon, then
 * calls onChanged through runSideEffect if the scope's helper hash differs afterwards. With
 * switchId 1 it remembers a toggle action and passes everything to Rows.content.
 */
package unnamed;

import kotlin.Unit;

public final class RateConversionContent implements TwoArgFunction {
    /**
     * 0 for the constructor taking the scope and ValueState amounts, 1 for the one taking a
     * modifier and UI helper; invoke branches on it.
     */
    public final int switchId;
    /**
     * This and the other Object-typed fields hold different types in each mode and are cast back
     * in invoke, so a field may only be read by the branch matching switchId.
     */
    public final Object scopeOrModifier;
    public final Object directionOrUiHelper;
    public final boolean compactMode;
    public final ResourceProvider onChanged;
    public final MutableState2 remeasureState;
    public final Object fromAmountOrInput;
    public final MutableState2 toggleState;
    public final MutableState2 toAmountState;
    public final MutableState2 altFromAmountState;
    public final MutableState2 altToAmountState;
    public final Object primaryCurrency;
    public final Object secondaryCurrency;
    public final Object formatter;

    public RateConversionContent(ModifierChain modifier, PlatformUiHelper uiHelper, boolean compactMode, ResourceProvider onChanged, MutableState2 remeasureState, InputState input, MutableState2 toggleState, MutableState2 toAmountState, MutableState2 altFromAmountState, MutableState2 altToAmountState, MutableState2 primaryCurrency, MutableState2 secondaryCurrency, MutableState2 formatter) {
        this.switchId = 1;
        this.scopeOrModifier = modifier;
        this.directionOrUiHelper = uiHelper;
        this.compactMode = compactMode;
        this.onChanged = onChanged;
        this.remeasureState = remeasureState;
        this.fromAmountOrInput = input;
        this.toggleState = toggleState;
        this.toAmountState = toAmountState;
        this.altFromAmountState = altFromAmountState;
        this.altToAmountState = altToAmountState;
        this.primaryCurrency = primaryCurrency;
        this.secondaryCurrency = secondaryCurrency;
        this.formatter = formatter;
    }

    public RateConversionContent(MutableState2 remeasureState, ModifierBinder scope, ResourceProvider onChanged, ValueState direction, ValueState fromAmount, Currency3 primaryCurrency, Dispatcher formatter, ValueState toAmount, ValueState altFromAmount, ValueState altToAmount, boolean compactMode, Currency3 secondaryCurrency, MutableState2 toggleState) {
        this.switchId = 0;
        this.remeasureState = remeasureState;
        this.scopeOrModifier = scope;
        this.onChanged = onChanged;
        this.directionOrUiHelper = direction;
        this.fromAmountOrInput = fromAmount;
        this.primaryCurrency = primaryCurrency;
        this.formatter = formatter;
        this.toAmountState = toAmount;
        this.altFromAmountState = altFromAmount;
        this.altToAmountState = altToAmount;
        this.compactMode = compactMode;
        this.secondaryCurrency = secondaryCurrency;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (switchId) {
            case 0:
                {
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    // Only the low two bits of the change flags decide skipping: a value of 2
                    // together with canSkip() skips the whole group and returns without composing
                    // anything.
                    int changed = ((Number) changedArg).intValue() & 3;
                    kotlin.Unit unit = Unit.INSTANCE;
                    if (changed == 2) {
                        ComposerEngine composer = (ComposerEngine) composerApi;
                        if (composer.canSkip()) {
                            composer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Unit is written into remeasureState on every non-skipped pass, before any
                    // layout refs are created.
                    this.remeasureState.setValue(unit);
                    ModifierBinder scope = (ModifierBinder) this.scopeOrModifier;
                    // Saved before reset so the end of the block can compare it with the hash
                    // after composing.
                    int helpersHash = scope.helpersHash;
                    scope.reset();
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    composer.startGroup(248322508);
                    // Four refs are created in this order on every pass: title, main value,
                    // bracketed value and toggle icon; the constraint blocks below link them.
                    LayoutRef titleRef = scope.createRef();
                    LayoutRef valueRef = scope.createRef();
                    LayoutRef altValueRef = scope.createRef();
                    LayoutRef iconRef = scope.createRef();
                    // Builds "<rate title> (<source> => <target>) : " from three string resources;
                    // with resources Rate, From and To it reads "Rate (From => To) : ".
                    String title = ChronologyTools.concat5Builder(StringResources.resolve((StringResource) ScoreStrings.rateTitle.getValue(), composer), " (", StringResources.resolve((StringResource) ComposeStrings.sourceLabel.getValue(), composer),
                            " => ", StringResources.resolve((StringResource) ScoreStrings.targetLabel.getValue(), composer)).append(") : ").toString();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    composer.startGroup(1849434622);
                    Object titleBlock = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // The first composition finds EMPTY, so the static title constraints are
                    // stored; every later pass reads the same object back, keeping the modifier
                    // stable.
                    if (titleBlock == empty) {
                        titleBlock = ConstraintBlocks.titleConstraints;
                        composer.updateRememberedValue(titleBlock);
                    }
                    SingleArgFunction titleConstraints = (SingleArgFunction) titleBlock;
                    composer.endGroup(false);
                    TextComposable.text(title, ModifierBinder.constrainAs(modifier, titleRef, titleConstraints), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131068);
                    ValueState direction = (ValueState) this.directionOrUiHelper;
                    boolean reversed = (Boolean) direction.getValue();
                    Currency3 currency = (Currency3) this.primaryCurrency;
                    Dispatcher amountFormatter = (Dispatcher) this.formatter;
                    ValueState altToAmount = (ValueState) this.altToAmountState;
                    ValueState altFromAmount = (ValueState) this.altFromAmountState;
                    ValueState toAmount = (ValueState) this.toAmountState;
                    ValueState fromAmount = (ValueState) this.fromAmountOrInput;
                    double zero = 0.0;
                    String valueText;
                    // reversed picks which amount pair the main line shows: true uses fromAmount
                    // and toAmount, false the alt pair; both are formatted in the primary
                    // currency.
                    if (reversed) {
                        // An amount for which parseDouble yields null is shown as 0.0; with "12.5"
                        // and "3" the line reads formatAmount(12.5) => formatAmount(3.0).
                        Double from = NumberParser.parseDouble((String) fromAmount.getValue());
                        String fromText = ComponentKind.formatAmount(from != null ? from.doubleValue() : 0.0, currency, amountFormatter, 24);
                        Double to = NumberParser.parseDouble((String) toAmount.getValue());
                        valueText = Strings.concat3(fromText, " => ", ComponentKind.formatAmount(to != null ? to.doubleValue() : 0.0, currency, amountFormatter, 24));
                    } else {
                        Double from = NumberParser.parseDouble((String) altFromAmount.getValue());
                        String fromText = ComponentKind.formatAmount(from != null ? from.doubleValue() : 0.0, currency, amountFormatter, 24);
                        Double to = NumberParser.parseDouble((String) altToAmount.getValue());
                        valueText = Strings.concat3(fromText, " => ", ComponentKind.formatAmount(to != null ? to.doubleValue() : 0.0, currency, amountFormatter, 24));
                    }
                    composer.startGroup(-1633490746);
                    // Uses | so both changed() calls run on every pass; the value constraints are
                    // rebuilt when the icon or title ref changed, or on the first pass.
                    boolean refsChanged = composer.changed(iconRef) | composer.changed(titleRef);
                    Object valueBlock = composer.rememberedValue();
                    if (refsChanged || valueBlock == empty) {
                        valueBlock = new ModifierChain2(iconRef, titleRef, 14);
                        composer.updateRememberedValue(valueBlock);
                    }
                    SingleArgFunction valueConstraints = (SingleArgFunction) valueBlock;
                    composer.endGroup(false);
                    ModifierChain valueModifier = ModifierBinder.constrainAs(modifier, valueRef, valueConstraints);
                    CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // The main amount line takes its text style from the typography composition
                    // local.
                    TextComposable.text(valueText, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TypographySet) composer.consume(typographyLocal)).textStyle, composer, 0, 0, 65532);
                    composer.startGroup(-407555365);
                    // In compact mode the bracketed line is not composed and altValueRef gets no
                    // content.
                    if (!this.compactMode) {
                        boolean altReversed = (Boolean) direction.getValue();
                        Currency3 altCurrency = (Currency3) this.secondaryCurrency;
                        String altText;
                        // Pairing is the reverse of the main line: when reversed is true the alt
                        // pair is shown here, otherwise fromAmount and toAmount, always in the
                        // secondary currency and wrapped as "(x => y)".
                        if (altReversed) {
                            Double from = NumberParser.parseDouble((String) altFromAmount.getValue());
                            String fromText = ComponentKind.formatAmount(from != null ? from.doubleValue() : 0.0, altCurrency, amountFormatter, 24);
                            Double to = NumberParser.parseDouble((String) altToAmount.getValue());
                            altText = TextBuilder.concat5("(", fromText, " => ", ComponentKind.formatAmount(to != null ? to.doubleValue() : zero, altCurrency, amountFormatter, 24), ")");
                        } else {
                            Double from = NumberParser.parseDouble((String) fromAmount.getValue());
                            String fromText = ComponentKind.formatAmount(from != null ? from.doubleValue() : 0.0, altCurrency, amountFormatter, 24);
                            Double to = NumberParser.parseDouble((String) toAmount.getValue());
                            altText = TextBuilder.concat5("(", fromText, " => ", ComponentKind.formatAmount(to != null ? to.doubleValue() : zero, altCurrency, amountFormatter, 24), ")");
                        }
                        composer.startGroup(-1633490746);
                        // Keyed on the icon and value refs, so this block is rebuilt when either
                        // of them changes.
                        boolean altRefsChanged = composer.changed(iconRef) | composer.changed(valueRef);
                        Object altBlock = composer.rememberedValue();
                        if (altRefsChanged || altBlock == empty) {
                            altBlock = new ModifierChain2(iconRef, valueRef, 15);
                            composer.updateRememberedValue(altBlock);
                        }
                        SingleArgFunction altConstraints = (SingleArgFunction) altBlock;
                        composer.endGroup(false);
                        // The bracketed line gets a 16 sp size on top of the typography style,
                        // where the main line leaves that argument at 0L.
                        TextComposable.text(altText, ModifierBinder.constrainAs(modifier, altValueRef, altConstraints), 0L, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((TypographySet) composer.consume(typographyLocal)).textStyle, composer, 3072, 0, 65524);
                    }
                    // Returns the remembered icon constraints: EMPTY on the first pass, then the
                    // stored static block.
                    Object iconBlock = Strings.endAndRemember(1849434622, composer, false);
                    if (iconBlock == empty) {
                        iconBlock = ConstraintBlocks.iconConstraints;
                        composer.updateRememberedValue(iconBlock);
                    }
                    SingleArgFunction iconConstraints = (SingleArgFunction) iconBlock;
                    composer.endGroup(false);
                    ModifierChain iconModifier = ModifierBinder.constrainAs(modifier, iconRef, iconConstraints);
                    composer.startGroup(5004770);
                    Object clickBlock = composer.rememberedValue();
                    if (clickBlock == empty) {
                        // The click action is built once over toggleState and reused on every
                        // later pass, since this remember has no keys.
                        clickBlock = new ClickAction(this.toggleState, 1);
                        composer.updateRememberedValue(clickBlock);
                    }
                    ResourceProvider onClick = (ResourceProvider) clickBlock;
                    composer.endGroup(false);
                    ModifierChain clickableModifier = androidx.compose.foundation.a.f(iconModifier, false, null, onClick, 7);
                    VerticalAlignment centerVertically = EvalError.CENTER;
                    // The row lays its children out from the start and centres them vertically.
                    MeasureState measurePolicy = RowMeasure.rowMeasurePolicy(Alignment2.START, centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    ModifierChain materializedModifier = UniqueList.materializeModifier(composer, clickableModifier);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = ThemeDefaults.NODE_CONSTRUCTOR;
                    composer.startReusableNode();
                    // While inserting, a new layout node is created; on recomposition the existing
                    // node is reused and only its properties are updated below.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, ThemeDefaults.SET_MEASURE_POLICY, measurePolicy);
                    Updaters.set(composer, ThemeDefaults.SET_LOCAL_MAP, localMap);
                    NodeUpdater setKeyHash = ThemeDefaults.SET_COMPOUND_KEY_HASH;
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs from the current hash, avoiding a redundant update.
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        TextBuilder.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(composer, ThemeDefaults.SET_MODIFIER, materializedModifier);
                    // The empty content description gives the icon no accessibility label.
                    IconView.icon(IconPainter.painterResource((DrawableResource) ComposeIcons.toggleIcon.getValue(), composer, 0), "", modifier, 0L, composer, 432, 8);
                    // true closes the reusable node opened for the row.
                    composer.endGroup(true);
                    composer.endGroup(false);
                    // The layout helpers changed while composing, so the callback runs again.
                    if (scope.helpersHash != helpersHash) {
                        AppContext.runSideEffect(this.onChanged, composer);
                    }
                    return unit;
                }
            default:
                {
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    ComposerEngine composer;
                    // Same skip rule as the other branch: low bits equal to 2 and canSkip() skip
                    // the group.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (composer = (ComposerEngine) composerApi).canSkip()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposerEngine engine = (ComposerEngine) composerApi;
                        engine.startGroup(5004770);
                        Object remembered = engine.rememberedValue();
                        // Remembered with no keys, so the toggle action over the formatter state
                        // is built once and reused.
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new StateToggleAction((MutableState2) this.formatter, 19);
                            engine.updateRememberedValue(remembered);
                        }
                        ResourceProvider onToggle = (ResourceProvider) remembered;
                        engine.endGroup(false);
                        MutableState2 primary = (MutableState2) this.primaryCurrency;
                        MutableState2 secondary = (MutableState2) this.secondaryCurrency;
                        // All rendering for this mode happens in Rows.content; the fields are cast
                        // back to the types the first constructor stored.
                        Rows.content((ModifierChain) this.scopeOrModifier, (PlatformUiHelper) this.directionOrUiHelper, this.compactMode, this.onChanged, this.remeasureState, (InputState) this.fromAmountOrInput, this.toggleState, this.toAmountState, this.altFromAmountState,
                                this.altToAmountState, primary, secondary, onToggle, engine, 24576, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
