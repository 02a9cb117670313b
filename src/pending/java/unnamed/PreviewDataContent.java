/*
 * Draws one of twenty-three composable bodies from a single Function2, picked by the selector set
 * at construction. invoke takes a composer scope and a flags number and switches on selector. It
 * then either draws the body inline or passes both arguments unchanged to a private render method,
 * and every path returns Unit. The three final capture fields are the only state, and each branch
 * casts them to its own types, so a caller must pair a selector with matching captures.
 * Node-building branches open columns with startReusableNode and close them with end(true), and
 * close each replace group with end(false) before drawing the next sibling.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

/**
 * One Function2 that draws one of many screen bodies. selector picks the branch in invoke, and
 * each branch casts the three captures to its own types. A capture's type therefore depends on the
 * selector it was built with. A wrong type fails with ClassCastException only when that branch
 * first runs, not in the constructor.
 */
public final class PreviewDataContent implements Function2 {
    /**
     * Read on every invoke to pick the branch. Because it is final, one instance draws the same
     * branch for its whole life. Values 0 to 21 have their own case, and any other value reaches
     * the default branch.
     */
    public final int selector;
    /**
     * Its type depends on the branch: a ScreenViewModel under selectors 0, 3, 4 and 6, a
     * MutableState under 5, 7, 9, 18 and 21, a CallbackHolder under 2 and the default, and a
     * String under 15. Nothing checks the type until the branch casts it.
     */
    public final Object secondCapture;
    /**
     * Under most selectors this is a Modifier2 that the branch extends and puts on its outermost
     * node, so the caller controls that node. Selectors 1, 2, 3, 12, 13, 15, 17, 18 and 19 cast it
     * to some other type instead.
     */
    public final Object firstCapture;
    /**
     * Its type also depends on the branch: an EntryModel under 0, a DebugViewModel under 6, a
     * MutableState under 8, 11, 16, 19, 20 and the default, and a String under 15.
     */
    public final Object thirdCapture;

    /**
     * The arguments do not land in field order: the ColorPicker goes to thirdCapture and the
     * ScreenViewModel to secondCapture. Keep this crossing in mind when matching a caller to the
     * casts of its branch.
     */
    public PreviewDataContent(Modifier2 modifier, ColorPicker cq, ScreenViewModel os, int i) {
        // The caller supplies the selector, so these parameter types can be paired with any
        // branch. Only that branch's casts decide whether a ColorPicker in thirdCapture and a
        // ScreenViewModel in secondCapture fit.
        this.selector = i;
        this.firstCapture = modifier;
        this.thirdCapture = cq;
        this.secondCapture = os;
    }

