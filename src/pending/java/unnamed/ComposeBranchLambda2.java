/*
 * Composable bodies held by one Function3 instance. The instance captures up to six values, and
 * invoke(argument, composer, flags) switches on caseId to run one body. Each body first applies
 * the Compose skip test to flags. It then reads state, remembers callbacks in the composer's slot
 * table keyed on the captured values they depend on, and calls a child composable. Cases 0 and 2
 * can only come from the constructor that takes caseId explicitly; the other constructors fix
 * caseId at 5, 1, 3 or 4, and the default branch serves 5.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import java.util.Map;

/**
 * The fields are plain Object slots, so one class serves every case. Each constructor puts its
 * parameters into whichever slot its case body later casts back, for example the case-1
 * constructor stores the CoroutineScope4 in fourth and the ContentLambda6 in third.
 */
public final class ComposeBranchLambda2 implements Function3 {
    // Selects which composable body invoke() runs.
    public final int caseId;
    /**
     * What each slot holds depends on caseId; for example first is read as ItemActions,
     * MutableState2, ScreenState or Transaction2 by different cases.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Takes caseId from the caller and stores all six slots exactly as given; this is the only way
     * to build cases 0 and 2.
     */
    public ComposeBranchLambda2(int caseId, MutableState2 first, MutableState2 second, Object third, Object fourth, Object fifth, Object sixth) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds case 5, the default branch. sixth is the primary-row callback, first is the
     * Transaction2 whose enabled flag picks the middle row, second, third and fourth are the other
     * row callbacks, and fifth is the state captured by every click lambda.
     */
    public ComposeBranchLambda2(Function1 sixth, Transaction2 first, Function1 second, Function1 third, Function1 fourth, MutableState2 fifth) {
        this.caseId = 5;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds case 1 with crossed slots: the scope goes into fourth and the content lambda into
     * third, matching the casts in that case.
     */
    public ComposeBranchLambda2(MutableState2 first, MutableState2 second, CoroutineScope4 fourth, ContentLambda6 third, ItemCallback fifth, MutableState2 sixth) {
        this.caseId = 1;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds case 3. first holds the ItemActions, second is the state that forces the fallback
     * when true, and third to sixth are the inputs of the remembered list content.
     */
    public ComposeBranchLambda2(MutableState2 second, MutableState2 third, ItemActions first, ColorRef fourth, ListProvider fifth, MutableState2 sixth) {
        this.caseId = 3;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds case 4. first is the ScreenState and second the ListRef, both passed straight to the
     * list screen. fifth is the action that both event listeners wrap, and fourth and sixth feed
     * the item content.
     */
    public ComposeBranchLambda2(ScreenState first, Function0 fifth, ListRef second, MutableState2 third, ListProvider fourth, MutableState2 sixth) {
        this.caseId = 4;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
    }

    /**
     * The type of argument differs per case, and flags is the change bitmask describing argument;
     * every path returns Unit.
     */
    @Override
    public final Object invoke(Object argument, Object composerArgument, Object flagsArgument) {
        // Any caseId other than 0 to 4 lands in the default branch.
        switch (caseId) {
            case 0:
                {
                    ComposeKey key = (ComposeKey) argument;
                    Composer composer = (Composer) composerArgument;
                    int flags = ((Number) flagsArgument).intValue();
                    ComposerImpl skipComposer;
                    // If bits 1 and 2 of flags are unset, they are filled from changed(key): 4
                    // when the key changed and 2 when it did not. The result masked with 0x13 must
                    // then equal 18 to allow a skip. Example: flags 16 with an unchanged key gives
                    // 16|2 = 18, so the body is skipped while the composer is skipping. A changed
                    // key gives 20, and 20 & 0x13 = 16, so the body recomposes.
                    if ((((flags & 6) == 0 ? flags | (((ComposerImpl) composer).changed(key) ? 4 : 2) : flags) & 0x13) == 18
                            && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // A PendingKey falls through to the PlaceholderSection below. So does a
                        // key that is not a PluginEventMarker, or one whose map or group lookup
                        // yields null.
                        if (!(key instanceof PendingKey)) {
                            boolean isLoaded = key instanceof PluginEventMarker;
                            PluginEventMarker loadedForEmpty = null;
                            PluginEventMarker loaded;
                            if (isLoaded) {
                                loaded = (PluginEventMarker) key;
                            } else {
                                loaded = null;
                            }
                            ItemActions actions = (ItemActions) this.first;
                            Map map;
                            ItemGroup group;
                            Boolean isEmpty;
                            // isEmpty stays null unless the marker has a map and LocaleSets.lookup
                            // finds a group for the actions in it; a null isEmpty sends control to
                            // the placeholder path.
                            if (loaded != null && (map = (Map) loaded.map) != null && (group = (ItemGroup) LocaleSets.lookup(actions, map)) != null) {
                                isEmpty = ((ListCollection) group).isEmpty();
                            } else {
                                isEmpty = null;
                            }
                            if (isEmpty != null) {
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                // This group is closed just before the early return below, so the
                                // placeholder group after this block is not emitted on the same
                                // pass.
                                composerImpl.startReplaceableGroup(-787128366);
                                PluginEventMarker loadedForCheck;
                                if (isLoaded) {
                                    loadedForCheck = (PluginEventMarker) key;
                                } else {
                                    loadedForCheck = null;
                                }
                                Map checkMap;
                                ItemGroup checkGroup;
                                // The group is looked up again here instead of reusing isEmpty.
                                // The empty-state branch runs when the group is missing or empty
                                // and the StateFlow2 in second reads false; otherwise the section
                                // is shown. Example: an empty group with second false takes the
                                // empty-state branch, while a non-empty group, or second reading
                                // true, shows the section.
                                if ((loadedForCheck == null || (checkMap = (Map) loadedForCheck.map) == null || (checkGroup = (ItemGroup) LocaleSets.lookup(actions, checkMap)) == null
                                        || ((ListCollection) checkGroup).isEmpty()) && !(Boolean) ((StateFlow2) this.second).getValue()) {
                                    if (isLoaded) {
                                        loadedForEmpty = (PluginEventMarker) key;
                                    }
                                    // Inside the empty-state branch, EmptyPlaceholder appears only
                                    // when a group exists and is empty. A missing marker, map or
                                    // group instead opens and closes an empty group under a
                                    // separate key, which keeps a group in the placeholder's
                                    // position.
                                    if (loadedForEmpty != null) {
                                        Map emptyMap = (Map) loadedForEmpty.map;
                                        if (emptyMap != null) {
                                            ItemGroup emptyGroup = (ItemGroup) LocaleSets.lookup(actions, emptyMap);
                                            if (emptyGroup != null && ((ListCollection) emptyGroup).isEmpty()) {
                                                composerImpl.startReplaceableGroup(-784643654);
                                                EmptyPlaceholder.render(composerImpl, 0);
                                                composerImpl.endGroup(false);
                                            } else {
                                                composerImpl.startReplaceableGroup(-784585033);
                                                composerImpl.endGroup(false);
                                            }
                                        } else {
                                            composerImpl.startReplaceableGroup(-784585033);
                                            composerImpl.endGroup(false);
                                        }
                                    } else {
                                        composerImpl.startReplaceableGroup(-784585033);
                                        composerImpl.endGroup(false);
                                    }
                                } else {
                                    // Shows the items in a Section that uses the shared
                                    // FillElement modifier; its content callback is a remembered
                                    // ScopedAction.
                                    composerImpl.startReplaceableGroup(-787001080);
                                    FillElement fillElement = androidx.compose.foundation.layout.c.c;
                                    composerImpl.startReplaceableGroup(-1224400529);
                                    ReadableState fourthState = (ReadableState) this.fourth;
                                    // The ScopedAction is rebuilt when any of its four captured
                                    // inputs changes. The non-short-circuit | makes every
                                    // changed() call run, so the composer compares and stores each
                                    // input on every pass.
                                    boolean changed = composerImpl.changed(fourthState) | composerImpl.changed(actions);
                                    Function0 action = (Function0) this.fifth;
                                    boolean changed2 = changed | composerImpl.changed(action);
                                    Function1 callback = (Function1) this.sixth;
                                    boolean changed3 = changed2 | composerImpl.changed(callback);
                                    Object remembered = composerImpl.rememberedValue();
                                    // ComposerEmpty.Empty marks a slot that has never been
                                    // written, so the first composition always creates the
                                    // callback. Later passes reuse the stored instance until an
                                    // input changes.
                                    if (changed3 || remembered == ComposerEmpty.Empty) {
                                        remembered = new ScopedAction(13, fourthState, actions, action, callback);
                                        composerImpl.updateRememberedValue(remembered);
                                    }
                                    Function1 content = (Function1) remembered;
                                    composerImpl.endGroup(false);
                                    ComposeButtonLib.Section(fillElement, (ContentLambda6) this.third, null, false, null, null, null, false, content, composerImpl, 6, 252);
                                    composerImpl.endGroup(false);
                                }
                                // Closes the outer group opened before the empty-state check, then
                                // returns early so the placeholder group below is not also
                                // emitted.
                                composerImpl.endGroup(false);
                                return Unit.INSTANCE;
                            }
                        }
                        // Reached when the body was not skipped but no group could be resolved,
                        // which includes every PendingKey.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-787269664);
                        PlaceholderSection.render(composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            // Case 1 is a lazy-list row showing a card with two boolean toggles. The item-scope
            // argument is cast but not otherwise used.
            case 1:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) argument;
                    Composer composer = (Composer) composerArgument;
                    ComposerImpl skipComposer;
                    // Only bits 0 and 4 are tested here, since the argument is not compared.
                    // Example: flags 16 permits skipping, while 17 forces the body to run.
                    if ((((Number) flagsArgument).intValue() & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // Both toggle values are read from their states during composition, so a
                        // change to either one recomposes this card.
                        String title = ComposeUtils3.getResourceString((StringResource) TextResources.titleString.getValue(), composer);
                        ReadableState firstState = (MutableState2) this.first;
                        boolean firstValue = (Boolean) firstState.getValue();
                        MutableState2 secondState = (MutableState2) this.second;
                        boolean secondValue = (Boolean) secondState.getValue();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // This group wraps both remember blocks of the card and uses the same key
                        // that the helper call below receives.
                        composerImpl.startReplaceableGroup(-1746271574);
                        boolean changed = composerImpl.changed(firstState);
                        CoroutineScope4 scope = (CoroutineScope4) this.fourth;
                        boolean changed2 = changed | composerImpl.changedInstance(scope);
                        ContentLambda6 content = (ContentLambda6) this.third;
                        boolean changed3 = changed2 | composerImpl.changed(content);
                        Object remembered = composerImpl.rememberedValue();
                        EmptySentinel empty = ComposerEmpty.Empty;
                        // ItemSelectionLambda (variant 3) is rebuilt when the first state, the
                        // scope or the content changes. The scope is compared by identity through
                        // changedInstance.
                        if (changed3 || remembered == empty) {
                            remembered = new ItemSelectionLambda(firstState, scope, content, 3);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 onFirstChange = (Function1) remembered;
                        // Whether the second callback is rebuilt depends only on this helper's
                        // result for secondState; the callback in fifth and the state in sixth are
                        // not keys.
                        boolean changed4 = ComposerHelpers.restartGroupChanged(composerImpl, false, -1746271574, secondState);
                        Object remembered2 = composerImpl.rememberedValue();
                        if (changed4 || remembered2 == empty) {
                            ItemCallback callback = (ItemCallback) this.fifth;
                            MutableState2 sixthState = (MutableState2) this.sixth;
                            remembered2 = new ValueLambda(secondState, callback, sixthState, 2);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        Function1 onSecondChange = (Function1) remembered2;
                        composerImpl.endGroup(false);
                        // The card receives the two current toggle values and the two remembered
                        // callbacks.
                        FlowUtil.CardWithActions(title, firstValue, secondValue, onFirstChange, onSecondChange, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Case 2 is a row showing a formatted amount in a text field, plus a choose-value
            // dialog while the expanded state is true.
            case 2:
                {
                    ScopeCarrier rowScope = (ScopeCarrier) argument;
                    Composer composer = (Composer) composerArgument;
                    int flags = ((Number) flagsArgument).intValue();
                    ComposerImpl skipComposer;
                    // Works like case 0, except that when bit 3 of flags is set the row scope is
                    // compared by identity with changedInstance rather than with changed.
                    if ((((flags & 6) == 0
                            ? flags | (((flags & 8) == 0 ? ((ComposerImpl) composer).changed(rowScope) : ((ComposerImpl) composer).changedInstance(rowScope)) ? 4 : 2) : flags)
                            & 0x13) == 18 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ReadableState amountState = (MutableState2) this.first;
                        MoneyAmount amount = (MoneyAmount) amountState.getValue();
                        ReadableState currencyState = (MutableState2) this.second;
                        // The text is built from the current amount and currency states each time
                        // this body runs, so it follows changes to either state.
                        String text = ShoppingListItemEntity.formatNumber(-1.23456789E06, amount, (CurrencyInfo) currencyState.getValue(), 24);
                        // ScopeCarrier.weight applies the row's weight to a modifier built with
                        // fraction 1.0F.
                        Modifier modifier = ScopeCarrier.weight(rowScope, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F));
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1849434622);
                        Object remembered = composerImpl.rememberedValue();
                        EmptySentinel empty = ComposerEmpty.Empty;
                        // This callback has no keys, so it is created on first composition and
                        // then reused for as long as the slot lives.
                        if (remembered == empty) {
                            remembered = SharedLambdas.ignoreInput;
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 onValueChange = (Function1) remembered;
                        composerImpl.endGroup(false);
                        ComposableContent defaultContent = TextStyles.defaultStyle;
                        MutableState2 expandedState = (MutableState2) this.third;
                        // The text field gets the formatted text, the keyless change callback and
                        // the weighted modifier. It also gets a composable built by
                        // rememberUpdatedCallback from a StateLambda over expandedState.
                        OutlinedTextField.render(text, onValueChange, modifier, false, true, null, defaultContent, null, null, UtilityHelpers.rememberUpdatedCallback(457950451, new StateLambda(expandedState, 15), composerImpl), null,
                                null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 806903856, 0, 0,
                                8388008);
                        // The dialog is composed only while expandedState is true. Amount and
                        // currency are read again here so the dialog gets their values at this
                        // point.
                        if ((Boolean) expandedState.getValue()) {
                            MoneyAmount currentAmount = (MoneyAmount) amountState.getValue();
                            CurrencyInfo currentCurrency = (CurrencyInfo) currencyState.getValue();
                            composerImpl.startReplaceableGroup(-1224400529);
                            ConfigProvider config = (ConfigProvider) this.fifth;
                            // Both dialog callbacks are keyed only on the config instance,
                            // compared by identity. The state holders they capture from this
                            // object's fields are not compared.
                            boolean changedConfig = composerImpl.changedInstance(config);
                            Object remembered2 = composerImpl.rememberedValue();
                            if (changedConfig || remembered2 == empty) {
                                MutableState2 sixthState = (MutableState2) this.sixth;
                                composerImpl.updateRememberedValue(remembered2 = new SelectionCallback(0, sixthState, currencyState, expandedState, config));
                            }
                            Function1 onConfirm = (Function1) remembered2;
                            composerImpl.endGroup(false);
                            composerImpl.startReplaceableGroup(-1633490746);
                            boolean changedConfig2 = composerImpl.changedInstance(config);
                            Object remembered3 = composerImpl.rememberedValue();
                            if (changedConfig2 || remembered3 == empty) {
                                remembered3 = new ArrayService06(expandedState, config, 1);
                                composerImpl.updateRememberedValue(remembered3);
                            }
                            Function0 onDismiss = (Function0) remembered3;
                            composerImpl.endGroup(false);
                            // The dialog gets the ListProvider from fourth, the freshly read
                            // amount and currency, and the two remembered callbacks.
                            AppUtils2.renderChooseValueDialog((ListProvider) this.fourth, currentAmount, currentCurrency, onConfirm, onDismiss, composerImpl, 0, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Case 3 takes a boolean argument and chooses between a lazy list and
            // FallbackPlaceholder.
            case 3:
                {
                    boolean flag = (Boolean) argument;
                    Composer composer = (Composer) composerArgument;
                    int flags = ((Number) flagsArgument).intValue();
                    ComposerImpl skipComposer;
                    if ((((flags & 6) == 0 ? flags | (((ComposerImpl) composer).changed(flag) ? 4 : 2) : flags) & 0x13) == 18
                            && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else if (!flag && !(Boolean) ((MutableState2) this.second).getValue()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(827414067);
                        FillElement fillElement = androidx.compose.foundation.layout.c.c;
                        ColumnSpec spec = new ColumnSpec(2);
                        composerImpl.startReplaceableGroup(-1224400529);
                        boolean changed = composerImpl.changed((MutableState2) this.third);
                        ItemActions actions = (ItemActions) this.first;
                        // Five inputs key the MultiCaseLambda, and using | instead of || keeps
                        // every changed() call evaluated.
                        boolean anyChanged = changed | composerImpl.changed(actions) | composerImpl.changed((ColorRef) this.fourth) | composerImpl.changed((ListProvider) this.fifth) | composerImpl.changed((MutableState2) this.sixth);
                        Object remembered = composerImpl.rememberedValue();
                        if (anyChanged || remembered == ComposerEmpty.Empty) {
                            MutableState2 sixthState = (MutableState2) this.sixth;
                            MutableState2 thirdState = (MutableState2) this.third;
                            ColorRef colorRef = (ColorRef) this.fourth;
                            ListProvider listProvider = (ListProvider) this.fifth;
                            remembered = new MultiCaseLambda(thirdState, actions, sixthState, colorRef, listProvider);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composerImpl.endGroup(false);
                        // The list is built from a ColumnSpec(2) and the fill modifier, with the
                        // remembered MultiCaseLambda as its content.
                        CornerFactory.buildLazyList(spec, fillElement, null, null, false, null, null, null, false, content, composerImpl, 48, 508);
                        composerImpl.endGroup(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(827169353);
                        FallbackPlaceholder.render(composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            // Case 4 is a list screen with a fade transition, two event listeners and per-item
            // content.
            case 4:
                {
                    ListKey listKey = (ListKey) argument;
                    Composer composer = (Composer) composerArgument;
                    int flags = ((Number) flagsArgument).intValue();
                    ComposerImpl skipComposer;
                    if ((((flags & 6) == 0 ? flags | (((ComposerImpl) composer).changed(listKey) ? 4 : 2) : flags) & 0x13) == 18
                            && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // The tween spec is wrapped in a FadeTransition that is passed to the list
                        // screen.
                        TweenAnimation tween = ComposeButtonLib.animationSpec(200, 0, null, 6);
                        FadeTransition transition = new FadeTransition(tween, 6);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Two consecutive groups with the same key each remember an
                        // ItemListenerLambda over thirdState and action, as variants 2 and 3. Both
                        // are rebuilt only when action changes.
                        composerImpl.startReplaceableGroup(-1633490746);
                        Function0 action = (Function0) this.fifth;
                        boolean changed = composerImpl.changed(action);
                        Object remembered = composerImpl.rememberedValue();
                        EmptySentinel empty = ComposerEmpty.Empty;
                        MutableState2 thirdState = (MutableState2) this.third;
                        if (changed || remembered == empty) {
                            remembered = new ItemListenerLambda(thirdState, action, 2);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function1 onFirstEvent = (Function1) remembered;
                        composerImpl.endGroup(false);
                        composerImpl.startReplaceableGroup(-1633490746);
                        boolean changed2 = composerImpl.changed(action);
                        Object remembered2 = composerImpl.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ItemListenerLambda(thirdState, action, 3);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        Function1 onSecondEvent = (Function1) remembered2;
                        composerImpl.endGroup(false);
                        ComposableContent defaultContent = ConfigDefaults.Default;
                        ListProvider listProvider = (ListProvider) this.fourth;
                        MutableState2 sixthState = (MutableState2) this.sixth;
                        // Item content goes through rememberUpdatedCallback under its own key,
                        // wrapping a ListItemLambda over the list-key argument, the list provider
                        // and the sixth state.
                        ComposableContent itemContent = UtilityHelpers.rememberUpdatedCallback(1888355492, new ListItemLambda(listKey, listProvider, sixthState, 5), composerImpl);
                        // The screen state and list reference come straight from first and second.
                        // They are passed alongside both listeners, the transition,
                        // ConfigDefaults.Default and the item content.
                        AppContext.ListScreen((ScreenState) this.first, null, onFirstEvent, onSecondEvent, (ListRef) this.second, transition, defaultContent, itemContent, composerImpl, 14352384);
                    }
                    return Unit.INSTANCE;
                }
            // Case 5, and any other caseId, shows clickable text rows: a primary row, one middle
            // row chosen by transaction.enabled, and a footer row.
            default:
                {
                    FlagEmitState state = (FlagEmitState) argument;
                    Composer composer = (Composer) composerArgument;
                    ComposerImpl skipComposer;
                    // Uses the same bits 0 and 4 test as case 1, so the FlagEmitState argument is
                    // not compared.
                    if ((((Number) flagsArgument).intValue() & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        // The primary label is resolved from resources through the composer each
                        // time this body runs.
                        String primaryText = ComposeUtils3.getResourceString((StringResource) TextResources.primaryString.getValue(), composer);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1746271574);
                        Function1 sixthCallback = (Function1) this.sixth;
                        // Each row's ClickLambda is keyed on its own callback plus the
                        // transaction. fifthState is captured by all four lambdas but never
                        // compared. Variants 0 to 3 belong to the primary, secondary, alternate
                        // and footer rows in that order.
                        boolean changed = composerImpl.changed(sixthCallback);
                        Transaction2 transaction = (Transaction2) this.first;
                        boolean anyChanged = changed | composerImpl.changed(transaction);
                        Object remembered = composerImpl.rememberedValue();
                        EmptySentinel empty = ComposerEmpty.Empty;
                        MutableState2 fifthState = (MutableState2) this.fifth;
                        if (anyChanged || remembered == empty) {
                            remembered = new ClickLambda(fifthState, sixthCallback, transaction, 0);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onPrimaryClick = (Function0) remembered;
                        composerImpl.endGroup(false);
                        // The full-width modifier is made clickable with the primary click lambda,
                        // and padding 16 is then added on top; every row uses the same chain.
                        Modifier clickableModifier = androidx.compose.foundation.a.f(fillMaxWidth, false, null, onPrimaryClick, 7);
                        float padding = 16;
                        TextComposable.Text(primaryText, androidx.compose.foundation.layout.a.m(clickableModifier, padding), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                        // When enabled is true, the secondary row uses the second callback
                        // (variant 1); otherwise the alternate row uses the third callback
                        // (variant 2). The two branches open groups with different keys, so
                        // flipping enabled swaps one row for the other.
                        if (transaction.enabled) {
                            composerImpl.startReplaceableGroup(-1387847708);
                            String secondaryText = ComposeUtils3.getResourceString((StringResource) MoreTextResources.secondaryString.getValue(), composerImpl);
                            Modifier rowModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                            composerImpl.startReplaceableGroup(-1746271574);
                            Function1 secondCallback = (Function1) this.second;
                            boolean rowChanged = composerImpl.changed(secondCallback) | composerImpl.changed(transaction);
                            Object rowRemembered = composerImpl.rememberedValue();
                            if (rowChanged || rowRemembered == empty) {
                                rowRemembered = new ClickLambda(fifthState, secondCallback, transaction, 1);
                                composerImpl.updateRememberedValue(rowRemembered);
                            }
                            Function0 onRowClick = (Function0) rowRemembered;
                            composerImpl.endGroup(false);
                            TextComposable.Text(secondaryText,
                                    androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(rowModifier, false,
                                    null, onRowClick, 7), padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composerImpl, 0, 0, 131068);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-1387278734);
                            String alternateText = ComposeUtils3.getResourceString((StringResource) TextResources.alternateString.getValue(), composerImpl);
                            Modifier rowModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                            composerImpl.startReplaceableGroup(-1746271574);
                            Function1 thirdCallback = (Function1) this.third;
                            boolean rowChanged = composerImpl.changed(thirdCallback) | composerImpl.changed(transaction);
                            Object rowRemembered = composerImpl.rememberedValue();
                            if (rowChanged || rowRemembered == empty) {
                                rowRemembered = new ClickLambda(fifthState, thirdCallback, transaction, 2);
                                composerImpl.updateRememberedValue(rowRemembered);
                            }
                            Function0 onRowClick = (Function0) rowRemembered;
                            composerImpl.endGroup(false);
                            TextComposable.Text(alternateText,
                                    androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(rowModifier, false,
                                    null, onRowClick, 7), padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composerImpl, 0, 0, 131068);
                            composerImpl.endGroup(false);
                        }
                        // The footer row always follows. It is keyed on the fourth callback and
                        // the transaction, like the rows above.
                        String footerText = ComposeUtils3.getResourceString((StringResource) TextResources.footerString.getValue(), composerImpl);
                        Modifier footerModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                        composerImpl.startReplaceableGroup(-1746271574);
                        Function1 fourthCallback = (Function1) this.fourth;
                        boolean footerChanged = composerImpl.changed(fourthCallback) | composerImpl.changed(transaction);
                        Object footerRemembered = composerImpl.rememberedValue();
                        if (footerChanged || footerRemembered == empty) {
                            footerRemembered = new ClickLambda(fifthState, fourthCallback, transaction, 3);
                            composerImpl.updateRememberedValue(footerRemembered);
                        }
                        Function0 onFooterClick = (Function0) footerRemembered;
                        composerImpl.endGroup(false);
                        TextComposable.Text(footerText,
                                androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.f(footerModifier, false, null,
                                onFooterClick, 7), padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 0, 0, 131068);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
