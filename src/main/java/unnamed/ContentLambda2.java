/*
 * Renders one of three Compose screens from one two-argument callback. Each constructor stores a
 * fixed mode of 0, 1 or 2, and invoke switches on it to pick a body. Mode 0 lays out operation,
 * account, date and schedule controls around a CalculatorViewModel. Mode 1 hands off to
 * renderContent for an editable form, and mode 2 draws a top bar above a box placed by a custom
 * measure policy. The seven Object fields and several state fields change meaning between modes,
 * so each branch casts them to the types its own constructor stored.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import java.time.Instant;
import java.time.LocalTime;
import kotlin.Unit;

/**
 * Every field is final and set by exactly one constructor, so an instance renders the same mode on
 * each call to invoke; calls differ only in the scope and change mask passed in.
 */
public final class ContentLambda2 implements BiCallback {
    /**
     * Branch selector read by invoke. Value 0 runs the inline operation screen, 1 delegates to
     * renderContent, and 2 falls into the default branch. The three constructors set exactly these
     * values, so no other case is reached.
     */
    public final int mode;
    /**
     * Caller-supplied modifier for the outermost container. Mode 0 materializes it unchanged on
     * the root column. Mode 1 passes it through c.e and then a.c with the surface color. Mode 2
     * passes it through c.d with 1.0F and then a.b with the background color and a rectangle
     * shape.
     */
    public final UiModifier modifier;
    /**
     * Typed as Object because it holds a ListProvider for modes 0 and 1 and a SheetViewModel for
     * mode 2. The casts in invoke and renderContent rely on the mode matching the constructor that
     * filled this slot.
     */
    public final Object viewModel;
    /**
     * Meaning depends on the mode. Mode 0 compares its value by identity against ExportMode
     * constants to choose which controls appear. Mode 1 also hands it to NavigationContent in the
     * top bar. Mode 2 only forwards it to SheetActions.
     */
    public final MutableValueState viewState;
    /**
     * The thirteen states from loading to error keep the same field in all three constructors, but
     * their content type differs by mode. For example, text holds a String in mode 1, where it
     * feeds the text field, and a Boolean in mode 0, where it gates the header content. Likewise,
     * loading is tested against LoadingState in mode 1 and only forwarded to operationFields in
     * mode 0.
     */
    public final MutableValueState loading;
    public final MutableValueState selectedTab;
    public final MutableValueState showDetails;
    public final MutableValueState title;
    public final MutableValueState expanded;
    public final MutableValueState text;
    public final MutableValueState enabled;
    public final MutableValueState flag;
    public final MutableValueState items;
    public final MutableValueState checked;
    public final MutableValueState hint;
    public final MutableValueState visible;
    public final MutableValueState error;
    /**
     * The seven Object slots from extra to callbackG carry whatever extra parameters each
     * constructor takes. For example, extra is a CalculatorViewModel in mode 0, a ScrollState in
     * mode 1 and a MutableValueState in mode 2. callbackG is a CallbackHolder, a MutableValueState
     * or an ItemActions. Reading code casts these slots by mode rather than by field name.
     */
    public final Object extra;
    public final Object extraB;
    public final Object callbackC;
    public final Object callbackD;
    public final Object callbackE;
    public final Object callbackF;
    public final Object callbackG;

    /**
     * Mode 0 constructor. It stores the CalculatorViewModel in extra, the three ResourceProviders
     * in extraB, callbackC and callbackD in that order, the ContentLambda6 in callbackE, and the
     * two CallbackHolders in callbackF and callbackG. The mode 0 branch of invoke casts those
     * slots back in the same positions, treating callbackC as the primary callback and callbackD
     * as the secondary one. Reordering assignments here would route actions to the wrong controls.
     */
    public ContentLambda2(UiModifier modifier, MutableValueState viewState, ListProvider viewModel,
            CalculatorViewModel calculatorViewModel, MutableValueState loading, MutableValueState selectedTab,
            MutableValueState showDetails, MutableValueState title, MutableValueState expanded,
            ResourceProvider resourceProvider, ResourceProvider resourceProvider2, MutableValueState text,
            MutableValueState enabled, MutableValueState flag, MutableValueState items, MutableValueState checked,
            ContentLambda6 contentLambda6, MutableValueState hint, MutableValueState visible,
            ResourceProvider resourceProvider3, CallbackHolder callbackHolder, CallbackHolder callbackHolder2,
            MutableValueState error) {
        this.mode = 0;
        this.modifier = modifier;
        this.viewState = viewState;
        this.viewModel = viewModel;
        this.extra = calculatorViewModel;
        this.loading = loading;
        this.selectedTab = selectedTab;
        this.showDetails = showDetails;
        this.title = title;
        this.expanded = expanded;
        this.extraB = resourceProvider;
        this.callbackC = resourceProvider2;
        this.text = text;
        this.enabled = enabled;
        this.flag = flag;
        this.items = items;
        this.checked = checked;
        this.callbackE = contentLambda6;
        this.hint = hint;
        this.visible = visible;
        this.callbackD = resourceProvider3;
        this.callbackF = callbackHolder;
        this.callbackG = callbackHolder2;
        this.error = error;
    }

    /**
     * Mode 1 constructor for the form drawn by renderContent. It places the ScrollState in extra,
     * FxState in extraB, ProgressState in callbackC, ConfigProvider in callbackD, ListState in
     * callbackE, the MutableLongValue in callbackF and extraState in callbackG. renderContent
     * reads callbackG as the create-done state and callbackF as the amount shown in the amount
     * card, so these positions must stay aligned with its casts.
     */
    public ContentLambda2(UiModifier modifier, androidx.compose.foundation.ScrollState sliderScrollState, MutableValueState viewState,
            MutableValueState loading, FxState fxState, MutableValueState selectedTab, MutableValueState showDetails,
            ProgressState progressState, ConfigProvider configProvider, ListProvider viewModel,
            MutableValueState title, ListState listState, MutableValueState expanded, MutableValueState text,
            MutableValueState enabled, MutableValueState flag, MutableValueState items,
            MutableLongValue mutableLongValue, MutableValueState checked, MutableValueState hint,
            MutableValueState visible, MutableValueState error, MutableValueState extraState) {
        this.mode = 1;
        this.modifier = modifier;
        this.extra = sliderScrollState;
        this.viewState = viewState;
        this.loading = loading;
        this.extraB = fxState;
        this.selectedTab = selectedTab;
        this.showDetails = showDetails;
        this.callbackC = progressState;
        this.callbackD = configProvider;
        this.viewModel = viewModel;
        this.title = title;
        this.callbackE = listState;
        this.expanded = expanded;
        this.text = text;
        this.enabled = enabled;
        this.flag = flag;
        this.items = items;
        this.callbackF = mutableLongValue;
        this.checked = checked;
        this.hint = hint;
        this.visible = visible;
        this.error = error;
        this.callbackG = extraState;
    }

    /**
     * Mode 2 constructor for the sheet screen. The SheetViewModel goes to viewModel,
     * mutableState15 through mutableState20 fill extra through callbackF in order, and ItemActions
     * fills callbackG. The default branch of invoke casts the six slots back to MutableValueState
     * and passes them, with the thirteen named states, straight into SheetContent.
     */
    public ContentLambda2(UiModifier modifier, SheetViewModel sheetViewModel, MutableValueState viewState,
            MutableValueState loading, MutableValueState selectedTab, MutableValueState showDetails,
            MutableValueState title, MutableValueState expanded, MutableValueState text, MutableValueState enabled,
            MutableValueState flag, MutableValueState items, MutableValueState checked, MutableValueState hint,
            MutableValueState visible, MutableValueState error, MutableValueState mutableState15,
            MutableValueState mutableState16, MutableValueState mutableState17, MutableValueState mutableState18,
            MutableValueState mutableState19, MutableValueState mutableState20, ItemActions itemActions) {
        this.mode = 2;
        this.modifier = modifier;
        this.viewModel = sheetViewModel;
        this.viewState = viewState;
        this.loading = loading;
        this.selectedTab = selectedTab;
        this.showDetails = showDetails;
        this.title = title;
        this.expanded = expanded;
        this.text = text;
        this.enabled = enabled;
        this.flag = flag;
        this.items = items;
        this.checked = checked;
        this.hint = hint;
        this.visible = visible;
        this.error = error;
        this.extra = mutableState15;
        this.extraB = mutableState16;
        this.callbackC = mutableState17;
        this.callbackD = mutableState18;
        this.callbackE = mutableState19;
        this.callbackF = mutableState20;
        this.callbackG = itemActions;
    }