    /**
     * General form: first, second and third are stored in that order without checks. A null
     * capture is kept as given and only fails when a branch casts or dereferences it.
     */
    public PreviewDataContent(Object first, Object second, Object third, int i) {
        // Fits any selector, including those whose firstCapture is not a Modifier2. Examples are
        // 12 with three CallbackHolders and 15 with an IconPainter and two strings.
        this.selector = i;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Fixed to selector 3, the dialog branch. It reads firstCapture and thirdCapture as
     * MutableState and secondCapture as ScreenViewModel, so the view model is stored in the middle
     * slot even though it is the first parameter.
     */
    public PreviewDataContent(ScreenViewModel onEvent, MutableState onSnackFlow, MutableState transactionOptions) {
        // Unlike the other two constructors, this one sets the selector itself, so it can only
        // build the dialog branch.
        selector = 3;
        this.secondCapture = onEvent;
        this.firstCapture = onSnackFlow;
        this.thirdCapture = transactionOptions;
    }

    /**
     * Debug screen: a top bar followed by ten action rows, each separated by a divider with a 24
     * horizontal inset. thirdCapture must be a DebugViewModel and secondCapture a ScreenViewModel.
     */
    private final Object renderPreviewDataButtons(Object obj, Object obj2) {
        // The cast is unchecked. A scope that is not a ComposeScope throws ClassCastException
        // before anything is emitted.
        ComposeScope composeScope = (ComposeScope) obj;
        // Only the low two bits of the flags take part. For example, 6 & 3 = 2, so a composer that
        // reports skipping may drop the whole body and return Unit with nothing emitted; 7 & 3 = 3
        // always renders. Every branch in this class starts with the same check.
        if ((((Number) obj2).intValue() & 3) == 2) {
            // The same scope object is seen as a Composer, so the argument must be an instance of
            // both types for every branch in this class.
            Composer composer = (Composer) composeScope;
            if (composer.getSkipping()) {
                // skipToGroupEnd moves the composer past this body's existing slots. Returning
                // Unit straight after it keeps what the previous pass emitted.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The scroll modifier is on the column that also holds the top bar, so the bar scrolls
        // away together with the rows.
        Modifier2 scrolled = Scrolling.verticalScroll(androidx.compose.foundation.layout.c.d((Modifier2) this.firstCapture, 1.0F), Scrolling.rememberScrollState(composeScope));
        CompositionLocalKey colorsKey = ColorSchemeLocal.KEY;
        Composer composer2 = (Composer) composeScope;
        // The background is read from the colour-scheme local on each pass, so a change of scheme
        // recomposes this body.
        Modifier2 styled = androidx.compose.foundation.a.b(scrolled, ((AppColors) composer2.consume(colorsKey)).background, RectangleShapes.INSTANCE);
        // Top arrangement with start alignment is the pair most columns in this class use. The
        // inner column of selector 5 is the one that centres its children instead.
        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, UiConstants.start, composeScope, 0);
        // These three values are read before startReusableNode, so they describe the spot where
        // the column itself sits rather than its children.
        int keyHash = composer2.compoundKeyHash;
        LocalMap localMap = composer2.currentCompositionLocalMap();
        Modifier2 materialized = ModifierMaterializer.materialize(composeScope, styled);
        NodeFactory factory = UiNodeSetters.factory;
        // Reuses the existing node on recomposition and creates one only while inserting. The node
        // stays open until the matching end(true) at the bottom.
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        // The policy and the local map go through NodeUpdater.set on every pass. The key hash
        // below has its own comparison guard instead.
        NodeUpdater.set(composeScope, UiNodeSetters.setMeasurePolicy, columnPolicy);
        NodeUpdater.set(composeScope, UiNodeSetters.setLocalMap, localMap);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        // The key hash is written only when the node is new or the value stored in the slot
        // differs. An unchanged hash therefore costs no node update.
        if (composer2.inserting || !ObjectEquality.areEqual(composer2.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
        }
        // The modifier is set last, after the policy, local map and key hash. Every node setup in
        // this class keeps that same order.
        NodeUpdater.set(composeScope, UiNodeSetters.setModifier, materialized);
        DebugViewModel viewModel = (DebugViewModel) this.thirdCapture;
        // The navigation icon is a remembered composable keyed 548096195 that wraps TopBarIcon
        // with the debug view model and index 7. The title and actions come from DebugScreenParts.
        TopBars.topBar(DebugScreenParts.title, null, ComposableLambdas.remember(548096195, new TopBarIcon(viewModel, 7), composeScope), DebugScreenParts.actions, 0.0F, null, null, composeScope, 3462, 242);
        // All ten rows share this ACTION trailing element, and each one passes false as its
        // checked value, because none of them shows a switch.
        SettingTrailing trailing = SettingTrailing.ACTION;
        // Each row's click callback lives in its own replace group. The group must be closed by
        // the end(false) below before the divider and the next row, or the slots of all later rows
        // move.
        composer2.startReplaceGroup(-1633490746);
        boolean viewModelChanged = composer2.changedInstance(viewModel);
        // secondCapture is read only here and handed to DebugAction. The DebugCommand rows further
        // down never receive it.
        ScreenViewModel screenViewModel = (ScreenViewModel) this.secondCapture;
        // The non-short-circuit | makes both changed checks run on every pass. Each check reads
        // and stores a slot, so skipping the second one would shift every remembered value that
        // follows.
        boolean invalid = viewModelChanged | composer2.changed(screenViewModel);
        Object remembered = composer2.rememberedValue();
        // EMPTY is compared by identity with ==, so only the marker object itself counts as a slot
        // that has never been written.
        EmptyMarker empty = ComposerConstants.EMPTY;
        // Rebuilt when either model changes, and on the first pass, when the slot still holds
        // EMPTY.
        if (invalid || remembered == empty) {
            // The index passed to DebugAction, not the row's place on screen, chooses what the row
            // does. Indices 0 to 5 are used in order here and 6 comes later, so moving a row means
            // moving its index with it.
            remembered = new DebugAction(viewModel, screenViewModel, 0);
            composer2.updateRememberedValue(remembered);
        }
        // The cast depends on DebugAction being a CallbackHolder. Any other object stored in this
        // slot would throw ClassCastException at this point.
        CallbackHolder onClick = (CallbackHolder) remembered;
        composer2.end(false);
        // The label and description are inline Russian literals rather than string resources, so
        // they do not change with the app language. Both preview-data rows share one description
        // text.
        SettingsItems.item(null, "Создать данные для превью Украина", "Стереть все данные и создать счета, категории и операции для превью приложения", false, trailing, null, onClick, composeScope, 25008, 41);
        // Modifier.INSTANCE and the 24 padding are reused by all nine dividers below, so changing
        // padding here moves every divider at once.
        Modifier modifier = Modifier.INSTANCE;
        float padding = 24;
        Layouts.divider(androidx.compose.foundation.layout.a.o(modifier, padding, 0.0F, 2), 0.0F, 0L, composeScope, 6, 6);
        // This group uses the same key as the first row's group. Sibling groups with equal keys
        // are told apart only by their order, so the row sequence must be identical on every pass.
        composer2.startReplaceGroup(-1633490746);
        boolean invalid2 = composer2.changedInstance(viewModel) | composer2.changed(screenViewModel);
        Object remembered2 = composer2.rememberedValue();
        if (invalid2 || remembered2 == empty) {
            remembered2 = new DebugAction(viewModel, screenViewModel, 1);
            composer2.updateRememberedValue(remembered2);
        }
        CallbackHolder onClick2 = (CallbackHolder) remembered2;
        composer2.end(false);
        // Same shape as the first row. Only the label and the DebugAction index differ.
        SettingsItems.item(null, "Создать данные для превью США", "Стереть все данные и создать счета, категории и операции для превью приложения", false, trailing, null, onClick2, composeScope, 25008, 41);
        Layouts.divider(androidx.compose.foundation.layout.a.o(modifier, padding, 0.0F, 2), 0.0F, 0L, composeScope, 6, 6);
        composer2.startReplaceGroup(-1633490746);
        boolean invalid3 = composer2.changedInstance(viewModel) | composer2.changed(screenViewModel);
        Object remembered3 = composer2.rememberedValue();
        if (invalid3 || remembered3 == empty) {
            remembered3 = new DebugAction(viewModel, screenViewModel, 2);
            composer2.updateRememberedValue(remembered3);
        }
        CallbackHolder onClick3 = (CallbackHolder) remembered3;
        composer2.end(false);
        // Rows with indices 2, 3 and 4 each carry their own description text, unlike the first two
        // rows, which share one.
        SettingsItems.item(null, "Создать долги для превью англ", "Создать долговые счета с контекстом английского языка.", false, trailing, null, onClick3, composeScope, 25008, 41);
        Layouts.divider(androidx.compose.foundation.layout.a.o(modifier, padding, 0.0F, 2), 0.0F, 0L, composeScope, 6, 6);
        composer2.startReplaceGroup(-1633490746);
        boolean invalid4 = composer2.changedInstance(viewModel) | composer2.changed(screenViewModel);
        Object remembered4 = composer2.rememberedValue();
        if (invalid4 || remembered4 == empty) {
            remembered4 = new DebugAction(viewModel, screenViewModel, 3);
            composer2.updateRememberedValue(remembered4);
        }
        CallbackHolder onClick4 = (CallbackHolder) remembered4;
        composer2.end(false);
        SettingsItems.item(null, "Создать долги для превью укр", "Создать долговые счета с контекстом украинского языка.", false, trailing, null, onClick4, composeScope, 25008, 41);
        Layouts.divider(androidx.compose.foundation.layout.a.o(modifier, padding, 0.0F, 2), 0.0F, 0L, composeScope, 6, 6);
        composer2.startReplaceGroup(-1633490746);
        boolean invalid5 = composer2.changedInstance(viewModel) | composer2.changed(screenViewModel);
        Object remembered5 = composer2.rememberedValue();
        if (invalid5 || remembered5 == empty) {
            remembered5 = new DebugAction(viewModel, screenViewModel, 4);
            composer2.updateRememberedValue(remembered5);
        }
        CallbackHolder onClick5 = (CallbackHolder) remembered5;
        composer2.end(false);
        SettingsItems.item(null, "Создать долги для превью ру", "Создать долговые счета с контекстом русского языка.", false, trailing, null, onClick5, composeScope, 25008, 41);
        Layouts.divider(androidx.compose.foundation.layout.a.o(modifier, padding, 0.0F, 2), 0.0F, 0L, composeScope, 6, 6);
        composer2.startReplaceGroup(-1633490746);
        boolean invalid6 = composer2.changedInstance(viewModel) | composer2.changed(screenViewModel);
        Object remembered6 = composer2.rememberedValue();
        if (invalid6 || remembered6 == empty) {
            remembered6 = new DebugAction(viewModel, screenViewModel, 5);
            composer2.updateRememberedValue(remembered6);
        }
        CallbackHolder onClick6 = (CallbackHolder) remembered6;
        composer2.end(false);
        // The figure 1100 exists only inside these literal strings. DebugAction receives just
        // index 5, so editing the text changes nothing that the action does.
        SettingsItems.item(null, "Создать ежедневные операции за 1100 прошлых дней", "Создать очень много операций за прошедшие 1100 дней вместе с счетами и категориями", false, trailing, null, onClick6, composeScope, 25008, 41);
        Layouts.divider(androidx.compose.foundation.layout.a.o(modifier, padding, 0.0F, 2), 0.0F, 0L, composeScope, 6, 6);
        // From here some rows use DebugCommand, which captures only the debug view model. Their
        // cache depends on that one object alone and uses a different replace-group key from the
        // DebugAction rows.
        composer2.startReplaceGroup(5004770);
        boolean invalid7 = composer2.changedInstance(viewModel);
        Object remembered7 = composer2.rememberedValue();
        if (invalid7 || remembered7 == empty) {
            // DebugCommand index 0 is the first of three commands. Indices 1 and 2 follow, with
            // DebugAction index 6 placed between them on screen.
            remembered7 = new DebugCommand(viewModel, 0);
            composer2.updateRememberedValue(remembered7);
        }
        CallbackHolder onClick7 = (CallbackHolder) remembered7;
        composer2.end(false);
        SettingsItems.item(null, "Удалить все данные", "Полностью очистить приложение от счетов, категорий и операций", false, trailing, null, onClick7, composeScope, 25008, 41);
        Layouts.divider(androidx.compose.foundation.layout.a.o(modifier, padding, 0.0F, 2), 0.0F, 0L, composeScope, 6, 6);
        composer2.startReplaceGroup(5004770);
        boolean invalid8 = composer2.changedInstance(viewModel);
        Object remembered8 = composer2.rememberedValue();
        if (invalid8 || remembered8 == empty) {
            remembered8 = new DebugCommand(viewModel, 1);
            composer2.updateRememberedValue(remembered8);
        }
        CallbackHolder onClick8 = (CallbackHolder) remembered8;
        composer2.end(false);
        SettingsItems.item(null, "Удалить вечный премиум", "Потребить купленную единицу, тем самым убрать вечный премиум", false, trailing, null, onClick8, composeScope, 25008, 41);
        Layouts.divider(androidx.compose.foundation.layout.a.o(modifier, padding, 0.0F, 2), 0.0F, 0L, composeScope, 6, 6);
        // Back to the two-model key -1633490746 for a DebugAction row, so this group again checks
        // both view models before reusing its callback.
        composer2.startReplaceGroup(-1633490746);
        boolean invalid9 = composer2.changedInstance(viewModel) | composer2.changed(screenViewModel);
        Object remembered9 = composer2.rememberedValue();
        if (invalid9 || remembered9 == empty) {
            // DebugAction index 6 sits after the DebugCommand rows 0 and 1. Screen order and index
            // order therefore differ from here to the end of the list.
            remembered9 = new DebugAction(viewModel, screenViewModel, 6);
            composer2.updateRememberedValue(remembered9);
        }
        CallbackHolder onClick9 = (CallbackHolder) remembered9;
        composer2.end(false);
        SettingsItems.item(null, "Показать тестовое напоминание", "Взять первую запланированную операцию из списка и показать для него напоминание прямо сейчас", false, trailing, null, onClick9, composeScope, 25008, 41);
        Layouts.divider(androidx.compose.foundation.layout.a.o(modifier, padding, 0.0F, 2), 0.0F, 0L, composeScope, 6, 6);
        composer2.startReplaceGroup(5004770);
        boolean invalid10 = composer2.changedInstance(viewModel);
        Object remembered10 = composer2.rememberedValue();
        if (invalid10 || remembered10 == empty) {
            // Index 2 is the last DebugCommand, and its row is the final one on the screen.
            remembered10 = new DebugCommand(viewModel, 2);
            composer2.updateRememberedValue(remembered10);
        }
        CallbackHolder onClick10 = (CallbackHolder) remembered10;
        composer2.end(false);
        SettingsItems.item(null, "Начать тестовое периодическое уведомление", "Создание периодическое уведомление с перерывом 1 минуту, которое бесконечно повторяются.", false, trailing, null, onClick10, composeScope, 25008, 41);
        // Closes the single column node. No divider follows the last row.
        composer2.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Account toggle screen: a fixed top bar above a scrolling column with one switch row.
     * secondCapture is the model and thirdCapture the boolean state, which is the reverse of
     * renderCategoryToggle.
     */
    private final Object renderAccountToggle(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer composer = (Composer) composeScope;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The caller's modifier comes from firstCapture, so selector 8 needs a Modifier2 in that
        // slot or the cast throws.
        Modifier2 fillWidth = androidx.compose.foundation.layout.c.d((Modifier2) this.firstCapture, 1.0F);
        CompositionLocalKey colorsKey = ColorSchemeLocal.KEY;
        Composer composer2 = (Composer) composeScope;
        Modifier2 styled = androidx.compose.foundation.a.b(fillWidth, ((AppColors) composer2.consume(colorsKey)).background, RectangleShapes.INSTANCE);
        // top and start are held in locals because both the outer and the inner column use them.
        VerticalArrangement top = Arrangements.top;
        HorizontalAlignment start = UiConstants.start;
        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composeScope, 0);
        int keyHash = composer2.compoundKeyHash;
        LocalMap localMap = composer2.currentCompositionLocalMap();
        Modifier2 materialized = ModifierMaterializer.materialize(composeScope, styled);
        NodeFactory factory = UiNodeSetters.factory;
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        // The setters are kept in locals so the inner column below can reuse them, along with the
        // same node factory.
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        NodeUpdater.set(composeScope, setMeasurePolicy, columnPolicy);
        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
        NodeUpdater.set(composeScope, setLocalMap, localMap);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        if (composer2.inserting || !ObjectEquality.areEqual(composer2.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        NodeUpdater.set(composeScope, setModifier, materialized);
        // secondCapture is the model on this screen. It feeds both the top-bar icon, with index
        // 11, and the toggle callback below.
        AccountSettingsModel model = (AccountSettingsModel) this.secondCapture;
        TopBars.topBar(AccountToggleParts.title, null, ComposableLambdas.remember(-327943349, new TopBarIcon(model, 11), composeScope), AccountToggleParts.actions, 0.0F, null, null, composeScope, 3462, 242);
        // Only this inner column scrolls, so the top bar placed in the outer column stays put
        // while the row moves.
        Modifier2 scrolled = Scrolling.verticalScroll(androidx.compose.foundation.layout.c.d(Modifier.INSTANCE, 1.0F), Scrolling.rememberScrollState(composeScope));
        // The inner column repeats the outer node setup with its own key hash, local map and
        // modifier, all read after the top bar has been emitted.
        ColumnMeasurePolicy innerPolicy = Columns.measurePolicy(top, start, composeScope, 0);
        int innerKeyHash = composer2.compoundKeyHash;
        LocalMap innerLocalMap = composer2.currentCompositionLocalMap();
        Modifier2 innerMaterialized = ModifierMaterializer.materialize(composeScope, scrolled);
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        NodeUpdater.set(composeScope, setMeasurePolicy, innerPolicy);
        NodeUpdater.set(composeScope, setLocalMap, innerLocalMap);
        if (composer2.inserting || !ObjectEquality.areEqual(composer2.rememberedValue(), innerKeyHash)) {
            ComposeHelpers.applyKeyHash(innerKeyHash, composer2, innerKeyHash, setKeyHash);
        }
        NodeUpdater.set(composeScope, setModifier, innerMaterialized);
        // The title comes from CommonStrings and the hint from ScreenStrings. Both lazy resources
        // are unwrapped with getValue() and resolved again on each pass.
        String title = Strings.resolve((StringRes) CommonStrings.accountToggleTitle.getValue(), composeScope);
        String hint = Strings.resolve((StringRes) ScreenStrings.accountToggleHint.getValue(), composeScope);
        SettingTrailing trailing = SettingTrailing.SELECT_SWITCH;
        // Declared as ReadOnlyState although it is cast from MutableState. This method only reads
        // the state, and the same object is handed to ToggleChange.
        ReadOnlyState toggleState = (MutableState) this.thirdCapture;
        // The state must hold a non-null Boolean; unboxing null throws NullPointerException while
        // composing.
        boolean booleanValue = (Boolean) toggleState.getValue();
        composer2.startReplaceGroup(-1633490746);
        // The state is compared with changed and the model with changedInstance. When the next
        // pass brings the same state and model, both checks are false and the slot already holds a
        // ToggleChange, so the old callback is reused.
        boolean invalid = composer2.changed(toggleState) | composer2.changedInstance(model);
        Object remembered = composer2.rememberedValue();
        if (invalid || remembered == ComposerConstants.EMPTY) {
            // Each toggle screen passes its own number to ToggleChange: 22 here, 23 for categories
            // and 21 for operations. The callback is rebuilt when the state object or the model
            // changes.
            remembered = new ToggleChange(22, toggleState, model);
            composer2.updateRememberedValue(remembered);
        }
        ValueCallback onChange = (ValueCallback) remembered;
        composer2.end(false);
        // Switch rows pass onChange in the sixth position and null as the click callback. The
        // debug rows do the opposite, passing null there and onClick in the seventh position.
        SettingsItems.item(null, title, hint, booleanValue, trailing, onChange, null, composeScope, 24576, 65);
        // Two ends close the inner scrolling column first and then the outer one, matching the two
        // startReusableNode calls above.
        composer2.end(true);
        composer2.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Category toggle screen. The scroll wraps the coloured outer column, so the top bar scrolls
     * with the row. thirdCapture is the model and secondCapture the boolean state.
     */
    private final Object renderCategoryToggle(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer composer = (Composer) composeScope;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The caller's modifier comes from firstCapture, as in the account toggle.
        Modifier2 fillWidth = androidx.compose.foundation.layout.c.d((Modifier2) this.firstCapture, 1.0F);
        CompositionLocalKey colorsKey = ColorSchemeLocal.KEY;
        Composer composer2 = (Composer) composeScope;
        // One node both paints and scrolls here, so this method opens a single column where
        // renderAccountToggle opens two.
        Modifier2 styled = Scrolling.verticalScroll(androidx.compose.foundation.a.b(fillWidth, ((AppColors) composer2.consume(colorsKey)).background, RectangleShapes.INSTANCE), Scrolling.rememberScrollState(composeScope));
        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, UiConstants.start, composeScope, 0);
        int keyHash = composer2.compoundKeyHash;
        LocalMap localMap = composer2.currentCompositionLocalMap();
        Modifier2 materialized = ModifierMaterializer.materialize(composeScope, styled);
        NodeFactory factory = UiNodeSetters.factory;
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        NodeUpdater.set(composeScope, UiNodeSetters.setMeasurePolicy, columnPolicy);
        NodeUpdater.set(composeScope, UiNodeSetters.setLocalMap, localMap);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        if (composer2.inserting || !ObjectEquality.areEqual(composer2.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
        }
        NodeUpdater.set(composeScope, UiNodeSetters.setModifier, materialized);
        // thirdCapture must be a CategorySettingsModel. Captures stored in the account toggle's
        // order would throw ClassCastException at this cast.
        CategorySettingsModel model = (CategorySettingsModel) this.thirdCapture;
        TopBars.topBar(CategoryToggleParts.title, null, ComposableLambdas.remember(1180208381, new TopBarIcon(model, 12), composeScope), CategoryToggleParts.actions, 0.0F, null, null, composeScope, 3462, 242);
        String title = Strings.resolve((StringRes) CommonStrings.categoryToggleTitle.getValue(), composeScope);
        String hint = Strings.resolve((StringRes) ScreenStrings.categoryToggleHint.getValue(), composeScope);
        SettingTrailing trailing = SettingTrailing.SELECT_SWITCH;
        // On this screen the boolean state sits in secondCapture, not thirdCapture.
        ReadOnlyState toggleState = (MutableState) this.secondCapture;
        // A null in the state throws NullPointerException on unboxing, the same as in the account
        // toggle.
        boolean booleanValue = (Boolean) toggleState.getValue();
        composer2.startReplaceGroup(-1633490746);
        boolean invalid = composer2.changed(toggleState) | composer2.changedInstance(model);
        Object remembered = composer2.rememberedValue();
        if (invalid || remembered == ComposerConstants.EMPTY) {
            remembered = new ToggleChange(23, toggleState, model);
            composer2.updateRememberedValue(remembered);
        }
        ValueCallback onChange = (ValueCallback) remembered;
        composer2.end(false);
        // Same call and trailing element as the account toggle, so the two rows differ only in
        // their strings and callback.
        SettingsItems.item(null, title, hint, booleanValue, trailing, onChange, null, composeScope, 24576, 65);
        // Only one node is open in this method, so a single end(true) is enough.
        composer2.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Fills the available size with a constraint-based layout. The screen service, read from a
     * local, is handed to the content together with secondCapture as a ValueHolder and
     * thirdCapture as a CallbackHolder.
     */
    private final Object renderSettingsCard(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        // The masked flags are kept in a local, and Unit is held in another, so both the early
        // return and the final return use the same value.
        int flags = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (flags == 2) {
            Composer composer = (Composer) composeScope;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }
        }
        CompositionLocalKey serviceKey = UiLocals.serviceKey;
        Composer composer2 = (Composer) composeScope;
        // The service is read before any group is opened and is passed unchanged into
        // ConstraintContent.
        ScreenService service = (ScreenService) composer2.consume(serviceKey);
        FillElement fillSize = androidx.compose.foundation.layout.c.c;
        // The fill element is chained after firstCapture, so the caller's modifier comes first in
        // the chain.
        Modifier2 modifier = ((Modifier2) this.firstCapture).then(fillSize);
        composer2.startReplaceGroup(-1066585843);
        // This group is opened and closed straight away with nothing inside. With the outer group
        // started above and the one started before the density read, the shown starts and ends
        // pair up as follows: this one ends on the next line, the density group ends at the
        // end(false) before the layout call, and the outer group ends last.
        composer2.startReplaceGroup(212081590);
        composer2.end(false);
        Density density = (Density) composer2.consume(UiLocals.densityKey);
        composer2.startReplaceGroup(212162435);
        // This plain rememberedValue read is the first slot of group 212162435. Each later object
        // is fetched through SlotHelpers.nextRemembered under its own key.
        Object rememberedMeasurer = composer2.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // The density only matters on the first pass, while the slot is EMPTY; after that the
        // remembered measurer is reused as it is.
        LayoutMeasurer measurer = (LayoutMeasurer) (rememberedMeasurer == empty ? GroupHelpers.newMeasurer(density, composer2) : rememberedMeasurer);
        // After creating the measurer, scope or constraint set, this method never writes their
        // slots itself. The helpers that create them each receive composer2.
        Object rememberedScope = SlotHelpers.nextRemembered(212163945, composer2, false);
        ConstraintScope scope = (ConstraintScope) (rememberedScope == empty ? ComposeHelpers.newConstraintScope(composer2) : rememberedScope);
        Object rememberedFlag = SlotHelpers.nextRemembered(212166215, composer2, false);
        if (rememberedFlag == empty) {
            // The remeasure flag starts false and is created once. The policy and the invalidate
            // callback below both hold this same instance.
            rememberedFlag = Widgets.mutableStateOf(Boolean.FALSE, Policies.structural);
            composer2.updateRememberedValue(rememberedFlag);
        }
        MutableState remeasureFlag = (MutableState) rememberedFlag;
        Object rememberedSet = SlotHelpers.nextRemembered(212168114, composer2, false);
        // The constraint set is built from the scope fetched just above, so both come from the
        // same first pass.
        ConstraintSetDsl constraintSet = (ConstraintSetDsl) (rememberedSet == empty ? ComposeHelpers.newConstraintSet(scope, composer2) : rememberedSet);
        Object rememberedTrigger = SlotHelpers.nextRemembered(212170394, composer2, false);
        if (rememberedTrigger == empty) {
            // The value here is always Unit, so this state can signal a change only through the
            // policy it is created with. Both the measure policy and the content hold it.
            rememberedTrigger = Widgets.mutableStateOf(unit, UiConstants.neverEqualPolicy);
            composer2.updateRememberedValue(rememberedTrigger);
        }
        MutableState contentTracker = (MutableState) rememberedTrigger;
        // The measurer is passed to restartAndCheck, so a different measurer instance is one way
        // to force a new measure policy.
        boolean invalid = GroupHelpers.restartAndCheck(composer2, false, 212173522, measurer) | composer2.changedInt(257);
        Object rememberedPolicy = composer2.rememberedValue();
        if (invalid || rememberedPolicy == empty) {
            // All three helper objects in this method carry 14, while renderPreviewDataScreen uses
            // 23 for the same set. Within one layout they use the same number.
            MeasureLambdas policy = new MeasureLambdas(contentTracker, measurer, constraintSet, remeasureFlag, 14);
            composer2.updateRememberedValue(policy);
            rememberedPolicy = policy;
        }
        // The policy holds the same tracker, flag and constraint set that the invalidate callback
        // and the content receive, so all of them see the same state objects.
        LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) rememberedPolicy;
        Object rememberedInvalidate = SlotHelpers.nextRemembered(212194981, composer2, false);
        if (rememberedInvalidate == empty) {
            // Built once and never refreshed. Everything it holds, the flag and the constraint
            // set, is itself kept from the first pass.
            rememberedInvalidate = new RemeasureLambdas(remeasureFlag, constraintSet, 14);
            composer2.updateRememberedValue(rememberedInvalidate);
        }
        CallbackHolder onInvalidate = (CallbackHolder) rememberedInvalidate;
        // The semantics callback depends only on the measurer. No other value can cause it to be
        // rebuilt.
        boolean measurerChanged = GroupHelpers.restartAndCheck(composer2, false, 212206918, measurer);
        Object rememberedSemantics = composer2.rememberedValue();
        if (measurerChanged || rememberedSemantics == empty) {
            rememberedSemantics = new SemanticsLambdas(measurer, 14);
            composer2.updateRememberedValue(rememberedSemantics);
        }
        ValueCallback semantics = (ValueCallback) rememberedSemantics;
        composer2.end(false);
        // A new ConstraintContent is built on each pass and handed to ComposableLambdas.remember
        // under key -1759682870. It carries the tracker, scope, invalidate callback, both captures
        // and the service.
        Layouts.multiMeasureLayout(SemanticsModifiers.semantics(modifier, false, semantics), ComposableLambdas.remember(-1759682870, new ConstraintContent(contentTracker, scope, onInvalidate, (ValueHolder) this.secondCapture, (CallbackHolder) this.thirdCapture, service), composer2), measurePolicy, composer2, 48);
        // Closes the outer group opened before the empty one.
        composer2.end(false);
        return unit;
    }

    /**
     * Screen with window insets: a top bar over a status view. secondCapture is the StatusModel
     * and thirdCapture a MutableState holding a StatusState.
     */
    private final Object renderStatusBanner(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer composer = (Composer) composeScope;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The caller's modifier gets the insets first, and the fill element is chained after it,
        // so the insets come earlier in the chain than the fill.
        Modifier2 inset = InsetModifiers.withInsets((Modifier2) this.firstCapture);
        FillElement fillSize = androidx.compose.foundation.layout.c.c;
        Modifier2 filled = inset.then(fillSize);
        VerticalArrangement top = Arrangements.top;
        HorizontalAlignment start = UiConstants.start;
        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composeScope, 0);
        Composer composer2 = (Composer) composeScope;
        int keyHash = composer2.compoundKeyHash;
        LocalMap localMap = composer2.currentCompositionLocalMap();
        Modifier2 materialized = ModifierMaterializer.materialize(composeScope, filled);
        NodeFactory factory = UiNodeSetters.factory;
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        NodeUpdater.set(composeScope, setMeasurePolicy, columnPolicy);
        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
        NodeUpdater.set(composeScope, setLocalMap, localMap);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        if (composer2.inserting || !ObjectEquality.areEqual(composer2.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        NodeUpdater.set(composeScope, setModifier, materialized);
        // secondCapture is cast to StatusModel. It goes to the top-bar icon with index 19 and,
        // further down, to SlotContent index 1.
        StatusModel model = (StatusModel) this.secondCapture;
        TopBars.topBar(StatusBannerParts.title, null, ComposableLambdas.remember(-1165715178, new TopBarIcon(model, 19), composeScope), StatusBannerParts.actions, 0.0F, null, null, composeScope, 3462, 242);
        ColumnMeasurePolicy innerPolicy = Columns.measurePolicy(top, start, composeScope, 0);
        int innerKeyHash = composer2.compoundKeyHash;
        LocalMap innerLocalMap = composer2.currentCompositionLocalMap();
        // The inner column materializes only the fill element, with no scroll modifier, so any
        // scrolling has to come from the status view itself.
        Modifier2 innerMaterialized = ModifierMaterializer.materialize(composeScope, fillSize);
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        NodeUpdater.set(composeScope, setMeasurePolicy, innerPolicy);
        NodeUpdater.set(composeScope, setLocalMap, innerLocalMap);
        if (composer2.inserting || !ObjectEquality.areEqual(composer2.rememberedValue(), innerKeyHash)) {
            ComposeHelpers.applyKeyHash(innerKeyHash, composer2, innerKeyHash, setKeyHash);
        }
        NodeUpdater.set(composeScope, setModifier, innerMaterialized);
        // Reading the state value here ties this body to changes of thirdCapture, so a new status
        // recomposes the screen.
        StatusState status = (StatusState) ((MutableState) this.thirdCapture).getValue();
        // Group key 1849434622 appears only here in this class.
        composer2.startReplaceGroup(1849434622);
        Object remembered = composer2.rememberedValue();
        // StatusLambda captures nothing from this body, so creating it once is enough and it never
        // needs rebuilding.
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new StatusLambda(1);
            composer2.updateRememberedValue(remembered);
        }
        ValueCallback callback = (ValueCallback) remembered;
        composer2.end(false);
        // StatusViews.render receives the status value, the fill element, the cached callback and
        // a remembered lambda keyed 425858382.
        StatusViews.render(status, fillSize, null, null, callback, ComposableLambdas.remember(425858382, new SlotContent(model, 1), composeScope), composeScope, 221232, 12);
        // The first end closes the inner column and the second closes the outer one.
        composer2.end(true);
        composer2.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Column with a centred title and three buttons. The captures are the click handlers in button
     * order: the first one filled, the second and third outlined.
     */
    private final Object renderTextButtons(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer composer = (Composer) composeScope;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // firstCapture is not a modifier on this screen. The column starts from Modifier.INSTANCE,
        // so the caller cannot size it.
        Modifier modifier = Modifier.INSTANCE;
        Modifier2 scrolled = Scrolling.verticalScroll(androidx.compose.foundation.layout.c.d(modifier, 1.0F), Scrolling.rememberScrollState(composeScope));
        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, UiConstants.start, composeScope, 0);
        Composer composer2 = (Composer) composeScope;
        int keyHash = composer2.compoundKeyHash;
        LocalMap localMap = composer2.currentCompositionLocalMap();
        Modifier2 materialized = ModifierMaterializer.materialize(composeScope, scrolled);
        NodeFactory factory = UiNodeSetters.factory;
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        NodeUpdater.set(composeScope, UiNodeSetters.setMeasurePolicy, columnPolicy);
        NodeUpdater.set(composeScope, UiNodeSetters.setLocalMap, localMap);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        if (composer2.inserting || !ObjectEquality.areEqual(composer2.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
        }
        NodeUpdater.set(composeScope, UiNodeSetters.setModifier, materialized);
        Modifier2 fillWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
        String inputText = Strings.resolve((StringRes) CommonStrings.textButtonsTitle.getValue(), composeScope);
        CompositionLocalKey typographyKey = TypographyLocal.KEY;
        TextStyle style = ((TextStyles) ((Composer) composeScope).consume(typographyKey)).titleStyle;
        // TextAlignment(3) is the same value used for the action card title and for the options
        // title and headers.
        TextViews.text(inputText, fillWidth, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composeScope, 48, 0, 65020);
        // A spacing of 32 goes before the filled button and 8 before each outlined one. The
        // padding is 16 on all four sides, with a new Paddings object for each button.
        Modifier2 firstModifier = ComposeHelpers.spacedFillWidth(modifier, 32, composeScope, modifier, 1.0F);
        float f = 16;
        Paddings padding = new Paddings(f, f, f, f);
        ComposableContent firstLabel = TextButtonParts.firstLabel;
        // The click handlers come straight from the final captures, with no remember group. They
        // therefore change only when a new PreviewDataContent is built.
        Widgets.button((CallbackHolder) this.firstCapture, firstModifier, false, null, null, null, null, padding, null, firstLabel, composeScope, 817889328, 380);
        float gap = 8;
        Modifier2 secondModifier = ComposeHelpers.spacedFillWidth(modifier, gap, composeScope, modifier, 1.0F);
        Paddings padding2 = new Paddings(f, f, f, f);
        ComposableContent secondLabel = TextButtonParts.secondLabel;
        Widgets.outlinedButton((CallbackHolder) this.secondCapture, secondModifier, false, null, null, null, null, padding2, null, secondLabel, composeScope, 817889328, 380);
        Modifier2 thirdModifier = ComposeHelpers.spacedFillWidth(modifier, gap, composeScope, modifier, 1.0F);
        Paddings padding3 = new Paddings(f, f, f, f);
        ComposableContent thirdLabel = TextButtonParts.thirdLabel;
        Widgets.outlinedButton((CallbackHolder) this.thirdCapture, thirdModifier, false, null, null, null, null, padding3, null, thirdLabel, composeScope, 817889328, 380);
        // One end(true) closes the single column. The buttons do not open any node directly in
        // this method.
        composer2.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Extended floating button. firstCapture is a LoadingViewModel, secondCapture the expanded
     * state and thirdCapture the click value callback.
     */
    private final Object renderLoadingIndicator(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer composer = (Composer) composeScope;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // the button is shown only while the screen is in the loading status
        if (((LoadState) FlowCollectors.collectAsState(((LoadingViewModel) this.firstCapture).state, composeScope, 0).getValue()).status.value instanceof LoadingStatus) {
            // The expanded state is read only inside the branch, so while nothing is loading this
            // body is not tied to it.
            boolean expanded = (Boolean) ((MutableState) this.secondCapture).getValue();
            // renderOptionalToggle's button uses the same Animations.spec(14, 3) arguments.
            EnterSpec spec = Animations.spec(14, 3);
            ComposableContent label = LoadingParts.label;
            ComposableContent icon = LoadingParts.icon;
            Composer composer = (Composer) composeScope;
            composer.startReplaceGroup(5004770);
            ValueCallback callback = (ValueCallback) this.thirdCapture;
            boolean changed = composer.changed(callback);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerConstants.EMPTY) {
                // Rebuilt when the callback changes by equals; otherwise the cached FabClick keeps
                // the callback it was first built with.
                remembered = new FabClick(8, callback);
                composer.updateRememberedValue(remembered);
            }
            CallbackHolder onClick = (CallbackHolder) remembered;
            composer.end(false);
            // This method opens no layout node, so it closes nothing with end(true).
            Fabs.extended(label, icon, onClick, null, expanded, null, 0L, 0L, spec, null, composer, 54);
        }
        return Unit.INSTANCE;
    }

    /**
     * Header screen: a fixed top bar over a scrolling column with an image, an icon-and-text row,
     * and two text blocks. thirdCapture supplies the image value and secondCapture the model.
     */
    private final Object renderHeaderSection(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer composer = (Composer) composeScope;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The caller's modifier from firstCapture forms the outer column, as on the other top-bar
        // screens.
        Modifier2 fillWidth = androidx.compose.foundation.layout.c.d((Modifier2) this.firstCapture, 1.0F);
        CompositionLocalKey colorsKey = ColorSchemeLocal.KEY;
        Composer composer2 = (Composer) composeScope;
        Modifier2 styled = androidx.compose.foundation.a.b(fillWidth, ((AppColors) composer2.consume(colorsKey)).background, RectangleShapes.INSTANCE);
        VerticalArrangement top = Arrangements.top;
        HorizontalAlignment start = UiConstants.start;
        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composeScope, 0);
        int keyHash = composer2.compoundKeyHash;
        LocalMap localMap = composer2.currentCompositionLocalMap();
        Modifier2 materialized = ModifierMaterializer.materialize(composeScope, styled);
        NodeFactory factory = UiNodeSetters.factory;
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        NodeUpdater.set(composeScope, setMeasurePolicy, columnPolicy);
        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
        NodeUpdater.set(composeScope, setLocalMap, localMap);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        if (composer2.inserting || !ObjectEquality.areEqual(composer2.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        NodeUpdater.set(composeScope, setModifier, materialized);
        // secondCapture is cast to HeaderModel only for the top-bar icon, with index 20. Nothing
        // else on this screen uses it.
        TopBars.topBar(HeaderParts.title, null, ComposableLambdas.remember(1685456068, new TopBarIcon((HeaderModel) this.secondCapture, 20), composeScope), HeaderParts.actions, 0.0F, null, null, composeScope, 3462, 242);
        Modifier modifier = Modifier.INSTANCE;
        Modifier2 scrolled = Scrolling.verticalScroll(androidx.compose.foundation.layout.c.d(modifier, 1.0F), Scrolling.rememberScrollState(composeScope));
        ColumnMeasurePolicy innerPolicy = Columns.measurePolicy(top, start, composeScope, 0);
        int innerKeyHash = composer2.compoundKeyHash;
        LocalMap innerLocalMap = composer2.currentCompositionLocalMap();
        Modifier2 innerMaterialized = ModifierMaterializer.materialize(composeScope, scrolled);
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        NodeUpdater.set(composeScope, setMeasurePolicy, innerPolicy);
        NodeUpdater.set(composeScope, setLocalMap, innerLocalMap);
        if (composer2.inserting || !ObjectEquality.areEqual(composer2.rememberedValue(), innerKeyHash)) {
            ComposeHelpers.applyKeyHash(innerKeyHash, composer2, innerKeyHash, setKeyHash);
        }
        NodeUpdater.set(composeScope, setModifier, innerMaterialized);
        // The image area is 300 high with a 24 horizontal inset. The same 24 is reused for the
        // spacers and the text insets below.
        Modifier2 imageHeight = androidx.compose.foundation.layout.c.f(modifier, 300);
        float f2 = 24;
        Modifier2 imageModifier = androidx.compose.foundation.layout.a.o(imageHeight, f2, 0.0F, 2);
        // thirdCapture.getValue() is passed to loadPainter on every pass, and the resulting
        // painter is drawn with imageModifier.
        Images.draw(UiHelpers.loadPainter(((ValueHolder) this.thirdCapture).getValue(), false, 0, composeScope, 0, 262142), null, imageModifier, null, null, 0.0F, null, composeScope, 432, 120);
        Modifier2 rowModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
        VerticalAlignment centerVertically = UiConstants.centerVertically;
        // The row is centred both ways, so the icon, the 8 spacer and the label sit in the middle
        // of the full width.
        RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.horizontalCenter, centerVertically, composeScope, 54);
        int rowKeyHash = composer2.compoundKeyHash;
        LocalMap rowLocalMap = composer2.currentCompositionLocalMap();
        Modifier2 rowMaterialized = ModifierMaterializer.materialize(composeScope, rowModifier);
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        NodeUpdater.set(composeScope, setMeasurePolicy, rowPolicy);
        NodeUpdater.set(composeScope, setLocalMap, rowLocalMap);
        if (composer2.inserting || !ObjectEquality.areEqual(composer2.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.applyKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
        }
        NodeUpdater.set(composeScope, setModifier, rowMaterialized);
        // The icon is loaded from IconRes on each pass and is placed first in the row, before the
        // spacer and the label.
        IconViews.icon(Painters.load((IconResource) IconRes.headerIcon.getValue(), composeScope, 0), null, null, 0L, composeScope, 48, 12);
        Spacers.spacer(composeScope, androidx.compose.foundation.layout.c.r(modifier, 8));
        String rowText = Strings.resolve((StringRes) ScreenStrings.headerRowText.getValue(), composeScope);
        CompositionLocalKey typographyKey = TypographyLocal.KEY;
        // The label uses labelStyle from the typography local. The two texts after the row pass
        // null for their style.
        TextViews.text(rowText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((TextStyles) ((Composer) composeScope).consume(typographyKey)).labelStyle, composeScope, 0, 0, 65534);
        // Closes the row; the spacers and texts that follow belong to the inner column again.
        composer2.end(true);
        // The spacers use f2, the same 24 as the image inset, so one change to f2 moves the image
        // inset, the spacers and the text insets together.
        Spacers.spacer(composeScope, androidx.compose.foundation.layout.c.f(modifier, f2));
        Modifier2 firstTextModifier = androidx.compose.foundation.layout.a.o(modifier, f2, 0.0F, 2);
        TextViews.text(Strings.resolve((StringRes) ScreenStrings.headerFirstText.getValue(), composeScope), firstTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composeScope, 48, 0, 131068);
        Spacers.spacer(composeScope, androidx.compose.foundation.layout.c.f(modifier, f2));
        Modifier2 secondTextModifier = androidx.compose.foundation.layout.a.o(modifier, f2, 0.0F, 2);
        String secondText = Strings.resolve((StringRes) CommonStrings.headerSecondText.getValue(), composeScope);
        TextViews.text(secondText, secondTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 48, 0, 131068);
        // A 32 bottom spacer ends the scroll content; the next two ends close the inner column and
        // then the outer one.
        Spacers.spacer(composeScope, androidx.compose.foundation.layout.c.f(modifier, 32));
        composer2.end(true);
        composer2.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Constraint-based layout over the full width. firstCapture is an IconPainter and
     * secondCapture and thirdCapture are strings; no caller modifier is taken, unlike
     * renderSettingsCard.
     */
    private final Object renderPreviewDataScreen(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        int flags = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (flags == 2) {
            Composer composer = (Composer) composeScope;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return unit;
            }
        }
        // firstCapture is an IconPainter here, so the layout starts from Modifier.INSTANCE rather
        // than a caller modifier.
        Modifier2 fillWidth = androidx.compose.foundation.layout.c.d(Modifier.INSTANCE, 1.0F);
        Composer composer2 = (Composer) composeScope;
        // Opens the outer groups through GroupHelpers with the same two keys that
        // renderSettingsCard opens explicitly.
        GroupHelpers.startGroups(-1066585843, 212081590, composer2, false);
        Density density = (Density) composer2.consume(UiLocals.densityKey);
        composer2.startReplaceGroup(212162435);
        Object rememberedMeasurer = composer2.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // From here on the measurer, scope, flag, constraint set and tracker follow the same
        // sequence and slot keys as renderSettingsCard.
        LayoutMeasurer measurer = (LayoutMeasurer) (rememberedMeasurer == empty ? GroupHelpers.newMeasurer(density, composer2) : rememberedMeasurer);
        Object rememberedScope = SlotHelpers.nextRemembered(212163945, composer2, false);
        ConstraintScope scope = (ConstraintScope) (rememberedScope == empty ? ComposeHelpers.newConstraintScope(composer2) : rememberedScope);
        Object rememberedFlag = SlotHelpers.nextRemembered(212166215, composer2, false);
        if (rememberedFlag == empty) {
            rememberedFlag = Widgets.mutableStateOf(Boolean.FALSE, Policies.structural);
            composer2.updateRememberedValue(rememberedFlag);
        }
        MutableState remeasureFlag = (MutableState) rememberedFlag;
        Object rememberedSet = SlotHelpers.nextRemembered(212168114, composer2, false);
        ConstraintSetDsl constraintSet = (ConstraintSetDsl) (rememberedSet == empty ? ComposeHelpers.newConstraintSet(scope, composer2) : rememberedSet);
        Object rememberedTrigger = SlotHelpers.nextRemembered(212170394, composer2, false);
        if (rememberedTrigger == empty) {
            rememberedTrigger = Widgets.mutableStateOf(unit, UiConstants.neverEqualPolicy);
            composer2.updateRememberedValue(rememberedTrigger);
        }
        MutableState contentTracker = (MutableState) rememberedTrigger;
        // The measure policy is rebuilt when this check is true or the slot is EMPTY. It captures
        // the tracker, measurer, constraint set and flag from this pass.
        boolean invalid = GroupHelpers.restartAndCheck(composer2, false, 212173522, measurer) | composer2.changedInt(257);
        Object rememberedPolicy = composer2.rememberedValue();
        if (invalid || rememberedPolicy == empty) {
            MeasureLambdas policy = new MeasureLambdas(contentTracker, measurer, constraintSet, remeasureFlag, 23);
            composer2.updateRememberedValue(policy);
            rememberedPolicy = policy;
        }
        LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) rememberedPolicy;
        Object rememberedInvalidate = SlotHelpers.nextRemembered(212194981, composer2, false);
        if (rememberedInvalidate == empty) {
            rememberedInvalidate = new RemeasureLambdas(remeasureFlag, constraintSet, 23);
            composer2.updateRememberedValue(rememberedInvalidate);
        }
        CallbackHolder onInvalidate = (CallbackHolder) rememberedInvalidate;
        boolean measurerChanged = GroupHelpers.restartAndCheck(composer2, false, 212206918, measurer);
        Object rememberedSemantics = composer2.rememberedValue();
        if (measurerChanged || rememberedSemantics == empty) {
            rememberedSemantics = new SemanticsLambdas(measurer, 23);
            composer2.updateRememberedValue(rememberedSemantics);
        }
        ValueCallback semantics = (ValueCallback) rememberedSemantics;
        composer2.end(false);
        Modifier2 layoutModifier = SemanticsModifiers.semantics(fillWidth, false, semantics);
        // The three captures are read just before the layout call: the second and third as strings
        // and the first as the painter.
        String third = (String) this.thirdCapture;
        IconPainter painter = (IconPainter) this.firstCapture;
        String second = (String) this.secondCapture;
        // ConstraintContent takes the painter, both strings and variant 11 here. This is a
        // different constructor from the one renderSettingsCard uses with a ValueHolder, a
        // CallbackHolder and the service.
        Layouts.multiMeasureLayout(layoutModifier, ComposableLambdas.remember(-1759682870, new ConstraintContent(contentTracker, scope, onInvalidate, painter, second, third, 11), composer2), measurePolicy, composer2, 48);
        // Matches the final end(false) of renderSettingsCard and closes the group that
        // GroupHelpers.startGroups left open.
        composer2.end(false);
        return unit;
    }

    /**
     * Single switch screen: a fixed top bar and one switch row without a hint line. secondCapture
     * is the model and thirdCapture the boolean state.
     */
    private final Object renderSingleToggle(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer composer = (Composer) composeScope;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier2 fillWidth = androidx.compose.foundation.layout.c.d((Modifier2) this.firstCapture, 1.0F);
        CompositionLocalKey colorsKey = ColorSchemeLocal.KEY;
        Composer composer2 = (Composer) composeScope;
        Modifier2 styled = androidx.compose.foundation.a.b(fillWidth, ((AppColors) composer2.consume(colorsKey)).background, RectangleShapes.INSTANCE);
        VerticalArrangement top = Arrangements.top;
        HorizontalAlignment start = UiConstants.start;
        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composeScope, 0);
        int keyHash = composer2.compoundKeyHash;
        LocalMap localMap = composer2.currentCompositionLocalMap();
        Modifier2 materialized = ModifierMaterializer.materialize(composeScope, styled);
        NodeFactory factory = UiNodeSetters.factory;
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        NodeUpdater.set(composeScope, setMeasurePolicy, columnPolicy);
        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
        NodeUpdater.set(composeScope, setLocalMap, localMap);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        if (composer2.inserting || !ObjectEquality.areEqual(composer2.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        NodeUpdater.set(composeScope, setModifier, materialized);
        // secondCapture is the SingleToggleModel. It is passed to the top-bar icon with index 26
        // and to SwitchChange.
        SingleToggleModel model = (SingleToggleModel) this.secondCapture;
        TopBars.topBar(SingleToggleParts.title, null, ComposableLambdas.remember(1451937388, new TopBarIcon(model, 26), composeScope), SingleToggleParts.actions, 0.0F, null, null, composeScope, 3462, 242);
        Modifier2 scrolled = Scrolling.verticalScroll(androidx.compose.foundation.layout.c.d(Modifier.INSTANCE, 1.0F), Scrolling.rememberScrollState(composeScope));
        ColumnMeasurePolicy innerPolicy = Columns.measurePolicy(top, start, composeScope, 0);
        int innerKeyHash = composer2.compoundKeyHash;
        LocalMap innerLocalMap = composer2.currentCompositionLocalMap();
        Modifier2 innerMaterialized = ModifierMaterializer.materialize(composeScope, scrolled);
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        NodeUpdater.set(composeScope, setMeasurePolicy, innerPolicy);
        NodeUpdater.set(composeScope, setLocalMap, innerLocalMap);
        if (composer2.inserting || !ObjectEquality.areEqual(composer2.rememberedValue(), innerKeyHash)) {
            ComposeHelpers.applyKeyHash(innerKeyHash, composer2, innerKeyHash, setKeyHash);
        }
        NodeUpdater.set(composeScope, setModifier, innerMaterialized);
        // Only a title is resolved, because this screen has no hint resource.
        String title = Strings.resolve((StringRes) CommonStrings.singleToggleTitle.getValue(), composeScope);
        SettingTrailing trailing = SettingTrailing.SELECT_SWITCH;
        ReadOnlyState toggleState = (MutableState) this.thirdCapture;
        // A null in the state throws on unboxing, the same as in the other toggle screens.
        boolean booleanValue = (Boolean) toggleState.getValue();
        composer2.startReplaceGroup(-1633490746);
        boolean invalid = composer2.changed(toggleState) | composer2.changedInstance(model);
        Object remembered = composer2.rememberedValue();
        if (invalid || remembered == ComposerConstants.EMPTY) {
            // SwitchChange replaces ToggleChange here. The callback is rebuilt when the state
            // object or the model changes.
            remembered = new SwitchChange(9, toggleState, model);
            composer2.updateRememberedValue(remembered);
        }
        ValueCallback onChange = (ValueCallback) remembered;
        composer2.end(false);
        // The hint is null here, and the last argument differs from the hinted toggles to match.
        SettingsItems.item(null, title, null, booleanValue, trailing, onChange, null, composeScope, 24576, 69);
        // The first end closes the inner scrolling column, the second the outer coloured one.
        composer2.end(true);
        composer2.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Shows the floating button only while the firstCapture state is false. secondCapture is read
     * as the expanded flag.
     */
    private final Object renderOptionalToggle(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer composer = (Composer) composeScope;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // firstCapture must hold a non-null Boolean. When it is true, the method returns Unit
        // without emitting anything.
        if (!(Boolean) ((MutableState) this.firstCapture).getValue()) {
            // secondCapture is only read, so a ReadOnlyState cast is enough. It must still hold a
            // non-null Boolean.
            boolean expanded = (Boolean) ((ReadOnlyState) this.secondCapture).getValue();
            EnterSpec spec = Animations.spec(14, 3);
            ComposableContent label = ToggleParts.label;
            ComposableContent icon = ToggleParts.icon;
            Composer composer2 = (Composer) composeScope;
            composer2.startReplaceGroup(5004770);
            Object remembered = composer2.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                // Created once with thirdCapture and never rebuilt. This relies on the same
                // MutableState instance being passed for the life of this slot.
                remembered = new HideAction((MutableState) this.thirdCapture, 26);
                composer2.updateRememberedValue(remembered);
            }
            CallbackHolder onClick = (CallbackHolder) remembered;
            composer2.end(false);
            // Same floating-button call as renderLoadingIndicator, but with HideAction as the
            // click and ToggleParts supplying the label and icon.
            Fabs.extended(label, icon, onClick, null, expanded, null, 0L, 0L, spec, null, composer2, 438);
        }
        return Unit.INSTANCE;
    }

    /**
     * Button enabled only while the pending item's current() is non-null, so an empty selection
     * greys it out.
     */
    private final Object renderCheckableButton(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer composer = (Composer) composeScope;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // current() is called on every pass. Its result is not kept; only whether it was null
        // matters.
        boolean enabled = ((PendingItem) this.firstCapture).current() != null;
        Composer composer2 = (Composer) composeScope;
        composer2.startReplaceGroup(-1633490746);
        Object remembered = composer2.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            // Both states are cast only on the first pass, when the slot is still EMPTY. Later
            // passes never touch these captures here.
            MutableState third = (MutableState) this.thirdCapture;
            MutableState second = (MutableState) this.secondCapture;
            // Built once from the second and third states; later passes keep these first
            // instances.
            remembered = new ClearAction(second, third, 1);
            composer2.updateRememberedValue(remembered);
        }
        CallbackHolder onClick = (CallbackHolder) remembered;
        composer2.end(false);
        // No modifier is passed. The content comes from ToggleParts, the same holder that
        // renderOptionalToggle uses.
        Widgets.button(onClick, null, enabled, null, null, null, null, null, null, ToggleParts.buttonContent, composer2, 805306374, 506);
        return Unit.INSTANCE;
    }

    /**
     * Inset screen with a fixed top bar over a list. secondCapture is the ListModel and
     * thirdCapture a MutableState holding the ListState.
     */
    private final Object renderListItem(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer composer = (Composer) composeScope;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // As in renderStatusBanner, the insets wrap the caller's modifier before the fill element.
        Modifier2 inset = InsetModifiers.withInsets((Modifier2) this.firstCapture);
        FillElement fillSize = androidx.compose.foundation.layout.c.c;
        Modifier2 filled = inset.then(fillSize);
        VerticalArrangement top = Arrangements.top;
        HorizontalAlignment start = UiConstants.start;
        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composeScope, 0);
        Composer composer2 = (Composer) composeScope;
        int keyHash = composer2.compoundKeyHash;
        LocalMap localMap = composer2.currentCompositionLocalMap();
        Modifier2 materialized = ModifierMaterializer.materialize(composeScope, filled);
        NodeFactory factory = UiNodeSetters.factory;
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        NodeUpdater.set(composeScope, setMeasurePolicy, columnPolicy);
        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
        NodeUpdater.set(composeScope, setLocalMap, localMap);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        if (composer2.inserting || !ObjectEquality.areEqual(composer2.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        NodeUpdater.set(composeScope, setModifier, materialized);
        ListModel model = (ListModel) this.secondCapture;
        // This screen uses TopBarNavigation index 6 rather than TopBarIcon. The same ListModel
        // also reaches SlotContent index 4 below.
        TopBars.topBar(ListParts.title, null, ComposableLambdas.remember(-1231294618, new TopBarNavigation(model, 6), composeScope), ListParts.actions, 0.0F, null, null, composeScope, 3462, 242);
        ColumnMeasurePolicy innerPolicy = Columns.measurePolicy(top, start, composeScope, 0);
        int innerKeyHash = composer2.compoundKeyHash;
        LocalMap innerLocalMap = composer2.currentCompositionLocalMap();
        Modifier2 innerMaterialized = ModifierMaterializer.materialize(composeScope, fillSize);
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        NodeUpdater.set(composeScope, setMeasurePolicy, innerPolicy);
        NodeUpdater.set(composeScope, setLocalMap, innerLocalMap);
        if (composer2.inserting || !ObjectEquality.areEqual(composer2.rememberedValue(), innerKeyHash)) {
            ComposeHelpers.applyKeyHash(innerKeyHash, composer2, innerKeyHash, setKeyHash);
        }
        NodeUpdater.set(composeScope, setModifier, innerMaterialized);
        // The list fills the inner column, and any scrolling belongs to the list view itself.
        ListViews.render((ListState) ((MutableState) this.thirdCapture).getValue(), fillSize, null, null, ComposableLambdas.remember(-1619564111, new SlotContent(model, 4), composeScope), composeScope, 24624,
                12);
        // The first end closes the inner column and the second closes the outer one.
        composer2.end(true);
        composer2.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Screen with a title above a lazy column. thirdCapture is the model and secondCapture the
     * MutableState of items.
     */
    private final Object renderActionCard(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            Composer composer = (Composer) composeScope;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The outer column starts from the caller's modifier with the scheme background. It is the
        // only node this method opens.
        Modifier2 fillWidth = androidx.compose.foundation.layout.c.d((Modifier2) this.firstCapture, 1.0F);
        CompositionLocalKey colorsKey = ColorSchemeLocal.KEY;
        Composer composer2 = (Composer) composeScope;
        Modifier2 styled = androidx.compose.foundation.a.b(fillWidth, ((AppColors) composer2.consume(colorsKey)).background, RectangleShapes.INSTANCE);
        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, UiConstants.start, composeScope, 0);
        int keyHash = composer2.compoundKeyHash;
        LocalMap localMap = composer2.currentCompositionLocalMap();
        Modifier2 materialized = ModifierMaterializer.materialize(composeScope, styled);
        NodeFactory factory = UiNodeSetters.factory;
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        NodeUpdater.set(composeScope, UiNodeSetters.setMeasurePolicy, columnPolicy);
        NodeUpdater.set(composeScope, UiNodeSetters.setLocalMap, localMap);
        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
        if (composer2.inserting || !ObjectEquality.areEqual(composer2.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
        }
        NodeUpdater.set(composeScope, UiNodeSetters.setModifier, materialized);
        // thirdCapture is the model on this screen. It drives TopBarNavigation index 7 and also
        // goes into the list content.
        ActionCardModel model = (ActionCardModel) this.thirdCapture;
        TopBars.topBar(ActionCardParts.title, null, ComposableLambdas.remember(1031961799, new TopBarNavigation(model, 7), composeScope), ActionCardParts.actions, 0.0F, null, null, composeScope, 3462,
                242);
        // The list state is remembered outside any replace group, just before the effect group, so
        // its slots come before the effect's.
        ListScrollState listState = ListStates.remember(0, composeScope, 3);
        composer2.startReplaceGroup(5004770);
        MutableState itemsState = (MutableState) this.secondCapture;
        boolean changed = composer2.changed(itemsState);
        Object remembered = composer2.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (changed || remembered == empty) {
            // The scroll effect is rebuilt whenever the items state object changes and is then
            // handed to the scroll handler together with the list state.
            remembered = new ScrollEffect(itemsState, null, 3);
            composer2.updateRememberedValue(remembered);
        }
        SuspendCallback effect = (SuspendCallback) remembered;
        composer2.end(false);
        // The handler combines the list state with the cached effect. The content group below
        // compares it with changed, so a new handler rebuilds the content.
        ScrollHandler scrollHandler = UiHelpers.rememberScrollHandler(listState, effect, composeScope);
        Modifier2 titleModifier = androidx.compose.foundation.layout.c.d(Modifier.INSTANCE, 1.0F);
        String inputText = Strings.resolve((StringRes) ScreenStrings.actionCardTitle.getValue(), composeScope);
        CompositionLocalKey typographyKey = TypographyLocal.KEY;
        TextStyle style = ((TextStyles) ((Composer) composeScope).consume(typographyKey)).sectionStyle;
        TextViews.text(inputText, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composeScope, 48, 0, 65020);
        FillElement fillSize = androidx.compose.foundation.layout.c.c;
        composer2.startReplaceGroup(-1746271574);
        // The list content is rebuilt when the items state, the scroll handler or the model
        // changes. The | keeps all three checks running on every pass.
        boolean invalid = composer2.changed(itemsState) | composer2.changed(scrollHandler) | composer2.changedInstance(model);
        Object rememberedContent = composer2.rememberedValue();
        if (invalid || rememberedContent == empty) {
            rememberedContent = new ListContent(itemsState, scrollHandler, model, 18);
            composer2.updateRememberedValue(rememberedContent);
        }
        ValueCallback content = (ValueCallback) rememberedContent;
        composer2.end(false);
        // The lazy column receives the fill element, the list state and the cached content. It is
        // the last child of the outer column.
        LazyLists.column(fillSize, listState, null, false, null, null, null, false, content, composeScope, 6, 252);
        composer2.end(true);
        return Unit.INSTANCE;
    }

    /**
     * The values shared by the inline branches are taken once before the switch; the delegated
     * render methods fetch their own.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the inline branches use these locals. The delegated render methods read the fields
        // again on their own.
        Modifier modifier = Modifier.INSTANCE;
        RectangleShape rectangle = RectangleShapes.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        Unit unit = Unit.INSTANCE;
        // Selector map: 0 to 5 and 7, 19 and the default branch are drawn inline; 6 and 8 to 21
        // delegate to the private render methods. Any value above 21, and any negative value,
        // falls through to the default branch, which expects a Modifier2, a CallbackHolder and a
        // MutableState.
        switch (this.selector) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Composer composer = (Composer) composeScope;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Entry screen column: the caller's modifier comes first in the chain and the fill
                // element second.
                FillElement fillSize = androidx.compose.foundation.layout.c.c;
                Modifier2 filled = ((Modifier2) first).then(fillSize);
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, UiConstants.start, composeScope, 0);
                Composer composer2 = (Composer) composeScope;
                int keyHash = composer2.compoundKeyHash;
                LocalMap localMap = composer2.currentCompositionLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(composeScope, filled);
                NodeFactory factory = UiNodeSetters.factory;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composeScope, UiNodeSetters.setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composeScope, UiNodeSetters.setLocalMap, localMap);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                if (composer2.inserting || !ObjectEquality.areEqual(composer2.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                NodeUpdater.set(composeScope, UiNodeSetters.setModifier, materialized);
                // Entry screen: thirdCapture is the EntryModel and secondCapture the
                // ScreenViewModel whose uiState picks the content.
                EntryModel model = (EntryModel) third;
                TopBars.topBar(EntryParts.title, null, ComposableLambdas.remember(-1704363517, new TopBarIcon(model, 0), composeScope), EntryParts.actions, 0.0F, null, null, composeScope, 3462,
                        242);
                ScreenViewModel viewModel = (ScreenViewModel) second;
                // uiState is read during composition on each pass, which ties this branch to that
                // state.
                Object value = viewModel.uiState.getValue();
                SuccessState success;
                if (value instanceof SuccessState) {
                    success = (SuccessState) value;
                } else {
                    // Any state other than a SuccessState, null included, becomes null here and
                    // leads to the placeholder. A SuccessState whose data is false takes the same
                    // path.
                    success = null;
                }
                // Content is shown only for a SuccessState whose data is true. Any other state, or
                // false, shows the placeholder. data must be a non-null Boolean here or unboxing
                // throws.
                if (success != null && (Boolean) success.data) {
                    // The two branches use different group keys, so switching between content and
                    // placeholder replaces the slots instead of reusing the other branch's cached
                    // callbacks.
                    composer2.startReplaceGroup(-2038891746);
                    // The two action groups inside use key 5004770 and check only the model, so a
                    // new view model alone does not rebuild them.
                    composer2.startReplaceGroup(5004770);
                    boolean changed = composer2.changedInstance(model);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new EntryAction(model, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    CallbackHolder firstAction = (CallbackHolder) remembered;
                    composer2.end(false);
                    composer2.startReplaceGroup(5004770);
                    boolean changed2 = composer2.changedInstance(model);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new EntryAction(model, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    CallbackHolder secondAction = (CallbackHolder) remembered2;
                    composer2.end(false);
                    // EntryViews.content receives the view model as well as both actions. The
                    // placeholder below receives only the actions.
                    EntryViews.content(viewModel, firstAction, secondAction, composeScope, 0);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-2038546747);
                    composer2.startReplaceGroup(5004770);
                    boolean changed = composer2.changedInstance(model);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == empty) {
                        // The placeholder branch uses EntryAction indices 2 and 3, and the content
                        // branch uses 0 and 1.
                        remembered = new EntryAction(model, 2);
                        composer2.updateRememberedValue(remembered);
                    }
                    CallbackHolder firstAction = (CallbackHolder) remembered;
                    composer2.end(false);
                    composer2.startReplaceGroup(5004770);
                    boolean changed2 = composer2.changedInstance(model);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new EntryAction(model, 3);
                        composer2.updateRememberedValue(remembered2);
                    }
                    CallbackHolder secondAction = (CallbackHolder) remembered2;
                    composer2.end(false);
                    PlaceholderViews.show(firstAction, secondAction, composeScope, 0);
                    composer2.end(false);
                }
                // Each of the two branches closes its own replace group before this end(true)
                // closes the column.
                composer2.end(true);
                return unit;
            }
            case 1: {
                // This branch opens no node and no group of its own. It only runs the skip check
                // and forwards the scope to firstCapture.
                ComposeScope composeScope = (ComposeScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Composer composer = (Composer) composeScope;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Passes 0 as the flags of the inner content instead of forwarding obj2, so that
                // content makes its own change checks.
                Integer flags = 0;
                ((ComposableContent) first).invoke((ItemScope) second, (ItemData) third, composeScope, flags);
                return unit;
            }
            case 2: {
                ComposeScope composeScope = (ComposeScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Composer composer = (Composer) composeScope;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The column uses the plain Modifier.INSTANCE held in a local at the top of
                // invoke. firstCapture is an ActionHandler here, not a modifier.
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, UiConstants.start, composeScope, 0);
                Composer composer2 = (Composer) composeScope;
                int keyHash = composer2.compoundKeyHash;
                LocalMap localMap = composer2.currentCompositionLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(composeScope, modifier);
                NodeFactory factory = UiNodeSetters.factory;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composeScope, UiNodeSetters.setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composeScope, UiNodeSetters.setLocalMap, localMap);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                if (composer2.inserting || !ObjectEquality.areEqual(composer2.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                NodeUpdater.set(composeScope, UiNodeSetters.setModifier, materialized);
                Modifier2 fillWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
                composer2.startReplaceGroup(5004770);
                ActionHandler handler = (ActionHandler) first;
                // The first button's callback follows the handler by equals and is rebuilt when a
                // different one is passed.
                boolean changed = composer2.changed(handler);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ButtonAction(handler, 10);
                    composer2.updateRememberedValue(remembered);
                }
                CallbackHolder firstClick = (CallbackHolder) remembered;
                composer2.end(false);
                // The first button is filled, the second outlined and the third a text button, and
                // all three take their labels from ButtonParts.
                Widgets.button(firstClick, fillWidth, false, null, null, null, null, null, null, ButtonParts.first, composeScope, 805306416, 508);
                // A spacing of 4 sits above each of the second and third buttons.
                float gap = 4;
                Modifier2 secondModifier = ComposeHelpers.spacedFillWidth(modifier, gap, composeScope, modifier, 1.0F);
                composer2.startReplaceGroup(5004770);
                Object remembered2 = composer2.rememberedValue();
                // Created once with thirdCapture as a MutableState and never rebuilt afterwards.
                if (remembered2 == empty) {
                    remembered2 = new StateAction((MutableState) third, 25);
                    composer2.updateRememberedValue(remembered2);
                }
                CallbackHolder secondClick = (CallbackHolder) remembered2;
                composer2.end(false);
                Widgets.outlinedButton(secondClick, secondModifier, false, null, null, null, null, null, null, ButtonParts.second, composeScope, 805306422, 508);
                Modifier2 thirdModifier = ComposeHelpers.spacedFillWidth(modifier, gap, composeScope, modifier, 1.0F);
                ComposableContent thirdLabel = ButtonParts.third;
                // The third button takes secondCapture as its click callback directly, with no
                // caching.
                Widgets.textButton((CallbackHolder) second, thirdModifier, false, null, null, null, null, null, null, thirdLabel, composeScope, 805306416, 508);
                // Closes the single column that holds the three buttons.
                composer2.end(true);
                return unit;
            }
            case 3: {
                ComposeScope composeScope = (ComposeScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Composer composer = (Composer) composeScope;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                Composer composer2 = (Composer) composeScope;
                // Key -1746271574 is also the key of the three-check content group in
                // renderActionCard, although this group checks only the view model.
                composer2.startReplaceGroup(-1746271574);
                ScreenViewModel viewModel = (ScreenViewModel) second;
                boolean changed = composer2.changed(viewModel);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == empty) {
                    // Rebuilt only when the view model changes; the two MutableState captures are
                    // those present when it was last built.
                    remembered = new DialogAction((Object) (MutableState) first, (Object) (MutableState) third, (Object) viewModel, 2);
                    composer2.updateRememberedValue(remembered);
                }
                CallbackHolder onDismiss = (CallbackHolder) remembered;
                composer2.end(false);
                // No layout node is opened here. Dialogs.alert receives the cached DialogAction
                // first and its content from DialogParts.
                Dialogs.alert(onDismiss, null, false, null, null, DialogParts.content, composer2, 196608, 30);
                return unit;
            }
            case 4: {
                ComposeScope composeScope = (ComposeScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Composer composer = (Composer) composeScope;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The menu column starts from the caller's modifier and gets the scheme
                // background.
                Modifier2 fillWidth = androidx.compose.foundation.layout.c.d((Modifier2) first, 1.0F);
                CompositionLocalKey colorsKey = ColorSchemeLocal.KEY;
                Composer composer2 = (Composer) composeScope;
                Modifier2 styled = androidx.compose.foundation.a.b(fillWidth, ((AppColors) composer2.consume(colorsKey)).background, rectangle);
                VerticalArrangement top = Arrangements.top;
                HorizontalAlignment start = UiConstants.start;
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composeScope, 0);
                int keyHash = composer2.compoundKeyHash;
                LocalMap localMap = composer2.currentCompositionLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(composeScope, styled);
                NodeFactory factory = UiNodeSetters.factory;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                NodeUpdater.set(composeScope, setMeasurePolicy, columnPolicy);
                NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                NodeUpdater.set(composeScope, setLocalMap, localMap);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                if (composer2.inserting || !ObjectEquality.areEqual(composer2.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeSetters.setModifier;
                NodeUpdater.set(composeScope, setModifier, materialized);
                // Menu screen: thirdCapture is the MenuModel and secondCapture the view model. The
                // top bar stays fixed above a scrolling list of five rows.
                MenuModel menu = (MenuModel) third;
                TopBars.topBar(MenuParts.title, null, ComposableLambdas.remember(460531297, new TopBarIcon(menu, 5), composeScope), MenuParts.actions, 0.0F, null, null, composeScope, 3462,
                        242);
                Modifier2 scrolled = Scrolling.verticalScroll(androidx.compose.foundation.layout.c.d(modifier, 1.0F), Scrolling.rememberScrollState(composeScope));
                ColumnMeasurePolicy innerPolicy = Columns.measurePolicy(top, start, composeScope, 0);
                int innerKeyHash = composer2.compoundKeyHash;
                LocalMap innerLocalMap = composer2.currentCompositionLocalMap();
                Modifier2 innerMaterialized = ModifierMaterializer.materialize(composeScope, scrolled);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composeScope, setMeasurePolicy, innerPolicy);
                NodeUpdater.set(composeScope, setLocalMap, innerLocalMap);
                if (composer2.inserting || !ObjectEquality.areEqual(composer2.rememberedValue(), innerKeyHash)) {
                    ComposeHelpers.applyKeyHash(innerKeyHash, composer2, innerKeyHash, setKeyHash);
                }
                NodeUpdater.set(composeScope, setModifier, innerMaterialized);
                // Each row loads its icon and resolves its strings on every pass, just before that
                // row's group opens.
                IconPainter firstIcon = Painters.load((IconResource) IconRes.menuFirstIcon.getValue(), composeScope, 0);
                String firstTitle = Strings.resolve((StringRes) ScreenStrings.menuFirstTitle.getValue(), composeScope);
                String firstHint = Strings.resolve((StringRes) ScreenStrings.menuFirstHint.getValue(), composeScope);
                // All five rows use the NEXT_PAGE trailing element.
                SettingTrailing trailing = SettingTrailing.NEXT_PAGE;
                composer2.startReplaceGroup(-1633490746);
                ScreenViewModel viewModel = (ScreenViewModel) second;
                // The view model is compared with changed and the menu with changedInstance, and
                // either one reporting a change rebuilds the row callback. For example, a new view
                // model rebuilds the callbacks of rows one to four but not the fifth.
                boolean invalid = composer2.changed(viewModel) | composer2.changedInstance(menu);
                Object remembered = composer2.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new MenuAction(viewModel, menu, 0);
                    composer2.updateRememberedValue(remembered);
                }
                CallbackHolder onFirst = (CallbackHolder) remembered;
                composer2.end(false);
                // Menu rows pass the loaded icon as the first argument and end with 40. The debug
                // rows pass null there and end with 41.
                SettingsItems.item(firstIcon, firstTitle, firstHint, false, trailing, null, onFirst, composeScope, 24576, 40);
                float padding = 24;
                // Four 24-padded dividers separate the five rows, and none follows the fifth.
                Layouts.divider(androidx.compose.foundation.layout.a.o(modifier, padding, 0.0F, 2), 0.0F, 0L, composeScope, 6, 6);
                IconPainter secondIcon = Painters.load((IconResource) IconRes.menuSecondIcon.getValue(), composeScope, 0);
                String secondTitle = Strings.resolve((StringRes) ScreenStrings.menuSecondTitle.getValue(), composeScope);
                String secondHint = Strings.resolve((StringRes) ScreenStrings.menuSecondHint.getValue(), composeScope);
                composer2.startReplaceGroup(-1633490746);
                boolean invalid2 = composer2.changed(viewModel) | composer2.changedInstance(menu);
                Object remembered2 = composer2.rememberedValue();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new MenuAction(viewModel, menu, 1);
                    composer2.updateRememberedValue(remembered2);
                }
                CallbackHolder onSecond = (CallbackHolder) remembered2;
                composer2.end(false);
                SettingsItems.item(secondIcon, secondTitle, secondHint, false, trailing, null, onSecond, composeScope, 24576, 40);
                Layouts.divider(androidx.compose.foundation.layout.a.o(modifier, padding, 0.0F, 2), 0.0F, 0L, composeScope, 6, 6);
                IconPainter thirdIcon = Painters.load((IconResource) IconRes.menuThirdIcon.getValue(), composeScope, 0);
                LazyResource thirdLabel = ScreenStrings.menuThirdLabel;
                String thirdTitle = Strings.resolve((StringRes) thirdLabel.getValue(), composeScope);
                // Title and hint come from the same resource, so the third row, like the fourth,
                // shows the same text twice.
                String thirdHint = Strings.resolve((StringRes) thirdLabel.getValue(), composeScope);
                composer2.startReplaceGroup(-1633490746);
                boolean invalid3 = composer2.changed(viewModel) | composer2.changedInstance(menu);
                Object remembered3 = composer2.rememberedValue();
                if (invalid3 || remembered3 == empty) {
                    remembered3 = new MenuAction(viewModel, menu, 2);
                    composer2.updateRememberedValue(remembered3);
                }
                CallbackHolder onThird = (CallbackHolder) remembered3;
                composer2.end(false);
                SettingsItems.item(thirdIcon, thirdTitle, thirdHint, false, trailing, null, onThird, composeScope, 24576, 40);
                Layouts.divider(androidx.compose.foundation.layout.a.o(modifier, padding, 0.0F, 2), 0.0F, 0L, composeScope, 6, 6);
                IconPainter fourthIcon = Painters.load((IconResource) IconRes.menuFourthIcon.getValue(), composeScope, 0);
                LazyResource fourthLabel = ScreenStrings.menuFourthLabel;
                String fourthTitle = Strings.resolve((StringRes) fourthLabel.getValue(), composeScope);
                String fourthHint = Strings.resolve((StringRes) fourthLabel.getValue(), composeScope);
                composer2.startReplaceGroup(-1633490746);
                boolean invalid4 = composer2.changed(viewModel) | composer2.changedInstance(menu);
                Object remembered4 = composer2.rememberedValue();
                if (invalid4 || remembered4 == empty) {
                    remembered4 = new MenuAction(viewModel, menu, 3);
                    composer2.updateRememberedValue(remembered4);
                }
                CallbackHolder onFourth = (CallbackHolder) remembered4;
                composer2.end(false);
                SettingsItems.item(fourthIcon, fourthTitle, fourthHint, false, trailing, null, onFourth, composeScope, 24576, 40);
                Layouts.divider(androidx.compose.foundation.layout.a.o(modifier, padding, 0.0F, 2), 0.0F, 0L, composeScope, 6, 6);
                IconPainter fifthIcon = Painters.load((IconResource) IconRes.menuFifthIcon.getValue(), composeScope, 0);
                String fifthTitle = Strings.resolve((StringRes) ScreenStrings.menuFifthTitle.getValue(), composeScope);
                String fifthHint = Strings.resolve((StringRes) CommonStrings.menuFifthHint.getValue(), composeScope);
                composer2.startReplaceGroup(5004770);
                // The fifth row's callback depends only on the menu model, so a new view model
                // does not rebuild it.
                boolean changed5 = composer2.changedInstance(menu);
                Object remembered5 = composer2.rememberedValue();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new MenuCommand(menu, 0);
                    composer2.updateRememberedValue(remembered5);
                }
                CallbackHolder onFifth = (CallbackHolder) remembered5;
                composer2.end(false);
                SettingsItems.item(fifthIcon, fifthTitle, fifthHint, false, trailing, null, onFifth, composeScope, 24576, 40);
                // Closes the inner scrolling column, then the outer coloured one.
                composer2.end(true);
                composer2.end(true);
                return unit;
            }
            case 5: {
                ComposeScope composeScope = (ComposeScope) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Composer composer = (Composer) composeScope;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Colours come through ThemeAccess.colors here, not through the direct consume of
                // the colour-scheme local that other branches use.
                Modifier2 styled = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d((Modifier2) first, 1.0F),
                        ThemeAccess.colors(composeScope).background, rectangle);
                VerticalArrangement top = Arrangements.top;
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, UiConstants.start, composeScope, 0);
                Composer composer2 = (Composer) composeScope;
                int keyHash = composer2.compoundKeyHash;
                LocalMap localMap = composer2.currentCompositionLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(composeScope, styled);
                NodeFactory factory = UiNodeSetters.factory;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                NodeUpdater.set(composeScope, setMeasurePolicy, columnPolicy);
                NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                NodeUpdater.set(composeScope, setLocalMap, localMap);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                if (composer2.inserting || !ObjectEquality.areEqual(composer2.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeSetters.setModifier;
                NodeUpdater.set(composeScope, setModifier, materialized);
                float barSize = BarColorDefaults.barSize;
                // ThemeAccess.colors is called again for each colour rather than being held in a
                // local.
                long barColor = ThemeAccess.colors(composeScope).barColor;
                long barContentColor = ThemeAccess.colors(composeScope).barContentColor;
                // The second and third colour arguments are both the bar content colour.
                BarColors barColors = BarColorDefaults.colors(barColor, ThemeAccess.colors(composeScope).barContentColor, barContentColor, composeScope, 18);
                // secondCapture is the enabled state and thirdCapture the OptionsModel. Both reach
                // the top bar through OptionsTopBarIcon index 10.
                ReadOnlyState enabledState = (MutableState) second;
                OptionsModel options = (OptionsModel) third;
                // The top-bar icon receives the enabled state and the options model, and the bar
                // uses the colours built above.
                TopBars.topBar(OptionsParts.title, null, ComposableLambdas.remember(-501481185, new OptionsTopBarIcon(10, enabledState, options), composeScope), OptionsParts.actions, 0.0F, null,
                        barColors, composeScope, 3462, 178);
                Modifier2 scrolled = Scrolling.verticalScroll(androidx.compose.foundation.layout.c.d(modifier, 1.0F), Scrolling.rememberScrollState(composeScope));
                // The inner column centres its children horizontally, unlike the other screens,
                // which align to the start.
                ColumnMeasurePolicy innerPolicy = Columns.measurePolicy(top, UiConstants.centerHorizontally, composeScope, 48);
                int innerKeyHash = composer2.compoundKeyHash;
                LocalMap innerLocalMap = composer2.currentCompositionLocalMap();
                Modifier2 innerMaterialized = ModifierMaterializer.materialize(composeScope, scrolled);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composeScope, setMeasurePolicy, innerPolicy);
                NodeUpdater.set(composeScope, setLocalMap, innerLocalMap);
                if (composer2.inserting || !ObjectEquality.areEqual(composer2.rememberedValue(), innerKeyHash)) {
                    ComposeHelpers.applyKeyHash(innerKeyHash, composer2, innerKeyHash, setKeyHash);
                }
                NodeUpdater.set(composeScope, setModifier, innerMaterialized);
                float padding = 24;
                // The layout runs top to bottom: 24 spacers around the title and the three notes,
                // 56 before the first header, 32 between switch sections, and 64 at the end.
                Spacers.spacer(composeScope, androidx.compose.foundation.layout.c.f(modifier, padding));
                Modifier2 titleModifier = androidx.compose.foundation.layout.a.o(modifier, padding, 0.0F, 2);
                String title = Strings.resolve((StringRes) CommonStrings.optionsTitle.getValue(), composeScope);
                TextStyle headlineStyle = ThemeAccess.typography(composeScope).headlineStyle;
                // The title overrides its size to 18 sp on top of the headline style.
                TextViews.text(title, titleModifier, 0L, Units.sp(18), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, headlineStyle,
                        composeScope, 3120, 0, 65012);
                Spacers.spacer(composeScope, androidx.compose.foundation.layout.c.f(modifier, padding));
                OptionViews.note(Strings.resolve((StringRes) CommonStrings.optionsFirstNote.getValue(), composeScope), composeScope, 0);
                Spacers.spacer(composeScope, androidx.compose.foundation.layout.c.f(modifier, padding));
                OptionViews.note(Strings.resolve((StringRes) CommonStrings.optionsSecondNote.getValue(), composeScope), composeScope, 0);
                Spacers.spacer(composeScope, androidx.compose.foundation.layout.c.f(modifier, padding));
                OptionViews.note(Strings.resolve((StringRes) ScreenStrings.optionsThirdNote.getValue(), composeScope), composeScope, 0);
                Spacers.spacer(composeScope, androidx.compose.foundation.layout.c.f(modifier, 56));
                Modifier2 firstHeaderModifier = androidx.compose.foundation.layout.a.o(modifier, padding, 0.0F, 2);
                String firstHeader = Strings.resolve((StringRes) CommonStrings.optionsFirstHeader.getValue(), composeScope);
                TextStyle firstHeaderStyle = ThemeAccess.typography(composeScope).captionStyle;
                TextViews.text(firstHeader, firstHeaderModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, firstHeaderStyle, composeScope, 48,
                        0, 65020);
                float gap = 8;
                // Each switch row combines an 8 spacing from spacedFillWidth with the same 24
                // padding call that the headers use.
                Modifier2 firstSwitchModifier = androidx.compose.foundation.layout.a.o(ComposeHelpers.spacedFillWidth(modifier, gap, composeScope, modifier, 1.0F), padding, 0.0F, 2);
                // Every row reads enabledState again. Within one pass all five values are the
                // same, so the switches are enabled or disabled together.
                boolean enabled = (Boolean) enabledState.getValue();
                boolean firstChecked = (Boolean) options.firstOption.getValue();
                String firstSwitch = Strings.resolve((StringRes) ScreenStrings.optionsFirstSwitch.getValue(), composeScope);
                composer2.startReplaceGroup(5004770);
                boolean changed = composer2.changedInstance(options);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == empty) {
                    // The OptionToggle index runs 1 to 5 and matches firstOption to fifthOption;
                    // each callback is rebuilt when the options model changes.
                    remembered = new OptionToggle(options, 1);
                    composer2.updateRememberedValue(remembered);
                }
                CallbackHolder onFirst = (CallbackHolder) remembered;
                composer2.end(false);
                // switchRow receives the modifier, enabled flag, checked value, label and
                // callback, in that order.
                OptionViews.switchRow(firstSwitchModifier, enabled, firstChecked, firstSwitch, onFirst, composeScope, 6);
                float sectionGap = 32;
                Spacers.spacer(composeScope, androidx.compose.foundation.layout.c.f(modifier, sectionGap));
                Modifier2 secondHeaderModifier = androidx.compose.foundation.layout.a.o(modifier, padding, 0.0F, 2);
                String secondHeader = Strings.resolve((StringRes) ScreenStrings.optionsSecondHeader.getValue(), composeScope);
                TextStyle secondHeaderStyle = ThemeAccess.typography(composeScope).captionStyle;
                TextViews.text(secondHeader, secondHeaderModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, secondHeaderStyle, composeScope, 48,
                        0, 65020);
                Modifier2 secondSwitchModifier = androidx.compose.foundation.layout.a.o(ComposeHelpers.spacedFillWidth(modifier, gap, composeScope, modifier, 1.0F), padding, 0.0F, 2);
                boolean enabled2 = (Boolean) enabledState.getValue();
                boolean secondChecked = (Boolean) options.secondOption.getValue();
                String secondSwitch = Strings.resolve((StringRes) ScreenStrings.optionsSecondSwitch.getValue(), composeScope);
                composer2.startReplaceGroup(5004770);
                boolean changed2 = composer2.changedInstance(options);
                Object remembered2 = composer2.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new OptionToggle(options, 2);
                    composer2.updateRememberedValue(remembered2);
                }
                CallbackHolder onSecond = (CallbackHolder) remembered2;
                composer2.end(false);
                OptionViews.switchRow(secondSwitchModifier, enabled2, secondChecked, secondSwitch, onSecond, composeScope, 6);
                Spacers.spacer(composeScope, androidx.compose.foundation.layout.c.f(modifier, sectionGap));
                Modifier2 thirdHeaderModifier = androidx.compose.foundation.layout.a.o(modifier, padding, 0.0F, 2);
                String thirdHeader = Strings.resolve((StringRes) ScreenStrings.optionsThirdHeader.getValue(), composeScope);
                TextStyle thirdHeaderStyle = ThemeAccess.typography(composeScope).captionStyle;
                TextViews.text(thirdHeader, thirdHeaderModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, thirdHeaderStyle, composeScope,
                        48, 0, 65020);
                Modifier2 thirdSwitchModifier = androidx.compose.foundation.layout.a.o(ComposeHelpers.spacedFillWidth(modifier, gap, composeScope, modifier, 1.0F), padding, 0.0F, 2);
                boolean enabled3 = (Boolean) enabledState.getValue();
                boolean thirdChecked = (Boolean) options.thirdOption.getValue();
                String thirdSwitch = Strings.resolve((StringRes) ScreenStrings.optionsThirdSwitch.getValue(), composeScope);
                composer2.startReplaceGroup(5004770);
                boolean changed3 = composer2.changedInstance(options);
                Object remembered3 = composer2.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new OptionToggle(options, 3);
                    composer2.updateRememberedValue(remembered3);
                }
                CallbackHolder onThird = (CallbackHolder) remembered3;
                composer2.end(false);
                OptionViews.switchRow(thirdSwitchModifier, enabled3, thirdChecked, thirdSwitch, onThird, composeScope, 6);
                Spacers.spacer(composeScope, androidx.compose.foundation.layout.c.f(modifier, sectionGap));
                Modifier2 fourthHeaderModifier = androidx.compose.foundation.layout.a.o(modifier, padding, 0.0F, 2);
                String fourthHeader = Strings.resolve((StringRes) ScreenStrings.optionsFourthHeader.getValue(), composeScope);
                TextStyle fourthHeaderStyle = ThemeAccess.typography(composeScope).captionStyle;
                TextViews.text(fourthHeader, fourthHeaderModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, fourthHeaderStyle, composeScope,
                        48, 0, 65020);
                Modifier2 fourthSwitchModifier = androidx.compose.foundation.layout.a.o(ComposeHelpers.spacedFillWidth(modifier, gap, composeScope, modifier, 1.0F), padding, 0.0F, 2);
                boolean enabled4 = (Boolean) enabledState.getValue();
                boolean fourthChecked = (Boolean) options.fourthOption.getValue();
                String fourthSwitch = Strings.resolve((StringRes) ScreenStrings.optionsFourthSwitch.getValue(), composeScope);
                composer2.startReplaceGroup(5004770);
                boolean changed4 = composer2.changedInstance(options);
                Object remembered4 = composer2.rememberedValue();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new OptionToggle(options, 4);
                    composer2.updateRememberedValue(remembered4);
                }
                CallbackHolder onFourth = (CallbackHolder) remembered4;
                composer2.end(false);
                OptionViews.switchRow(fourthSwitchModifier, enabled4, fourthChecked, fourthSwitch, onFourth, composeScope, 6);
                Spacers.spacer(composeScope, androidx.compose.foundation.layout.c.f(modifier, sectionGap));
                Modifier2 fifthHeaderModifier = androidx.compose.foundation.layout.a.o(modifier, padding, 0.0F, 2);
                String fifthHeader = Strings.resolve((StringRes) CommonStrings.optionsFifthHeader.getValue(), composeScope);
                TextStyle fifthHeaderStyle = ThemeAccess.typography(composeScope).captionStyle;
                TextViews.text(fifthHeader, fifthHeaderModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, fifthHeaderStyle, composeScope,
                        48, 0, 65020);
                Modifier2 fifthSwitchModifier = androidx.compose.foundation.layout.a.o(ComposeHelpers.spacedFillWidth(modifier, gap, composeScope, modifier, 1.0F), padding, 0.0F, 2);
                boolean enabled5 = (Boolean) enabledState.getValue();
                boolean fifthChecked = (Boolean) options.fifthOption.getValue();
                String fifthSwitch = Strings.resolve((StringRes) ScreenStrings.optionsFifthSwitch.getValue(), composeScope);
                composer2.startReplaceGroup(5004770);
                boolean changed5 = composer2.changedInstance(options);
                Object remembered5 = composer2.rememberedValue();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new OptionToggle(options, 5);
                    composer2.updateRememberedValue(remembered5);
                }
                CallbackHolder onFifth = (CallbackHolder) remembered5;
                composer2.end(false);
                OptionViews.switchRow(fifthSwitchModifier, enabled5, fifthChecked, fifthSwitch, onFifth, composeScope, 6);
                Spacers.spacer(composeScope, androidx.compose.foundation.layout.c.f(modifier, 64));
                // Two ends close the inner centred column and then the outer coloured one.
                composer2.end(true);
                composer2.end(true);
                return unit;
            }
            // The delegated selectors pass obj and obj2 on unchanged, and each render method runs
            // its own skip check.
            case 6:
                return renderPreviewDataButtons(obj, obj2);
            case 7: {
                ComposeScope composeScope = (ComposeScope) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    Composer composer = (Composer) composeScope;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same shape as renderCategoryToggle: one coloured, scrolling column built from
                // the caller's modifier.
                Modifier2 fillWidth = androidx.compose.foundation.layout.c.d((Modifier2) first, 1.0F);
                CompositionLocalKey colorsKey = ColorSchemeLocal.KEY;
                Composer composer2 = (Composer) composeScope;
                Modifier2 styled = Scrolling.verticalScroll(androidx.compose.foundation.a.b(fillWidth, ((AppColors) composer2.consume(colorsKey)).background, rectangle), Scrolling.rememberScrollState(composeScope));
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, UiConstants.start, composeScope, 0);
                int keyHash = composer2.compoundKeyHash;
                LocalMap localMap = composer2.currentCompositionLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(composeScope, styled);
                NodeFactory factory = UiNodeSetters.factory;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composeScope, UiNodeSetters.setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composeScope, UiNodeSetters.setLocalMap, localMap);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                if (composer2.inserting || !ObjectEquality.areEqual(composer2.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                NodeUpdater.set(composeScope, UiNodeSetters.setModifier, materialized);
                // Operation toggle screen: thirdCapture is the model and secondCapture the boolean
                // state. The scroll wraps the coloured column, so the top bar scrolls with the
                // row.
                OperationSettingsModel model = (OperationSettingsModel) third;
                // The top-bar icon uses index 10 with the operation model.
                TopBars.topBar(OperationToggleParts.title, null, ComposableLambdas.remember(1678715713, new TopBarIcon(model, 10), composeScope), OperationToggleParts.actions, 0.0F, null, null, composeScope, 3462,
                        242);
                String title = Strings.resolve((StringRes) ScreenStrings.operationToggleTitle.getValue(), composeScope);
                String hint = Strings.resolve((StringRes) ScreenStrings.operationToggleHint.getValue(), composeScope);
                SettingTrailing trailing = SettingTrailing.SELECT_SWITCH;
                ReadOnlyState toggleState = (MutableState) second;
                boolean booleanValue = (Boolean) toggleState.getValue();
                composer2.startReplaceGroup(-1633490746);
                boolean invalid = composer2.changed(toggleState) | composer2.changedInstance(model);
                Object remembered = composer2.rememberedValue();
                if (invalid || remembered == empty) {
                    // Number 21 for the operation toggle; the callback is rebuilt when the state
                    // object or the model changes.
                    remembered = new ToggleChange(21, toggleState, model);
                    composer2.updateRememberedValue(remembered);
                }
                ValueCallback onChange = (ValueCallback) remembered;
                composer2.end(false);
                SettingsItems.item(null, title, hint, booleanValue, trailing, onChange, null, composeScope, 24576, 65);
                // This branch opens one node and closes it with one end(true).
                composer2.end(true);
                return unit;
            }
            case 8:
                return renderAccountToggle(obj, obj2);
            case 9:
                return renderCategoryToggle(obj, obj2);
            case 10:
                // Selectors 10 and 15 and the default branch all draw the constraint-based layout.
                // They differ in captures and in helper variant.
                return renderSettingsCard(obj, obj2);
            case 11:
                return renderStatusBanner(obj, obj2);
            case 12:
                return renderTextButtons(obj, obj2);
            case 13:
                return renderLoadingIndicator(obj, obj2);
            case 14:
                return renderHeaderSection(obj, obj2);
            case 15:
                return renderPreviewDataScreen(obj, obj2);
            case 16:
                return renderSingleToggle(obj, obj2);
            case 17:
                return renderOptionalToggle(obj, obj2);
            case 18:
                return renderCheckableButton(obj, obj2);
            case 19: {
                ComposeScope composeScope = (ComposeScope) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    Composer composer = (Composer) composeScope;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                MutableState pickerVisible = (MutableState) third;
                // Picker branch: firstCapture is the PickerConfig, secondCapture the PickerState
                // and thirdCapture the visibility state; it draws no layout of its own.
                Pickers.show((PickerConfig) first, (PickerState) second, pickerVisible, composeScope, 438);
                return unit;
            }
            case 20:
                return renderListItem(obj, obj2);
            case 21:
                return renderActionCard(obj, obj2);
            default: {
                ComposeScope composeScope = (ComposeScope) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    Composer composer = (Composer) composeScope;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The caller's modifier is applied only to this outer column.
                Modifier2 fillWidth = androidx.compose.foundation.layout.c.d((Modifier2) first, 1.0F);
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, UiConstants.start, composeScope, 0);
                Composer composer2 = (Composer) composeScope;
                int keyHash = composer2.compoundKeyHash;
                LocalMap localMap = composer2.currentCompositionLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(composeScope, fillWidth);
                NodeFactory factory = UiNodeSetters.factory;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(composeScope, UiNodeSetters.setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composeScope, UiNodeSetters.setLocalMap, localMap);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                if (composer2.inserting || !ObjectEquality.areEqual(composer2.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                NodeUpdater.set(composeScope, UiNodeSetters.setModifier, materialized);
                // The close icon calls secondCapture, so that capture must be a CallbackHolder in
                // this branch.
                TopBars.topBar(PickerScreenParts.title, null, ComposableLambdas.remember(331158451, new CloseIcon(5, (CallbackHolder) second), composeScope), PickerScreenParts.actions, 0.0F, null, null, composeScope, 3462,
                        242);
                // The inner constraint layout fills the available size with the fill element
                // alone; the caller's modifier applies only to the outer column.
                FillElement fillSize = androidx.compose.foundation.layout.c.c;
                // From here the layout setup matches renderPreviewDataScreen, except that the
                // Callbacks classes stand where that method uses the Lambdas classes.
                GroupHelpers.startGroups(-1066585843, 212081590, composer2, false);
                Density density = (Density) composer2.consume(UiLocals.densityKey);
                composer2.startReplaceGroup(212162435);
                Object rememberedMeasurer = composer2.rememberedValue();
                LayoutMeasurer measurer = (LayoutMeasurer) (rememberedMeasurer == empty ? GroupHelpers.newMeasurer(density, composer2) : rememberedMeasurer);
                Object rememberedScope = SlotHelpers.nextRemembered(212163945, composer2, false);
                ConstraintScope scope = (ConstraintScope) (rememberedScope == empty ? ComposeHelpers.newConstraintScope(composer2) : rememberedScope);
                Object rememberedFlag = SlotHelpers.nextRemembered(212166215, composer2, false);
                if (rememberedFlag == empty) {
                    rememberedFlag = Widgets.mutableStateOf(Boolean.FALSE, Policies.structural);
                    composer2.updateRememberedValue(rememberedFlag);
                }
                MutableState remeasureFlag = (MutableState) rememberedFlag;
                Object rememberedSet = SlotHelpers.nextRemembered(212168114, composer2, false);
                ConstraintSetDsl constraintSet = (ConstraintSetDsl) (rememberedSet == empty ? ComposeHelpers.newConstraintSet(scope, composer2) : rememberedSet);
                Object rememberedTrigger = SlotHelpers.nextRemembered(212170394, composer2, false);
                if (rememberedTrigger == empty) {
                    rememberedTrigger = Widgets.mutableStateOf(unit, UiConstants.neverEqualPolicy);
                    composer2.updateRememberedValue(rememberedTrigger);
                }
                MutableState contentTracker = (MutableState) rememberedTrigger;
                boolean invalid = GroupHelpers.restartAndCheck(composer2, false, 212173522, measurer) | composer2.changedInt(257);
                Object rememberedPolicy = composer2.rememberedValue();
                if (invalid || rememberedPolicy == empty) {
                    // These helper classes carry 11 in all three places in this branch, and the
                    // content below uses its own variant number.
                    rememberedPolicy = new MeasureCallbacks(contentTracker, measurer, constraintSet, remeasureFlag, 11);
                    composer2.updateRememberedValue(rememberedPolicy);
                }
                LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) rememberedPolicy;
                Object rememberedInvalidate = SlotHelpers.nextRemembered(212194981, composer2, false);
                if (rememberedInvalidate == empty) {
                    rememberedInvalidate = new RemeasureCallbacks(remeasureFlag, constraintSet, 11);
                    composer2.updateRememberedValue(rememberedInvalidate);
                }
                CallbackHolder onInvalidate = (CallbackHolder) rememberedInvalidate;
                boolean measurerChanged = GroupHelpers.restartAndCheck(composer2, false, 212206918, measurer);
                Object rememberedSemantics = composer2.rememberedValue();
                if (measurerChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new SemanticsCallbacks(measurer, 11);
                    composer2.updateRememberedValue(rememberedSemantics);
                }
                ValueCallback semantics = (ValueCallback) rememberedSemantics;
                composer2.end(false);
                // The body gets thirdCapture as a MutableState along with the tracker, scope and
                // invalidate callback.
                Layouts.multiMeasureLayout(SemanticsModifiers.semantics(fillSize, false, semantics), ComposableLambdas.remember(-1759682870, new ConstraintBody(contentTracker, scope, onInvalidate, (MutableState) third, 5), composeScope), measurePolicy, composeScope, 48);
                // Closes the outer group opened through GroupHelpers; the end(true) that follows
                // closes the column node.
                composer2.end(false);
                composer2.end(true);
                return unit;
            }
        }
    }
}
