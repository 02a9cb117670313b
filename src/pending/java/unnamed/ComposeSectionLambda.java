/*
 * Renders one of several Compose UI sections from a single two-argument function object. Each
 * constructor stores eight captured values and a kind number, and invoke switches on kind to
 * compose that section into the given composer; kinds 3, 4 and 6 to 10 go to private render
 * methods and the rest are written inline. Most bodies follow one protocol: they return early when
 * the changed flags allow skipping, write Unit into visibleState, release a StateScope and take
 * fresh slots from it, and bind each child's modifier to a slot plus a remembered constraint
 * function. After the children they register a side effect if the scope's groupId moved.
 * Remembered values live in the composer's slot table and are rebuilt only when a key reports a
 * change or nothing is stored yet. The same eight fields hold different types per kind, so each
 * body casts them back to what its matching constructor stored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

/**
 * Implements Function2 so a composer can call invoke with the composer and the changed-flags
 * integer. The instance never changes after construction, and every field is final. A caller must
 * pair a constructor with the kind it sets, because the render paths cast fields blindly. A kind
 * whose fields hold other types would make those casts throw ClassCastException during
 * composition.
 */
public final class ComposeSectionLambda implements Function2 {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * The eight Object-typed fields, together with the two MutableState2 fields, are per-kind
     * storage whose names do not describe their contents for every kind. In kind 5, for example,
     * navigator holds an AnimationHelper. In kind 9 it holds the StateScope. Read the constructor
     * that sets a given kind to learn what each field carries.
     */
    public final Object navigator;
    /**
     * The bodies of kinds 1, 3, 4, 6, 8, 9 and the default branch write Unit into this state once
     * per non-skipped pass. Kind 2 reads it as a Boolean switch value. Kinds 0, 5, 7 and 10 only
     * pass it on to nested lambdas, so its value type depends on the kind.
     */
    public final MutableState2 visibleState;
    /**
     * Holds a Boolean toggle for most kinds. In the default branch it holds a nullable Product
     * whose title and period feed the offer headline and the renewal note. Kind 9 captures it into
     * the dismiss and confirm click lambdas.
     */
    public final MutableState2 expandedState;
    public final Object scrollState;
    public final Object onAction;
    public final Object enabledState;
    public final Object viewModel;
    public final Object uiData;

    /**
     * Sets kind 5, which invoke renders inline as a measured layout. enabledState carries the
     * caller's modifier. navigator carries the animation helper and scrollState the list provider.
     * onAction, viewModel and uiData carry the change, back and done callbacks for the constraint
     * content lambda.
     */
    public ComposeSectionLambda(ModifierChain enabledState, AnimationHelper navigator, MutableState2 visibleState, ListProvider scrollState, MutableState2 expandedState, Function1 onAction, ResourceProvider viewModel, ResourceProvider uiData) {
        kind = 5;
        this.enabledState = enabledState;
        this.navigator = navigator;
        this.visibleState = visibleState;
        this.scrollState = scrollState;
        this.expandedState = expandedState;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.uiData = uiData;
    }

    /**
     * Sets kind 2, the switch list. viewModel holds the outer modifier and uiData the
     * SettingsCallbacks. The remaining six MutableState2 values each back one switch row, in the
     * order visibleState, expandedState, enabledState, navigator, scrollState, onAction.
     */
    public ComposeSectionLambda(ModifierChain viewModel, SettingsCallbacks uiData, MutableState2 visibleState, MutableState2 expandedState, MutableState2 enabledState, MutableState2 navigator, MutableState2 scrollState, MutableState2 onAction) {
        kind = 2;
        this.viewModel = viewModel;
        this.uiData = uiData;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
        this.enabledState = enabledState;
        this.navigator = navigator;
        this.scrollState = scrollState;
        this.onAction = onAction;
    }

    /**
     * Sets kind 10, rendered by renderLegalFooter. enabledState is the modifier that gets
     * fill-size appended, and navigator is the StateSource. onAction is the AnimationHelper,
     * viewModel the change callback, and scrollState and uiData the back and done providers.
     */
    public ComposeSectionLambda(ModifierChain enabledState, StateSource navigator, ResourceProvider scrollState, MutableState2 visibleState, AnimationHelper onAction, MutableState2 expandedState, Function1 viewModel, ResourceProvider uiData) {
        kind = 10;
        this.enabledState = enabledState;
        this.navigator = navigator;
        this.scrollState = scrollState;
        this.visibleState = visibleState;
        this.onAction = onAction;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.uiData = uiData;
    }

    /**
     * Sets kind 11, which has no case label and therefore runs the default branch of invoke.
     * enabledState is the StateScope and scrollState is the pager's ContentHolder. viewModel is
     * the trial flag state, expandedState holds the selected Product, onAction the close handler,
     * uiData the purchase click handler and navigator the side-effect provider.
     */
    public ComposeSectionLambda(MutableState2 visibleState, StateScope enabledState, ResourceProvider navigator, ContentHolder scrollState, ResourceProvider onAction, ScopeRef viewModel, MutableState2 expandedState, ResourceProvider uiData) {
        kind = 11;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.navigator = navigator;
        this.scrollState = scrollState;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.uiData = uiData;
    }

    /**
     * Sets kind 9, rendered by renderSwitchRow. navigator is the StateScope and onAction the
     * ComposeFunction4 callback. viewModel and uiData are the item state and actions,
     * expandedState and enabledState feed the click lambdas, and scrollState is the provider run
     * as a side effect when the scope's groupId moves.
     */
    public ComposeSectionLambda(MutableState2 visibleState, StateScope navigator, ResourceProvider scrollState, ComposeFunction4 onAction, ItemState viewModel, ItemActions uiData, MutableState2 expandedState, MutableState2 enabledState) {
        kind = 9;
        this.visibleState = visibleState;
        this.navigator = navigator;
        this.scrollState = scrollState;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.uiData = uiData;
        this.expandedState = expandedState;
        this.enabledState = enabledState;
    }

    /**
     * Sets kind 6, rendered by renderToggleSection. enabledState is the StateScope and
     * expandedState the search-open flag. scrollState is the ConfigProvider, onAction the
     * FocusHandle, viewModel the QueryState and uiData the list provider. navigator is the
     * side-effect provider.
     */
    public ComposeSectionLambda(MutableState2 visibleState, StateScope enabledState, ResourceProvider navigator, MutableState2 expandedState, ConfigProvider scrollState, FocusHandle onAction, QueryState viewModel, ListProvider uiData) {
        kind = 6;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.navigator = navigator;
        this.expandedState = expandedState;
        this.scrollState = scrollState;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.uiData = uiData;
    }

    /**
     * Sets kind 3, rendered by renderActionRows. scrollState is the StateScope and viewModel the
     * ViewStateHolder. navigator is the status state checked against DoneState and LoadingState,
     * and uiData supplies sdkVersion. expandedState and enabledState are the two toggle states,
     * and onAction runs as a side effect.
     */
    public ComposeSectionLambda(MutableState2 visibleState, StateScope scrollState, ResourceProvider onAction, MutableState2 expandedState, MutableState2 enabledState, ViewStateHolder viewModel, MutableState2 navigator, PlatformInfo uiData) {
        kind = 3;
        this.visibleState = visibleState;
        this.scrollState = scrollState;
        this.onAction = onAction;
        this.expandedState = expandedState;
        this.enabledState = enabledState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.uiData = uiData;
    }

    /**
     * Sets kind 8, rendered by renderSettingsList. scrollState is the StateScope and viewModel the
     * DateRange whose span fills every cell. uiData is the selection callback. enabledState and
     * navigator are toggled by the top and right cells. onAction is the side-effect provider.
     */
    public ComposeSectionLambda(MutableState2 visibleState, StateScope scrollState, ResourceProvider onAction, DateRange viewModel, Function1 uiData, MutableState2 expandedState, MutableState2 enabledState, MutableState2 navigator) {
        kind = 8;
        this.visibleState = visibleState;
        this.scrollState = scrollState;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.uiData = uiData;
        this.expandedState = expandedState;
        this.enabledState = enabledState;
        this.navigator = navigator;
    }

    /**
     * The only shown constructor that takes kind as an argument, and the only way to reach cases 1
     * and 4. Case 4 casts scrollState to Function1, onAction to ListProvider and uiData to
     * ResourceProvider. Case 1 casts onAction to DialogModel and uiData to Function2. The caller
     * must pass objects of those types for whichever kind it chooses.
     */
    public ComposeSectionLambda(MutableState2 visibleState, StateScope enabledState, ResourceProvider navigator, Object scrollState, Object onAction, MutableState2 expandedState, ResourceProvider viewModel, LookupTable uiData, int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.navigator = navigator;
        this.scrollState = scrollState;
        this.onAction = onAction;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.uiData = uiData;
    }

    /**
     * Sets kind 0, where all eight fields are MutableState2 values handed to the lazy list's
     * content lambda.
     */
    public ComposeSectionLambda(MutableState2 visibleState, MutableState2 expandedState, MutableState2 enabledState, MutableState2 navigator, MutableState2 scrollState, MutableState2 onAction, MutableState2 viewModel, MutableState2 uiData) {
        kind = 0;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
        this.enabledState = enabledState;
        this.navigator = navigator;
        this.scrollState = scrollState;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.uiData = uiData;
    }

    /**
     * Sets kind 7, rendered by renderBoxContent. navigator is the header model for the top bar and
     * onAction the bar state. scrollState is the list provider, viewModel the BodyModel and uiData
     * the selection callback for the scaffold body.
     */
    public ComposeSectionLambda(HeaderModel navigator, MutableState2 visibleState, MutableState2 expandedState, ListProvider scrollState, ScopeRef onAction, MutableState2 enabledState, BodyModel viewModel, Function1 uiData) {
        kind = 7;
        this.navigator = navigator;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
        this.scrollState = scrollState;
        this.onAction = onAction;
        this.enabledState = enabledState;
        this.viewModel = viewModel;
        this.uiData = uiData;
    }