    /**
     * Draws the mode 1 form. It starts with a top bar and a scrolling column holding the name,
     * kind, list, currency and amount cards. It ends with either save and delete buttons or a
     * single create button. In this layout viewState holds the edited value, which is null for a
     * new one. expanded drives the name error, selectedTab holds an EntryKind, title holds a
     * CurrencyInfo and showDetails drives the amount error. Always returns Unit.INSTANCE.
     */
    private final Object renderContent(Object scopeArg, Object changedArg) {
        ComposeScope scope = (ComposeScope) scopeArg;
        UiComposer skipping;
        // The body is skipped when the low two bits of the change mask equal 2 (binary 10) and the
        // composer reports it may skip. For example, a mask of 6 gives 6 & 3 = 2 and can skip,
        // while a mask of 3 gives 3 and composes. skipToGroupEnd moves past this group, so the
        // nodes emitted earlier stay as they were.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (UiComposer) scope).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // Root column modifier: the caller's modifier goes through c.e and then a.c, with the
            // surface color read from the theme at this point in composition.
            UiModifier rootModifier = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c.e(modifier),
                    ThemeAccess.colors(scope).surface());
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // Top arrangement and start alignment build the root column policy. The same two
            // values are reused for the scroll column and for the inner column of each card.
            ColumnMeasurePolicy rootPolicy = ColumnPolicies.columnPolicy(top, start, scope, 0);
            int rootKey = ComposeKeys.currentKeyHash(scope);
            UiComposer composer = (UiComposer) scope;
            CompositionLocals rootLocals = composer.currentLocals();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            UiNodeFactory.companion.getClass();
            NodeFactory rootFactory = UiNodes.constructorFactory();
            // Node emission sequence used by the column and row containers in this method.
            // startNode opens a node; createNode builds one from the factory while the composer is
            // inserting, and useNode adopts the existing node on recomposition. Policy and locals
            // are applied next, then the key hash, then the materialized modifier. Each node is
            // closed later by a matching endNode, so adding or removing a container means keeping
            // those calls paired.
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater rootKeySetter = ComposeHelpers.applyColumn(composer, rootPolicy, composer, rootLocals);
            // The key hash is written on insertion, or when the remembered value no longer equals
            // the current key. This avoids rewriting an unchanged key on each recomposition.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                ComposeNodes.setKeyHash(rootKey, composer, rootKey, rootKeySetter);
            }
            NodeUpdates.apply(composer, UiNodes.modifierSetter(), rootMaterialized);
            // Local aliases for viewState and loading. loadingRef is read again for the loading
            // flags and progress indicators of the buttons at the bottom, and viewStateRef becomes
            // editedState for the null test that picks the button set.
            MutableValueState viewStateRef = this.viewState;
            ValueState loadingRef = this.loading;
            FxState fxState = (FxState) extraB;
            // The top bar is composed in the root column ahead of the scroll column, so it is not
            // part of the scrolling content. Its navigation slot wraps viewState in
            // NavigationContent, and its actions wrap loading and the FxState in TopBarActions.
            // Each lambda goes through ComposableLambdas.rememberLambda with its own fixed integer
            // key.
            TopBars.topBar(ComposableLambdas.rememberLambda(579139141, new NavigationContent(viewStateRef, 2), composer),
                    null, ComposableLambdas.rememberLambda(1250972035, new TopBarActions(7, loadingRef, fxState), composer),
                    StaticContent.topBarTitle, 0.0F, null, null, composer, 3462, 242);
            // EmptyModifier.INSTANCE is the base for the child modifiers built below, so only the
            // root carries the caller's modifier.
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The second column carries Scrolling.verticalScroll bound to the ScrollState stored
            // in extra. Everything from the first spacer down to the 48 bottom spacer is emitted
            // inside it.
            UiModifier scrollModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.c.e(base),
                    (androidx.compose.foundation.ScrollState) extra);
            ColumnMeasurePolicy scrollPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int scrollKey = ComposeKeys.currentKeyHash(composer);
            CompositionLocals scrollLocals = composer.currentLocals();
            UiModifier scrollMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
            NodeFactory scrollFactory = UiNodes.constructorFactory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(scrollFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater scrollKeySetter = ComposeHelpers.applyColumn(composer, scrollPolicy, composer, scrollLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), scrollKey)) {
                ComposeNodes.setKeyHash(scrollKey, composer, scrollKey, scrollKeySetter);
            }
            NodeUpdates.apply(composer, UiNodes.modifierSetter(), scrollMaterialized);
            // Layout constants. 16 is the gap between sections and the value passed to a.o for
            // each card frame. 24 is the inner padding of the cards and the gap after each card.
            // 8, set further down, separates a card title from its content.
            float spacing = 16;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, spacing));
            UiModifier nameCardPadding = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.e(base),
                    spacing, 0.0F, 2);
            float borderWidth = 1;
            // Card frame shared by the name, kind, list, currency and amount cards: a stroke of
            // width 1 in the outline color, and the theme's medium shape passed both to
            // Borders.border and to Clipping.clip. The amount card swaps the outline color for the
            // error color while its error flag is set.
            UiModifier nameCardModifier = Clipping.clip(Borders.border(nameCardPadding,
                    Strokes.stroke(borderWidth, ComposableLambdas.borderColors(composer).outline()),
                    ThemeAccess.shapes(composer).medium()), ThemeAccess.shapes(composer).medium());
            HorizontalArrangement rowStart = Arrangements.start;
            VerticalAlignment rowTop = Alignments.top;
            RowPolicy nameCardPolicy = RowPolicies.rowPolicy(rowStart, rowTop, composer, 0);
            int nameCardKey = ComposeKeys.currentKeyHash(composer);
            CompositionLocals nameCardLocals = composer.currentLocals();
            UiModifier nameCardMaterialized = ModifierMaterializer.materialize(composer, nameCardModifier);
            NodeFactory nameCardFactory = UiNodes.constructorFactory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nameCardFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater nameCardKeySetter = ComposeHelpers.applyRow(composer, nameCardPolicy, composer, nameCardLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), nameCardKey)) {
                ComposeNodes.setKeyHash(nameCardKey, composer, nameCardKey, nameCardKeySetter);
            }
            NodeUpdates.apply(composer, UiNodes.modifierSetter(), nameCardMaterialized);
            float innerPadding = 24;
            // Inner column of the name card, padded by 24 through a.m. It holds the section title,
            // a 16 spacer, the text field and the error content.
            UiModifier nameColumnModifier = androidx.compose.foundation.layout.a.m(base, innerPadding);
            ColumnMeasurePolicy nameColumnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int nameColumnKey = ComposeKeys.currentKeyHash(composer);
            CompositionLocals nameColumnLocals = composer.currentLocals();
            UiModifier nameColumnMaterialized = ModifierMaterializer.materialize(composer, nameColumnModifier);
            NodeFactory nameColumnFactory = UiNodes.constructorFactory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(nameColumnFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater nameColumnKeySetter = ComposeHelpers.applyColumn(composer, nameColumnPolicy, composer,
                    nameColumnLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), nameColumnKey)) {
                ComposeNodes.setKeyHash(nameColumnKey, composer, nameColumnKey, nameColumnKeySetter);
            }
            NodeUpdates.apply(composer, UiNodes.modifierSetter(), nameColumnMaterialized);
            Texts.text(StringResources.resolve(TitleStrings.screenTitle(), composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).titleMedium(), composer, 0, 0,
                    65534);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, spacing));
            UiModifier textFieldModifier = androidx.compose.foundation.layout.c.e(base);
            MutableValueState textState = this.text;
            // Current text is read on each composition and passed as the field's value. The
            // callback passed next to it holds both the text state and the error state.
            String value = (String) textState.getValue();
            TextFieldDefaultsHolder textFieldDefaults = TextFieldDefaultsHolder.INSTANCE;
            TextFieldColorSet textFieldColors = TextFieldDefaultsHolder.colors(ThemeAccess.colors(composer).onSurface(),
                    ThemeAccess.colors(composer).onSurface(), ThemeAccess.colors(composer).surface(),
                    ThemeAccess.colors(composer).surface(), composer, 2147483596);
            MutableValueState expandedState = this.expanded;
            // Unboxes expanded as a primitive boolean, so a null value here would throw
            // NullPointerException. The same flag also gates the header content above the buttons
            // at the bottom.
            boolean isError = (Boolean) expandedState.getValue();
            ValueState editedState = viewStateRef;
            KeyboardConfig keyboardConfig = new KeyboardConfig(null, 0, 7, 119);
            // Remembered keyboard done action. On first composition the slot holds
            // ComposerMarkers.EMPTY, so a KeyboardDoneAction is built. Later it is rebuilt only
            // when progressState compares changed or configProvider is a different instance;
            // otherwise the stored object is reused. The surrounding replace group keeps this slot
            // at a stable position.
            composer.startReplaceGroup(-1633490746);
            ProgressState progressState = (ProgressState) callbackC;
            boolean progressChanged = composer.changed(progressState);
            ConfigProvider configProvider = (ConfigProvider) callbackD;
            boolean doneChanged = progressChanged | composer.changedInstance(configProvider);
            Object rememberedDone = composer.rememberedValue();
            // EMPTY marks a slot that has never been written. The remember blocks in this method
            // compare against this same marker.
            EmptySlot empty = ComposerMarkers.EMPTY;
            if (doneChanged || rememberedDone == empty) {
                rememberedDone = new KeyboardDoneAction(progressState, configProvider, 0);
                composer.updateRememberedValue(rememberedDone);
            }
            CallbackHolder doneAction = (CallbackHolder) rememberedDone;
            composer.endReplaceGroup();
            KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(doneAction, null, 62);
            composer.startReplaceGroup(-1633490746);
            // The change callback is keyed on textState alone; expandedState is captured as well,
            // so StatePairCallback receives both states from one remembered instance.
            boolean textChanged = composer.changed(textState);
            Object rememberedChange = composer.rememberedValue();
            if (textChanged || rememberedChange == empty) {
                rememberedChange = new StatePairCallback(textState, expandedState, 4);
                composer.updateRememberedValue(rememberedChange);
            }
            CallbackHolder onTextChange = (CallbackHolder) rememberedChange;
            composer.endReplaceGroup();
            // The label is StaticContent.textFieldLabel and the error flag is isError.
            // keyboardConfig and keyboardCallbacks carry the done action built above.
            TextFields.textField(value, onTextChange, textFieldModifier, false, false, null, null,
                    StaticContent.textFieldLabel, null, null, null, null, null, isError, null, keyboardConfig,
                    keyboardCallbacks, false, 0, 0, null, null, textFieldColors, composer, 12583296, 196608, 0, 4087672);
            androidx.compose.animation.a.d((Boolean) expandedState.getValue(), null, null, null, null,
                    StaticContent.nameErrorContent, composer, 1572870);
            // These two endNode calls close the name column and then the name card row, in reverse
            // order of opening.
            composer.endNode();
            composer.endNode();
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, innerPadding));
            // Kind dialog visibility is a remembered state created with Boolean.FALSE and no keys.
            // It starts hidden and is kept across recompositions for as long as this slot exists.
            composer.startReplaceGroup(1849434622);
            Object rememberedKindDialog = composer.rememberedValue();
            if (rememberedKindDialog == empty) {
                rememberedKindDialog = States.mutable(Boolean.FALSE);
                composer.updateRememberedValue(rememberedKindDialog);
            }
            MutableValueState kindDialogVisible = (MutableValueState) rememberedKindDialog;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1205899056);
            boolean showKindDialog = (Boolean) kindDialogVisible.getValue();
            MutableValueState kindState = this.selectedTab;
            // While the flag is true, the kind dialog is composed with the current EntryKind. Its
            // dismiss toggle, a StateToggle with argument 16, is remembered without keys. Its
            // select callback gets both the visibility state and kindState and is rebuilt when
            // kindState changes. When the flag is false, the replace group stays empty.
            if (showKindDialog) {
                EntryKind currentKind = (EntryKind) kindState.getValue();
                composer.startReplaceGroup(5004770);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggle(kindDialogVisible, 16);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ResourceProvider onDismiss = (ResourceProvider) rememberedDismiss;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1633490746);
                boolean kindChanged = composer.changed(kindState);
                Object rememberedSelect = composer.rememberedValue();
                if (kindChanged || rememberedSelect == empty) {
                    rememberedSelect = new StatePairCallback(kindDialogVisible, kindState, 5);
                    composer.updateRememberedValue(rememberedSelect);
                }
                CallbackHolder onSelect = (CallbackHolder) rememberedSelect;
                composer.endReplaceGroup();
                KindPickers.kindDialog(currentKind, onDismiss, onSelect, composer, 48);
            }
            composer.endReplaceGroup();
            UiModifier kindCardBorder = Clipping.clip(Borders.border(androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.c.e(base), spacing, 0.0F, 2),
                    Strokes.stroke(borderWidth, ComposableLambdas.borderColors(composer).outline()),
                    ThemeAccess.shapes(composer).medium()), ThemeAccess.shapes(composer).medium());
            // StateToggle with argument 17 wraps the same kindDialogVisible state and is passed to
            // a.f together with the card frame, so opening and dismissing the kind dialog act on
            // one state.
            composer.startReplaceGroup(5004770);
            Object rememberedKindOpen = composer.rememberedValue();
            if (rememberedKindOpen == empty) {
                rememberedKindOpen = new StateToggle(kindDialogVisible, 17);
                composer.updateRememberedValue(rememberedKindOpen);
            }
            ResourceProvider openKindDialog = (ResourceProvider) rememberedKindOpen;
            composer.endReplaceGroup();
            UiModifier kindCardModifier = androidx.compose.foundation.a.f(kindCardBorder, false, null, openKindDialog, 7);
            RowPolicy kindCardPolicy = RowPolicies.rowPolicy(rowStart, rowTop, composer, 0);
            int kindCardKey = ComposeKeys.currentKeyHash(composer);
            CompositionLocals kindCardLocals = composer.currentLocals();
            UiModifier kindCardMaterialized = ModifierMaterializer.materialize(composer, kindCardModifier);
            NodeFactory kindCardFactory = UiNodes.constructorFactory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(kindCardFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater kindCardKeySetter = ComposeHelpers.applyRow(composer, kindCardPolicy, composer, kindCardLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), kindCardKey)) {
                ComposeNodes.setKeyHash(kindCardKey, composer, kindCardKey, kindCardKeySetter);
            }
            NodeUpdates.apply(composer, UiNodes.modifierSetter(), kindCardMaterialized);
            UiModifier kindColumnModifier = androidx.compose.foundation.layout.a.m(base, innerPadding);
            ColumnMeasurePolicy kindColumnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int kindColumnKey = ComposeKeys.currentKeyHash(composer);
            CompositionLocals kindColumnLocals = composer.currentLocals();
            UiModifier kindColumnMaterialized = ModifierMaterializer.materialize(composer, kindColumnModifier);
            NodeFactory kindColumnFactory = UiNodes.constructorFactory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(kindColumnFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater kindColumnKeySetter = ComposeHelpers.applyColumn(composer, kindColumnPolicy, composer,
                    kindColumnLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), kindColumnKey)) {
                ComposeNodes.setKeyHash(kindColumnKey, composer, kindColumnKey, kindColumnKeySetter);
            }
            NodeUpdates.apply(composer, UiNodes.modifierSetter(), kindColumnMaterialized);
            Texts.text(StringResources.resolve((StringRes) MoreStrings.kindSectionTitle.getValue(), composer), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeAccess.typography(composer).titleMedium(), composer, 0, 0, 65534);
            float smallSpacing = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, smallSpacing));
            // The kind row is chosen by EntryKind ordinal: 0 uses the first icon and label, 1 the
            // second, 2 the third and 3 the fourth. For example, a kind with ordinal 2 draws
            // thirdKindIcon with AppStrings.thirdKindLabel. An ordinal above 3 reaches
            // ComposeHelpers.invalidBranch, whose result is thrown. Labels come from AppStrings
            // for the first and third kinds and from MoreStrings for the second and fourth. Each
            // case has its own replace group key.
            int ordinal = ((EntryKind) kindState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw ComposeHelpers.invalidBranch(composer, -1254479289);
                        }
                        composer.startReplaceGroup(-1254452655);
                        KindPickers.kindRow(Painters.painter((DrawableRes) AppIcons.fourthKindIcon.getValue(), composer, 0),
                                StringResources.resolve((StringRes) MoreStrings.fourthKindLabel.getValue(), composer),
                                composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1254461005);
                        KindPickers.kindRow(Painters.painter((DrawableRes) AppIcons.thirdKindIcon.getValue(), composer, 0),
                                StringResources.resolve((StringRes) AppStrings.thirdKindLabel.getValue(), composer),
                                composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-1254469327);
                    KindPickers.kindRow(Painters.painter((DrawableRes) AppIcons.secondKindIcon.getValue(), composer, 0),
                            StringResources.resolve((StringRes) MoreStrings.secondKindLabel.getValue(), composer),
                            composer, 0);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-1254477615);
                KindPickers.kindRow(Painters.painter((DrawableRes) AppIcons.firstKindIcon.getValue(), composer, 0),
                        StringResources.resolve((StringRes) AppStrings.firstKindLabel.getValue(), composer), composer, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, innerPadding));
            // List sheet visibility follows the same remembered pattern as the kind dialog: a
            // FALSE state with no keys, dismissed by StateToggle 18 and opened from the list card
            // by StateToggle 19.
            composer.startReplaceGroup(1849434622);
            Object rememberedListSheet = composer.rememberedValue();
            if (rememberedListSheet == empty) {
                rememberedListSheet = States.mutable(Boolean.FALSE);
                composer.updateRememberedValue(rememberedListSheet);
            }
            MutableValueState listSheetVisible = (MutableValueState) rememberedListSheet;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            Object rememberedListDismiss = composer.rememberedValue();
            if (rememberedListDismiss == empty) {
                rememberedListDismiss = new StateToggle(listSheetVisible, 18);
                composer.updateRememberedValue(rememberedListDismiss);
            }
            ResourceProvider dismissListSheet = (ResourceProvider) rememberedListDismiss;
            composer.endReplaceGroup();
            ListProvider screenViewModel = (ListProvider) this.viewModel;
            MutableValueState flagState = this.flag;
            // The sheet receives the visibility state and the dismiss toggle. Its content is a
            // ListDialogContent built with first argument 1 from enabled, the sheet state, the
            // view model, flag and the FxState, passed through rememberLambda under a fixed key.
            Sheets.modalSheet(listSheetVisible, dismissListSheet, ComposableLambdas.rememberLambda(674120452,
                    new ListDialogContent(1, this.enabled, listSheetVisible, screenViewModel, flagState, fxState),
                    composer), composer, 438);
            UiModifier listCardBorder = Clipping.clip(Borders.border(androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.c.e(base), spacing, 0.0F, 2),
                    Strokes.stroke(borderWidth, ComposableLambdas.borderColors(composer).outline()),
                    ThemeAccess.shapes(composer).medium()), ThemeAccess.shapes(composer).medium());
            composer.startReplaceGroup(5004770);
            Object rememberedListOpen = composer.rememberedValue();
            if (rememberedListOpen == empty) {
                rememberedListOpen = new StateToggle(listSheetVisible, 19);
                composer.updateRememberedValue(rememberedListOpen);
            }
            ResourceProvider openListSheet = (ResourceProvider) rememberedListOpen;
            composer.endReplaceGroup();
            UiModifier listCardModifier = androidx.compose.foundation.a.f(listCardBorder, false, null, openListSheet, 7);
            RowPolicy listCardPolicy = RowPolicies.rowPolicy(rowStart, rowTop, composer, 0);
            int listCardKey = ComposeKeys.currentKeyHash(composer);
            CompositionLocals listCardLocals = composer.currentLocals();
            UiModifier listCardMaterialized = ModifierMaterializer.materialize(composer, listCardModifier);
            NodeFactory listCardFactory = UiNodes.constructorFactory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(listCardFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater listCardKeySetter = ComposeHelpers.applyRow(composer, listCardPolicy, composer, listCardLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listCardKey)) {
                ComposeNodes.setKeyHash(listCardKey, composer, listCardKey, listCardKeySetter);
            }
            NodeUpdates.apply(composer, UiNodes.modifierSetter(), listCardMaterialized);
            UiModifier listColumnModifier = androidx.compose.foundation.layout.a.m(base, innerPadding);
            ColumnMeasurePolicy listColumnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int listColumnKey = ComposeKeys.currentKeyHash(composer);
            CompositionLocals listColumnLocals = composer.currentLocals();
            UiModifier listColumnMaterialized = ModifierMaterializer.materialize(composer, listColumnModifier);
            NodeFactory listColumnFactory = UiNodes.constructorFactory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(listColumnFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater listColumnKeySetter = ComposeHelpers.applyColumn(composer, listColumnPolicy, composer,
                    listColumnLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listColumnKey)) {
                ComposeNodes.setKeyHash(listColumnKey, composer, listColumnKey, listColumnKeySetter);
            }
            NodeUpdates.apply(composer, UiNodes.modifierSetter(), listColumnMaterialized);
            Texts.text(StringResources.resolve((StringRes) AppStrings.listSectionTitle.getValue(), composer), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeAccess.typography(composer).titleMedium(), composer, 0, 0, 65534);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, smallSpacing));
            // While flag is true, the list card shows the pending label followed by the pending
            // hint wrapped as "(" + hint + ")". Otherwise it emits one itemRow per element of
            // items, in iteration order. For example, items holding three entries produce three
            // rows, and an empty collection leaves only the title and spacer. The pending branch
            // adds its own 8 spacer on top of the one above.
            if ((Boolean) flagState.getValue()) {
                composer.startReplaceGroup(-692755665);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, smallSpacing));
                Texts.text(StringResources.resolve((StringRes) AppStrings.pendingLabel.getValue(), composer), null,
                        ThemeAccess.colors(composer).onSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ThemeAccess.typography(composer).bodyLarge, composer, 0, 0, 65530);
                Texts.text(ComposeShortcuts.concat("(",
                        StringResources.resolve((StringRes) AppStrings.pendingHint.getValue(), composer), ")"), null,
                        ThemeAccess.colors(composer).onSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, ThemeAccess.typography(composer).bodySmall, composer, 0, 0, 65530);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-691891664);
                for (Object entry : (Iterable<?>) items.getValue()) {
                    ItemRows.itemRow(androidx.compose.foundation.layout.c.e(base), entry, composer, 6);
                }
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, innerPadding));
            // The currency sheet uses StateToggle 13 to dismiss and 14 to open. Its content is a
            // CurrencyDialogContent over the view model, title and the sheet state. The card below
            // displays the CurrencyInfo held in title.
            composer.startReplaceGroup(1849434622);
            Object rememberedCurrencySheet = composer.rememberedValue();
            if (rememberedCurrencySheet == empty) {
                rememberedCurrencySheet = States.mutable(Boolean.FALSE);
                composer.updateRememberedValue(rememberedCurrencySheet);
            }
            MutableValueState currencySheetVisible = (MutableValueState) rememberedCurrencySheet;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            Object rememberedCurrencyDismiss = composer.rememberedValue();
            if (rememberedCurrencyDismiss == empty) {
                rememberedCurrencyDismiss = new StateToggle(currencySheetVisible, 13);
                composer.updateRememberedValue(rememberedCurrencyDismiss);
            }
            ResourceProvider dismissCurrencySheet = (ResourceProvider) rememberedCurrencyDismiss;
            composer.endReplaceGroup();
            MutableValueState titleState = this.title;
            Sheets.modalSheet(currencySheetVisible, dismissCurrencySheet, ComposableLambdas.rememberLambda(-1914453523,
                    new CurrencyDialogContent(screenViewModel, titleState, currencySheetVisible, 0), composer), composer,
                    438);
            UiModifier currencyCardBorder = Clipping.clip(Borders.border(androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.c.e(base), spacing, 0.0F, 2),
                    Strokes.stroke(borderWidth, ComposableLambdas.borderColors(composer).outline()),
                    ThemeAccess.shapes(composer).medium()), ThemeAccess.shapes(composer).medium());
            composer.startReplaceGroup(5004770);
            Object rememberedCurrencyOpen = composer.rememberedValue();
            if (rememberedCurrencyOpen == empty) {
                rememberedCurrencyOpen = new StateToggle(currencySheetVisible, 14);
                composer.updateRememberedValue(rememberedCurrencyOpen);
            }
            ResourceProvider openCurrencySheet = (ResourceProvider) rememberedCurrencyOpen;
            composer.endReplaceGroup();
            UiModifier currencyCardModifier = androidx.compose.foundation.a.f(currencyCardBorder, false, null,
                    openCurrencySheet, 7);
            HorizontalArrangement cardRowStart = Arrangements.start;
            RowPolicy currencyCardPolicy = RowPolicies.rowPolicy(cardRowStart, rowTop, composer, 0);
            int currencyCardKey = ComposeKeys.currentKeyHash(composer);
            CompositionLocals currencyCardLocals = composer.currentLocals();
            UiModifier currencyCardMaterialized = ModifierMaterializer.materialize(composer, currencyCardModifier);
            UiNodeFactory.companion.getClass();
            NodeFactory currencyCardFactory = UiNodes.constructorFactory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(currencyCardFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater currencyCardKeySetter = ComposeHelpers.applyRow(composer, currencyCardPolicy, composer,
                    currencyCardLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currencyCardKey)) {
                ComposeNodes.setKeyHash(currencyCardKey, composer, currencyCardKey, currencyCardKeySetter);
            }
            NodeUpdates.apply(composer, UiNodes.modifierSetter(), currencyCardMaterialized);
            UiModifier currencyColumnModifier = androidx.compose.foundation.layout.a.m(base, innerPadding);
            ColumnMeasurePolicy currencyColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, composer, 0);
            int currencyColumnKey = ComposeKeys.currentKeyHash(composer);
            CompositionLocals currencyColumnLocals = composer.currentLocals();
            UiModifier currencyColumnMaterialized = ModifierMaterializer.materialize(composer, currencyColumnModifier);
            NodeFactory currencyColumnFactory = UiNodes.constructorFactory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(currencyColumnFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater currencyColumnKeySetter = ComposeHelpers.applyColumn(composer, currencyColumnPolicy, composer,
                    currencyColumnLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currencyColumnKey)) {
                ComposeNodes.setKeyHash(currencyColumnKey, composer, currencyColumnKey, currencyColumnKeySetter);
            }
            NodeUpdates.apply(composer, UiNodes.modifierSetter(), currencyColumnMaterialized);
            Texts.text(StringResources.resolve((StringRes) AppStrings.currencySectionTitle.getValue(), composer), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeAccess.typography(composer).titleMedium(), composer, 0, 0, 65534);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, spacing));
            // Shows displayName() of the CurrencyInfo held in title. title must hold a non-null
            // CurrencyInfo, because a null value would throw NullPointerException at this call.
            String currencyName = ((CurrencyInfo) titleState.getValue()).displayName();
            TextStyleSpec currencyStyle = ThemeAccess.typography(composer).bodyMedium();
            Texts.text(currencyName, null, ThemeAccess.colors(composer).onSurface(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, currencyStyle, composer, 0, 0, 65530);
            composer.endNode();
            composer.endNode();
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, innerPadding));
            UiModifier amountCardPadding = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.c.e(base), spacing, 0.0F, 2);
            // The amount card border uses the error color while showDetails is true and the
            // outline color otherwise. The two cases sit in separate replace groups.
            MutableValueState amountError = this.showDetails;
            long borderColor;
            if ((Boolean) amountError.getValue()) {
                composer.startReplaceGroup(-1260645879);
                borderColor = ComposableLambdas.borderColors(composer).error();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1260539797);
                borderColor = ComposableLambdas.borderColors(composer).outline();
                composer.endReplaceGroup();
            }
            UiModifier amountCardBorder = Clipping.clip(Borders.border(amountCardPadding,
                    Strokes.stroke(borderWidth, borderColor), ThemeAccess.shapes(composer).medium()),
                    ThemeAccess.shapes(composer).medium());
            // The amount click action is rebuilt when progressState, title, the view model or
            // listState compares changed, or when configProvider or fxState is a different
            // instance. It also captures showDetails and the MutableLongValue from callbackF,
            // which are not keys. currencyState is titleState on both paths and is reused for the
            // formatted amount, the save action and the create action.
            composer.startReplaceGroup(-1224400529);
            boolean amountInputsChanged = composer.changed(progressState) | composer.changedInstance(configProvider)
                    | composer.changed(screenViewModel) | composer.changed(titleState);
            ListState listState = (ListState) callbackE;
            boolean amountChanged = amountInputsChanged | composer.changed(listState) | composer.changedInstance(fxState);
            Object rememberedAmountClick = composer.rememberedValue();
            MutableLongValue amountValue = (MutableLongValue) callbackF;
            MutableValueState currencyState;
            if (!amountChanged && rememberedAmountClick != empty) {
                currencyState = titleState;
            } else {
                composer.updateRememberedValue(rememberedAmountClick = new AmountClickAction(progressState, configProvider,
                        amountError, screenViewModel, currencyState = titleState, listState, amountValue, fxState));
            }
            ResourceProvider onAmountClick = (ResourceProvider) rememberedAmountClick;
            composer.endReplaceGroup();
            UiModifier amountCardModifier = androidx.compose.foundation.a.f(amountCardBorder, false, null, onAmountClick,
                    7);
            RowPolicy amountCardPolicy = RowPolicies.rowPolicy(cardRowStart, rowTop, composer, 0);
            int amountCardKey = ComposeKeys.currentKeyHash(composer);
            CompositionLocals amountCardLocals = composer.currentLocals();
            UiModifier amountCardMaterialized = ModifierMaterializer.materialize(composer, amountCardModifier);
            NodeFactory amountCardFactory = UiNodes.constructorFactory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(amountCardFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater amountCardKeySetter = ComposeHelpers.applyRow(composer, amountCardPolicy, composer,
                    amountCardLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), amountCardKey)) {
                ComposeNodes.setKeyHash(amountCardKey, composer, amountCardKey, amountCardKeySetter);
            }
            NodeUpdates.apply(composer, UiNodes.modifierSetter(), amountCardMaterialized);
            UiModifier amountRowModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.c.e(base), innerPadding);
            // The inner amount row places its title and value with Arrangements.spaceBetween() and
            // vertical centering, and is padded by 24 through a.m.
            RowPolicy amountRowPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween(),
                    Alignments.centerVertically, composer, 54);
            int amountRowKey = ComposeKeys.currentKeyHash(composer);
            CompositionLocals amountRowLocals = composer.currentLocals();
            UiModifier amountRowMaterialized = ModifierMaterializer.materialize(composer, amountRowModifier);
            NodeFactory amountRowFactory = UiNodes.constructorFactory();
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(amountRowFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater amountRowKeySetter = ComposeHelpers.applyRow(composer, amountRowPolicy, composer,
                    amountRowLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), amountRowKey)) {
                ComposeNodes.setKeyHash(amountRowKey, composer, amountRowKey, amountRowKeySetter);
            }
            NodeUpdates.apply(composer, UiNodes.modifierSetter(), amountRowMaterialized);
            Texts.text(StringResources.resolve((StringRes) AppStrings.amountSectionTitle.getValue(), composer), null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ThemeAccess.typography(composer).titleMedium(), composer, 0, 0, 65534);
            // SnapshotPolicy.formatAmount receives the long in callbackF, the CurrencyInfo in
            // title and the NumberFormatSettings in the view model's numberFormat. These are read
            // on each composition, so the text reflects their current values.
            Texts.text(SnapshotPolicy.formatAmount(amountValue.longValue(), (CurrencyInfo) currencyState.getValue(),
                    (NumberFormatSettings) screenViewModel.numberFormat.getValue(), 24), null,
                    ThemeAccess.colors(composer).onSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ThemeAccess.typography(composer).labelLarge, composer, 0, 0, 65530);
            // Closes the amount row and then the amount card. The amount error content is composed
            // after the card, outside its border.
            composer.endNode();
            composer.endNode();
            androidx.compose.animation.a.d((Boolean) amountError.getValue(), null, null, null, null,
                    StaticContent.amountErrorContent, composer, 1572870);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, innerPadding));
            // editedState is the viewState alias taken near the top.
            Object edited = editedState.getValue();
            BoxAlignment center = Alignments.center;
            // An existing entry shows save and delete buttons, a new one only the create button.
            if (edited != null) {
                composer.startReplaceGroup(-1258034532);
                androidx.compose.animation.a.d((Boolean) expandedState.getValue(), null, null, null, null,
                        StaticContent.editHeaderContent, composer, 1572870);
                UiModifier saveBoxModifier = androidx.compose.foundation.layout.c.e(base);
                // The button boxes use a center-aligned box policy. They apply the policy, locals
                // and key hash setters one by one rather than through applyColumn or applyRow.
                MeasurePolicySpec saveBoxPolicy = Boxes.boxPolicy(center, false);
                int saveBoxKey = ComposeKeys.currentKeyHash(composer);
                CompositionLocals saveBoxLocals = composer.currentLocals();
                UiModifier saveBoxMaterialized = ModifierMaterializer.materialize(composer, saveBoxModifier);
                NodeFactory saveBoxFactory = UiNodes.constructorFactory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(saveBoxFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.apply(composer, UiNodes.measurePolicySetter(), saveBoxPolicy);
                NodeUpdates.apply(composer, UiNodes.localsSetter(), saveBoxLocals);
                NodeUpdater saveBoxKeySetter = UiNodes.keyHashSetter();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), saveBoxKey)) {
                    ComposeNodes.setKeyHash(saveBoxKey, composer, saveBoxKey, saveBoxKeySetter);
                }
                NodeUpdates.apply(composer, UiNodes.modifierSetter(), saveBoxMaterialized);
                // Loading is decided by type. The button is marked loading when loading holds a
                // LoadingState instance; any other value, including null, counts as not loading.
                boolean saveLoading = loadingRef.getValue() instanceof LoadingState;
                UiModifier saveButtonModifier = androidx.compose.foundation.layout.a.q(
                        androidx.compose.foundation.layout.c.e(base), spacing, 0.0F, spacing, 0.0F, 10);
                // The save label is resolved from MoreStrings, while the delete and create labels
                // below come from AppStrings.
                String saveLabel = StringResources.resolve((StringRes) MoreStrings.saveLabel.getValue(), composer);
                // The save action is rebuilt when text, checked, kind, currency, hint or flag
                // compares changed, or when fxState is a different instance. It also captures
                // expanded, the amount value and showDetails, so SaveAction works with the same
                // error states the form displays.
                composer.startReplaceGroup(-1224400529);
                boolean saveTextChanged = composer.changed(textState);
                MutableValueState checkedState = this.checked;
                boolean saveInputsChanged = saveTextChanged | composer.changed(checkedState) | composer.changed(kindState)
                        | composer.changed(currencyState) | composer.changedInstance(fxState);
                MutableValueState hintState = this.hint;
                boolean saveChanged = saveInputsChanged | composer.changed(hintState) | composer.changed(flagState);
                Object rememberedSave = composer.rememberedValue();
                if (saveChanged || rememberedSave == empty) {
                    composer.updateRememberedValue(rememberedSave = new SaveAction(textState, expandedState, amountValue,
                            amountError, checkedState, kindState, currencyState, fxState, hintState, flagState));
                }
                ResourceProvider onSave = (ResourceProvider) rememberedSave;
                composer.endReplaceGroup();
                Buttons.primaryButton(saveButtonModifier, saveLoading, saveLabel, onSave, null, composer, 6, 16);
                composer.startReplaceGroup(1110269438);
                // The progress indicator under the save button appears when loading holds no
                // LoadingState and checked is false. In any other combination the replace group
                // stays empty.
                if (!(loadingRef.getValue() instanceof LoadingState) && !(Boolean) checkedState.getValue()) {
                    ProgressIndicators.circular(androidx.compose.foundation.layout.c.b(base), 0L, 0.0F, 0L, 0, composer,
                            6, 30);
                }
                composer.endReplaceGroup();
                // Closes the save box; the 16 spacer that follows separates it from the delete
                // box.
                composer.endNode();
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, spacing));
                UiModifier deleteBoxModifier = androidx.compose.foundation.layout.c.e(base);
                MeasurePolicySpec deleteBoxPolicy = Boxes.boxPolicy(center, false);
                int deleteBoxKey = ComposeKeys.currentKeyHash(composer);
                CompositionLocals deleteBoxLocals = composer.currentLocals();
                UiModifier deleteBoxMaterialized = ModifierMaterializer.materialize(composer, deleteBoxModifier);
                NodeFactory deleteBoxFactory = UiNodes.constructorFactory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(deleteBoxFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.apply(composer, UiNodes.measurePolicySetter(), deleteBoxPolicy);
                NodeUpdates.apply(composer, UiNodes.localsSetter(), deleteBoxLocals);
                NodeUpdater deleteBoxKeySetter = UiNodes.keyHashSetter();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), deleteBoxKey)) {
                    ComposeNodes.setKeyHash(deleteBoxKey, composer, deleteBoxKey, deleteBoxKeySetter);
                }
                NodeUpdates.apply(composer, UiNodes.modifierSetter(), deleteBoxMaterialized);
                boolean deleteLoading = loadingRef.getValue() instanceof LoadingState;
                UiModifier deleteButtonModifier = androidx.compose.foundation.layout.a.q(
                        androidx.compose.foundation.layout.c.e(base), spacing, 0.0F, spacing, 0.0F, 10);
                ButtonStyles buttonStyles = ButtonDefaultsHolder.INSTANCE;
                // The delete button colors come from the theme's errorContainer and
                // onErrorContainer pair, unlike the primary save button.
                ButtonColorSet deleteColors = ButtonDefaultsHolder.colors(ThemeAccess.colors(composer).errorContainer,
                        ThemeAccess.colors(composer).onErrorContainer, composer);
                String deleteLabel = StringResources.resolve((StringRes) AppStrings.deleteLabel.getValue(), composer);
                // The delete callback is a StateToggle with argument 15 over error, remembered
                // with no keys, so one instance serves this slot for its lifetime.
                composer.startReplaceGroup(5004770);
                Object rememberedDelete = composer.rememberedValue();
                if (rememberedDelete == empty) {
                    rememberedDelete = new StateToggle(this.error, 15);
                    composer.updateRememberedValue(rememberedDelete);
                }
                ResourceProvider onDelete = (ResourceProvider) rememberedDelete;
                composer.endReplaceGroup();
                OutlineButtons.outlinedButton(deleteButtonModifier, deleteLoading, deleteLabel, onDelete, deleteColors,
                        composer, 3078, 0);
                composer.startReplaceGroup(1772351335);
                // Same indicator rule as in the save box, but it tests visible instead of checked.
                if (!(loadingRef.getValue() instanceof LoadingState) && !(Boolean) visible.getValue()) {
                    ProgressIndicators.circular(androidx.compose.foundation.layout.c.b(base), 0L, 0.0F, 0L, 0, composer,
                            6, 30);
                }
                composer.endReplaceGroup();
                composer.endNode();
                // Ends the replace group of the edit path. The create path below mirrors it under
                // its own group key.
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1253643785);
                androidx.compose.animation.a.d((Boolean) expandedState.getValue(), null, null, null, null,
                        StaticContent.createHeaderContent, composer, 1572870);
                UiModifier createBoxModifier = androidx.compose.foundation.layout.c.e(base);
                MeasurePolicySpec createBoxPolicy = Boxes.boxPolicy(center, false);
                int createBoxKey = ComposeKeys.currentKeyHash(composer);
                CompositionLocals createBoxLocals = composer.currentLocals();
                UiModifier createBoxMaterialized = ModifierMaterializer.materialize(composer, createBoxModifier);
                NodeFactory createBoxFactory = UiNodes.constructorFactory();
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(createBoxFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.apply(composer, UiNodes.measurePolicySetter(), createBoxPolicy);
                NodeUpdates.apply(composer, UiNodes.localsSetter(), createBoxLocals);
                NodeUpdater createBoxKeySetter = UiNodes.keyHashSetter();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), createBoxKey)) {
                    ComposeNodes.setKeyHash(createBoxKey, composer, createBoxKey, createBoxKeySetter);
                }
                NodeUpdates.apply(composer, UiNodes.modifierSetter(), createBoxMaterialized);
                boolean createLoading = loadingRef.getValue() instanceof LoadingState;
                UiModifier createButtonModifier = androidx.compose.foundation.layout.a.q(
                        androidx.compose.foundation.layout.c.e(base), spacing, 0.0F, spacing, 0.0F, 10);
                String createLabel = StringResources.resolve((StringRes) AppStrings.createLabel.getValue(), composer);
                // The create action is rebuilt when text, the create-done state in callbackG,
                // kind, currency or flag compares changed, or when fxState is a different
                // instance. It also captures expanded, the amount value and showDetails.
                composer.startReplaceGroup(-1224400529);
                boolean createTextChanged = composer.changed(textState);
                MutableValueState createDoneState = (MutableValueState) callbackG;
                boolean createChanged = createTextChanged | composer.changed(createDoneState)
                        | composer.changedInstance(fxState) | composer.changed(kindState) | composer.changed(currencyState)
                        | composer.changed(flagState);
                Object rememberedCreate = composer.rememberedValue();
                if (createChanged || rememberedCreate == empty) {
                    composer.updateRememberedValue(rememberedCreate = new CreateAction(textState, expandedState,
                            amountValue, amountError, createDoneState, fxState, kindState, currencyState, flagState));
                }
                ResourceProvider onCreate = (ResourceProvider) rememberedCreate;
                composer.endReplaceGroup();
                Buttons.primaryButton(createButtonModifier, createLoading, createLabel, onCreate, null, composer, 6, 16);
                composer.startReplaceGroup(-1156112622);
                // The indicator under the create button appears when the create-done state in
                // callbackG is false and loading holds no LoadingState.
                if (!(loadingRef.getValue() instanceof LoadingState) && !(Boolean) createDoneState.getValue()) {
                    ProgressIndicators.circular(androidx.compose.foundation.layout.c.b(base), 0L, 0.0F, 0L, 0, composer,
                            6, 30);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            }
            // A 48 spacer pads the end of the scroll content. The two endNode calls then close the
            // scroll column and the root column.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(base, 48));
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object changedArg) {
        // Dispatches on the mode fixed by the constructor. Mode 0 is written inline below, mode 1
        // forwards both arguments to renderContent, and the default branch handles mode 2.
        switch (mode) {
            case 0:
                {
                    ComposeScope scope = (ComposeScope) scopeArg;
                    UiComposer skipping;
                    // Same skip rule as in renderContent: a change mask whose low two bits are 2,
                    // together with a skipping composer, jumps to the group end and leaves the
                    // existing UI in place.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (UiComposer) scope).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy rootPolicy = ColumnPolicies.columnPolicy(top, start, scope, 0);
                        UiComposer composer = (UiComposer) scope;
                        // Unlike renderContent, this branch reads compoundKeyHash and inserting as
                        // fields. It caches the node constructor and the four setters in locals
                        // and reuses them for each node it emits.
                        int rootKey = composer.compoundKeyHash;
                        CompositionLocals rootLocals = composer.currentLocalMap();
                        UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNodeFactory.companion.getClass();
                        NodeFactory nodeConstructor = UiNodes.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setPolicy = UiNodes.setMeasurePolicy;
                        NodeUpdates.apply(composer, setPolicy, rootPolicy);
                        NodeUpdater setLocals = UiNodes.setLocals;
                        NodeUpdates.apply(composer, setLocals, rootLocals);
                        NodeUpdater setKeyHash = UiNodes.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                            ComposeNodes.setKeyHash(rootKey, composer, rootKey, setKeyHash);
                        }
                        NodeUpdater setModifier = UiNodes.setModifier;
                        NodeUpdates.apply(composer, setModifier, rootMaterialized);
                        // Replace group around the operation fields. It is closed by the
                        // end(false) after the if, so the group exists whether or not the fields
                        // are drawn.
                        composer.startReplaceGroup(-40920708);
                        MutableValueState viewStateRef = this.viewState;
                        Object value = viewStateRef.getValue();
                        ExportMode simple = ExportMode.SIMPLE;
                        EmptySlot empty = ComposerMarkers.EMPTY;
                        ListProvider screenViewModel = (ListProvider) this.viewModel;
                        CalculatorViewModel calculator = (CalculatorViewModel) extra;
                        ResourceProvider primaryCallback = (ResourceProvider) callbackC;
                        // Operation fields appear for each mode value except ExportMode.SIMPLE.
                        // The test is an identity comparison, which holds for enum constants.
                        if (value != simple) {
                            MutableValueState operationTypes = screenViewModel.operationTypes;
                            StateFlowHolder toOperation = calculator.toOperation;
                            composer.startReplaceGroup(5004770);
                            boolean calculatorChanged = composer.changedInstance(calculator);
                            Object rememberedCallback = composer.rememberedValue();
                            // Both calculator callbacks, CalculatorCallback with 4 and
                            // CalculatorAction with 9, are rebuilt only when the calculator
                            // instance changes. operationFields therefore receives the same
                            // objects across recompositions.
                            if (calculatorChanged || rememberedCallback == empty) {
                                rememberedCallback = new CalculatorCallback(calculator, 4);
                                composer.updateRememberedValue(rememberedCallback);
                            }
                            CallbackHolder operationCallback = (CallbackHolder) rememberedCallback;
                            composer.end(false);
                            composer.startReplaceGroup(5004770);
                            boolean calculatorChanged2 = composer.changedInstance(calculator);
                            Object rememberedAction = composer.rememberedValue();
                            if (calculatorChanged2 || rememberedAction == empty) {
                                rememberedAction = new CalculatorAction(calculator, 9);
                                composer.updateRememberedValue(rememberedAction);
                            }
                            ResourceProvider operationAction = (ResourceProvider) rememberedAction;
                            composer.end(false);
                            MutableValueState expandedState = this.expanded;
                            MutableValueState titleState = this.title;
                            // operationFields gets the view model's operation types and accounts,
                            // the mode, both operations and the amount input from the calculator,
                            // and five of the shared states. It also receives the ResourceProvider
                            // from extraB, the primary callback and the two remembered callbacks.
                            Checks.operationFields(operationTypes, screenViewModel.accounts, viewStateRef, toOperation,
                                    calculator.fromOperation, calculator.amountInput, this.loading, this.selectedTab,
                                    this.showDetails, titleState, expandedState, (ResourceProvider) extraB,
                                    primaryCallback, operationCallback, operationAction, composer, 920125824, 390);
                        }
                        composer.end(false);
                        // Currency code of the from operation, reached through wrapper, details,
                        // account and currency. A null at any link yields null; for example, a
                        // wrapper whose details carry no account gives fromCode = null.
                        OperationWrapper fromWrapper = (OperationWrapper) calculator.fromOperation.getValue();
                        PaywallProductCopy fromDetails;
                        Transaction2 fromAccount;
                        CurrencyInfo fromAccountCurrency;
                        String fromCode;
                        if (fromWrapper != null && (fromDetails = fromWrapper.details) != null
                                && (fromAccount = fromDetails.account) != null
                                && (fromAccountCurrency = fromAccount.currency) != null) {
                            fromCode = fromAccountCurrency.code;
                        } else {
                            fromCode = null;
                        }
                        // Same null-guarded walk for the to operation.
                        StateFlowHolder toOperation = calculator.toOperation;
                        OperationWrapper toWrapper = (OperationWrapper) toOperation.getValue();
                        PaywallProductCopy toDetails;
                        Transaction2 toAccount;
                        CurrencyInfo toAccountCurrency;
                        String toCode;
                        if (toWrapper != null && (toDetails = toWrapper.details) != null
                                && (toAccount = toDetails.account) != null
                                && (toAccountCurrency = toAccount.currency) != null) {
                            toCode = toAccountCurrency.code;
                        } else {
                            toCode = null;
                        }
                        // Codes of the calculator's separately held from and to currencies; each
                        // is null when its currency is unset.
                        StateFlowHolder fromCurrency = calculator.fromCurrency;
                        CurrencyInfo fromCurrencyValue = (CurrencyInfo) fromCurrency.getValue();
                        String fromCurrencyCode = fromCurrencyValue != null ? fromCurrencyValue.code : null;
                        StateFlowHolder toCurrency = calculator.toCurrency;
                        CurrencyInfo toCurrencyValue = (CurrencyInfo) toCurrency.getValue();
                        String toCurrencyCode = toCurrencyValue != null ? toCurrencyValue.code : null;
                        composer.startReplaceGroup(-1224400529);
                        // sameCurrency is recomputed when any of the four codes changes. Its value
                        // is true when the codes from calculator.fromCurrencyInfo() and
                        // toCurrencyInfo() are equal, with two nulls counting as equal, or when
                        // either operation is missing. For example, EUR against USD with both
                        // operations present gives false, while EUR against EUR, or a missing to
                        // operation, gives true. The keys are the codes read above, but the value
                        // comes from the two info methods.
                        boolean codesChanged = composer.changed(fromCode) | composer.changed(toCode)
                                | composer.changed(fromCurrencyCode) | composer.changed(toCurrencyCode);
                        Object rememberedSame = composer.rememberedValue();
                        SnapshotPolicy structural = SnapshotPolicy.STRUCTURAL;
                        StateFlowHolder fromOperation = calculator.fromOperation;
                        if (codesChanged || rememberedSame == empty) {
                            CurrencyInfo fromInfo = calculator.fromCurrencyInfo();
                            String fromInfoCode = fromInfo != null ? fromInfo.code : null;
                            CurrencyInfo toInfo = calculator.toCurrencyInfo();
                            rememberedSame = ComposeNodes.rememberState(
                                    Intrinsics.areEqual(fromInfoCode, toInfo != null ? toInfo.code : null)
                                            || fromOperation.getValue() == null || toOperation.getValue() == null,
                                    structural, composer);
                        }
                        MutableValueState sameCurrency = (MutableValueState) rememberedSame;
                        composer.end(false);
                        // Inspection mode is read from the composition local and captured in a
                        // provider lambda. The lambda is rebuilt only when that flag changes.
                        boolean inspectionMode = (Boolean) composer.consume(InspectionLocals.inspectionMode);
                        boolean isSameCurrency = (Boolean) sameCurrency.getValue();
                        SelectionPair fromSelection = calculator.fromSelection;
                        // Differing currencies outside SIMPLE get the full currency selector, with
                        // both selections, export filters, the inspection provider and a swap
                        // action (CalculatorAction 7). Otherwise only the simple selector over the
                        // from selection is shown.
                        if (!isSameCurrency && viewStateRef.getValue() != simple) {
                            composer.startReplaceGroup(-1266016996);
                            StateFlowHolder toSelectionState = (StateFlowHolder) calculator.toSelection.state;
                            StateFlowHolder fromSelectionState = (StateFlowHolder) fromSelection.state;
                            composer.startReplaceGroup(5004770);
                            boolean inspectionChanged = composer.changedBoolean(inspectionMode);
                            Object rememberedInspection = composer.rememberedValue();
                            if (inspectionChanged || rememberedInspection == empty) {
                                rememberedInspection = (ResourceProvider) () -> Boolean.valueOf(inspectionMode);
                                composer.updateRememberedValue(rememberedInspection);
                            }
                            ResourceProvider inspectionProvider = (ResourceProvider) rememberedInspection;
                            composer.end(false);
                            composer.startReplaceGroup(5004770);
                            boolean calculatorChanged = composer.changedInstance(calculator);
                            Object rememberedSwap = composer.rememberedValue();
                            if (calculatorChanged || rememberedSwap == empty) {
                                rememberedSwap = new CalculatorAction(calculator, 7);
                                composer.updateRememberedValue(rememberedSwap);
                            }
                            ResourceProvider swapAction = (ResourceProvider) rememberedSwap;
                            composer.end(false);
                            Checks.currencySelector(viewStateRef, calculator.fromOperation, calculator.toOperation,
                                    toSelectionState, fromSelectionState, calculator.exportFilters, inspectionProvider,
                                    swapAction, primaryCallback, composer, 100663302);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1266266546);
                            Checks.simpleSelector((StateFlowHolder) fromSelection.state, viewStateRef, primaryCallback,
                                    composer, 432);
                            composer.end(false);
                        }
                        float dividerThickness;
                        // Divider thickness 0.5 is kept as thinDivider and reused for the later
                        // dividers under the date, time and repeat rows.
                        float thinDivider = dividerThickness = (float) 0.5;
                        Dividers.divider(null, dividerThickness, 0L, composer, 48, 5);
                        // Note dialog visibility is remembered as a FALSE state with structural
                        // policy. ComposeNodes.endGroupAndRead closes the remember group, and its
                        // Boolean result decides whether the text dialog is composed.
                        composer.startReplaceGroup(1849434622);
                        Object rememberedDialog = composer.rememberedValue();
                        if (rememberedDialog == empty) {
                            rememberedDialog = States.mutableWithPolicy(Boolean.FALSE, structural);
                            composer.updateRememberedValue(rememberedDialog);
                        }
                        MutableValueState noteDialogVisible = (MutableValueState) rememberedDialog;
                        if ((Boolean) ComposeNodes.endGroupAndRead(composer, false, -40811613, noteDialogVisible)) {
                            // The dialog starts from calculator.noteText. Dismiss is DialogToggle
                            // 7 on the visibility state, with no keys. Submit is a
                            // TextSubmitAction over the calculator and the same state, rebuilt
                            // when the calculator instance changes.
                            String noteText = (String) calculator.noteText.getValue();
                            composer.startReplaceGroup(5004770);
                            Object rememberedDismiss = composer.rememberedValue();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new DialogToggle(noteDialogVisible, 7);
                                composer.updateRememberedValue(rememberedDismiss);
                            }
                            ResourceProvider onDismiss = (ResourceProvider) rememberedDismiss;
                            composer.end(false);
                            composer.startReplaceGroup(-1633490746);
                            boolean calculatorChanged = composer.changedInstance(calculator);
                            Object rememberedSubmit = composer.rememberedValue();
                            if (calculatorChanged || rememberedSubmit == empty) {
                                rememberedSubmit = new TextSubmitAction(1, calculator, noteDialogVisible);
                                composer.updateRememberedValue(rememberedSubmit);
                            }
                            CallbackHolder onSubmit = (CallbackHolder) rememberedSubmit;
                            composer.end(false);
                            TextDialogs.textDialog(noteText, onDismiss, onSubmit, composer, 48);
                        }
                        // The mode is read again through endGroupAndRead, which also ends the
                        // group opened around the dialog. The header content below is composed
                        // only for modes other than SIMPLE.
                        Object currentMode = ComposeNodes.endGroupAndRead(composer, false, -40786619, viewStateRef);
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        if (currentMode != simple) {
                            boolean textVisible = (Boolean) this.text.getValue();
                            MutableValueState flagState = this.flag;
                            MutableValueState itemsState = this.items;
                            // Here text holds a Boolean that gates OperationHeaderContent, built
                            // from the primary callback, flag, the note dialog state and items.
                            androidx.compose.animation.a.d(textVisible, null, null, null, null,
                                    ComposableLambdas.rememberLambda(1828692633,
                                            new OperationHeaderContent(primaryCallback, flagState, noteDialogVisible,
                                                    itemsState), composer), composer, 1572870);
                            // A plain column wraps the swap content, which is gated by checked and
                            // built from the note dialog state, the calculator and the primary
                            // callback. end(true) closes this node.
                            ColumnMeasurePolicy headerPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                            int headerKey = composer.compoundKeyHash;
                            CompositionLocals headerLocals = composer.currentLocalMap();
                            UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, base);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.apply(composer, setPolicy, headerPolicy);
                            NodeUpdates.apply(composer, setLocals, headerLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                                ComposeNodes.setKeyHash(headerKey, composer, headerKey, setKeyHash);
                            }
                            NodeUpdates.apply(composer, setModifier, headerMaterialized);
                            androidx.compose.animation.a.d((Boolean) this.checked.getValue(), null, null, null, null,
                                    ComposableLambdas.rememberLambda(1640335375,
                                            new SwapContent(noteDialogVisible, calculator, primaryCallback, 0), composer),
                                    composer, 1572870);
                            composer.end(true);
                            // Schedule content is gated by enabled. It receives the ContentLambda6
                            // from callbackE, the calculator, the view model, flag, the primary
                            // callback, items and the sameCurrency state computed above.
                            boolean enabledVisible = (Boolean) this.enabled.getValue();
                            ContentLambda6 scheduleLambda = (ContentLambda6) callbackE;
                            androidx.compose.animation.a.d(enabledVisible, null, null, null, null,
                                    ComposableLambdas.rememberLambda(-1038345904,
                                            new ScheduleContent(scheduleLambda, calculator, screenViewModel, flagState,
                                                    primaryCallback, itemsState, sameCurrency), composer),
                                    composer, 1572870);
                        }
                        composer.end(false);
                        // Content column whose modifier is b.a applied to the empty modifier. It
                        // holds either the account fields and date line or the scheduled-operation
                        // rows.
                        UiModifier contentModifier = androidx.compose.animation.b.a(base, null, 3);
                        ColumnMeasurePolicy contentPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        int contentKey = composer.compoundKeyHash;
                        CompositionLocals contentLocals = composer.currentLocalMap();
                        UiModifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.apply(composer, setPolicy, contentPolicy);
                        NodeUpdates.apply(composer, setLocals, contentLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKey)) {
                            ComposeNodes.setKeyHash(contentKey, composer, contentKey, setKeyHash);
                        }
                        NodeUpdates.apply(composer, setModifier, contentMaterialized);
                        Object modeValue = viewStateRef.getValue();
                        ExportMode operationControls = ExportMode.WITH_FROM_AND_TO_BUT_FOR_OPERATION_CONTROLS;
                        MutableValueState hintState = this.hint;
                        LongValue dateValue = calculator.dateValue;
                        ResourceProvider secondaryCallback = (ResourceProvider) callbackD;
                        // Modes other than the two operation-controls values take the account
                        // path. WITH_FROM_AND_TO_BUT_FOR_OPERATION_CONTROLS and its FOR_SCHEDULED
                        // counterpart take the date, time, repeat and schedule-controls path.
                        if (modeValue != operationControls
                                && viewStateRef.getValue() != ExportMode.WITH_FROM_AND_TO_BUT_FOR_OPERATION_CONTROLS_FOR_SCHEDULED) {
                            composer.startReplaceGroup(-1246832016);
                            // When the calculator reports it is swapped, the shown operation and
                            // currency come from the from side; otherwise they come from the to
                            // side.
                            StateFlowHolder shownOperation = calculator.isSwapped() ? fromOperation : toOperation;
                            if (calculator.isSwapped()) {
                                toCurrency = fromCurrency;
                            }
                            composer.startReplaceGroup(5004770);
                            boolean calculatorChanged = composer.changedInstance(calculator);
                            Object rememberedSwap = composer.rememberedValue();
                            if (calculatorChanged || rememberedSwap == empty) {
                                rememberedSwap = new CalculatorAction(calculator, 8);
                                composer.updateRememberedValue(rememberedSwap);
                            }
                            ResourceProvider swapAction = (ResourceProvider) rememberedSwap;
                            composer.end(false);
                            // The account select action is rebuilt when the calculator instance
                            // changes, or when visible, the secondary callback, or either
                            // CallbackHolder from callbackF and callbackG compares changed. It
                            // also captures the mode state.
                            composer.startReplaceGroup(-1224400529);
                            boolean calculatorChanged2 = composer.changedInstance(calculator);
                            MutableValueState visibleState = this.visible;
                            boolean selectInputsChanged = calculatorChanged2 | composer.changed(visibleState)
                                    | composer.changed(secondaryCallback);
                            CallbackHolder firstCallback = (CallbackHolder) callbackF;
                            boolean firstChanged = selectInputsChanged | composer.changed(firstCallback);
                            CallbackHolder secondCallback = (CallbackHolder) callbackG;
                            boolean selectChanged = firstChanged | composer.changed(secondCallback);
                            Object rememberedSelect = composer.rememberedValue();
                            if (selectChanged || rememberedSelect == empty) {
                                rememberedSelect = new AccountSelectAction(calculator, visibleState, secondaryCallback,
                                        viewStateRef, firstCallback, secondCallback);
                                composer.updateRememberedValue(rememberedSelect);
                            }
                            ResourceProvider selectAction = (ResourceProvider) rememberedSelect;
                            // The from and to account callbacks, CalculatorCallback 2 and 3, live
                            // in slots read through ComposeShortcuts.restartAndRead. An EMPTY
                            // result leads to a new callback being stored, and no other input
                            // rebuilds them.
                            Object rememberedFromAccount = ComposeShortcuts.restartAndRead(1849434622, composer, false);
                            if (rememberedFromAccount == empty) {
                                rememberedFromAccount = new CalculatorCallback(calculator, 2);
                                composer.updateRememberedValue(rememberedFromAccount);
                            }
                            CallbackHolder fromAccountCallback = (CallbackHolder) rememberedFromAccount;
                            Object rememberedToAccount = ComposeShortcuts.restartAndRead(1849434622, composer, false);
                            if (rememberedToAccount == empty) {
                                rememberedToAccount = new CalculatorCallback(calculator, 3);
                                composer.updateRememberedValue(rememberedToAccount);
                            }
                            CallbackHolder toAccountCallback = (CallbackHolder) rememberedToAccount;
                            composer.end(false);
                            // Account fields receive the shown operation and currency picked
                            // above, together with the swap, select and two account callbacks.
                            Checks.accountFields(screenViewModel, viewStateRef, hintState, calculator.fromAccount,
                                    calculator.toAccount, shownOperation, toCurrency, swapAction, selectAction,
                                    fromAccountCallback, toAccountCallback, composer, 805306800, 6);
                            // The date line under the account fields appears outside SIMPLE.
                            // formatDate gets the date in milliseconds, the resolved today,
                            // yesterday and tomorrow labels, and the view model's date format.
                            if (viewStateRef.getValue() != simple) {
                                Dividers.divider(null, thinDivider, 0L, composer, 48, 5);
                                String dateText = Dividers.formatDate(dateValue.longValue(),
                                        StringResources.resolve((StringRes) MoreStrings.todayLabel.getValue(), composer),
                                        StringResources.resolve((StringRes) MoreStrings.yesterdayLabel.getValue(), composer),
                                        StringResources.resolve((StringRes) MoreStrings.tomorrowLabel.getValue(), composer),
                                        (DateFormatStyle) screenViewModel.dateFormat.getValue());
                                UiModifier dateModifier = androidx.compose.foundation.layout.a.o(
                                        androidx.compose.foundation.layout.c.d(base, 1.0F), 0.0F, 4, 1);
                                TextStyleSpec dateStyle = ((TypographySet) composer.consume(TypographyLocals.current)).bodySmall;
                                Texts.text(dateText, dateModifier, 0L, 0L, null, FontWeights.MEDIUM, null, 0L, null,
                                        new TextAlignment(3), 0L, 0, false, 0, 0, null, dateStyle, composer, 196656, 0,
                                        64988);
                            }
                            composer.end(false);
                        } else {
                            // Operation-controls path. It draws a date row with a calendar icon,
                            // then optional time and repeat rows, each followed by a thin divider,
                            // and then the schedule controls.
                            ValueState modeState = viewStateRef;
                            composer.startReplaceGroup(-1242156596);
                            UiModifier fullWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
                            // Padding value 8 goes to a.o for the date, time and repeat rows, and
                            // each row centers its content with Arrangements.center and vertical
                            // centering.
                            float rowPadding = 8;
                            UiModifier dateRowModifier = androidx.compose.foundation.layout.a.o(fullWidth, 0.0F,
                                    rowPadding, 1);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            ArrangementSpec centerArrangement = Arrangements.center;
                            RowPolicy dateRowPolicy = RowPolicies.rowPolicy(centerArrangement, centerVertically,
                                    composer, 54);
                            int dateRowKey = composer.compoundKeyHash;
                            CompositionLocals dateRowLocals = composer.currentLocalMap();
                            UiModifier dateRowMaterialized = ModifierMaterializer.materialize(composer, dateRowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.apply(composer, setPolicy, dateRowPolicy);
                            NodeUpdates.apply(composer, setLocals, dateRowLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dateRowKey)) {
                                ComposeNodes.setKeyHash(dateRowKey, composer, dateRowKey, setKeyHash);
                            }
                            NodeUpdates.apply(composer, setModifier, dateRowMaterialized);
                            IconImages.image(Painters.painter((DrawableRes) AppIcons.calendarIcon.getValue(), composer, 0),
                                    null, null, 0L, composer, 48, 12);
                            // A gap of 4 through c.r separates the icon from the text in the date,
                            // time and repeat rows.
                            float iconGap = 4;
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c.r(base, iconGap));
                            long dateMillis = dateValue.longValue();
                            LazyResource todayResource = MoreStrings.todayLabel;
                            String todayText = StringResources.resolve((StringRes) todayResource.getValue(), composer);
                            LazyResource yesterdayResource = MoreStrings.yesterdayLabel;
                            String yesterdayText = StringResources.resolve((StringRes) yesterdayResource.getValue(),
                                    composer);
                            LazyResource tomorrowResource = MoreStrings.tomorrowLabel;
                            String dateText = Dividers.formatDate(dateMillis, todayText, yesterdayText,
                                    StringResources.resolve((StringRes) tomorrowResource.getValue(), composer),
                                    (DateFormatStyle) screenViewModel.dateFormat.getValue());
                            CompositionKey typographyKey = TypographyLocals.current;
                            TextStyleSpec dateStyle = ((TypographySet) composer.consume(typographyKey)).bodySmall;
                            FontWeights medium = FontWeights.MEDIUM;
                            Texts.text(dateText, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, dateStyle, composer, 196608, 0, 65502);
                            composer.end(true);
                            Dividers.divider(null, thinDivider, 0L, composer, 48, 5);
                            composer.startReplaceGroup(1761082403);
                            // The time row needs scheduledEntry, its data and its settings to be
                            // present and settings.hasTime to be true. Otherwise the replace group
                            // stays empty.
                            ScheduledEntry scheduledEntry = calculator.scheduledEntry;
                            if (scheduledEntry != null) {
                                ScheduleData scheduleData = scheduledEntry.data;
                                if (scheduleData != null) {
                                    ScheduleSettings settings = scheduleData.settings;
                                    if (settings != null && settings.hasTime) {
                                        // timeKey is settings.time boxed as a Long; it is the key
                                        // of the remembered time text.
                                        Long timeKey = scheduledEntry != null && scheduleData != null && settings != null
                                                ? Long.valueOf(settings.time) : null;
                                        composer.startReplaceGroup(5004770);
                                        // The time text is recomputed only when timeKey changes.
                                        // Recomputation re-reads scheduledEntry, casts
                                        // settings.time to an int and passes it to
                                        // TimeValueFactory.ofSecondOfDay. The text stays null when
                                        // a link is missing.
                                        boolean timeChanged = composer.changed(timeKey);
                                        Object rememberedTime = composer.rememberedValue();
                                        if (timeChanged || rememberedTime == empty) {
                                            ScheduledEntry currentEntry = calculator.scheduledEntry;
                                            ScheduleData currentData;
                                            ScheduleSettings currentSettings;
                                            TimeValue timeValue;
                                            if (currentEntry != null && (currentData = currentEntry.data) != null
                                                    && (currentSettings = currentData.settings) != null) {
                                                TimeValueFactory timeFactory = TimeValue.Companion;
                                                int seconds = (int) currentSettings.time;
                                                timeFactory.getClass();
                                                timeValue = TimeValueFactory.ofSecondOfDay(seconds);
                                            } else {
                                                timeValue = null;
                                            }
                                            String timeText;
                                            if (timeValue != null) {
                                                TimeValue.Companion.getClass();
                                                FormatContext formatContext = new FormatContext(0);
                                                TimeFormatBuilder formatBuilder = new TimeFormatBuilder(formatContext);
                                                // The formatter is built from the pattern "HH:mm".
                                                // The TimeFields below are filled from the LocalTime
                                                // so the printer has the hour and minute it needs.
                                                FormatPatterns.applyPattern(formatBuilder, "HH:mm");
                                                TimeFormatter formatter = Formatters.build(formatBuilder);
                                                StringBuilder builder = new StringBuilder();
                                                TimeFields fields = new TimeFields();
                                                LocalTime localTime = timeValue.time;
                                                fields.hour = localTime.getHour();
                                                // Maps the 0 to 23 hour onto 1 to 12. Hour 0 gives
                                                // (0 + 11) % 12 + 1 = 12, hour 13 gives 24 % 12 + 1
                                                // = 1, and hour 12 gives 23 % 12 + 1 = 12.
                                                fields.hourOfAmPm = (localTime.getHour() + 11) % 12 + 1;
                                                // Hours from 12 upward are PM, so hour 12 gives PM
                                                // and hour 11 gives AM.
                                                fields.amPm = localTime.getHour() >= 12 ? AmPm.PM : AmPm.AM;
                                                fields.minute = localTime.getMinute();
                                                fields.second = localTime.getSecond();
                                                fields.nanosecond = localTime.getNano();
                                                formatter.printer.print(fields, builder, false);
                                                timeText = builder.toString();
                                                Intrinsics.checkNotNull(timeText, "toString(...)");
                                            } else {
                                                timeText = null;
                                            }
                                            // The formatted text, or null, is stored in a
                                            // structural-policy state, so later compositions read
                                            // it without formatting again.
                                            rememberedTime = States.mutableWithPolicy(timeText, structural);
                                            composer.updateRememberedValue(rememberedTime);
                                        }
                                        ValueState timeState = (MutableValueState) rememberedTime;
                                        composer.end(false);
                                        UiModifier timeRowModifier = androidx.compose.foundation.layout.a.o(
                                                androidx.compose.foundation.layout.c.d(base, 1.0F), 0.0F, rowPadding, 1);
                                        RowPolicy timeRowPolicy = RowPolicies.rowPolicy(centerArrangement,
                                                centerVertically, composer, 54);
                                        int timeRowKey = composer.compoundKeyHash;
                                        CompositionLocals timeRowLocals = composer.currentLocalMap();
                                        UiModifier timeRowMaterialized = ModifierMaterializer.materialize(composer,
                                                timeRowModifier);
                                        composer.startNode();
                                        if (composer.inserting) {
                                            composer.createNode(nodeConstructor);
                                        } else {
                                            composer.useNode();
                                        }
                                        NodeUpdates.apply(composer, setPolicy, timeRowPolicy);
                                        NodeUpdates.apply(composer, setLocals, timeRowLocals);
                                        if (composer.inserting
                                                || !Intrinsics.areEqual(composer.rememberedValue(), timeRowKey)) {
                                            ComposeNodes.setKeyHash(timeRowKey, composer, timeRowKey, setKeyHash);
                                        }
                                        NodeUpdates.apply(composer, setModifier, timeRowMaterialized);
                                        IconImages.image(Painters.painter((DrawableRes) AppIcons.clockIcon.getValue(),
                                                composer, 0), null, null, 0L, composer, 48, 12);
                                        Spacers.spacer(composer, androidx.compose.foundation.layout.c.r(base, iconGap));
                                        // The date comes from HorizontalArrangement.timestampOf on
                                        // the scheduled entry, or from the current instant in
                                        // epoch milliseconds when no entry is present. The row
                                        // text is the date, a comma and space, the at-label, a
                                        // space, and the remembered time.
                                        ScheduledEntry entryForTime = calculator.scheduledEntry;
                                        long scheduledMillis;
                                        if (entryForTime != null) {
                                            scheduledMillis = HorizontalArrangement.timestampOf(entryForTime);
                                        } else {
                                            InstantValue.Companion.getClass();
                                            Instant instant = ComposeHelpers.now("instant(...)");
                                            scheduledMillis = new InstantValue(instant).toEpochMillis();
                                        }
                                        Texts.text(Dividers.formatDate(scheduledMillis,
                                                StringResources.resolve((StringRes) todayResource.getValue(), composer),
                                                StringResources.resolve((StringRes) yesterdayResource.getValue(), composer),
                                                StringResources.resolve((StringRes) tomorrowResource.getValue(), composer),
                                                (DateFormatStyle) screenViewModel.dateFormat.getValue()) + ", "
                                                + StringResources.resolve((StringRes) AppStrings.atLabel.getValue(), composer)
                                                + " " + timeState.getValue(), null, 0L, 0L, null, medium, null, 0L, null,
                                                null, 0L, 0, false, 0, 0, null,
                                                ((TypographySet) composer.consume(typographyKey)).bodySmall, composer,
                                                196608, 0, 65502);
                                        composer.end(true);
                                        Dividers.divider(null, thinDivider, 0L, composer, 48, 5);
                                    }
                                }
                            }
                            composer.end(false);
                            // The repeat row appears only for a repeat count above 0, and a
                            // missing entry, data or settings counts as 0. For example, a count of
                            // 3 renders the resolved label followed by ": 3".
                            composer.startReplaceGroup(1761162669);
                            ScheduledEntry repeatEntry = calculator.scheduledEntry;
                            ScheduleData repeatData;
                            ScheduleSettings repeatSettings;
                            int repeatCount;
                            if (repeatEntry != null && (repeatData = repeatEntry.data) != null
                                    && (repeatSettings = repeatData.settings) != null) {
                                repeatCount = repeatSettings.repeatCount;
                            } else {
                                repeatCount = 0;
                            }
                            if (repeatCount > 0) {
                                UiModifier repeatRowModifier = androidx.compose.foundation.layout.a.o(
                                        androidx.compose.foundation.layout.c.d(base, 1.0F), 0.0F, rowPadding, 1);
                                RowPolicy repeatRowPolicy = RowPolicies.rowPolicy(centerArrangement,
                                        centerVertically, composer, 54);
                                int repeatRowKey = composer.compoundKeyHash;
                                CompositionLocals repeatRowLocals = composer.currentLocalMap();
                                UiModifier repeatRowMaterialized = ModifierMaterializer.materialize(composer,
                                        repeatRowModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdates.apply(composer, setPolicy, repeatRowPolicy);
                                NodeUpdates.apply(composer, setLocals, repeatRowLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), repeatRowKey)) {
                                    ComposeNodes.setKeyHash(repeatRowKey, composer, repeatRowKey, setKeyHash);
                                }
                                NodeUpdates.apply(composer, setModifier, repeatRowMaterialized);
                                IconImages.image(Painters.painter((DrawableRes) AppIcons.repeatIcon.getValue(), composer,
                                        0), null, null, 0L, composer, 48, 12);
                                Spacers.spacer(composer, androidx.compose.foundation.layout.c.r(base, iconGap));
                                String repeatLabel = StringResources.resolve(
                                        (StringRes) MoreStrings.repeatCountLabel.getValue(), composer);
                                ScheduledEntry countEntry = calculator.scheduledEntry;
                                ScheduleData countData;
                                ScheduleSettings countSettings;
                                int shownCount;
                                if (countEntry != null && (countData = countEntry.data) != null
                                        && (countSettings = countData.settings) != null) {
                                    shownCount = countSettings.repeatCount;
                                } else {
                                    shownCount = 0;
                                }
                                Texts.text(repeatLabel + ": " + shownCount, null, 0L, 0L, null, medium, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null,
                                        ((TypographySet) composer.consume(typographyKey)).bodySmall, composer, 196608, 0,
                                        65502);
                                composer.end(true);
                                Dividers.divider(null, thinDivider, 0L, composer, 48, 5);
                            }
                            composer.end(false);
                            // isScheduled is true only for the FOR_SCHEDULED operation-controls
                            // value.
                            boolean isScheduled = modeState.getValue()
                                    == ExportMode.WITH_FROM_AND_TO_BUT_FOR_OPERATION_CONTROLS_FOR_SCHEDULED;
                            OperationWrapper targetWrapper = (OperationWrapper) toOperation.getValue();
                            PaywallProductCopy targetDetails;
                            Transaction2 targetAccount;
                            ColorValue accountColor;
                            // The controls color is the to operation's account color converted by
                            // Buttons.colorFromArgb. Without that account it falls back to the
                            // primary field of the value consumed from ColorLocals.current.
                            if (targetWrapper != null && (targetDetails = targetWrapper.details) != null
                                    && (targetAccount = targetDetails.account) != null) {
                                long colorBits = Buttons.colorFromArgb(targetAccount.color);
                                accountColor = new ColorValue(colorBits);
                            } else {
                                accountColor = null;
                            }
                            composer.startReplaceGroup(1761208160);
                            long controlsColor = accountColor == null
                                    ? ((CH) composer.consume(ColorLocals.current)).primary : accountColor.value;
                            // The error toggle (DialogToggle 8 over error) and the hint action
                            // (HintAction over hint and the primary callback) are created once per
                            // slot, with no keys.
                            Object rememberedErrorToggle = ComposeShortcuts.restartAndRead(5004770, composer, false);
                            if (rememberedErrorToggle == empty) {
                                MutableValueState errorState = this.error;
                                rememberedErrorToggle = new DialogToggle(errorState, 8);
                                composer.updateRememberedValue(rememberedErrorToggle);
                            }
                            ResourceProvider errorToggle = (ResourceProvider) rememberedErrorToggle;
                            Object rememberedHint = ComposeShortcuts.restartAndRead(-1633490746, composer, false);
                            if (rememberedHint == empty) {
                                rememberedHint = new HintAction(hintState, primaryCallback, 5);
                                composer.updateRememberedValue(rememberedHint);
                            }
                            ResourceProvider hintAction = (ResourceProvider) rememberedHint;
                            composer.end(false);
                            // Three ScheduleActions carry indices 0, 1 and 2. The first wraps the
                            // primary callback and is keyed on the calculator; the other two wrap
                            // the secondary callback and are keyed on the calculator and that
                            // callback.
                            composer.startReplaceGroup(-1633490746);
                            boolean calculatorChanged = composer.changedInstance(calculator);
                            Object rememberedFirst = composer.rememberedValue();
                            if (calculatorChanged || rememberedFirst == empty) {
                                rememberedFirst = new ScheduleAction(calculator, primaryCallback, 0);
                                composer.updateRememberedValue(rememberedFirst);
                            }
                            ResourceProvider firstScheduleAction = (ResourceProvider) rememberedFirst;
                            composer.end(false);
                            composer.startReplaceGroup(-1633490746);
                            boolean secondChanged = composer.changedInstance(calculator) | composer.changed(secondaryCallback);
                            Object rememberedSecond = composer.rememberedValue();
                            if (secondChanged || rememberedSecond == empty) {
                                rememberedSecond = new ScheduleAction(calculator, secondaryCallback, 1);
                                composer.updateRememberedValue(rememberedSecond);
                            }
                            ResourceProvider secondScheduleAction = (ResourceProvider) rememberedSecond;
                            composer.end(false);
                            composer.startReplaceGroup(-1633490746);
                            boolean thirdChanged = composer.changedInstance(calculator) | composer.changed(secondaryCallback);
                            Object rememberedThird = composer.rememberedValue();
                            if (thirdChanged || rememberedThird == empty) {
                                rememberedThird = new ScheduleAction(calculator, secondaryCallback, 2);
                                composer.updateRememberedValue(rememberedThird);
                            }
                            ResourceProvider thirdScheduleAction = (ResourceProvider) rememberedThird;
                            composer.end(false);
                            // scheduleControls receives the scheduled flag, the resolved color and
                            // the five actions built above.
                            Checks.scheduleControls(isScheduled, controlsColor, errorToggle, hintAction,
                                    firstScheduleAction, secondScheduleAction, thirdScheduleAction, composer, 3456);
                            composer.end(false);
                        }
                        // Closes the content column and then the root column opened at the start
                        // of this branch.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                return renderContent(scopeArg, changedArg);
            default:
                {
                    ComposeScope scope = (ComposeScope) scopeArg;
                    // Mode 2 body. It uses the same skip rule and returns Unit.INSTANCE early when
                    // the low bits are 2 and the composer is skipping.
                    int changedBits = ((Number) changedArg).intValue() & 3;
                    kotlin.Unit unit = Unit.INSTANCE;
                    if (changedBits == 2) {
                        UiComposer skipping = (UiComposer) scope;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Root modifier: the caller's modifier goes through c.d with 1.0F, then a.b
                    // with the background color consumed from ColorLocals.current and a rectangle
                    // shape.
                    UiModifier fullWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                    CompositionKey colorsKey = ColorLocals.current;
                    UiComposer composer = (UiComposer) scope;
                    UiModifier rootModifier = androidx.compose.foundation.a.b(fullWidth,
                            ((CH) composer.consume(colorsKey)).background, RectShapes.RECTANGLE);
                    ColumnMeasurePolicy rootPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start,
                            scope, 0);
                    int rootKey = composer.compoundKeyHash;
                    CompositionLocals rootLocals = composer.currentLocalMap();
                    UiModifier rootMaterialized = ModifierMaterializer.materialize(scope, rootModifier);
                    UiNodeFactory.companion.getClass();
                    NodeFactory nodeConstructor = UiNodes.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setPolicy = UiNodes.setMeasurePolicy;
                    NodeUpdates.apply(scope, setPolicy, rootPolicy);
                    NodeUpdater setLocals = UiNodes.setLocals;
                    NodeUpdates.apply(scope, setLocals, rootLocals);
                    NodeUpdater setKeyHash = UiNodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                        ComposeNodes.setKeyHash(rootKey, composer, rootKey, setKeyHash);
                    }
                    NodeUpdater setModifier = UiNodes.setModifier;
                    NodeUpdates.apply(scope, setModifier, rootMaterialized);
                    // The top bar takes static title content, SheetTitle over the view model as
                    // the navigation slot, and SheetActions over viewState as the actions slot.
                    // Each custom lambda is passed through rememberLambda under a fixed key.
                    ComposableContent titleContent = TitleContents.title;
                    SheetViewModel sheetViewModel = (SheetViewModel) this.viewModel;
                    ComposableContent navigation = ComposableLambdas.rememberLambda(-1516402865,
                            new SheetTitle(sheetViewModel, 0), scope);
                    MutableValueState viewStateRef = this.viewState;
                    TopBars.topBar(titleContent, null, navigation,
                            ComposableLambdas.rememberLambda(1349360696, new SheetActions(viewStateRef, 13), scope), 0.0F,
                            null, null, scope, 3462, 242);
                    // A box using the c.b fill element and top-start alignment hosts the custom
                    // layout.
                    FillElement boxFill = androidx.compose.foundation.layout.c.b;
                    MeasurePolicySpec boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
                    int boxKey = composer.compoundKeyHash;
                    CompositionLocals boxLocals = composer.currentLocalMap();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(scope, boxFill);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.apply(scope, setPolicy, boxPolicy);
                    NodeUpdates.apply(scope, setLocals, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                        ComposeNodes.setKeyHash(boxKey, composer, boxKey, setKeyHash);
                    }
                    NodeUpdates.apply(scope, setModifier, boxMaterialized);
                    // c.c is the base modifier of the custom layout. ComposeHelpers.startGroups
                    // opens the groups in which the remembered layout objects below are stored.
                    FillElement contentFill = androidx.compose.foundation.layout.c.c;
                    ComposeHelpers.startGroups(-1066585843, 212081590, composer, false);
                    // Density is consumed here and is used only when a new measurer has to be
                    // created.
                    DensityValue density = (DensityValue) composer.consume(PlatformLocals.density);
                    composer.startReplaceGroup(212162435);
                    Object rememberedMeasurer = composer.rememberedValue();
                    EmptySlot empty = ComposerMarkers.EMPTY;
                    // The measurer, scope holder and scope state are taken from their slots when
                    // present. An EMPTY slot instead yields a new one from
                    // ComposeHelpers.createMeasurer, ComposeNodes.newScopeHolder or
                    // ComposeNodes.newScopeState, the last built from the scope holder.
                    ContentMeasurer measurer = (ContentMeasurer) (rememberedMeasurer == empty
                            ? ComposeHelpers.createMeasurer(density, composer) : rememberedMeasurer);
                    Object rememberedScopeHolder = ComposeShortcuts.restartAndRead(212163945, composer, false);
                    LayoutScope scopeHolder = (LayoutScope) (rememberedScopeHolder == empty
                            ? ComposeNodes.newScopeHolder(composer) : rememberedScopeHolder);
                    Object rememberedFlag = ComposeShortcuts.restartAndRead(212166215, composer, false);
                    if (rememberedFlag == empty) {
                        // layoutFlag starts false with structural policy and is shared by the
                        // measure policy and the invalidator.
                        rememberedFlag = States.mutableWithPolicy(Boolean.FALSE, SnapshotPolicy.STRUCTURAL);
                        composer.updateRememberedValue(rememberedFlag);
                    }
                    MutableValueState layoutFlag = (MutableValueState) rememberedFlag;
                    Object rememberedScopeState = ComposeShortcuts.restartAndRead(212168114, composer, false);
                    ScopeState scopeState = (ScopeState) (rememberedScopeState == empty
                            ? ComposeNodes.newScopeState(scopeHolder, composer) : rememberedScopeState);
                    Object rememberedTrigger = ComposeShortcuts.restartAndRead(212170394, composer, false);
                    if (rememberedTrigger == empty) {
                        // relayoutTrigger holds Unit under Alignments.neverEqualPolicy rather than
                        // the structural policy. It is shared by the measure policy and
                        // SheetContent.
                        rememberedTrigger = States.mutableWithPolicy(unit, Alignments.neverEqualPolicy);
                        composer.updateRememberedValue(rememberedTrigger);
                    }
                    MutableValueState relayoutTrigger = (MutableValueState) rememberedTrigger;
                    // The measure policy is rebuilt when the measurer compares changed, or when
                    // changedInt reports a change for the constant 257. Otherwise the stored
                    // SheetMeasurePolicy is reused.
                    boolean policyChanged = ComposeHelpers.endAndCheckChanged(composer, false, 212173522, measurer)
                            | composer.changedInt(257);
                    Object rememberedPolicy = composer.rememberedValue();
                    if (policyChanged || rememberedPolicy == empty) {
                        // SheetMeasurePolicy ties together the trigger, the measurer, the scope
                        // state and layoutFlag, so layout and content refer to the same shared
                        // objects.
                        SheetMeasurePolicy sheetPolicy = new SheetMeasurePolicy(relayoutTrigger, measurer, scopeState,
                                layoutFlag, 27);
                        composer.updateRememberedValue(sheetPolicy);
                        rememberedPolicy = sheetPolicy;
                    }
                    MeasurePolicySpec measurePolicy = (MeasurePolicySpec) rememberedPolicy;
                    Object rememberedInvalidator = ComposeShortcuts.restartAndRead(212194981, composer, false);
                    if (rememberedInvalidator == empty) {
                        // The LayoutInvalidator over layoutFlag and scopeState is created once per
                        // slot and handed to SheetContent.
                        rememberedInvalidator = new LayoutInvalidator(layoutFlag, scopeState, 27);
                        composer.updateRememberedValue(rememberedInvalidator);
                    }
                    ResourceProvider invalidator = (ResourceProvider) rememberedInvalidator;
                    boolean measurerChanged = ComposeHelpers.endAndCheckChanged(composer, false, 212206918, measurer);
                    Object rememberedSemantics = composer.rememberedValue();
                    if (measurerChanged || rememberedSemantics == empty) {
                        // The semantics applier depends only on the measurer and is rebuilt when
                        // the measurer changes. The semantics modifier built from it wraps c.c.
                        rememberedSemantics = new SemanticsApplier(measurer, 27);
                        composer.updateRememberedValue(rememberedSemantics);
                    }
                    CallbackHolder semanticsApplier = (CallbackHolder) rememberedSemantics;
                    composer.end(false);
                    UiModifier layoutModifier = SemanticsModifiers.semantics(contentFill, false, semanticsApplier);
                    // Unpacks the shared fields for SheetContent. The six Object slots from extra
                    // to callbackF are cast to MutableValueState and callbackG to ItemActions,
                    // matching the mode 2 constructor.
                    MutableValueState callbackDState = (MutableValueState) callbackD;
                    MutableValueState callbackEState = (MutableValueState) callbackE;
                    MutableValueState loadingState = this.loading;
                    MutableValueState selectedTabState = this.selectedTab;
                    MutableValueState showDetailsState = this.showDetails;
                    MutableValueState titleState = this.title;
                    MutableValueState expandedState = this.expanded;
                    MutableValueState textState = this.text;
                    MutableValueState enabledState = this.enabled;
                    MutableValueState flagState = this.flag;
                    MutableValueState itemsState = this.items;
                    MutableValueState checkedState = this.checked;
                    MutableValueState hintState = this.hint;
                    MutableValueState visibleState = this.visible;
                    MutableValueState errorState = this.error;
                    MutableValueState extraState = (MutableValueState) extra;
                    MutableValueState extraBState = (MutableValueState) extraB;
                    MutableValueState callbackCState = (MutableValueState) callbackC;
                    MutableValueState callbackFState = (MutableValueState) callbackF;
                    ItemActions itemActions = (ItemActions) callbackG;
                    // customLayout composes SheetContent and measures it with the remembered
                    // policy. SheetContent receives the trigger, the scope holder, the
                    // invalidator, all nineteen states, the view model and the item actions.
                    Dividers.customLayout(layoutModifier, ComposableLambdas.rememberLambda(-1759682870,
                            new SheetContent(relayoutTrigger, scopeHolder, invalidator, loadingState, selectedTabState,
                                    showDetailsState, titleState, expandedState, textState, enabledState, flagState,
                                    itemsState, checkedState, hintState, visibleState, errorState, extraState, extraBState,
                                    callbackCState, callbackDState, callbackEState, callbackFState, sheetViewModel,
                                    itemActions), scope), measurePolicy, scope, 48);
                    // GroupEnds.endGroups closes what this branch still has open before
                    // Unit.INSTANCE is returned.
                    GroupEnds.endGroups(composer, false, true, true);
                    return unit;
                }
        }
    }
}