    /**
     * Composes a full-width column holding a top bar, a header text and two toggle rows. A second
     * column follows with a done/loading animation pair and one or two action buttons chosen by
     * sdkVersion. Status comes from the navigator state; the buttons are enabled when either
     * toggle is on and status is not LoadingState. The view-state holder's events drive a launched
     * effect that can reveal the done content.
     */
    private final Object renderActionRows(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the low two bits of the changed flags are tested. With a value of 6, 6 & 3 is 2, so
        // the body is skipped when the composer reports skipping. With 0 or 1 the body always
        // runs, even if the composer could skip.
        int changedBits = ((Number) changedArg).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changedBits == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return unit;
            }
        }
        // Runs on every pass that is not skipped, before any slot is taken, so whatever observes
        // this state sees one write per recomposition of this section.
        this.visibleState.setValue(unit);
        StateScope scope = (StateScope) this.scrollState;
        // The groupId is captured before release so the check at the end can tell whether laying
        // out the children moved it. The side effect is registered only when it differs.
        int previousGroupId = scope.groupId;
        scope.release();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(1686546678);
        // Slots are handed out in call order, so the order of these newSlot calls must stay the
        // same on every pass. Both slots exist before either constraint is built, which lets the
        // top-bar constraint refer to contentSlot.
        StateSlot topBarSlot = scope.newSlot();
        StateSlot contentSlot = scope.newSlot();
        ModifierCompanion modifier = ModifierCompanion.companion;
        impl.startReplaceGroup(5004770);
        // Each remember follows the same steps: open a replace group, ask the composer whether the
        // key changed, read the stored value, and rebuild and store it when the key changed or the
        // empty marker comes back. The group is then closed. Without the empty check the first
        // pass would cast the marker to Function1 and fail.
        boolean contentSlotChanged = impl.changed(contentSlot);
        Object topBarRemembered = impl.rememberedValue();
        EmptyMarker empty = ComposerConstants.empty;
        if (contentSlotChanged || topBarRemembered == empty) {
            topBarRemembered = new SpreadLambda(contentSlot, 28);
            impl.updateRememberedValue(topBarRemembered);
        }
        Function1 topBarConstraint = (Function1) topBarRemembered;
        impl.end(false);
        // The top-bar column's modifier binds it to topBarSlot with the remembered constraint and
        // then pads it by the insets read from the composer, so the padding follows inset changes
        // on each pass.
        ModifierChain topBarModifier = InsetsHelper.padWithInsets(StateScope.bind(modifier, topBarSlot, topBarConstraint), InsetsHelper.currentInsets(impl));
        VerticalSpacing spacing = Arrangements.centerStart;
        HorizontalBias start = UiDefaults.horizontalStart;
        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, impl, 0);
        int keyHash = impl.compositeKeyHash;
        LocalsMap locals = impl.getCurrentCompositionLocalMap();
        ModifierChain materialized = ModifierMaterializer.materialize(impl, topBarModifier);
        UiNodeFactory.companion.getClass();
        NodeConstructor nodeConstructor = UiNodeSetters.constructorFn;
        // A layout node is opened, then created when the composer is inserting new content or
        // reused when it is replaying existing content. The setters below must come after this so
        // they apply to the current node.
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(nodeConstructor);
        } else {
            impl.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
        NodeSetter setLocals = UiNodeSetters.setLocals;
        NodeUpdater.set(impl, setLocals, locals);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        // The key hash is written only when the node is new or the stored value differs from the
        // current compositeKeyHash. A reused node with an unchanged hash skips the write.
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        NodeUpdater.set(impl, setModifier, materialized);
        ViewStateHolder holder;
        // The ViewStateHolder is taken from viewModel here and reused later for events and for the
        // submit lambdas. The title content lambda is wrapped as a composable under a fixed key so
        // the composer can track it across passes.
        TopBars.topBar(ActionSlots.titleContent, null, LambdaFactory.composable(2024479634, new TitleContentLambda(holder = (ViewStateHolder) this.viewModel, 16), impl), ActionSlots.actionsContent, 0.0F, null, null, impl, 3462, 242);
        float gap = 8;
        // The header spacing modifier uses gap 8 and full width. The resolved header string is
        // drawn with TextAlignment(3) and otherwise default text settings.
        ModifierChain headerModifier = androidx.compose.foundation.layout.a.o(SpacingHelpers.spacedFullWidth(modifier, gap, impl, modifier, 1.0F), 24, 0.0F, 2);
        TextRenderer.text(Strings.resolve((StringResource) ExtraStrings.actionRowsHeader.getValue(), impl), headerModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                0, null, null, impl, 48, 0, 130556);
        // The two toggle rows each load a pair of drawables and a label string. The first is bound
        // to expandedState and the second to enabledState; these same states decide later whether
        // the action buttons are enabled.
        ToggleRows.toggleRow(SpacingHelpers.spacedFullWidth(modifier, gap, impl, modifier, 1.0F), Painters.load((DrawableItem) Drawables.primaryToggleIcon.getValue(), impl, 0), Painters.load((DrawableItem) Drawables.primaryToggleIconAlt.getValue(), impl, 0),
                Strings.resolve((StringResource) AppStrings.primaryToggleLabel.getValue(), impl), this.expandedState, impl, 24582);
        ToggleRows.toggleRow(SpacingHelpers.spacedFullWidth(modifier, gap, impl, modifier, 1.0F), Painters.load((DrawableItem) Drawables.secondaryToggleIcon.getValue(), impl, 0), Painters.load((DrawableItem) Drawables.secondaryToggleIconAlt.getValue(), impl, 0),
                Strings.resolve((StringResource) AppStrings.secondaryToggleLabel.getValue(), impl), (MutableState2) this.enabledState, impl, 24582);
        // The content column's constraint is a shared constant, so it is stored once when the
        // empty marker is seen and never rebuilt.
        Object contentRemembered = GroupHelpers.restartAndRemember(1849434622, impl, true);
        if (contentRemembered == empty) {
            contentRemembered = ConstraintDefaults.bottomConstraint;
            impl.updateRememberedValue(contentRemembered);
        }
        Function1 contentConstraint = (Function1) contentRemembered;
        impl.end(false);
        ModifierChain contentModifier = StateScope.bind(modifier, contentSlot, contentConstraint);
        ColumnPolicy contentPolicy = ColumnLayout.measurePolicy(spacing, start, impl, 0);
        int contentKeyHash = impl.compositeKeyHash;
        LocalsMap contentLocals = impl.getCurrentCompositionLocalMap();
        ModifierChain contentMaterialized = ModifierMaterializer.materialize(impl, contentModifier);
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(nodeConstructor);
        } else {
            impl.useNode();
        }
        NodeUpdater.set(impl, setMeasurePolicy, contentPolicy);
        NodeUpdater.set(impl, setLocals, contentLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), contentKeyHash)) {
            ComposeHelpers.applyKeyHash(contentKeyHash, impl, contentKeyHash, setKeyHash);
        }
        NodeUpdater.set(impl, setModifier, contentMaterialized);
        ScopeRef status = (MutableState2) this.navigator;
        // done is computed from the current status value; its change drives a reset of the shown
        // flag below.
        boolean done = status.getValue() instanceof DoneState;
        impl.startReplaceGroup(5004770);
        boolean doneChanged = impl.changed(done);
        Object shownRemembered = impl.rememberedValue();
        // Keying on done means the shown state is replaced by a fresh false state whenever status
        // moves into or out of DoneState. For example, status goes Loading, then Done: a new false
        // state is stored, and the effect below has to set it before the done content appears.
        if (doneChanged || shownRemembered == empty) {
            shownRemembered = MutableStateFactory.mutableStateOf(Boolean.FALSE, StatePolicies.structural);
            impl.updateRememberedValue(shownRemembered);
        }
        MutableState2 shown = (MutableState2) shownRemembered;
        impl.end(false);
        EventFlow events = holder.events;
        impl.startReplaceGroup(-1633490746);
        // The changed calls are joined with the non-short-circuit | so both always run. Each call
        // reads a position in the composer's slot table, and skipping one would misalign every
        // later read.
        boolean effectKeysChanged = impl.changedInstance(holder) | impl.changed(shown);
        Object effectRemembered = impl.rememberedValue();
        if (effectKeysChanged || effectRemembered == empty) {
            effectRemembered = new StateCollectEffect(holder, shown, null);
            impl.updateRememberedValue(effectRemembered);
        }
        Function2 effect = (Function2) effectRemembered;
        impl.end(false);
        // The effect is launched with the holder's events as its key, so it restarts when that
        // events object changes. The effect body itself is rebuilt when the holder or the shown
        // state changes.
        Effects.launchedEffect(impl, effect, events);
        // The done content is shown only while status is DoneState and the shown flag is true.
        // With status Done but shown still false, nothing is displayed.
        androidx.compose.animation.a.d(status.getValue() instanceof DoneState && (Boolean) shown.getValue(), null, null, null, null,
                ActionSlots.doneContent, impl, 1572870);
        // The loading content tracks status alone: it is visible exactly while the status value is
        // a LoadingState.
        androidx.compose.animation.a.d(status.getValue() instanceof LoadingState, null, null, null, null, ActionSlots.loadingContent, impl, 1572870);
        impl.startReplaceGroup(747346350);
        PlatformInfo platform = (PlatformInfo) this.uiData;
        int sdkVersion = platform.sdkVersion;
        MutableState2 enabled = (MutableState2) this.enabledState;
        MutableState2 expanded = this.expandedState;
        // When sdkVersion is not 30, an extra bordered button labelled altActionLabel is drawn
        // with submit variant 0, followed by a 16 spacer. With sdkVersion 29 the screen therefore
        // shows this button and then the filled main button from the else branch below.
        if (sdkVersion != 30) {
            ModifierChain buttonModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            String label = Strings.resolve((StringResource) AppStrings.altActionLabel.getValue(), impl);
            // Enabled when either toggle is on and status is not loading. For example, expanded
            // false, enabled true and status LoadingState gives (false || true) && false, which is
            // false. A null in either toggle state would fail the Boolean unboxing.
            boolean buttonEnabled = ((Boolean) expanded.getValue() || (Boolean) enabled.getValue()) && !(status.getValue() instanceof LoadingState);
            impl.startReplaceGroup(-1746271574);
            boolean holderChanged = impl.changedInstance(holder);
            Object clickRemembered = impl.rememberedValue();
            if (holderChanged || clickRemembered == empty) {
                // The submit lambda is keyed only on the holder, so it keeps the expanded and
                // enabled state objects it captured first. Variant 0 marks this alternate button.
                clickRemembered = new SubmitLambda(holder, expanded, enabled, 0);
                impl.updateRememberedValue(clickRemembered);
            }
            ResourceProvider onClick = (ResourceProvider) clickRemembered;
            impl.end(false);
            BorderButtons.borderButton(buttonModifier, buttonEnabled, label, onClick, null, impl, 6, 16);
            LayoutPieces.spacer(impl, androidx.compose.foundation.layout.c.f(modifier, 16));
        }
        impl.end(false);
        // The two branches sit in different replace groups, so switching between them makes the
        // composer drop one subtree and insert the other. When sdkVersion is 30, the main action
        // is a bordered button with submit variant 1.
        if (platform.sdkVersion == 30) {
            impl.startReplaceGroup(1693805200);
            ModifierChain buttonModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            String label = Strings.resolve((StringResource) AppStrings.mainActionLabel.getValue(), impl);
            boolean buttonEnabled = ((Boolean) expanded.getValue() || (Boolean) enabled.getValue()) && !(status.getValue() instanceof LoadingState);
            impl.startReplaceGroup(-1746271574);
            boolean holderChanged = impl.changedInstance(holder);
            Object clickRemembered = impl.rememberedValue();
            if (holderChanged || clickRemembered == empty) {
                clickRemembered = new SubmitLambda(holder, expanded, enabled, 1);
                impl.updateRememberedValue(clickRemembered);
            }
            ResourceProvider onClick = (ResourceProvider) clickRemembered;
            impl.end(false);
            BorderButtons.borderButton(buttonModifier, buttonEnabled, label, onClick, null, impl, 6, 16);
            impl.end(false);
        } else {
            // For every other sdkVersion, the main action is a filled button with submit variant
            // 2, placed after the alternate bordered button drawn above.
            impl.startReplaceGroup(1694462059);
            ModifierChain buttonModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
            String label = Strings.resolve((StringResource) AppStrings.mainActionLabel.getValue(), impl);
            boolean buttonEnabled = ((Boolean) expanded.getValue() || (Boolean) enabled.getValue()) && !(status.getValue() instanceof LoadingState);
            impl.startReplaceGroup(-1746271574);
            boolean holderChanged = impl.changedInstance(holder);
            Object clickRemembered = impl.rememberedValue();
            if (holderChanged || clickRemembered == empty) {
                clickRemembered = new SubmitLambda(holder, expanded, enabled, 2);
                impl.updateRememberedValue(clickRemembered);
            }
            ResourceProvider onClick = (ResourceProvider) clickRemembered;
            impl.end(false);
            Widgets.filledButton(buttonModifier, buttonEnabled, label, onClick, null, impl, 6, 16);
            impl.end(false);
        }
        // end(true) closes the content column node and the following end(false) closes the replace
        // group opened at the start. The group ends must balance the starts, or the composer's
        // slot table is left corrupted.
        impl.end(true);
        impl.end(false);
        if (scope.groupId != previousGroupId) {
            // onAction is registered as a side effect only when the scope's groupId differs from
            // the value recorded before release, so it runs after this composition is applied.
            Effects.sideEffect((ResourceProvider) this.onAction, impl);
        }
        return unit;
    }

    /**
     * Composes a twelve-key pad from digit keys, one list key and one delete key. Each key is
     * bound to its own slot through a constraint built from neighbouring slots. Digit presses go
     * through onDigit (scrollState) wrapped in a per-digit DigitClickLambda. The list key shows
     * onAction's entries with expandedState and the viewModel provider, and the delete key invokes
     * uiData through an ActionLambda.
     */
    private final Object renderCheckboxGroup(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedBits = ((Number) changedArg).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changedBits == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return unit;
            }
        }
        this.visibleState.setValue(unit);
        StateScope scope = (StateScope) this.enabledState;
        int previousGroupId = scope.groupId;
        scope.release();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1296138851);
        // All twelve slots are taken before any constraint is built, so a constraint can name a
        // slot that appears later in the layout; the one key, for example, refers to twoSlot. The
        // order of these newSlot calls must stay fixed across passes.
        StateSlot oneSlot = scope.newSlot();
        StateSlot fourSlot = scope.newSlot();
        StateSlot sevenSlot = scope.newSlot();
        StateSlot listSlot = scope.newSlot();
        StateSlot twoSlot = scope.newSlot();
        StateSlot fiveSlot = scope.newSlot();
        StateSlot eightSlot = scope.newSlot();
        StateSlot zeroSlot = scope.newSlot();
        StateSlot threeSlot = scope.newSlot();
        StateSlot sixSlot = scope.newSlot();
        StateSlot nineSlot = scope.newSlot();
        StateSlot deleteSlot = scope.newSlot();
        ModifierCompanion modifier = ModifierCompanion.companion;
        impl.startReplaceGroup(5004770);
        // The constraint for key 1 depends only on twoSlot. It is rebuilt whenever the composer
        // reports that slot as changed.
        boolean oneKeysChanged = impl.changed(twoSlot);
        Object oneRemembered = impl.rememberedValue();
        EmptyMarker empty = ComposerConstants.empty;
        if (oneKeysChanged || oneRemembered == empty) {
            oneRemembered = new SlotConstraintLambda(twoSlot, 8);
            impl.updateRememberedValue(oneRemembered);
        }
        Function1 oneConstraint = (Function1) oneRemembered;
        impl.end(false);
        ModifierChain oneModifier = androidx.compose.foundation.layout.a.f(StateScope.bind(modifier, oneSlot, oneConstraint), 1.0F);
        impl.startReplaceGroup(5004770);
        // onDigit is the shared digit callback. Each digit's click lambda is keyed on it, so
        // replacing the callback rebuilds all ten digit click lambdas on the next pass.
        Function1 onDigit = (Function1) this.scrollState;
        boolean oneDigitChanged = impl.changed(onDigit);
        Object oneClickRemembered = impl.rememberedValue();
        if (oneDigitChanged || oneClickRemembered == empty) {
            oneClickRemembered = new DigitClickLambda(20, onDigit);
            impl.updateRememberedValue(oneClickRemembered);
        }
        Function1 oneClick = (Function1) oneClickRemembered;
        impl.end(false);
        // The digit label is passed as a literal string; the number given to DigitClickLambda is a
        // separate variant value and is not the digit itself.
        Keypad.digitKey(oneModifier, "1", oneClick, impl, 48);
        impl.startReplaceGroup(-1633490746);
        // Key 4's constraint is keyed on keys 1 and 5, and key 7's on keys 4 and 8. The pattern
        // continues so that each key depends on the keys around it.
        boolean fourKeysChanged = impl.changed(oneSlot) | impl.changed(fiveSlot);
        Object fourRemembered = impl.rememberedValue();
        if (fourKeysChanged || fourRemembered == empty) {
            fourRemembered = new PairConstraintLambda(oneSlot, fiveSlot, 8);
            impl.updateRememberedValue(fourRemembered);
        }
        Function1 fourConstraint = (Function1) fourRemembered;
        impl.end(false);
        ModifierChain fourModifier = androidx.compose.foundation.layout.a.f(StateScope.bind(modifier, fourSlot, fourConstraint), 1.0F);
        impl.startReplaceGroup(5004770);
        boolean fourDigitChanged = impl.changed(onDigit);
        Object fourClickRemembered = impl.rememberedValue();
        if (fourDigitChanged || fourClickRemembered == empty) {
            fourClickRemembered = new DigitClickLambda(22, onDigit);
            impl.updateRememberedValue(fourClickRemembered);
        }
        Function1 fourClick = (Function1) fourClickRemembered;
        impl.end(false);
        Keypad.digitKey(fourModifier, "4", fourClick, impl, 48);
        impl.startReplaceGroup(-1633490746);
        boolean sevenKeysChanged = impl.changed(fourSlot) | impl.changed(eightSlot);
        Object sevenRemembered = impl.rememberedValue();
        if (sevenKeysChanged || sevenRemembered == empty) {
            sevenRemembered = new PairConstraintLambda(fourSlot, eightSlot, 9);
            impl.updateRememberedValue(sevenRemembered);
        }
        Function1 sevenConstraint = (Function1) sevenRemembered;
        impl.end(false);
        ModifierChain sevenModifier = androidx.compose.foundation.layout.a.f(StateScope.bind(modifier, sevenSlot, sevenConstraint), 1.0F);
        impl.startReplaceGroup(5004770);
        boolean sevenDigitChanged = impl.changed(onDigit);
        Object sevenClickRemembered = impl.rememberedValue();
        if (sevenDigitChanged || sevenClickRemembered == empty) {
            sevenClickRemembered = new DigitClickLambda(23, onDigit);
            impl.updateRememberedValue(sevenClickRemembered);
        }
        Function1 sevenClick = (Function1) sevenClickRemembered;
        impl.end(false);
        Keypad.digitKey(sevenModifier, "7", sevenClick, impl, 48);
        impl.startReplaceGroup(-1746271574);
        // The list key's constraint depends on two slots and also on the provider, so a new
        // ListProvider instance rebuilds the constraint even when both slots are unchanged.
        boolean listSlotsChanged = impl.changed(sevenSlot) | impl.changed(zeroSlot);
        ListProvider provider = (ListProvider) this.onAction;
        boolean listKeysChanged = listSlotsChanged | impl.changed(provider);
        Object listRemembered = impl.rememberedValue();
        if (listKeysChanged || listRemembered == empty) {
            listRemembered = new ListConstraintLambda(sevenSlot, zeroSlot, provider, 1);
            impl.updateRememberedValue(listRemembered);
        }
        Function1 listConstraint = (Function1) listRemembered;
        impl.end(false);
        // The list key receives the provider's entries directly. It is not given a
        // DigitClickLambda; its handler is the viewModel provider together with expandedState.
        Keypad.listKey(androidx.compose.foundation.layout.a.f(StateScope.bind(modifier, listSlot, listConstraint), 1.0F), provider.entries, this.expandedState, (ResourceProvider) this.viewModel, impl, 0);
        impl.startReplaceGroup(-1633490746);
        boolean twoKeysChanged = impl.changed(oneSlot) | impl.changed(threeSlot);
        Object twoRemembered = impl.rememberedValue();
        if (twoKeysChanged || twoRemembered == empty) {
            twoRemembered = new PairConstraintLambda(oneSlot, threeSlot, 10);
            impl.updateRememberedValue(twoRemembered);
        }
        Function1 twoConstraint = (Function1) twoRemembered;
        impl.end(false);
        ModifierChain twoModifier = androidx.compose.foundation.layout.a.f(StateScope.bind(modifier, twoSlot, twoConstraint), 1.0F);
        impl.startReplaceGroup(5004770);
        boolean twoDigitChanged = impl.changed(onDigit);
        Object twoClickRemembered = impl.rememberedValue();
        if (twoDigitChanged || twoClickRemembered == empty) {
            twoClickRemembered = new DigitClickLambda(24, onDigit);
            impl.updateRememberedValue(twoClickRemembered);
        }
        Function1 twoClick = (Function1) twoClickRemembered;
        impl.end(false);
        Keypad.digitKey(twoModifier, "2", twoClick, impl, 48);
        impl.startReplaceGroup(-1746271574);
        // Key 5 is keyed on three neighbours (2, 4 and 6), so a change to any one of them rebuilds
        // its constraint.
        boolean fiveKeysChanged = impl.changed(twoSlot) | impl.changed(fourSlot) | impl.changed(sixSlot);
        Object fiveRemembered = impl.rememberedValue();
        if (fiveKeysChanged || fiveRemembered == empty) {
            fiveRemembered = new TripleConstraintLambda(twoSlot, fourSlot, sixSlot, 7);
            impl.updateRememberedValue(fiveRemembered);
        }
        Function1 fiveConstraint = (Function1) fiveRemembered;
        impl.end(false);
        ModifierChain fiveModifier = androidx.compose.foundation.layout.a.f(StateScope.bind(modifier, fiveSlot, fiveConstraint), 1.0F);
        impl.startReplaceGroup(5004770);
        boolean fiveDigitChanged = impl.changed(onDigit);
        Object fiveClickRemembered = impl.rememberedValue();
        if (fiveDigitChanged || fiveClickRemembered == empty) {
            fiveClickRemembered = new DigitClickLambda(15, onDigit);
            impl.updateRememberedValue(fiveClickRemembered);
        }
        Function1 fiveClick = (Function1) fiveClickRemembered;
        impl.end(false);
        Keypad.digitKey(fiveModifier, "5", fiveClick, impl, 48);
        impl.startReplaceGroup(-1746271574);
        boolean eightKeysChanged = impl.changed(fiveSlot) | impl.changed(sevenSlot) | impl.changed(nineSlot);
        Object eightRemembered = impl.rememberedValue();
        if (eightKeysChanged || eightRemembered == empty) {
            eightRemembered = new TripleConstraintLambda(fiveSlot, sevenSlot, nineSlot, 8);
            impl.updateRememberedValue(eightRemembered);
        }
        Function1 eightConstraint = (Function1) eightRemembered;
        impl.end(false);
        ModifierChain eightModifier = androidx.compose.foundation.layout.a.f(StateScope.bind(modifier, eightSlot, eightConstraint), 1.0F);
        impl.startReplaceGroup(5004770);
        boolean eightDigitChanged = impl.changed(onDigit);
        Object eightClickRemembered = impl.rememberedValue();
        if (eightDigitChanged || eightClickRemembered == empty) {
            eightClickRemembered = new DigitClickLambda(16, onDigit);
            impl.updateRememberedValue(eightClickRemembered);
        }
        Function1 eightClick = (Function1) eightClickRemembered;
        impl.end(false);
        Keypad.digitKey(eightModifier, "8", eightClick, impl, 48);
        impl.startReplaceGroup(-1633490746);
        boolean zeroKeysChanged = impl.changed(listSlot) | impl.changed(deleteSlot);
        Object zeroRemembered = impl.rememberedValue();
        if (zeroKeysChanged || zeroRemembered == empty) {
            zeroRemembered = new PairConstraintLambda(listSlot, deleteSlot, 5);
            impl.updateRememberedValue(zeroRemembered);
        }
        Function1 zeroConstraint = (Function1) zeroRemembered;
        impl.end(false);
        // Unlike the other keys, the zero key's bound modifier is passed on without the extra
        // wrapping call, so it carries only the slot binding and its constraint.
        ModifierChain zeroModifier = StateScope.bind(modifier, zeroSlot, zeroConstraint);
        impl.startReplaceGroup(5004770);
        boolean zeroDigitChanged = impl.changed(onDigit);
        Object zeroClickRemembered = impl.rememberedValue();
        if (zeroDigitChanged || zeroClickRemembered == empty) {
            zeroClickRemembered = new DigitClickLambda(17, onDigit);
            impl.updateRememberedValue(zeroClickRemembered);
        }
        Function1 zeroClick = (Function1) zeroClickRemembered;
        impl.end(false);
        Keypad.digitKey(zeroModifier, "0", zeroClick, impl, 48);
        impl.startReplaceGroup(5004770);
        boolean threeKeysChanged = impl.changed(twoSlot);
        Object threeRemembered = impl.rememberedValue();
        if (threeKeysChanged || threeRemembered == empty) {
            threeRemembered = new SlotConstraintLambda(twoSlot, 9);
            impl.updateRememberedValue(threeRemembered);
        }
        Function1 threeConstraint = (Function1) threeRemembered;
        impl.end(false);
        ModifierChain threeModifier = androidx.compose.foundation.layout.a.f(StateScope.bind(modifier, threeSlot, threeConstraint), 1.0F);
        impl.startReplaceGroup(5004770);
        boolean threeDigitChanged = impl.changed(onDigit);
        Object threeClickRemembered = impl.rememberedValue();
        if (threeDigitChanged || threeClickRemembered == empty) {
            threeClickRemembered = new DigitClickLambda(18, onDigit);
            impl.updateRememberedValue(threeClickRemembered);
        }
        Function1 threeClick = (Function1) threeClickRemembered;
        impl.end(false);
        Keypad.digitKey(threeModifier, "3", threeClick, impl, 48);
        impl.startReplaceGroup(-1633490746);
        boolean sixKeysChanged = impl.changed(threeSlot) | impl.changed(fiveSlot);
        Object sixRemembered = impl.rememberedValue();
        if (sixKeysChanged || sixRemembered == empty) {
            sixRemembered = new PairConstraintLambda(threeSlot, fiveSlot, 6);
            impl.updateRememberedValue(sixRemembered);
        }
        Function1 sixConstraint = (Function1) sixRemembered;
        impl.end(false);
        ModifierChain sixModifier = androidx.compose.foundation.layout.a.f(StateScope.bind(modifier, sixSlot, sixConstraint), 1.0F);
        impl.startReplaceGroup(5004770);
        boolean sixDigitChanged = impl.changed(onDigit);
        Object sixClickRemembered = impl.rememberedValue();
        if (sixDigitChanged || sixClickRemembered == empty) {
            sixClickRemembered = new DigitClickLambda(19, onDigit);
            impl.updateRememberedValue(sixClickRemembered);
        }
        Function1 sixClick = (Function1) sixClickRemembered;
        impl.end(false);
        Keypad.digitKey(sixModifier, "6", sixClick, impl, 48);
        impl.startReplaceGroup(-1633490746);
        boolean nineKeysChanged = impl.changed(sixSlot) | impl.changed(eightSlot);
        Object nineRemembered = impl.rememberedValue();
        if (nineKeysChanged || nineRemembered == empty) {
            nineRemembered = new PairConstraintLambda(sixSlot, eightSlot, 7);
            impl.updateRememberedValue(nineRemembered);
        }
        Function1 nineConstraint = (Function1) nineRemembered;
        impl.end(false);
        ModifierChain nineModifier = androidx.compose.foundation.layout.a.f(StateScope.bind(modifier, nineSlot, nineConstraint), 1.0F);
        impl.startReplaceGroup(5004770);
        boolean nineDigitChanged = impl.changed(onDigit);
        Object nineClickRemembered = impl.rememberedValue();
        if (nineDigitChanged || nineClickRemembered == empty) {
            nineClickRemembered = new DigitClickLambda(21, onDigit);
            impl.updateRememberedValue(nineClickRemembered);
        }
        Function1 nineClick = (Function1) nineClickRemembered;
        impl.end(false);
        Keypad.digitKey(nineModifier, "9", nineClick, impl, 48);
        impl.startReplaceGroup(5004770);
        // The delete key's constraint depends only on key 9's slot.
        boolean deleteKeysChanged = impl.changed(nineSlot);
        Object deleteRemembered = impl.rememberedValue();
        if (deleteKeysChanged || deleteRemembered == empty) {
            deleteRemembered = new SlotConstraintLambda(nineSlot, 10);
            impl.updateRememberedValue(deleteRemembered);
        }
        Function1 deleteConstraint = (Function1) deleteRemembered;
        impl.end(false);
        ModifierChain deleteModifier = androidx.compose.foundation.layout.a.f(StateScope.bind(modifier, deleteSlot, deleteConstraint), 1.0F);
        impl.startReplaceGroup(5004770);
        ResourceProvider onDelete = (ResourceProvider) this.uiData;
        boolean onDeleteChanged = impl.changed(onDelete);
        Object deleteClickRemembered = impl.rememberedValue();
        if (onDeleteChanged || deleteClickRemembered == empty) {
            // The delete click wraps uiData in an ActionLambda keyed on that provider; it does not
            // use onDigit.
            deleteClickRemembered = new ActionLambda(7, onDelete);
            impl.updateRememberedValue(deleteClickRemembered);
        }
        ResourceProvider deleteClick = (ResourceProvider) deleteClickRemembered;
        impl.end(false);
        Keypad.deleteKey(deleteModifier, deleteClick, impl, 0);
        impl.end(false);
        if (scope.groupId != previousGroupId) {
            // navigator is registered as a side effect when the scope's groupId moved during this
            // pass.
            Effects.sideEffect((ResourceProvider) this.navigator, impl);
        }
        return unit;
    }

    /**
     * Composes a search toggle icon, a list and, while expandedState is true, a focused text
     * field, plus a trailing action icon. The toggle and action icons both draw from
     * expandedState. Clicks go through ToggleSearchLambda and ConfirmLambda, which capture the
     * config and query state. The field reads and writes the QueryState's query through remembered
     * callbacks.
     */
    private final Object renderToggleSection(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedBits = ((Number) changedArg).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changedBits == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return unit;
            }
        }
        this.visibleState.setValue(unit);
        StateScope scope = (StateScope) this.enabledState;
        int previousGroupId = scope.groupId;
        scope.release();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(99483252);
        StateSlot toggleSlot = scope.newSlot();
        StateSlot actionSlot = scope.newSlot();
        StateSlot listSlot = scope.newSlot();
        StateSlot fieldSlot = scope.newSlot();
        ModifierCompanion modifier = ModifierCompanion.companion;
        impl.startReplaceGroup(5004770);
        MutableState2 expanded = this.expandedState;
        boolean expandedChanged = impl.changed(expanded);
        Object toggleRemembered = impl.rememberedValue();
        EmptyMarker empty = ComposerConstants.empty;
        if (expandedChanged || toggleRemembered == empty) {
            // The toggle's constraint is built from the expanded state itself rather than from
            // another slot, and is rebuilt only when that state object changes.
            toggleRemembered = new StateConstraintLambda(expanded, 2);
            impl.updateRememberedValue(toggleRemembered);
        }
        Function1 toggleConstraint = (Function1) toggleRemembered;
        impl.end(false);
        ModifierChain toggleModifier = StateScope.bind(modifier, toggleSlot, toggleConstraint);
        impl.startReplaceGroup(-1633490746);
        boolean expandedKeyChanged = impl.changed(expanded);
        ConfigProvider config = (ConfigProvider) this.scrollState;
        // changedInstance is used for the ConfigProvider, and the two checks are joined with | so
        // both always consume their slot-table positions.
        boolean toggleKeysChanged = expandedKeyChanged | impl.changedInstance(config);
        Object toggleClickRemembered = impl.rememberedValue();
        if (toggleKeysChanged || toggleClickRemembered == empty) {
            toggleClickRemembered = new ToggleSearchLambda(expanded, config, 0);
            impl.updateRememberedValue(toggleClickRemembered);
        }
        ResourceProvider toggleClick = (ResourceProvider) toggleClickRemembered;
        impl.end(false);
        // The icon's content lambda also captures expanded, so the icon redraws from the same flag
        // that the click toggles.
        IconButtons.iconButton(toggleClick, toggleModifier, false, null, null, LambdaFactory.composable(769260698, new StateContentLambda(expanded, 9), impl), impl, 196608, 28);
        // The flag is read once here; both branches and the rest of the pass use this snapshot,
        // and a null value would fail the unboxing.
        boolean isExpanded = (Boolean) expanded.getValue();
        HorizontalBias start = UiDefaults.horizontalStart;
        ListProvider provider = (ListProvider) this.uiData;
        QueryState queryState = (QueryState) this.viewModel;
        // The expanded and collapsed branches use different replace-group keys, so flipping the
        // flag removes one subtree and inserts the other. Remembered values inside the branch,
        // including the focus effect, start fresh each time the expanded branch is entered.
        if (isExpanded) {
            impl.startReplaceGroup(100858566);
            impl.startReplaceGroup(-1633490746);
            boolean listKeysChanged = impl.changed(toggleSlot) | impl.changed(actionSlot);
            Object listRemembered = impl.rememberedValue();
            if (listKeysChanged || listRemembered == empty) {
                listRemembered = new PairConstraintLambda(toggleSlot, actionSlot, 20);
                impl.updateRememberedValue(listRemembered);
            }
            Function1 listConstraint = (Function1) listRemembered;
            impl.end(false);
            ModifierChain listModifier = StateScope.bind(modifier, listSlot, listConstraint);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.centerStart, start, impl, 0);
            int keyHash = impl.compositeKeyHash;
            LocalsMap locals = impl.getCurrentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(impl, listModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.constructorFn;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(impl, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeUpdater.set(impl, UiNodeSetters.setModifier, materialized);
            LayoutPieces.itemList(provider, null, impl, 0, 2);
            // The helper receives the group key and the toggle slot; its result is OR-ed with the
            // action-slot check so both slots act as keys of the field constraint.
            boolean fieldKeysChanged = ComposeHelpers.endThenChanged(impl, true, -1633490746, toggleSlot) | impl.changed(actionSlot);
            Object fieldRemembered = impl.rememberedValue();
            if (fieldKeysChanged || fieldRemembered == empty) {
                fieldRemembered = new PairConstraintLambda(toggleSlot, actionSlot, 21);
                impl.updateRememberedValue(fieldRemembered);
            }
            Function1 fieldConstraint = (Function1) fieldRemembered;
            impl.end(false);
            ModifierChain fieldModifier = StateScope.bind(modifier, fieldSlot, fieldConstraint);
            FocusHandle focus = (FocusHandle) this.onAction;
            ModifierChain focusedModifier = androidx.compose.ui.focus.a.a(fieldModifier, focus);
            // The field shows the current value of the query state's query; edits reach it only
            // through the onValueChange callback built below.
            FieldValue value = (FieldValue) queryState.query.getValue();
            FieldColors defaults = FieldColors.defaults;
            CompositionLocalKey colorsKey = ColorLocals.localScheme;
            // The four colour arguments are read from the palette on each pass: primary twice and
            // surface twice, so a theme change recolours the field.
            FieldColorSet fieldColors = FieldColors.colors(((Palette) impl.consume(colorsKey)).primary, ((Palette) impl.consume(colorsKey)).primary, ((Palette) impl.consume(colorsKey)).surface, ((Palette) impl.consume(colorsKey)).surface, impl, 2147483596);
            // The keyboard settings and handlers are built fresh on every pass. Only the onDone
            // callback inside the handlers is remembered, keyed on the ConfigProvider.
            KeyboardSettings keyboardSettings = new KeyboardSettings(null, 0, 7, 119);
            impl.startReplaceGroup(5004770);
            boolean configChanged = impl.changedInstance(config);
            Object doneRemembered = impl.rememberedValue();
            if (configChanged || doneRemembered == empty) {
                doneRemembered = new CallbackLambda(config, 26);
                impl.updateRememberedValue(doneRemembered);
            }
            Function1 onDone = (Function1) doneRemembered;
            impl.end(false);
            KeyboardHandlers keyboardHandlers = new KeyboardHandlers(onDone, null, 62);
            impl.startReplaceGroup(5004770);
            boolean queryChanged = impl.changedInstance(queryState);
            Object changeRemembered = impl.rememberedValue();
            if (queryChanged || changeRemembered == empty) {
                // onValueChange is rebuilt when the QueryState instance changes. Variant 27 pairs
                // with the onDone lambda's variant 26 on the same CallbackLambda type.
                changeRemembered = new CallbackLambda(queryState, 27);
                impl.updateRememberedValue(changeRemembered);
            }
            Function1 onValueChange = (Function1) changeRemembered;
            impl.end(false);
            TextFields.textField(value, onValueChange, focusedModifier, false, false, null, null, FieldSlots.placeholder, null, null, null, null, null, false, null, keyboardSettings, keyboardHandlers,
                    true, 0, 0, null, null, fieldColors, impl, 12582912, 12779520, 0);
            impl.startReplaceGroup(5004770);
            // The focus effect is stored with no keys and launched with Unit as its key. It
            // therefore runs once each time this expanded branch enters composition, holding the
            // FocusHandle given on that entry.
            Object focusRemembered = impl.rememberedValue();
            if (focusRemembered == empty) {
                focusRemembered = new FocusRequestEffect(focus, null);
                impl.updateRememberedValue(focusRemembered);
            }
            Function2 focusEffect = (Function2) focusRemembered;
            impl.end(false);
            Effects.launchedEffect(impl, focusEffect, unit);
            impl.end(false);
        } else {
            // The collapsed branch composes the same column of items with a different constraint
            // variant (19 instead of 20) and no text field. It closes the column node explicitly
            // with end(true).
            impl.startReplaceGroup(104206969);
            impl.startReplaceGroup(-1633490746);
            boolean listKeysChanged = impl.changed(toggleSlot) | impl.changed(actionSlot);
            Object listRemembered = impl.rememberedValue();
            if (listKeysChanged || listRemembered == empty) {
                listRemembered = new PairConstraintLambda(toggleSlot, actionSlot, 19);
                impl.updateRememberedValue(listRemembered);
            }
            Function1 listConstraint = (Function1) listRemembered;
            impl.end(false);
            ModifierChain listModifier = StateScope.bind(modifier, listSlot, listConstraint);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.centerStart, start, impl, 0);
            int keyHash = impl.compositeKeyHash;
            LocalsMap locals = impl.getCurrentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(impl, listModifier);
            UiNodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.constructorFn;
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(impl, UiNodeSetters.setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeUpdater.set(impl, UiNodeSetters.setModifier, materialized);
            LayoutPieces.itemList(provider, null, impl, 0, 2);
            impl.end(true);
            impl.end(false);
        }
        // The trailing action icon's constraint is a shared constant, stored once and never
        // rebuilt.
        impl.startReplaceGroup(1849434622);
        Object actionRemembered = impl.rememberedValue();
        if (actionRemembered == empty) {
            actionRemembered = SearchConstraints.trailingConstraint;
            impl.updateRememberedValue(actionRemembered);
        }
        Function1 actionConstraint = (Function1) actionRemembered;
        impl.end(false);
        ModifierChain actionModifier = StateScope.bind(modifier, actionSlot, actionConstraint);
        impl.startReplaceGroup(-1746271574);
        // The action click is keyed on expanded, config and queryState together; a change to any
        // one of them rebuilds it.
        boolean actionKeysChanged = impl.changed(expanded) | impl.changedInstance(config) | impl.changedInstance(queryState);
        Object actionClickRemembered = impl.rememberedValue();
        if (actionKeysChanged || actionClickRemembered == empty) {
            actionClickRemembered = new ConfirmLambda(expanded, config, queryState, 6);
            impl.updateRememberedValue(actionClickRemembered);
        }
        ResourceProvider actionClick = (ResourceProvider) actionClickRemembered;
        impl.end(false);
        IconButtons.iconButton(actionClick, actionModifier, false, null, null, LambdaFactory.composable(-30344175, new StateContentLambda(expanded, 8), impl), impl, 196608, 28);
        impl.end(false);
        if (scope.groupId != previousGroupId) {
            // navigator is run as a side effect only when the scope's groupId changed during this
            // pass.
            Effects.sideEffect((ResourceProvider) this.navigator, impl);
        }
        return unit;
    }

    /**
     * Composes a full-size scaffold whose top bar, bottom bar and body are each a composable
     * lambda built from the captured fields. Unlike most bodies it does not touch a StateScope or
     * register a side effect, and it returns Unit whether or not it skipped.
     */
    private final Object renderBoxContent(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl impl;
        // The composer is cast only when the flag test already holds, because && short-circuits. A
        // value whose low two bits are not 2 goes straight to the else branch.
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.c.c;
            MutableState2 expanded = this.expandedState;
            ListProvider provider = (ListProvider) this.scrollState;
            HeaderModel header = (HeaderModel) this.navigator;
            MutableState2 visible = this.visibleState;
            MutableState2 visibleForBar = visible;
            // The top bar gets the header model, the visible and expanded states and the list
            // provider, and is tracked under a fixed composable key.
            ComposableLambda topBar = LambdaFactory.composable(-772206268, new BarContentLambda(15, header, visible, expanded, provider), composer);
            ScopeRef barState = (ScopeRef) this.onAction;
            MutableState2 enabled = (MutableState2) this.enabledState;
            // The bottom bar receives the same visible state object as the top bar, together with
            // the bar state and the enabled flag.
            ComposableLambda bottomBar = LambdaFactory.composable(-1955417785, new BottomBarLambda(visibleForBar, barState, enabled, 17), composer);
            ListProvider bodyProvider = (ListProvider) this.scrollState;
            Function1 onSelect = (Function1) this.uiData;
            MutableState2 bodyVisible = this.visibleState;
            BodyModel body = (BodyModel) this.viewModel;
            // The body lambda receives the visible and enabled states, the body model, the list
            // provider and the selection callback. Every other scaffold option is passed as null
            // or zero.
            Scaffolds.scaffold(fillSize, topBar, null, null, bottomBar, 0, 0L, 0L, null, LambdaFactory.composable(-652134897, new BodyContentLambda(bodyVisible, enabled, body, bodyProvider, onSelect), composer), composer,
                    805330998, 492);
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes a seven-cell grid of date cells that all draw the same span from the DateRange.
     * Each cell is bound to a slot through an edge constraint built from neighbouring slots and
     * clipped to its own shape. The top and right cells toggle boolean states, and the other five
     * call the selection callback through SelectLambda with a distinct variant.
     */
    private final Object renderSettingsList(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedBits = ((Number) changedArg).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changedBits == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return unit;
            }
        }
        this.visibleState.setValue(unit);
        StateScope scope = (StateScope) this.scrollState;
        int previousGroupId = scope.groupId;
        scope.release();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(249378924);
        // Seven slots are taken in a fixed order before any constraint is built, so the left
        // cell's constraint can refer to rightSlot before that cell is composed.
        StateSlot topSlot = scope.newSlot();
        StateSlot leftSlot = scope.newSlot();
        StateSlot rightSlot = scope.newSlot();
        StateSlot secondLeftSlot = scope.newSlot();
        StateSlot secondRightSlot = scope.newSlot();
        StateSlot bottomLeftSlot = scope.newSlot();
        StateSlot bottomRightSlot = scope.newSlot();
        ModifierCompanion modifier = ModifierCompanion.companion;
        impl.startReplaceGroup(1849434622);
        Object topRemembered = impl.rememberedValue();
        EmptyMarker empty = ComposerConstants.empty;
        if (topRemembered == empty) {
            topRemembered = DateConstraints.topConstraint;
            impl.updateRememberedValue(topRemembered);
        }
        Function1 topConstraint = (Function1) topRemembered;
        impl.end(false);
        ModifierChain topModifier = StateScope.bind(modifier, topSlot, topConstraint);
        CompositionLocalKey shapesKey = ShapeLocals.localShapes;
        CornerShape baseShape = ((ShapeSet) impl.consume(shapesKey)).medium;
        float zero = 0;
        CornerSize zeroCorner = new CornerSize(zero);
        // The top cell is clipped to a copy of the theme's medium shape with two of its corner
        // sizes replaced by zero-sized corners; the other corners keep the theme value.
        ModifierChain topClipped = Clipping.clip(topModifier, CornerShape.copy(baseShape, null, null, new CornerSize(zero), zeroCorner, 3));
        impl.startReplaceGroup(5004770);
        Object topClickRemembered = impl.rememberedValue();
        if (topClickRemembered == empty) {
            // The top cell's click toggles enabledState. It is stored with no keys, so it keeps
            // the first state object it captured for the lifetime of this slot.
            topClickRemembered = new StateToggleLambda((MutableState2) this.enabledState, 17);
            impl.updateRememberedValue(topClickRemembered);
        }
        ResourceProvider topClick = (ResourceProvider) topClickRemembered;
        impl.end(false);
        ModifierChain topClickable = androidx.compose.foundation.a.f(topClipped, false, null, topClick, 7);
        // The span is read once and passed to all seven cells, so every cell shows the same
        // DateRange snapshot for this pass.
        DateSpan span = ((DateRange) this.viewModel).span;
        DateCells.topCell(topClickable, span, impl, 0);
        impl.startReplaceGroup(-1633490746);
        boolean leftKeysChanged = impl.changed(topSlot) | impl.changed(rightSlot);
        Object leftRemembered = impl.rememberedValue();
        if (leftKeysChanged || leftRemembered == empty) {
            // The left cell's constraint uses the top and right slots, and the right cell's uses
            // the left and top slots; the two constraints refer to each other's slots.
            leftRemembered = new EdgeConstraintLambda(topSlot, rightSlot, 15);
            impl.updateRememberedValue(leftRemembered);
        }
        Function1 leftConstraint = (Function1) leftRemembered;
        impl.end(false);
        ModifierChain leftModifier = StateScope.bind(modifier, leftSlot, leftConstraint);
        ShapeValue rectangle = Shapes.rectangle;
        ModifierChain leftClipped = Clipping.clip(leftModifier, rectangle);
        impl.startReplaceGroup(5004770);
        Function1 onSelect = (Function1) this.uiData;
        boolean leftSelectChanged = impl.changed(onSelect);
        Object leftClickRemembered = impl.rememberedValue();
        if (leftSelectChanged || leftClickRemembered == empty) {
            // Clicks on the left cell, both second-row cells and both bottom cells all call
            // onSelect through a SelectLambda. Each lambda is keyed on onSelect and has its own
            // variant: 10, 11, 7, 8 and 9.
            leftClickRemembered = new SelectLambda(10, onSelect);
            impl.updateRememberedValue(leftClickRemembered);
        }
        ResourceProvider leftClick = (ResourceProvider) leftClickRemembered;
        impl.end(false);
        DateCells.leftCell(androidx.compose.foundation.a.f(leftClipped, false, null, leftClick, 7), span, impl, 0);
        impl.startReplaceGroup(-1633490746);
        boolean rightKeysChanged = impl.changed(leftSlot) | impl.changed(topSlot);
        Object rightRemembered = impl.rememberedValue();
        if (rightKeysChanged || rightRemembered == empty) {
            rightRemembered = new EdgeConstraintLambda(leftSlot, topSlot, 16);
            impl.updateRememberedValue(rightRemembered);
        }
        Function1 rightConstraint = (Function1) rightRemembered;
        impl.end(false);
        ModifierChain rightClipped = Clipping.clip(StateScope.bind(modifier, rightSlot, rightConstraint), rectangle);
        impl.startReplaceGroup(5004770);
        Object rightClickRemembered = impl.rememberedValue();
        if (rightClickRemembered == empty) {
            // The right cell toggles navigator and, like the top cell, is remembered without keys.
            rightClickRemembered = new StateToggleLambda((MutableState2) this.navigator, 18);
            impl.updateRememberedValue(rightClickRemembered);
        }
        ResourceProvider rightClick = (ResourceProvider) rightClickRemembered;
        impl.end(false);
        DateCells.rightCell(androidx.compose.foundation.a.f(rightClipped, false, null, rightClick, 7), span, impl, 0);
        impl.startReplaceGroup(-1633490746);
        boolean secondLeftKeysChanged = impl.changed(leftSlot) | impl.changed(secondRightSlot);
        Object secondLeftRemembered = impl.rememberedValue();
        if (secondLeftKeysChanged || secondLeftRemembered == empty) {
            secondLeftRemembered = new EdgeConstraintLambda(leftSlot, secondRightSlot, 17);
            impl.updateRememberedValue(secondLeftRemembered);
        }
        Function1 secondLeftConstraint = (Function1) secondLeftRemembered;
        impl.end(false);
        ModifierChain secondLeftClipped = Clipping.clip(StateScope.bind(modifier, secondLeftSlot, secondLeftConstraint), rectangle);
        impl.startReplaceGroup(5004770);
        boolean secondLeftSelectChanged = impl.changed(onSelect);
        Object secondLeftClickRemembered = impl.rememberedValue();
        if (secondLeftSelectChanged || secondLeftClickRemembered == empty) {
            secondLeftClickRemembered = new SelectLambda(11, onSelect);
            impl.updateRememberedValue(secondLeftClickRemembered);
        }
        ResourceProvider secondLeftClick = (ResourceProvider) secondLeftClickRemembered;
        impl.end(false);
        ModifierChain secondLeftClickable = androidx.compose.foundation.a.f(secondLeftClipped, false, null, secondLeftClick, 7);
        MutableState2 expanded = this.expandedState;
        // Only the second-row and bottom cells receive the expanded state; the top, left and right
        // cells get just the span.
        DateCells.secondRowLeft(secondLeftClickable, span, expanded, impl, 0);
        impl.startReplaceGroup(-1633490746);
        boolean secondRightKeysChanged = impl.changed(secondLeftSlot) | impl.changed(rightSlot);
        Object secondRightRemembered = impl.rememberedValue();
        if (secondRightKeysChanged || secondRightRemembered == empty) {
            secondRightRemembered = new EdgeConstraintLambda(secondLeftSlot, rightSlot, 18);
            impl.updateRememberedValue(secondRightRemembered);
        }
        Function1 secondRightConstraint = (Function1) secondRightRemembered;
        impl.end(false);
        ModifierChain secondRightClipped = Clipping.clip(StateScope.bind(modifier, secondRightSlot, secondRightConstraint), rectangle);
        impl.startReplaceGroup(5004770);
        boolean secondRightSelectChanged = impl.changed(onSelect);
        Object secondRightClickRemembered = impl.rememberedValue();
        if (secondRightSelectChanged || secondRightClickRemembered == empty) {
            secondRightClickRemembered = new SelectLambda(7, onSelect);
            impl.updateRememberedValue(secondRightClickRemembered);
        }
        ResourceProvider secondRightClick = (ResourceProvider) secondRightClickRemembered;
        impl.end(false);
        DateCells.secondRowRight(androidx.compose.foundation.a.f(secondRightClipped, false, null, secondRightClick, 7), span, expanded, impl, 0);
        impl.startReplaceGroup(-1633490746);
        boolean bottomLeftKeysChanged = impl.changed(secondLeftSlot) | impl.changed(bottomRightSlot);
        Object bottomLeftRemembered = impl.rememberedValue();
        if (bottomLeftKeysChanged || bottomLeftRemembered == empty) {
            bottomLeftRemembered = new EdgeConstraintLambda(secondLeftSlot, bottomRightSlot, 13);
            impl.updateRememberedValue(bottomLeftRemembered);
        }
        Function1 bottomLeftConstraint = (Function1) bottomLeftRemembered;
        impl.end(false);
        float corner;
        // corner is set to zero here and reused for the bottom-right shape. The bottom-left shape
        // replaces three corners of the medium shape with zero, and the bottom-right shape
        // replaces a different set of three.
        ModifierChain bottomLeftClipped = Clipping.clip(StateScope.bind(modifier, bottomLeftSlot, bottomLeftConstraint),
                CornerShape.copy(((ShapeSet) impl.consume(shapesKey)).medium, new CornerSize(corner = zero), new CornerSize(corner), new CornerSize(corner), null, 8));
        impl.startReplaceGroup(5004770);
        boolean bottomLeftSelectChanged = impl.changed(onSelect);
        Object bottomLeftClickRemembered = impl.rememberedValue();
        if (bottomLeftSelectChanged || bottomLeftClickRemembered == empty) {
            bottomLeftClickRemembered = new SelectLambda(8, onSelect);
            impl.updateRememberedValue(bottomLeftClickRemembered);
        }
        ResourceProvider bottomLeftClick = (ResourceProvider) bottomLeftClickRemembered;
        impl.end(false);
        DateCells.bottomLeftCell(androidx.compose.foundation.a.f(bottomLeftClipped, false, null, bottomLeftClick, 7), span, expanded, impl, 0);
        impl.startReplaceGroup(-1633490746);
        boolean bottomRightKeysChanged = impl.changed(bottomLeftSlot) | impl.changed(secondRightSlot);
        Object bottomRightRemembered = impl.rememberedValue();
        if (bottomRightKeysChanged || bottomRightRemembered == empty) {
            bottomRightRemembered = new EdgeConstraintLambda(bottomLeftSlot, secondRightSlot, 14);
            impl.updateRememberedValue(bottomRightRemembered);
        }
        Function1 bottomRightConstraint = (Function1) bottomRightRemembered;
        impl.end(false);
        ModifierChain bottomRightClipped = Clipping.clip(StateScope.bind(modifier, bottomRightSlot, bottomRightConstraint), CornerShape.copy(((ShapeSet) impl.consume(shapesKey)).medium, new CornerSize(corner), new CornerSize(corner), null, new CornerSize(corner), 4));
        impl.startReplaceGroup(5004770);
        boolean bottomRightSelectChanged = impl.changed(onSelect);
        Object bottomRightClickRemembered = impl.rememberedValue();
        if (bottomRightSelectChanged || bottomRightClickRemembered == empty) {
            bottomRightClickRemembered = new SelectLambda(9, onSelect);
            impl.updateRememberedValue(bottomRightClickRemembered);
        }
        ResourceProvider bottomRightClick = (ResourceProvider) bottomRightClickRemembered;
        impl.end(false);
        DateCells.bottomRightCell(androidx.compose.foundation.a.f(bottomRightClipped, false, null, bottomRightClick, 7), span, expanded, impl, 0);
        impl.end(false);
        if (scope.groupId != previousGroupId) {
            // onAction is the side-effect provider for this body and runs only when the scope's
            // groupId moved.
            Effects.sideEffect((ResourceProvider) this.onAction, impl);
        }
        return unit;
    }

    /**
     * Composes two buttons, a secondary dismiss button and a primary confirm button placed by a
     * constraint built from the dismiss slot. Both click lambdas capture the item state, item
     * actions and expanded state, and the confirm lambda also captures enabledState. Each is
     * rebuilt only when the ComposeFunction4 callback changes.
     */
    private final Object renderSwitchRow(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedBits = ((Number) changedArg).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changedBits == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return unit;
            }
        }
        this.visibleState.setValue(unit);
        StateScope scope = (StateScope) this.navigator;
        int previousGroupId = scope.groupId;
        scope.release();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(510365042);
        StateSlot dismissSlot = scope.newSlot();
        StateSlot confirmSlot = scope.newSlot();
        ModifierCompanion modifier = ModifierCompanion.companion;
        impl.startReplaceGroup(1849434622);
        Object dismissRemembered = impl.rememberedValue();
        EmptyMarker empty = ComposerConstants.empty;
        if (dismissRemembered == empty) {
            dismissRemembered = ButtonConstraints.startConstraint;
            impl.updateRememberedValue(dismissRemembered);
        }
        Function1 dismissConstraint = (Function1) dismissRemembered;
        impl.end(false);
        ModifierChain dismissModifier = StateScope.bind(modifier, dismissSlot, dismissConstraint);
        impl.startReplaceGroup(-1224400529);
        ComposeFunction4 callback = (ComposeFunction4) this.onAction;
        boolean callbackChanged = impl.changed(callback);
        Object dismissClickRemembered = impl.rememberedValue();
        // The dismiss click is keyed on the callback alone. A new item, actions or expanded state
        // object does not rebuild it until the callback itself changes.
        if (callbackChanged || dismissClickRemembered == empty) {
            ItemState item = (ItemState) this.viewModel;
            ItemActions actions = (ItemActions) this.uiData;
            MutableState2 expanded = this.expandedState;
            dismissClickRemembered = new ItemDismissLambda(callback, item, actions, expanded);
            impl.updateRememberedValue(dismissClickRemembered);
        }
        ResourceProvider dismissClick = (ResourceProvider) dismissClickRemembered;
        impl.end(false);
        // The button's label comes from a fixed content slot; the layout options between modifier
        // and content are left null.
        MutableStateFactory.secondaryButton(dismissClick, dismissModifier, false, null, null, null, null, null, null, ItemSlots.dismissContent, impl, 805306368, 508);
        impl.startReplaceGroup(5004770);
        boolean dismissSlotChanged = impl.changed(dismissSlot);
        Object confirmRemembered = impl.rememberedValue();
        if (dismissSlotChanged || confirmRemembered == empty) {
            // The confirm button's constraint is derived from dismissSlot and is rebuilt only when
            // that slot is reported changed.
            confirmRemembered = new BelowConstraintLambda(dismissSlot, 4);
            impl.updateRememberedValue(confirmRemembered);
        }
        Function1 confirmConstraint = (Function1) confirmRemembered;
        impl.end(false);
        ModifierChain confirmModifier = StateScope.bind(modifier, confirmSlot, confirmConstraint);
        impl.startReplaceGroup(-1224400529);
        boolean callbackChangedAgain = impl.changed(callback);
        Object confirmClickRemembered = impl.rememberedValue();
        // The confirm click reads the callback from the field again and adds enabledState to the
        // captured values; variant 2 selects its behaviour inside ItemConfirmLambda.
        if (callbackChangedAgain || confirmClickRemembered == empty) {
            MutableState2 enabled = (MutableState2) this.enabledState;
            ComposeFunction4 callbackRef = (ComposeFunction4) this.onAction;
            ItemState item = (ItemState) this.viewModel;
            ItemActions actions = (ItemActions) this.uiData;
            MutableState2 expanded = this.expandedState;
            confirmClickRemembered = new ItemConfirmLambda(actions, expanded, enabled, callbackRef, item, 2);
            impl.updateRememberedValue(confirmClickRemembered);
        }
        ResourceProvider confirmClick = (ResourceProvider) confirmClickRemembered;
        impl.end(false);
        MutableStateFactory.primaryButton(confirmClick, confirmModifier, false, null, null, null, null, null, null, ItemSlots.confirmContent, impl, 805306368, 508);
        impl.end(false);
        if (scope.groupId != previousGroupId) {
            // scrollState is registered as the side effect when the scope's groupId moved.
            Effects.sideEffect((ResourceProvider) this.scrollState, impl);
        }
        return unit;
    }

    /**
     * Builds a measured layout host around a remembered measurer, scope, constraint set and two
     * states, then composes ConstraintContentLambda inside it. The ready flag starts false and is
     * shared by the policy and reset lambdas. The remeasure trigger is handed to both the policy
     * and the content. The caller's modifier gets fill-size appended and semantics from the
     * measurer before it reaches the layout.
     */
    private final Object renderLegalFooter(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedBits = ((Number) changedArg).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changedBits == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return unit;
            }
        }
        FillElement fillSize = androidx.compose.foundation.layout.c.c;
        // The caller's modifier comes first and fill-size is appended after it.
        ModifierChain fillModifier = ((ModifierChain) this.enabledState).then(fillSize);
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutHelpers.startGroups(-1066585843, 212081590, impl, false);
        DensityValue density = (DensityValue) impl.consume(CompositionLocals.localDensity);
        impl.startReplaceGroup(212162435);
        Object measurerRemembered = impl.rememberedValue();
        EmptyMarker empty = ComposerConstants.empty;
        // When nothing is stored yet, the helper builds a measurer from the current density;
        // otherwise the stored measurer is reused, so it survives recomposition.
        LayoutMeasurer measurer = (LayoutMeasurer) (measurerRemembered == empty ? LayoutHelpers.newMeasurer(density, impl) : measurerRemembered);
        Object scopeRemembered = GroupHelpers.restartAndRemember(212163945, impl, false);
        StateScope layoutScope = (StateScope) (scopeRemembered == empty ? ComposeHelpers.rememberScope(impl) : scopeRemembered);
        Object readyRemembered = GroupHelpers.restartAndRemember(212166215, impl, false);
        if (readyRemembered == empty) {
            // ready starts as false under the structural equality policy. It is captured by both
            // the policy and the reset lambdas, which share this one state object.
            readyRemembered = MutableStateFactory.mutableStateOf(Boolean.FALSE, StatePolicies.structural);
            impl.updateRememberedValue(readyRemembered);
        }
        MutableState2 ready = (MutableState2) readyRemembered;
        Object setRemembered = GroupHelpers.restartAndRemember(212168114, impl, false);
        InlineConstraintSet constraintSet = (InlineConstraintSet) (setRemembered == empty ? ComposeHelpers.rememberInlineSet(layoutScope, impl) : setRemembered);
        Object triggerRemembered = GroupHelpers.restartAndRemember(212170394, impl, false);
        if (triggerRemembered == empty) {
            // The trigger uses the never-equal policy, so each write of Unit counts as a change
            // even though the value is the same. Readers of this state are invalidated on every
            // write.
            triggerRemembered = MutableStateFactory.mutableStateOf(unit, UiDefaults.neverEqualPolicy);
            impl.updateRememberedValue(triggerRemembered);
        }
        MutableState2 remeasureTrigger = (MutableState2) triggerRemembered;
        // The measurer check runs first and changed(257) second, and | keeps both calls running,
        // so the slot order stays the same on every pass. The constant compares equal after the
        // first pass.
        boolean policyKeysChanged = LayoutHelpers.endStartChanged(impl, false, 212173522, measurer) | impl.changed(257);
        Object policyRemembered = impl.rememberedValue();
        if (policyKeysChanged || policyRemembered == empty) {
            // The measure policy captures the trigger, measurer, constraint set and ready flag,
            // and is rebuilt only when the measurer changes or nothing is stored.
            PanelPolicyLambda policyLambda = new PanelPolicyLambda(remeasureTrigger, measurer, constraintSet, ready, 0);
            impl.updateRememberedValue(policyLambda);
            policyRemembered = policyLambda;
        }
        LayoutPolicy layoutPolicy = (LayoutPolicy) policyRemembered;
        Object resetRemembered = GroupHelpers.restartAndRemember(212194981, impl, false);
        if (resetRemembered == empty) {
            // The reset lambda is stored once with no keys and captures the ready flag and
            // constraint set that exist on the first pass.
            resetRemembered = new PanelResetLambda(ready, constraintSet, 0);
            impl.updateRememberedValue(resetRemembered);
        }
        ResourceProvider onReset = (ResourceProvider) resetRemembered;
        boolean measurerChanged = LayoutHelpers.endStartChanged(impl, false, 212206918, measurer);
        Object semanticsRemembered = impl.rememberedValue();
        if (measurerChanged || semanticsRemembered == empty) {
            semanticsRemembered = new PanelSemanticsLambda(measurer, 0);
            impl.updateRememberedValue(semanticsRemembered);
        }
        Function1 semanticsBlock = (Function1) semanticsRemembered;
        impl.end(false);
        // Semantics are merged onto the fill modifier using the measurer-based block before the
        // modifier is passed to the layout.
        ModifierChain layoutModifier = Semantics.semantics(fillModifier, false, semanticsBlock);
        AnimationHelper animation = (AnimationHelper) this.onAction;
        MutableState2 expanded = this.expandedState;
        StateSource source = (StateSource) this.navigator;
        ResourceProvider onBack = (ResourceProvider) this.scrollState;
        MutableState2 visible = this.visibleState;
        Function1 onChange = (Function1) this.viewModel;
        ResourceProvider onDone = (ResourceProvider) this.uiData;
        // The content lambda gets the trigger, scope and reset callback first, then the captured
        // fields in the order source, back, visible, animation, expanded, change, done. Its
        // composable key is the same one that kind 5 uses.
        Layouts.layout(layoutModifier, LambdaFactory.composable(-1759682870, new ConstraintContentLambda(remeasureTrigger, layoutScope, onReset, source, onBack, visible, animation, expanded, onChange, onDone), impl), layoutPolicy, impl, 48);
        impl.end(false);
        return unit;
    }

    /**
     * Dispatches on kind: kinds 0, 1, 2 and 5 are composed inline, kinds 3, 4 and 6 to 10 delegate
     * to the private render methods, and every other value, kind 11 included, runs the default
     * branch. The return value is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are copied into locals once so the inline branches can use them; the
        // delegated render methods read the fields directly instead.
        ModifierCompanion modifier = ModifierCompanion.companion;
        MutableState2 expandedState = this.expandedState;
        MutableState2 visibleState = this.visibleState;
        Object uiData = this.uiData;
        Object onAction = this.onAction;
        EmptyMarker empty = ComposerConstants.empty;
        Unit unit = Unit.INSTANCE;
        Object navigator = this.navigator;
        Object viewModel = this.viewModel;
        Object scrollState = this.scrollState;
        Object enabledState = this.enabledState;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The lazy column's modifier starts from the shared fill element; it does not
                    // use any captured modifier.
                    ModifierChain listModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c, 16);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-1224400529);
                    // Only four of the eight states are keys: visible, expanded, enabled and
                    // navigator. The other four are captured when the lambda is built and are
                    // replaced only when one of these four keys reports a change.
                    boolean keysChanged = impl.changed(visibleState) | impl.changed(expandedState) | impl.changed((MutableState2) enabledState) | impl.changed((MutableState2) navigator);
                    Object contentRemembered = impl.rememberedValue();
                    if (keysChanged || contentRemembered == empty) {
                        MutableState2 enabled = (MutableState2) enabledState;
                        MutableState2 viewModelState = (MutableState2) viewModel;
                        MutableState2 visible = this.visibleState;
                        MutableState2 scroll = (MutableState2) scrollState;
                        MutableState2 expanded = this.expandedState;
                        MutableState2 action = (MutableState2) onAction;
                        MutableState2 nav = (MutableState2) navigator;
                        MutableState2 data = (MutableState2) uiData;
                        contentRemembered = new ListContentLambda(visible, scroll, expanded, action, enabled, viewModelState, nav, data);
                        impl.updateRememberedValue(contentRemembered);
                    }
                    Function1 content = (Function1) contentRemembered;
                    impl.end(false);
                    // The remembered content lambda is the only per-kind argument passed to the
                    // lazy column; the remaining parameters keep their defaults.
                    LazyLists.lazyColumn(listModifier, null, null, false, null, null, null, false, content, impl, 6, 254);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kind 1 composes a dialog body and a button column, each bound to a slot of
                    // the StateScope held in enabledState.
                    visibleState.setValue(unit);
                    StateScope scope = (StateScope) enabledState;
                    int previousGroupId = scope.groupId;
                    scope.release();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(808628882);
                    StateSlot bodySlot = scope.newSlot();
                    StateSlot buttonsSlot = scope.newSlot();
                    impl.startReplaceGroup(5004770);
                    boolean buttonsSlotChanged = impl.changed(buttonsSlot);
                    Object bodyRemembered = impl.rememberedValue();
                    if (buttonsSlotChanged || bodyRemembered == empty) {
                        // The body's constraint is built from buttonsSlot, which already exists
                        // because both slots are taken before any constraint is built.
                        bodyRemembered = new SpreadLambda(buttonsSlot, 4);
                        impl.updateRememberedValue(bodyRemembered);
                    }
                    Function1 bodyConstraint = (Function1) bodyRemembered;
                    impl.end(false);
                    ModifierChain bodyModifier = StateScope.bind(modifier, bodySlot, bodyConstraint);
                    DialogModel dialog = (DialogModel) onAction;
                    MutableState2 expanded = this.expandedState;
                    // The dialog body receives the list provider, the dialog model, expandedState
                    // and the viewModel provider. Its flags argument is a fixed value.
                    DialogBody.content(bodyModifier, (ListProvider) scrollState, dialog, expanded, (ResourceProvider) viewModel, impl, 384);
                    impl.startReplaceGroup(1849434622);
                    Object buttonsRemembered = impl.rememberedValue();
                    if (buttonsRemembered == empty) {
                        buttonsRemembered = DialogConstraints.buttonsConstraint;
                        impl.updateRememberedValue(buttonsRemembered);
                    }
                    Function1 buttonsConstraint = (Function1) buttonsRemembered;
                    impl.end(false);
                    ModifierChain buttonsModifier = StateScope.bind(modifier, buttonsSlot, buttonsConstraint);
                    // A column node holds a row of two buttons; both use the node
                    // open/create-or-reuse/set sequence, and the row shares the setter objects
                    // fetched for the column.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.centerStart, UiDefaults.horizontalStart, impl, 0);
                    int keyHash = impl.compositeKeyHash;
                    LocalsMap locals = impl.getCurrentCompositionLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(impl, buttonsModifier);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor nodeConstructor = UiNodeSetters.constructorFn;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    NodeUpdater.set(impl, setLocals, locals);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(impl, setModifier, materialized);
                    float outerGap = 16;
                    ModifierChain rowModifier = SpacingHelpers.spacedFullWidth(modifier, outerGap, impl, modifier, 1.0F);
                    // The row uses spaceBetween arrangement and the row alignment default, with a
                    // full-width modifier spaced by 16.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, UiDefaults.rowAlignment, impl, 6);
                    int rowKeyHash = impl.compositeKeyHash;
                    LocalsMap rowLocals = impl.getCurrentCompositionLocalMap();
                    ModifierChain rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(impl, setLocals, rowLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.applyKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(impl, setModifier, rowMaterialized);
                    RowScopeHelper rowScope = RowScopeHelper.instance;
                    // Both buttons get the row's weighted modifier, so they split the row's width
                    // equally; the spacing values 16 and 8 are applied in mirrored positions for
                    // the two buttons.
                    ModifierChain cancelWeighted = rowScope.weighted(modifier, true);
                    float innerGap = 8;
                    ModifierChain cancelModifier = androidx.compose.foundation.layout.a.q(cancelWeighted, outerGap, 0.0F, innerGap, 0.0F, 10);
                    ComposableLambda cancelContent = DialogSlots.cancelContent;
                    // The cancel button invokes the viewModel provider directly; nothing is
                    // remembered for it.
                    MutableStateFactory.secondaryButton((ResourceProvider) viewModel, cancelModifier, false, null, null, null, null, null, null, cancelContent, impl, 805306368, 508);
                    ModifierChain confirmModifier = androidx.compose.foundation.layout.a.q(rowScope.weighted(modifier, true), innerGap, 0.0F, outerGap, 0.0F, 10);
                    impl.startReplaceGroup(-1746271574);
                    Function2 onConfirm = (Function2) uiData;
                    // The confirm click is keyed on onConfirm and expandedState. The dialog model
                    // is captured but is not a key, so a new dialog alone does not rebuild it.
                    boolean confirmKeysChanged = impl.changed(onConfirm) | impl.changed(expandedState);
                    Object confirmRemembered = impl.rememberedValue();
                    if (confirmKeysChanged || confirmRemembered == empty) {
                        confirmRemembered = new ConfirmLambda(onConfirm, expandedState, dialog, 1);
                        impl.updateRememberedValue(confirmRemembered);
                    }
                    ResourceProvider confirmClick = (ResourceProvider) confirmRemembered;
                    impl.end(false);
                    MutableStateFactory.primaryButton(confirmClick, confirmModifier, false, null, null, null, null, null, null, DialogSlots.confirmContent, impl, 805306368, 508);
                    // The three ends close, in order, the row node, the column node (after a 24
                    // spacer) and the replace group opened after releasing the scope.
                    impl.end(true);
                    LayoutPieces.spacer(impl, androidx.compose.foundation.layout.c.f(modifier, 24));
                    impl.end(true);
                    impl.end(false);
                    if (scope.groupId != previousGroupId) {
                        // navigator runs as the side effect here, only when the scope's groupId
                        // moved.
                        Effects.sideEffect((ResourceProvider) navigator, impl);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kind 2 takes viewModel as the caller's modifier, widens it to full width and
                    // paints it with the palette's surface colour on a rectangle.
                    ModifierChain widthModifier = androidx.compose.foundation.layout.c.d((ModifierChain) viewModel, 1.0F);
                    CompositionLocalKey colorsKey = ColorLocals.localScheme;
                    ComposerImpl impl = (ComposerImpl) composer;
                    ModifierChain backgroundModifier = androidx.compose.foundation.a.b(widthModifier, ((Palette) impl.consume(colorsKey)).surface, Shapes.rectangle);
                    VerticalSpacing spacing = Arrangements.centerStart;
                    HorizontalBias start = UiDefaults.horizontalStart;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 0);
                    int keyHash = impl.compositeKeyHash;
                    LocalsMap locals = impl.getCurrentCompositionLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor nodeConstructor = UiNodeSetters.constructorFn;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    NodeUpdater.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer, setModifier, materialized);
                    ComposableLambda titleContent = SettingsSlots.titleContent;
                    SettingsCallbacks callbacks = (SettingsCallbacks) uiData;
                    // The top bar's actions come from a fixed slot, while its navigation content
                    // captures the SettingsCallbacks.
                    TopBars.topBar(titleContent, null, LambdaFactory.composable(137017095, new TitleContentLambda(callbacks, 14), composer), SettingsSlots.actionsContent, 0.0F, null, null, composer, 3462, 242);
                    // The inner column is full width and padded by the current insets, so it sits
                    // below the top bar inside the same outer column.
                    ModifierChain scrollModifier = InsetsHelper.padWithInsets(androidx.compose.foundation.layout.c.d(modifier, 1.0F), InsetsHelper.currentInsets(composer));
                    ColumnPolicy scrollPolicy = ColumnLayout.measurePolicy(spacing, start, composer, 0);
                    int scrollKeyHash = impl.compositeKeyHash;
                    LocalsMap scrollLocals = impl.getCurrentCompositionLocalMap();
                    ModifierChain scrollMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, scrollPolicy);
                    NodeUpdater.set(composer, setLocals, scrollLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), scrollKeyHash)) {
                        ComposeHelpers.applyKeyHash(scrollKeyHash, impl, scrollKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, scrollMaterialized);
                    String navTitle = Strings.resolve((StringResource) AppStrings.settingsNavTitle.getValue(), composer);
                    String navSubtitle = Strings.resolve((StringResource) AppStrings.settingsNavSubtitle.getValue(), composer);
                    // The first row is a NEXT_PAGE row with no checked value; its click runs
                    // SettingsClickLambda variant 0, rebuilt when the callbacks instance changes.
                    SwitchKind nextPage = SwitchKind.NEXT_PAGE;
                    impl.startReplaceGroup(5004770);
                    boolean callbacksChanged = impl.changedInstance(callbacks);
                    Object navRemembered = impl.rememberedValue();
                    if (callbacksChanged || navRemembered == empty) {
                        navRemembered = new SettingsClickLambda(callbacks, 0);
                        impl.updateRememberedValue(navRemembered);
                    }
                    ResourceProvider onNavigate = (ResourceProvider) navRemembered;
                    impl.end(false);
                    Widgets.settingRow(null, navTitle, navSubtitle, false, nextPage, null, onNavigate, composer, 24576, 41);
                    float dividerInset = 24;
                    Layouts.divider(androidx.compose.foundation.layout.a.o(modifier, dividerInset, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    String firstTitle = Strings.resolve((StringResource) AppStrings.firstSwitchTitle.getValue(), composer);
                    String firstSubtitle = Strings.resolve((StringResource) AppStrings.firstSwitchSubtitle.getValue(), composer);
                    SwitchKind selectSwitch = SwitchKind.SELECT_SWITCH;
                    // Each switch row reads its checked value straight from its state, so these
                    // six states must hold non-null Booleans or the unboxing fails.
                    boolean firstChecked = (Boolean) visibleState.getValue();
                    impl.startReplaceGroup(-1633490746);
                    // Each toggle lambda is keyed on its own state and the callbacks; the trailing
                    // index, 0 to 5, tells the callbacks which switch changed.
                    boolean firstKeysChanged = impl.changed(visibleState) | impl.changedInstance(callbacks);
                    Object firstRemembered = impl.rememberedValue();
                    if (firstKeysChanged || firstRemembered == empty) {
                        firstRemembered = new SettingsToggleLambda(visibleState, callbacks, 0);
                        impl.updateRememberedValue(firstRemembered);
                    }
                    Function1 firstToggle = (Function1) firstRemembered;
                    impl.end(false);
                    // The six switch rows map in order to visibleState, expandedState,
                    // enabledState, navigator, scrollState and onAction, with a divider inset by
                    // 24 before each one.
                    Widgets.settingRow(null, firstTitle, firstSubtitle, firstChecked, selectSwitch, firstToggle, null, composer, 24576, 65);
                    Layouts.divider(androidx.compose.foundation.layout.a.o(modifier, dividerInset, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    String secondTitle = Strings.resolve((StringResource) ExtraStrings.secondSwitchTitle.getValue(), composer);
                    String secondSubtitle = Strings.resolve((StringResource) AppStrings.secondSwitchSubtitle.getValue(), composer);
                    boolean secondChecked = (Boolean) expandedState.getValue();
                    impl.startReplaceGroup(-1633490746);
                    boolean secondKeysChanged = impl.changed(expandedState) | impl.changedInstance(callbacks);
                    Object secondRemembered = impl.rememberedValue();
                    if (secondKeysChanged || secondRemembered == empty) {
                        secondRemembered = new SettingsToggleLambda(expandedState, callbacks, 1);
                        impl.updateRememberedValue(secondRemembered);
                    }
                    Function1 secondToggle = (Function1) secondRemembered;
                    impl.end(false);
                    Widgets.settingRow(null, secondTitle, secondSubtitle, secondChecked, selectSwitch, secondToggle, null, composer, 24576, 65);
                    Layouts.divider(androidx.compose.foundation.layout.a.o(modifier, dividerInset, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    String thirdTitle = Strings.resolve((StringResource) AppStrings.thirdSwitchTitle.getValue(), composer);
                    String thirdSubtitle = Strings.resolve((StringResource) AppStrings.thirdSwitchSubtitle.getValue(), composer);
                    MutableState2 thirdState = (MutableState2) enabledState;
                    boolean thirdChecked = (Boolean) thirdState.getValue();
                    impl.startReplaceGroup(-1633490746);
                    boolean thirdKeysChanged = impl.changed(thirdState) | impl.changedInstance(callbacks);
                    Object thirdRemembered = impl.rememberedValue();
                    if (thirdKeysChanged || thirdRemembered == empty) {
                        thirdRemembered = new SettingsToggleLambda(thirdState, callbacks, 2);
                        impl.updateRememberedValue(thirdRemembered);
                    }
                    Function1 thirdToggle = (Function1) thirdRemembered;
                    impl.end(false);
                    Widgets.settingRow(null, thirdTitle, thirdSubtitle, thirdChecked, selectSwitch, thirdToggle, null, composer, 24576, 65);
                    Layouts.divider(androidx.compose.foundation.layout.a.o(modifier, dividerInset, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    String fourthTitle = Strings.resolve((StringResource) AppStrings.fourthSwitchTitle.getValue(), composer);
                    String fourthSubtitle = Strings.resolve((StringResource) AppStrings.fourthSwitchSubtitle.getValue(), composer);
                    MutableState2 fourthState = (MutableState2) navigator;
                    boolean fourthChecked = (Boolean) fourthState.getValue();
                    impl.startReplaceGroup(-1633490746);
                    boolean fourthKeysChanged = impl.changed(fourthState) | impl.changedInstance(callbacks);
                    Object fourthRemembered = impl.rememberedValue();
                    if (fourthKeysChanged || fourthRemembered == empty) {
                        fourthRemembered = new SettingsToggleLambda(fourthState, callbacks, 3);
                        impl.updateRememberedValue(fourthRemembered);
                    }
                    Function1 fourthToggle = (Function1) fourthRemembered;
                    impl.end(false);
                    Widgets.settingRow(null, fourthTitle, fourthSubtitle, fourthChecked, selectSwitch, fourthToggle, null, composer, 24576, 65);
                    Layouts.divider(androidx.compose.foundation.layout.a.o(modifier, dividerInset, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    String fifthTitle = Strings.resolve((StringResource) AppStrings.fifthSwitchTitle.getValue(), composer);
                    String fifthSubtitle = Strings.resolve((StringResource) ExtraStrings.fifthSwitchSubtitle.getValue(), composer);
                    MutableState2 fifthState = (MutableState2) scrollState;
                    boolean fifthChecked = (Boolean) fifthState.getValue();
                    impl.startReplaceGroup(-1633490746);
                    boolean fifthKeysChanged = impl.changed(fifthState) | impl.changedInstance(callbacks);
                    Object fifthRemembered = impl.rememberedValue();
                    if (fifthKeysChanged || fifthRemembered == empty) {
                        fifthRemembered = new SettingsToggleLambda(fifthState, callbacks, 4);
                        impl.updateRememberedValue(fifthRemembered);
                    }
                    Function1 fifthToggle = (Function1) fifthRemembered;
                    impl.end(false);
                    Widgets.settingRow(null, fifthTitle, fifthSubtitle, fifthChecked, selectSwitch, fifthToggle, null, composer, 24576, 65);
                    Layouts.divider(androidx.compose.foundation.layout.a.o(modifier, dividerInset, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                    String sixthTitle = Strings.resolve((StringResource) AppStrings.sixthSwitchTitle.getValue(), composer);
                    String sixthSubtitle = Strings.resolve((StringResource) AppStrings.sixthSwitchSubtitle.getValue(), composer);
                    MutableState2 sixthState = (MutableState2) onAction;
                    boolean sixthChecked = (Boolean) sixthState.getValue();
                    impl.startReplaceGroup(-1633490746);
                    boolean sixthKeysChanged = impl.changed(sixthState) | impl.changedInstance(callbacks);
                    Object sixthRemembered = impl.rememberedValue();
                    if (sixthKeysChanged || sixthRemembered == empty) {
                        sixthRemembered = new SettingsToggleLambda(sixthState, callbacks, 5);
                        impl.updateRememberedValue(sixthRemembered);
                    }
                    Function1 sixthToggle = (Function1) sixthRemembered;
                    impl.end(false);
                    Widgets.settingRow(null, sixthTitle, sixthSubtitle, sixthChecked, selectSwitch, sixthToggle, null, composer, 24576, 65);
                    // The two ends close the inner padded column and then the outer background
                    // column; kind 2 registers no side effect.
                    impl.end(true);
                    impl.end(true);
                    return unit;
                }
            // Kinds 3, 4 and 6 to 10 are delegated, each to the method that casts fields the way
            // its constructor stored them.
            case 3:
                return renderActionRows(composerArg, changedArg);
            case 4:
                return renderCheckboxGroup(composerArg, changedArg);
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kind 5 runs the same host setup as renderLegalFooter, with
                    // ScreenPolicyLambda, ScreenResetLambda and ScreenSemanticsLambda in place of
                    // the panel lambdas.
                    FillElement fillSize = androidx.compose.foundation.layout.c.c;
                    ModifierChain fillModifier = ((ModifierChain) enabledState).then(fillSize);
                    ComposerImpl impl = (ComposerImpl) composer;
                    LayoutHelpers.startGroups(-1066585843, 212081590, impl, false);
                    DensityValue density = (DensityValue) impl.consume(CompositionLocals.localDensity);
                    impl.startReplaceGroup(212162435);
                    Object measurerRemembered = impl.rememberedValue();
                    LayoutMeasurer measurer = (LayoutMeasurer) (measurerRemembered == empty ? LayoutHelpers.newMeasurer(density, impl) : measurerRemembered);
                    Object scopeRemembered = GroupHelpers.restartAndRemember(212163945, impl, false);
                    StateScope layoutScope = (StateScope) (scopeRemembered == empty ? ComposeHelpers.rememberScope(impl) : scopeRemembered);
                    Object readyRemembered = GroupHelpers.restartAndRemember(212166215, impl, false);
                    if (readyRemembered == empty) {
                        readyRemembered = MutableStateFactory.mutableStateOf(Boolean.FALSE, StatePolicies.structural);
                        impl.updateRememberedValue(readyRemembered);
                    }
                    MutableState2 ready = (MutableState2) readyRemembered;
                    Object setRemembered = GroupHelpers.restartAndRemember(212168114, impl, false);
                    InlineConstraintSet constraintSet = (InlineConstraintSet) (setRemembered == empty ? ComposeHelpers.rememberInlineSet(layoutScope, impl) : setRemembered);
                    Object triggerRemembered = GroupHelpers.restartAndRemember(212170394, impl, false);
                    if (triggerRemembered == empty) {
                        triggerRemembered = MutableStateFactory.mutableStateOf(unit, UiDefaults.neverEqualPolicy);
                        impl.updateRememberedValue(triggerRemembered);
                    }
                    MutableState2 remeasureTrigger = (MutableState2) triggerRemembered;
                    // The measurer check is taken into a local before changed(257), so the two
                    // slot reads happen in the same order as in renderLegalFooter even though the
                    // operands of | are swapped.
                    boolean measurerChanged = LayoutHelpers.endStartChanged(impl, false, 212173522, measurer);
                    boolean policyKeysChanged = impl.changed(257) | measurerChanged;
                    Object policyRemembered = impl.rememberedValue();
                    if (policyKeysChanged || policyRemembered == empty) {
                        policyRemembered = new ScreenPolicyLambda(remeasureTrigger, measurer, constraintSet, ready, 20);
                        impl.updateRememberedValue(policyRemembered);
                    }
                    LayoutPolicy layoutPolicy = (LayoutPolicy) policyRemembered;
                    Object resetRemembered = GroupHelpers.restartAndRemember(212194981, impl, false);
                    if (resetRemembered == empty) {
                        resetRemembered = new ScreenResetLambda(ready, constraintSet, 20);
                        impl.updateRememberedValue(resetRemembered);
                    }
                    ResourceProvider onReset = (ResourceProvider) resetRemembered;
                    boolean measurerKeyChanged = LayoutHelpers.endStartChanged(impl, false, 212206918, measurer);
                    Object semanticsRemembered = impl.rememberedValue();
                    if (measurerKeyChanged || semanticsRemembered == empty) {
                        semanticsRemembered = new ScreenSemanticsLambda(measurer, 20);
                        impl.updateRememberedValue(semanticsRemembered);
                    }
                    Function1 semanticsBlock = (Function1) semanticsRemembered;
                    impl.end(false);
                    ModifierChain layoutModifier = Semantics.semantics(fillModifier, false, semanticsBlock);
                    MutableState2 expanded = this.expandedState;
                    Function1 onChange = (Function1) onAction;
                    AnimationHelper animation = (AnimationHelper) navigator;
                    MutableState2 visible = this.visibleState;
                    ListProvider provider = (ListProvider) scrollState;
                    ResourceProvider onBack = (ResourceProvider) viewModel;
                    ResourceProvider onDone = (ResourceProvider) uiData;
                    // This content lambda gets its fields in a different order from kind 10:
                    // animation, visible, provider, expanded, change, back, done.
                    Layouts.layout(layoutModifier, LambdaFactory.composable(-1759682870, new ConstraintContentLambda(remeasureTrigger, layoutScope, onReset, animation, visible, provider, expanded, onChange, onBack, onDone), impl), layoutPolicy, impl, 48);
                    impl.end(false);
                    return unit;
                }
            case 6:
                return renderToggleSection(composerArg, changedArg);
            case 7:
                return renderBoxContent(composerArg, changedArg);
            case 8:
                return renderSettingsList(composerArg, changedArg);
            case 9:
                return renderSwitchRow(composerArg, changedArg);
            case 10:
                return renderLegalFooter(composerArg, changedArg);
            // Reached for kind 11 and for any kind value not listed above. Composes a top bar with
            // a close icon, a pager and its indicator, an offer column with a headline and a
            // purchase button, and a footer with a renewal note and two links. All are bound to
            // slots of the StateScope in enabledState.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The write to visibleState happens before the scope is released, as in the
                    // other scope-based bodies.
                    visibleState.setValue(unit);
                    StateScope scope = (StateScope) enabledState;
                    int previousGroupId = scope.groupId;
                    scope.release();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-153144755);
                    // Five slots are taken in a fixed order; the pager's constraint uses the title
                    // and indicator slots, so those must already exist when it is built.
                    StateSlot titleSlot = scope.newSlot();
                    StateSlot pagerSlot = scope.newSlot();
                    StateSlot indicatorSlot = scope.newSlot();
                    StateSlot offerSlot = scope.newSlot();
                    StateSlot footerSlot = scope.newSlot();
                    impl.startReplaceGroup(1849434622);
                    Object titleRemembered = impl.rememberedValue();
                    if (titleRemembered == empty) {
                        titleRemembered = GenericQuery.headerConstraint;
                        impl.updateRememberedValue(titleRemembered);
                    }
                    Function1 titleConstraint = (Function1) titleRemembered;
                    impl.end(false);
                    ModifierChain titleModifier = StateScope.bind(modifier, titleSlot, titleConstraint);
                    ComposableLambda titleContent = PaywallSlots.titleContent;
                    ResourceProvider onClose = (ResourceProvider) onAction;
                    // The close icon captures onAction through CloseIconLambda; the top bar's
                    // title comes from a fixed slot.
                    TopBars.topBar(titleContent, titleModifier, null, LambdaFactory.composable(617313474, new CloseIconLambda(2, onClose), impl), 0.0F, null, null, impl, 3078, 244);
                    impl.startReplaceGroup(-1633490746);
                    boolean pagerKeysChanged = impl.changed(titleSlot) | impl.changed(indicatorSlot);
                    Object pagerRemembered = impl.rememberedValue();
                    if (pagerKeysChanged || pagerRemembered == empty) {
                        pagerRemembered = new StackConstraintLambda(titleSlot, indicatorSlot, 26);
                        impl.updateRememberedValue(pagerRemembered);
                    }
                    Function1 pagerConstraint = (Function1) pagerRemembered;
                    impl.end(false);
                    ModifierChain pagerModifier = StateScope.bind(modifier, pagerSlot, pagerConstraint);
                    ComposableLambda pageContent = PaywallSlots.pageContent;
                    // The pager and the indicator both read the same ContentHolder from
                    // scrollState, so the indicator follows the pager's position.
                    Widgets.pager((ContentHolder) scrollState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null, null, null, pageContent, impl, 0,
                            3072, 8188);
                    impl.startReplaceGroup(-1633490746);
                    boolean indicatorKeysChanged = impl.changed(pagerSlot) | impl.changed(offerSlot);
                    Object indicatorRemembered = impl.rememberedValue();
                    if (indicatorKeysChanged || indicatorRemembered == empty) {
                        indicatorRemembered = new StackConstraintLambda(pagerSlot, offerSlot, 27);
                        impl.updateRememberedValue(indicatorRemembered);
                    }
                    Function1 indicatorConstraint = (Function1) indicatorRemembered;
                    impl.end(false);
                    ModifierChain indicatorModifier = StateScope.bind(modifier, indicatorSlot, indicatorConstraint);
                    CompositionLocalKey colorsKey = ColorLocals.localScheme;
                    // The indicator's active colour is the palette's primary, read on each pass;
                    // edge (16) is reused later for the button's vertical padding.
                    long activeColor = ((Palette) impl.consume(colorsKey)).primary;
                    float edge = 16;
                    PagerIndicators.indicator((ContentHolder) scrollState, indicatorModifier, null, activeColor, 0L, 0.0F, 0.0F, edge, null, impl, 12582912);
                    impl.startReplaceGroup(5004770);
                    boolean footerSlotChanged = impl.changed(footerSlot);
                    Object offerRemembered = impl.rememberedValue();
                    if (footerSlotChanged || offerRemembered == empty) {
                        // The offer column's constraint depends only on footerSlot.
                        offerRemembered = new BottomConstraintLambda(footerSlot, 14);
                        impl.updateRememberedValue(offerRemembered);
                    }
                    Function1 offerConstraint = (Function1) offerRemembered;
                    impl.end(false);
                    ModifierChain offerModifier = StateScope.bind(modifier, offerSlot, offerConstraint);
                    VerticalSpacing spacing = Arrangements.centerStart;
                    HorizontalBias start = UiDefaults.horizontalStart;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, start, impl, 0);
                    int keyHash = impl.compositeKeyHash;
                    LocalsMap locals = impl.getCurrentCompositionLocalMap();
                    ModifierChain materialized = ModifierMaterializer.materialize(impl, offerModifier);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor nodeConstructor = UiNodeSetters.constructorFn;
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    NodeUpdater.set(impl, setLocals, locals);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(impl, setModifier, materialized);
                    ModifierChain textModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    impl.startReplaceGroup(1518072065);
                    ScopeRef trialState = (ScopeRef) viewModel;
                    // When the trial flag is true, the prefix is the resolved trial string
                    // followed by a space; otherwise it is empty. A null flag would fail the
                    // unboxing.
                    String trialPrefix = ((Boolean) trialState.getValue()).booleanValue() ? ComposeHelpers.concat(Strings.resolve((StringResource) ExtraStrings.trialPrefix.getValue(), impl), " ")
                            : "";
                    impl.end(false);
                    Product product = (Product) expandedState.getValue();
                    String title;
                    // The title falls back to defaultPlanName when no product is selected or the
                    // product's title is null, so the headline always has a title.
                    if (product != null) {
                        title = ((ProductModel) product).title;
                    } else {
                        title = null;
                    }
                    impl.startReplaceGroup(1518075688);
                    if (title == null) {
                        title = Strings.resolve((StringResource) AppStrings.defaultPlanName.getValue(), impl);
                    }
                    impl.end(false);
                    Product periodProduct = (Product) expandedState.getValue();
                    BillingPeriod period;
                    ScopeRef productState;
                    if (periodProduct != null) {
                        period = ((ProductModel) periodProduct).period;
                        productState = expandedState;
                    } else {
                        productState = expandedState;
                        period = null;
                    }
                    // A null period maps to -1; otherwise the period's ordinal is looked up in the
                    // generated switch map, and the index it yields picks a suffix below.
                    int periodIndex;
                    if (period == null) {
                        periodIndex = -1;
                    } else {
                        periodIndex = WhenMappings.$SwitchMap$unnamed$BillingPeriod[period.ordinal()];
                    }
                    String periodText;
                    periodLabel: {
                        // Indices 1, 2 and 3 each prepend a space to a resolved suffix string and
                        // leave the labelled block. Index 4 and the null case (-1) fall through to
                        // the fallback text.
                        if (periodIndex != -1) {
                            if (periodIndex == 1) {
                                impl.startReplaceGroup(1518081024);
                                periodText = " " + Strings.resolve((StringResource) ExtraStrings.shortPeriodSuffix.getValue(), impl);
                                impl.end(false);
                                break periodLabel;
                            }
                            if (periodIndex == 2) {
                                impl.startReplaceGroup(1518084353);
                                periodText = " " + Strings.resolve((StringResource) AppStrings.mediumPeriodSuffix.getValue(), impl);
                                impl.end(false);
                                break periodLabel;
                            }
                            if (periodIndex == 3) {
                                impl.startReplaceGroup(1518087680);
                                periodText = " " + Strings.resolve((StringResource) ExtraStrings.longPeriodSuffix.getValue(), impl);
                                impl.end(false);
                                break periodLabel;
                            }
                            // Any index other than -1 and 1 to 4 throws via unexpectedBranch, so
                            // adding a billing period needs a matching case here.
                            if (periodIndex != 4) {
                                throw LayoutHelpers.unexpectedBranch(1518078926, impl, false);
                            }
                        }
                        impl.startReplaceGroup(1518091273);
                        // The fallback is written as ". ", then the resolved text, then ". ". For
                        // example, with no product and no trial the pieces are the empty prefix,
                        // defaultPlanName and this fallback text.
                        periodText = ". " + Strings.resolve((StringResource) AppStrings.periodFallback.getValue(), impl) + ". ";
                        impl.end(false);
                    }
                    // The prefix, title and period text are passed in that order to the join
                    // helper, and the result is drawn full width in the body style.
                    String headline = GroupHelpers.join(trialPrefix, title, periodText);
                    CompositionLocalKey typographyKey = TypographyLocals.localTypography;
                    TextStyleValue bodyStyle = ((TypeScale) impl.consume(typographyKey)).bodyText;
                    TextRenderer.text(headline, textModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, impl, 48,
                            0, 65020);
                    float gap = 8;
                    ModifierChain buttonModifier = SpacingHelpers.spacedFullWidth(modifier, gap, impl, modifier, 1.0F);
                    float sidePadding = 24;
                    // The purchase button uses padding 24 on the sides and edge (16) on top and
                    // bottom, and secondary-colour styling.
                    Insets buttonPadding = new Insets(sidePadding, edge, sidePadding, edge);
                    Insets defaultPadding = ButtonStyles.defaultPadding;
                    ButtonColorSet buttonColors = ButtonStyles.colors(0L, ((Palette) impl.consume(colorsKey)).secondary, impl, 13);
                    ComposableLambda buttonLabel = LambdaFactory.composable(-1687932264, new ButtonLabelLambda(trialState, 0), impl);
                    // uiData is passed directly as the click handler; the label lambda captures
                    // the trial flag so the label can follow it.
                    MutableStateFactory.primaryButton((ResourceProvider) uiData, buttonModifier, false, null, buttonColors, null, null, buttonPadding, null, buttonLabel, impl, 817889328, 364);
                    // The footer's constraint is a shared constant stored once; the helper's
                    // result is compared with the empty marker like any remembered value.
                    Object footerRemembered = GroupHelpers.restartAndRemember(1849434622, impl, true);
                    if (footerRemembered == empty) {
                        footerRemembered = GenericQuery.footerConstraint;
                        impl.updateRememberedValue(footerRemembered);
                    }
                    Function1 footerConstraint = (Function1) footerRemembered;
                    impl.end(false);
                    ModifierChain footerModifier = StateScope.bind(modifier, footerSlot, footerConstraint);
                    ColumnPolicy footerPolicy = ColumnLayout.measurePolicy(spacing, start, impl, 0);
                    int footerKeyHash = impl.compositeKeyHash;
                    LocalsMap footerLocals = impl.getCurrentCompositionLocalMap();
                    ModifierChain footerMaterialized = ModifierMaterializer.materialize(impl, footerModifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(impl, setMeasurePolicy, footerPolicy);
                    NodeUpdater.set(impl, setLocals, footerLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), footerKeyHash)) {
                        ComposeHelpers.applyKeyHash(footerKeyHash, impl, footerKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(impl, setModifier, footerMaterialized);
                    impl.startReplaceGroup(-248551218);
                    Product currentProduct = (Product) productState.getValue();
                    if ((currentProduct != null ? ((ProductModel) currentProduct).period : null) != null) {
                        Product checkedProduct = (Product) productState.getValue();
                        // The renewal note appears only when a product with a non-null period is
                        // selected and that period is not FOREVER; with no product, nothing is
                        // drawn.
                        if ((checkedProduct != null ? ((ProductModel) checkedProduct).period : null) != BillingPeriod.FOREVER) {
                            ModifierChain noteModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                            String note = Strings.resolve((StringResource) AppStrings.renewalNote.getValue(), impl);
                            long noteColor = BaseColors.muted;
                            TextStyleValue captionStyle = ((TypeScale) impl.consume(typographyKey)).captionText;
                            TextRenderer.text(note, noteModifier, noteColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                    captionStyle, impl, 432, 0, 65016);
                        }
                    }
                    impl.end(false);
                    LayoutPieces.spacer(impl, androidx.compose.foundation.layout.c.f(modifier, gap));
                    // The URI handler is read from the composition locals and captured by both
                    // link listeners, which are rebuilt when that handler instance changes.
                    UriOpener uriOpener = (UriOpener) impl.consume(CompositionLocals.localUriHandler);
                    ModifierChain linksModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    impl.startReplaceGroup(-248529984);
                    // The annotated text is rebuilt on every pass; only the two link listeners are
                    // remembered.
                    AnnotatedBuilder builder = new AnnotatedBuilder();
                    impl.startReplaceGroup(-248529546);
                    long linkColor = BaseColors.muted;
                    LineDecoration decoration;
                    LineDecoration underline = decoration = LineDecoration.underline;
                    // The link style uses the muted colour with underline; the terms link builds
                    // an identical style from the same colour and decoration.
                    SpanStyling privacyStyle = new SpanStyling(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61438);
                    LinkStyling privacyLinkStyle = new LinkStyling(privacyStyle, null, null, null);
                    impl.startReplaceGroup(5004770);
                    boolean openerChanged = impl.changedInstance(uriOpener);
                    Object privacyRemembered = impl.rememberedValue();
                    if (openerChanged || privacyRemembered == empty) {
                        privacyRemembered = new LinkOpenLambda(uriOpener, 4);
                        impl.updateRememberedValue(privacyRemembered);
                    }
                    LinkListener privacyListener = (LinkListener) privacyRemembered;
                    impl.end(false);
                    // pushLink returns the index that pop must receive, and pop runs in finally so
                    // the builder's style stack stays balanced even if resolving the link text
                    // throws.
                    int privacyIndex = builder.pushLink(new UrlLink("https://vendor.example/privacy.html", privacyLinkStyle, privacyListener));
                    try {
                        builder.append(Strings.resolve((StringResource) AppStrings.privacyLinkText.getValue(), impl));
                    } finally {
                        builder.pop(privacyIndex);
                    }
                    impl.end(false);
                    builder.append(" ");
                    // The separator is pushed as a plain muted span without underline and popped
                    // in finally, like the links.
                    int separatorIndex = builder.pushStyle(new SpanStyling(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534));
                    try {
                        builder.append("|");
                    } finally {
                        builder.pop(separatorIndex);
                    }
                    builder.append(" ");
                    impl.startReplaceGroup(-248501358);
                    SpanStyling termsStyle = new SpanStyling(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438);
                    LinkStyling termsLinkStyle = new LinkStyling(termsStyle, null, null, null);
                    impl.startReplaceGroup(5004770);
                    boolean openerChangedAgain = impl.changedInstance(uriOpener);
                    Object termsRemembered = impl.rememberedValue();
                    if (openerChangedAgain || termsRemembered == empty) {
                        termsRemembered = new LinkOpenLambda(uriOpener, 5);
                        impl.updateRememberedValue(termsRemembered);
                    }
                    LinkListener termsListener = (LinkListener) termsRemembered;
                    impl.end(false);
                    int termsIndex = builder.pushLink(new UrlLink("https://vendor.example/terms-of-use.html", termsLinkStyle, termsListener));
                    try {
                        builder.append(Strings.resolve((StringResource) AppStrings.termsLinkText.getValue(), impl));
                    } finally {
                        builder.pop(termsIndex);
                    }
                    impl.end(false);
                    // The builder is finished once after the privacy link, separator and terms
                    // link have been appended in that order.
                    AnnotatedText linksText = builder.build();
                    impl.end(false);
                    // The links use a copy of the typography's link style with the alignment
                    // argument changed; every other field of the style is kept.
                    TextRenderer.annotatedText(linksText, linksModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            TextStyleValue.copy(((TypeScale) impl.consume(typographyKey)).linkText, 0L, 0L, null, null, null, 0L, null, 3, 0L, null, null, 16744447),
                            impl, 48, 0, 131068);
                    // The two ends close the footer column node and the outer replace group opened
                    // after the scope was released.
                    impl.end(true);
                    impl.end(false);
                    if (scope.groupId != previousGroupId) {
                        // navigator is registered as the side effect when the scope's groupId
                        // moved during this pass.
                        Effects.sideEffect((ResourceProvider) navigator, impl);
                    }
                    return unit;
                }
        }
    }
}
