/*
 * Renders one of six screen layouts through a single BinaryFunction. Each constructor fixes
 * branchIndex and fills the same eleven fields with objects specific to its branch.
 * invoke(composer, flags) switches on branchIndex, handing branch 2 to renderSection and branch 4
 * to renderDialog. Every branch first lets the composer skip its group when the low two bits of
 * flags equal 2 and isSkipping() is true. Layout nodes are emitted with one repeated sequence:
 * start node, create or reuse, then set measure policy, locals, key hash and modifier. Lambdas and
 * states sit in remembered slots that are rebuilt only on the EMPTY marker or a changed input.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;

/**
 * Composable content lambdas; branchIndex selects which of the six screen sections is rendered.
 */
public final class ScreenContentBranchLambda implements BinaryFunction {
    /**
     * Set once by whichever constructor was called and never changed; in the order they appear,
     * the six constructors assign 1, 3, 0, 5, 4 and 2. invoke runs branches 0, 1 and 3 inline,
     * sends 2 to renderSection and 4 to renderDialog, and lets 5 fall into the default case. Each
     * branch casts the untyped fields to the types its own constructor stored, so what every field
     * means depends on this value.
     */
    public final int branchIndex;
    /**
     * Holds a UiModifier in branches 1 and 3, where it is the base modifier of the outer column.
     * In branches 0, 4 and 5 it is a ConstraintScope that is reset and filled with refs on each
     * pass. In branch 2 it is a ValueState of DpValue giving the border width of the box drawn
     * while expanded is true.
     */
    public final Object modifier;
    /**
     * In branch 1 this is the ContentViewModel whose results decide between the list and the
     * spinner. In branches 0, 4 and 5 it is the NoArgFunction handed to Effects.sideEffect when
     * the scope's helperHash changes. In branch 2 it goes into the second column's modifier, and
     * in branch 3 it is wrapped by the error message's dismiss action.
     */
    public final Object target;
    /**
     * Read as a Boolean in branches 2 and 3, where it picks which layout or which state view to
     * show. In branch 1 it is the String value of the search field and is captured by the query
     * and trailing-icon handlers. In branches 0, 4 and 5 it is overwritten with Unit at the start
     * of each pass.
     */
    public final MutableValueState expanded;
    /**
     * Holds an InputHandler in branch 1, a ScreenController in branch 3 and a NoArgFunction in
     * branches 0 and 2. In branch 4 it is a SelectionController, and in branch 5 it is the
     * ItemUiState whose entry details feed the card, title, progress and error texts.
     */
    public final Object callback;
    /**
     * Its value is the first box's TextSource in branch 0, and in branch 1 a value that must be
     * non-null before the results list shows. It is a Boolean selecting the loading view in branch
     * 3 and the error caption in branch 5. Branches 2 and 4 pass the state itself on to child
     * content.
     */
    public final MutableValueState showMenu;
    /**
     * In branch 0 its value is the second box's TextSource, and in branch 1 it is the second
     * non-null requirement for the list. It is the Boolean that selects the constraint layout in
     * branch 3 and the progress block in branch 5. It is handed to the second value field in
     * branch 2 and to the second row's pick action in branch 4.
     */
    public final MutableValueState hasError;
    /**
     * Holds a Coordinator in branch 1 and, in branch 0, a NoArgFunction wrapped by both select
     * actions. In branch 2 it is the ValueState of ColorValue for the expanded layout's border. In
     * branches 3 and 5 it is a MutableValueState given to list content and both action groups, and
     * in branch 4 it is the ResultLauncher captured by the pick actions.
     */
    public final Object options;
    /**
     * Holds the SelectionController in branch 1, and in branch 0 the NoArgFunction queried for the
     * highlight colour. In branch 2 it is the DpValue border width of the collapsed layout. In
     * branch 4 it is the state given to the second row content, and in branch 5 the
     * MutableValueState captured by both open actions.
     */
    public final Object state;
    /**
     * Holds the ResultLauncher in branch 1, and in branch 0 the ObservedState Boolean that decides
     * which box is coloured. In branch 2 it is the collapsed layout's border ColorValue. In branch
     * 4 it is the state captured by the third row's pick action, and in branch 5 a ValueState
     * forwarded to the primary actions.
     */
    public final Object dialogState;
    /**
     * In branch 2 this is the nullable LabeledValue behind the first column, supplying both level
     * and label. In branch 3 it is the Coordinator passed to list content, and in branch 5 the
     * Boolean that adds the secondary actions. In branches 0, 1 and 4 it is forwarded unchanged to
     * child content.
     */
    public final Object onDismiss;
    /**
     * In branch 2 this is the nullable LabeledValue whose label fills the second column. In branch
     * 3 it is the ScreenArgs for list content, and in branch 4 the state captured by the bottom
     * button's toggle. In branches 0, 1 and 5 it is forwarded to the second tooltip field, the
     * results list builder or the secondary actions.
     */
    public final Object extra;

    /**
     * Builds the search screen of branch 1. modifier sizes the outer column, target is the view
     * model checked for results, and expanded carries the query String. options, state and
     * dialogState are captured by the results list builder together with onDismiss and extra.
     */
    public ScreenContentBranchLambda(UiModifier modifier, ContentViewModel target, MutableValueState expanded, InputHandler callback, MutableValueState showMenu, MutableValueState hasError, Coordinator options, SelectionController state, ResultLauncher dialogState, MutableValueState onDismiss, MutableValueState extra) {
        this.branchIndex = 1;
        this.modifier = modifier;
        this.target = target;
        this.expanded = expanded;
        this.callback = callback;
        this.showMenu = showMenu;
        this.hasError = hasError;
        this.options = options;
        this.state = state;
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
        this.extra = extra;
    }

    /**
     * Builds branch 3, which picks one view from three Booleans: expanded, showMenu and hasError,
     * read in that priority order. callback backs the retry action and target the dismiss action.
     * The three remaining states plus onDismiss and extra feed the list content shown when only
     * hasError is true.
     */
    public ScreenContentBranchLambda(UiModifier modifier, MutableValueState expanded, ScreenController callback, NoArgFunction target, MutableValueState showMenu, MutableValueState hasError, MutableValueState options, MutableValueState state, MutableValueState dialogState, Coordinator onDismiss, ScreenArgs extra) {
        this.branchIndex = 3;
        this.modifier = modifier;
        this.expanded = expanded;
        this.callback = callback;
        this.target = target;
        this.showMenu = showMenu;
        this.hasError = hasError;
        this.options = options;
        this.state = state;
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
        this.extra = extra;
    }

    /**
     * Builds branch 0: two constrained boxes inside the ConstraintScope passed as modifier.
     * showMenu and hasError carry the two TextSource values and dialogState is the selection flag.
     * callback and options are wrapped by both select actions, and state decides the highlight
     * colour.
     */
    public ScreenContentBranchLambda(MutableValueState expanded, ConstraintScope modifier, NoArgFunction target, MutableValueState showMenu, MutableValueState hasError, ObservedState dialogState, NoArgFunction callback, NoArgFunction options, NoArgFunction state, ObservedState onDismiss, ObservedState extra) {
        this.branchIndex = 0;
        this.expanded = expanded;
        this.modifier = modifier;
        this.target = target;
        this.showMenu = showMenu;
        this.hasError = hasError;
        this.dialogState = dialogState;
        this.callback = callback;
        this.options = options;
        this.state = state;
        this.onDismiss = onDismiss;
        this.extra = extra;
    }

    /**
     * Builds branch 5, a constrained item row. callback is the ItemUiState supplying colour, icon,
     * title, progress and error text. hasError switches the progress block, showMenu the error
     * caption, and onDismiss decides whether the secondary actions appear.
     */
    public ScreenContentBranchLambda(MutableValueState expanded, ConstraintScope modifier, NoArgFunction target, MutableValueState showMenu, ItemUiState callback, MutableValueState hasError, MutableValueState options, MutableValueState state, ValueState dialogState, MutableValueState onDismiss, ValueState extra) {
        this.branchIndex = 5;
        this.expanded = expanded;
        this.modifier = modifier;
        this.target = target;
        this.showMenu = showMenu;
        this.callback = callback;
        this.hasError = hasError;
        this.options = options;
        this.state = state;
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
        this.extra = extra;
    }

    /**
     * Builds branch 4, rendered by renderDialog. callback and options are the SelectionController
     * and ResultLauncher captured by the pick actions of the second and third rows. extra is the
     * state captured by the bottom button's toggle.
     */
    public ScreenContentBranchLambda(MutableValueState expanded, ConstraintScope modifier, NoArgFunction target, SelectionController callback, ResultLauncher options, MutableValueState showMenu, MutableValueState hasError, MutableValueState state, MutableValueState dialogState, MutableValueState onDismiss, MutableValueState extra) {
        this.branchIndex = 4;
        this.expanded = expanded;
        this.modifier = modifier;
        this.target = target;
        this.callback = callback;
        this.options = options;
        this.showMenu = showMenu;
        this.hasError = hasError;
        this.state = state;
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
        this.extra = extra;
    }

    /**
     * Builds branch 2, rendered by renderSection. modifier with options, and state with
     * dialogState, are the two width-and-colour pairs for the border, one pair for each layout.
     * onDismiss and extra are the nullable labeled values of the two columns, and showMenu and
     * hasError go to their value fields.
     */
    public ScreenContentBranchLambda(MutableValueState expanded, ValueState modifier, ValueState options, NoArgFunction target, NoArgFunction callback, ValueState state, ValueState dialogState, LabeledValue onDismiss, MutableValueState showMenu, LabeledValue extra, MutableValueState hasError) {
        this.branchIndex = 2;
        this.expanded = expanded;
        this.modifier = modifier;
        this.options = options;
        this.target = target;
        this.callback = callback;
        this.state = state;
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
        this.showMenu = showMenu;
        this.extra = extra;
        this.hasError = hasError;
    }

    /**
     * Emits a row of two weighted columns; expanded decides which column carries a border built
     * from a DpValue and ColorValue pair. When true, the first column sits inside a bordered box
     * with a level bar and the second title is dimmed. When false, the first title is dimmed and
     * the border, now from state and dialogState, moves onto the second column. Each column shows
     * a resolved title, a spacer and a ValueField. Returns Unit.
     */
    private final Object renderSection(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        UiComposerImpl composerImpl;
        // Tests bits 0 and 1 of the second argument. When they equal 2 and the composer reports it
        // is skipping, the whole group is skipped and nothing is emitted; with any other bit
        // value, such as 3 or 0, the body always runs.
        if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
            composerImpl.skipGroup();
        } else {
            ModifierRoot companion = ModifierRoot.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.a.m(companion, 8);
            RowPolicy measurePolicy = RowPolicies.create(Arrangements.rowSpaced, LayoutDefaults.rowTop, composer, 6);
            UiComposerImpl impl = (UiComposerImpl) composer;
            int compositeKeyHash = impl.compositeKey;
            LocalValueMap localMap = impl.localMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory.shared.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            // Every node here is emitted the same way. startNode comes first, then createNode with
            // the shared constructor while the composer is inserting, otherwise useNode to keep
            // the existing node. The measure policy, local map, key hash and modifier follow in
            // that order, and a later endGroup(true) closes the node.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, measurePolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is applied only while inserting, or when the slot's remembered value
            // differs from compositeKey, so a reused node with an unchanged hash is not rewritten.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.applyKeyHash(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            MutableValueState expanded = this.expanded;
            // expanded must hold a non-null Boolean in this branch. Unboxing null or casting
            // another type throws before anything inside the row is emitted.
            boolean booleanValue = (Boolean) expanded.getValue();
            HorizontalAlign columnStart = LayoutDefaults.columnStart;
            EmptyMarker empty = ComposerStatics.EMPTY;
            UiShape rectangle = Shapes.RECTANGLE;
            NoArgFunction target = (NoArgFunction) this.target;
            NoArgFunction callback = (NoArgFunction) this.callback;
            // firstValue and secondValue may be null. The level bar then falls back to 0.0 and
            // each label to the empty string, so both columns still render.
            LabeledValue firstValue = (LabeledValue) this.onDismiss;
            MutableValueState showMenu = this.showMenu;
            LabeledValue secondValue = (LabeledValue) this.extra;
            MutableValueState hasError = this.hasError;
            if (booleanValue) {
                impl.startGroup(-768724530);
                // The bordered box uses the medium shape for its clip and outline, the theme
                // surface colour, and a border whose width and colour come from modifier and
                // options. It is weighted inside the row so it shares the width with the second
                // column.
                UiModifier cardBackground = androidx.compose.foundation.a.b(ClipModifiers.clip(companion, ThemeAccess.shapes(composer).mediumShape), ThemeAccess.colors(composer).surfaceColor, rectangle);
                BorderSpec border = Borders.create(((DpValue) ((ValueState) this.modifier).getValue()).value, ((ColorValue) ((ValueState) options).getValue()).value);
                CornerShape cardShape = ThemeAccess.shapes(composer).mediumShape;
                PaintBrush brush = border.brush;
                UiModifier cardModifier = rowScope.weight(BorderModifiers.borderBrush(cardBackground, border.width, brush, cardShape), true);
                LayoutPolicy cardPolicy = BoxLayouts.policyFor(LayoutDefaults.boxTopStart, false);
                int cardKeyHash = impl.compositeKey;
                LocalValueMap cardLocals = impl.localMap();
                UiModifier cardMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(composer, setPolicy, cardPolicy);
                NodeUpdater.set(composer, setLocals, cardLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), cardKeyHash)) {
                    ComposeHelpers.applyKeyHash(cardKeyHash, impl, cardKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, cardMaterialized);
                // The level bar appears only in this expanded layout, inside the bordered box and
                // before the first column. Its level is firstValue.level, or 0.0 when firstValue
                // is null.
                ItemWidgets.levelBar(androidx.compose.foundation.layout.b.a.b(companion), firstValue != null ? firstValue.level : 0.0F, 0L, composer, 0);
                impl.startGroup(1849434622);
                // SwitchAction watches no inputs, so it is built only when the slot still holds
                // the EMPTY marker and is never replaced here afterwards.
                Object switchCached = impl.rememberedValue();
                if (switchCached == empty) {
                    switchCached = new SwitchAction(3);
                    impl.updateRememberedValue(switchCached);
                }
                NoArgFunction switchAction = (NoArgFunction) switchCached;
                impl.endGroup(false);
                // callback goes with the remembered switch action on the first column. In both
                // layouts the switch action sits on the bordered column and the toggle action on
                // the other one, so the two actions change columns along with the border.
                UiModifier firstClickable = androidx.compose.foundation.a.h(companion, false, callback, switchAction, 47);
                float verticalPadding = 12;
                UiModifier firstColumnModifier = androidx.compose.foundation.layout.a.o(firstClickable, 0.0F, verticalPadding, 1);
                VerticalArrangement columnTop = Arrangements.columnTop;
                ColumnPolicy firstColumnPolicy = ColumnPolicies.create(columnTop, columnStart, composer, 0);
                int firstKeyHash = impl.compositeKey;
                LocalValueMap firstLocals = impl.localMap();
                UiModifier firstMaterialized = ModifierMaterializer.materialize(composer, firstColumnModifier);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(composer, setPolicy, firstColumnPolicy);
                NodeUpdater.set(composer, setLocals, firstLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), firstKeyHash)) {
                    ComposeHelpers.applyKeyHash(firstKeyHash, impl, firstKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, firstMaterialized);
                // The first title gets no colour argument here, while the second title below uses
                // the content colour at alpha 0.4. In the collapsed layout it is the other way
                // round.
                TextWidgets.text(StringResources.resolve((StringKey) Strings.firstOption.getValue(), composer), androidx.compose.foundation.layout.c.d(companion, 1.0F), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).bodyStyle, composer, 48, 0, 65020);
                float spacing = 4;
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, spacing));
                // Falls back to the empty string when firstValue or its label is null; the
                // assignment inside the condition reads label only once.
                String firstLabel = (firstValue == null || (firstLabel = firstValue.label) == null) ? "" : firstLabel;
                ValueField.render(firstLabel, showMenu, UiSupport.accents(composer).primaryAccent, ThemeAccess.typography(composer).titleStyle, composer, 0);
                // Closes the first column node, then the bordered box that encloses it and the
                // level bar.
                impl.endGroup(true);
                impl.endGroup(true);
                UiModifier secondWeighted = rowScope.weight(ClipModifiers.clip(companion, ThemeAccess.shapes(composer).mediumShape), true);
                impl.startGroup(5004770);
                // ToggleAction captures expanded, so it is rebuilt when the composer reports that
                // expanded changed or the slot is still EMPTY; otherwise the stored instance is
                // reused.
                boolean expandedChanged = impl.changed(expanded);
                Object toggleCached = impl.rememberedValue();
                if (expandedChanged || toggleCached == empty) {
                    toggleCached = new ToggleAction(expanded, 6);
                    impl.updateRememberedValue(toggleCached);
                }
                NoArgFunction toggleAction = (NoArgFunction) toggleCached;
                impl.endGroup(false);
                UiModifier secondColumnModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.h(secondWeighted, false, target, toggleAction, 47), 0.0F, verticalPadding, 1);
                ColumnPolicy secondColumnPolicy = ColumnPolicies.create(columnTop, columnStart, composer, 0);
                int secondKeyHash = impl.compositeKey;
                LocalValueMap secondLocals = impl.localMap();
                UiModifier secondMaterialized = ModifierMaterializer.materialize(composer, secondColumnModifier);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(composer, setPolicy, secondColumnPolicy);
                NodeUpdater.set(composer, setLocals, secondLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), secondKeyHash)) {
                    ComposeHelpers.applyKeyHash(secondKeyHash, impl, secondKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, secondMaterialized);
                String secondTitle = StringResources.resolve((StringKey) Strings.secondOption.getValue(), composer);
                UiModifier secondTitleModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
                TextStyleSpec bodyStyle = ThemeAccess.typography(composer).bodyStyle;
                // Dimmed second title: withAlpha(0.4F) is applied to the theme content colour,
                // marking this column as the unbordered one while expanded is true.
                TextWidgets.text(secondTitle, secondTitleModifier, ColorValue.withAlpha(0.4F, ThemeAccess.colors(composer).contentColor), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, spacing));
                String secondLabel = (secondValue == null || (secondLabel = secondValue.label) == null) ? "" : secondLabel;
                ValueField.render(secondLabel, hasError, UiSupport.accents(composer).secondaryAccent, ThemeAccess.typography(composer).titleStyle, composer, 0);
                impl.endGroup(true);
                // Closes the second column node, then the group opened for the expanded layout.
                // The row node stays open until the endGroup(true) after both layouts.
                impl.endGroup(false);
            } else {
                // The collapsed layout runs in its own group, separate from the expanded one. The
                // first column here is plain and dimmed, and the second column carries the border.
                impl.startGroup(-765727078);
                UiModifier firstWeighted = rowScope.weight(ClipModifiers.clip(companion, ThemeAccess.shapes(composer).mediumShape), true);
                impl.startGroup(5004770);
                boolean expandedChanged = impl.changed(expanded);
                Object toggleCached = impl.rememberedValue();
                if (expandedChanged || toggleCached == empty) {
                    // Same rebuild rule as in the expanded layout: a new ToggleAction only when
                    // expanded changed or the slot is EMPTY.
                    toggleCached = new ToggleAction(expanded, 7);
                    impl.updateRememberedValue(toggleCached);
                }
                NoArgFunction toggleAction = (NoArgFunction) toggleCached;
                impl.endGroup(false);
                UiModifier firstClickable = androidx.compose.foundation.a.h(firstWeighted, false, callback, toggleAction, 47);
                float verticalPadding = 12;
                UiModifier firstColumnModifier = androidx.compose.foundation.layout.a.o(firstClickable, 0.0F, verticalPadding, 1);
                VerticalArrangement columnTop = Arrangements.columnTop;
                ColumnPolicy firstColumnPolicy = ColumnPolicies.create(columnTop, columnStart, composer, 0);
                int firstKeyHash = impl.compositeKey;
                LocalValueMap firstLocals = impl.localMap();
                UiModifier firstMaterialized = ModifierMaterializer.materialize(composer, firstColumnModifier);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(composer, setPolicy, firstColumnPolicy);
                NodeUpdater.set(composer, setLocals, firstLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), firstKeyHash)) {
                    ComposeHelpers.applyKeyHash(firstKeyHash, impl, firstKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, firstMaterialized);
                String firstTitle = StringResources.resolve((StringKey) Strings.firstOption.getValue(), composer);
                UiModifier firstTitleModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
                TextStyleSpec bodyStyle = ThemeAccess.typography(composer).bodyStyle;
                TextWidgets.text(firstTitle, firstTitleModifier, ColorValue.withAlpha(0.4F, ThemeAccess.colors(composer).contentColor), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65016);
                float spacing = 4;
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, spacing));
                String firstLabel = (firstValue == null || (firstLabel = firstValue.label) == null) ? "" : firstLabel;
                ValueField.render(firstLabel, showMenu, UiSupport.accents(composer).primaryAccent, ThemeAccess.typography(composer).titleStyle, composer, 0);
                impl.endGroup(true);
                UiModifier cardBackground = androidx.compose.foundation.a.b(ClipModifiers.clip(companion, ThemeAccess.shapes(composer).mediumShape), ThemeAccess.colors(composer).surfaceColor, rectangle);
                // Border width and colour come from state and dialogState here, not from modifier
                // and options. No separate box node is emitted; the weighted bordered modifier is
                // applied directly to the second column.
                BorderSpec border = Borders.create(((DpValue) ((ValueState) state).getValue()).value, ((ColorValue) ((ValueState) this.dialogState).getValue()).value);
                CornerShape cardShape = ThemeAccess.shapes(composer).mediumShape;
                PaintBrush brush = border.brush;
                UiModifier cardModifier = rowScope.weight(BorderModifiers.borderBrush(cardBackground, border.width, brush, cardShape), true);
                impl.startGroup(1849434622);
                Object switchCached = impl.rememberedValue();
                if (switchCached == empty) {
                    switchCached = new SwitchAction(3);
                    impl.updateRememberedValue(switchCached);
                }
                NoArgFunction switchAction = (NoArgFunction) switchCached;
                impl.endGroup(false);
                // target goes with the remembered switch action on the bordered column. No level
                // bar is drawn in this layout.
                UiModifier secondColumnModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.h(cardModifier, false, target, switchAction, 47), 0.0F, verticalPadding, 1);
                ColumnPolicy secondColumnPolicy = ColumnPolicies.create(columnTop, columnStart, composer, 0);
                int secondKeyHash = impl.compositeKey;
                LocalValueMap secondLocals = impl.localMap();
                UiModifier secondMaterialized = ModifierMaterializer.materialize(composer, secondColumnModifier);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(composer, setPolicy, secondColumnPolicy);
                NodeUpdater.set(composer, setLocals, secondLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), secondKeyHash)) {
                    ComposeHelpers.applyKeyHash(secondKeyHash, impl, secondKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, secondMaterialized);
                TextWidgets.text(StringResources.resolve((StringKey) Strings.secondOption.getValue(), composer), androidx.compose.foundation.layout.c.d(companion, 1.0F), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).bodyStyle, composer, 48, 0, 65020);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, spacing));
                String secondLabel = (secondValue == null || (secondLabel = secondValue.label) == null) ? "" : secondLabel;
                ValueField.render(secondLabel, hasError, UiSupport.accents(composer).secondaryAccent, ThemeAccess.typography(composer).titleStyle, composer, 0);
                impl.endGroup(true);
                impl.endGroup(false);
            }
            // Closes the row node opened at the top, whichever layout ran.
            impl.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a form in the ConstraintScope held by modifier: a title, then three bordered rows
     * stacked one under another with a second section title before the third row, then a button.
     * Each row is itself a constraint layout built with the same remembered recipe, and the second
     * and third rows are clickable through PickAction. Returns Unit.
     */
    private final Object renderDialog(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int flags = ((Number) p2).intValue() & 3;
        kotlin.Unit unit = Unit.INSTANCE;
        if (flags == 2) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipGroup();
                return unit;
            }
        }
        // Writes Unit into expanded on every pass that is not skipped, before the scope is reset
        // and any ref is created.
        expanded.setValue(unit);
        ConstraintScope scope = (ConstraintScope) this.modifier;
        // The hash is saved before reset and compared once all content has been emitted. Only a
        // difference hands target to Effects.sideEffect.
        int initialHash = scope.helperHash;
        scope.reset();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startGroup(206607198);
        // Six refs are created after reset, one for each placed element: the title, the three
        // rows, the second section title and the button.
        LayoutRef titleRef = scope.createRef();
        LayoutRef firstRowRef = scope.createRef();
        LayoutRef secondRowRef = scope.createRef();
        LayoutRef sectionRef = scope.createRef();
        LayoutRef thirdRowRef = scope.createRef();
        LayoutRef buttonRef = scope.createRef();
        ModifierRoot companion = ModifierRoot.INSTANCE;
        impl.startGroup(1849434622);
        // The top alignment block is a shared preset, stored when the slot is EMPTY and never
        // rebuilt here.
        Object topCached = impl.rememberedValue();
        EmptyMarker empty = ComposerStatics.EMPTY;
        if (topCached == empty) {
            topCached = ConstraintPresets.alignTop;
            impl.updateRememberedValue(topCached);
        }
        UnaryFunction topBlock = (UnaryFunction) topCached;
        impl.endGroup(false);
        UiModifier titleModifier = ConstraintScope.constrain(companion, titleRef, topBlock);
        TextWidgets.text(StringResources.resolve((StringKey) Strings.firstSection.getValue(), impl), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(impl).titleStyle, impl, 0, 0, 65532);
        impl.startGroup(5004770);
        boolean titleChanged = impl.changed(titleRef);
        Object firstLinkCached = impl.rememberedValue();
        // Each LinkBelowBlock captures the ref of the element above it and is rebuilt when that
        // ref changes. The chain runs title, first row, second row, section title, third row, so
        // that order is the vertical order. The button uses RefBelowBlock on the third row.
        if (titleChanged || firstLinkCached == empty) {
            firstLinkCached = new LinkBelowBlock(titleRef, 0);
            impl.updateRememberedValue(firstLinkCached);
        }
        UnaryFunction firstLink = (UnaryFunction) firstLinkCached;
        impl.endGroup(false);
        // Each row is clipped to the small shape and given a border of width 1 in the outline
        // colour using that same small shape.
        UiModifier firstClipped = ClipModifiers.clip(ConstraintScope.constrain(companion, firstRowRef, firstLink), ThemeAccess.shapes(impl).smallShape);
        float borderWidth = 1;
        UiModifier firstBordered = BorderModifiers.borderColor(firstClipped, borderWidth, ThemeAccess.colors(impl).outlineColor, ThemeAccess.shapes(impl).smallShape);
        VerticalAlign rowCenter = LayoutDefaults.rowCenter;
        HorizontalArrangement rowStart = Arrangements.rowStart;
        // Row policy with start arrangement and centred vertical alignment; an identical policy is
        // built for all three rows.
        RowPolicy firstRowPolicy = RowPolicies.create(rowStart, rowCenter, impl, 48);
        int firstKeyHash = impl.compositeKey;
        LocalValueMap firstLocals = impl.localMap();
        UiModifier firstMaterialized = ModifierMaterializer.materialize(impl, firstBordered);
        NodeFactory.shared.getClass();
        NodeConstructor nodeConstructor = NodeSetters.constructor;
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(nodeConstructor);
        } else {
            impl.useNode();
        }
        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
        NodeUpdater.set(impl, setPolicy, firstRowPolicy);
        NodeSetter setLocals = NodeSetters.setLocalMap;
        NodeUpdater.set(impl, setLocals, firstLocals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), firstKeyHash)) {
            ComposeHelpers.applyKeyHash(firstKeyHash, impl, firstKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeUpdater.set(impl, setModifier, firstMaterialized);
        UiModifier firstFill = LayoutHelpers.fillAndStart(companion, 1.0F, impl, -1066585843, 212081590);
        impl.endGroup(false);
        LocalKey densityKey = Locals.density;
        // Density is read on every pass but used only when the measurer slot is EMPTY. An existing
        // measurer is reused without looking at the density.
        DensityInfo firstDensity = (DensityInfo) impl.consume(densityKey);
        impl.startGroup(212162435);
        Object firstMeasurerCached = impl.rememberedValue();
        // The nested constraint layout recipe is repeated for each row. It uses a measurer, an
        // inner ConstraintScope, a Boolean flag starting at false, a ConstraintState built from
        // that scope and a tick holding Unit. Each lives in its own slot and is created only when
        // that slot is EMPTY.
        LayoutMeasurer firstMeasurer = (LayoutMeasurer) (firstMeasurerCached == empty ? ConstraintHelpers.createMeasurer(firstDensity, impl) : firstMeasurerCached);
        Object firstScopeCached = GroupHelpers.nextRemembered(212163945, impl, false);
        ConstraintScope firstScope = (ConstraintScope) (firstScopeCached == empty ? ComposeHelpers.rememberConstraintScope(impl) : firstScopeCached);
        Object firstFlagCached = GroupHelpers.nextRemembered(212166215, impl, false);
        StructuralPolicy structural = StructuralPolicy.INSTANCE;
        if (firstFlagCached == empty) {
            firstFlagCached = StateFactory.mutableState(Boolean.FALSE, structural);
            impl.updateRememberedValue(firstFlagCached);
        }
        MutableValueState firstInvalidFlag = (MutableValueState) firstFlagCached;
        Object firstStateCached = GroupHelpers.nextRemembered(212168114, impl, false);
        ConstraintState firstConstraintState = (ConstraintState) (firstStateCached == empty ? ComposeHelpers.rememberConstraintState(firstScope, impl) : firstStateCached);
        Object firstTickCached = GroupHelpers.nextRemembered(212170394, impl, false);
        LayoutDefaults alwaysNew = LayoutDefaults.alwaysNew;
        if (firstTickCached == empty) {
            firstTickCached = StateFactory.mutableState(unit, alwaysNew);
            impl.updateRememberedValue(firstTickCached);
        }
        MutableValueState firstTick = (MutableValueState) firstTickCached;
        // The layout policy is rebuilt when endStartChanged reports a change for the measurer or
        // changedInt(257) is true. Both calls run, since | does not short-circuit. The policy
        // captures the tick, measurer, constraint state and flag.
        boolean firstPolicyChanged = ConstraintHelpers.endStartChanged(impl, false, 212173522, firstMeasurer) | impl.changedInt(257);
        Object firstPolicyCached = impl.rememberedValue();
        if (firstPolicyChanged || firstPolicyCached == empty) {
            firstPolicyCached = new LayoutPolicyFactory(firstTick, firstMeasurer, firstConstraintState, firstInvalidFlag, 14);
            impl.updateRememberedValue(firstPolicyCached);
        }
        LayoutPolicy firstPolicy = (LayoutPolicy) firstPolicyCached;
        // The invalidate action is created once, capturing the flag and constraint state, and is
        // passed to the row content.
        Object firstInvalidateCached = GroupHelpers.nextRemembered(212194981, impl, false);
        if (firstInvalidateCached == empty) {
            firstInvalidateCached = new InvalidateAction(firstInvalidFlag, firstConstraintState, 14);
            impl.updateRememberedValue(firstInvalidateCached);
        }
        NoArgFunction firstInvalidate = (NoArgFunction) firstInvalidateCached;
        // The semantics block captures the measurer and is rebuilt when the measurer changes. It
        // is applied to the row's fill modifier before the layout is emitted.
        boolean firstSemanticsChanged = ConstraintHelpers.endStartChanged(impl, false, 212206918, firstMeasurer);
        Object firstSemanticsCached = impl.rememberedValue();
        if (firstSemanticsChanged || firstSemanticsCached == empty) {
            firstSemanticsCached = new SemanticsBlock(firstMeasurer, 14);
            impl.updateRememberedValue(firstSemanticsCached);
        }
        UnaryFunction firstSemantics = (UnaryFunction) firstSemanticsCached;
        impl.endGroup(false);
        // First row content gets the tick, inner scope and invalidate action plus the
        // SelectionController, ResultLauncher and showMenu. Unlike the other two rows, this row's
        // outer node has no pick action.
        LayoutWidgets.layout(SemanticsModifiers.semantics(firstFill, false, firstSemantics), UiSupport.composableLambda(-1759682870, new FirstRowContent(firstTick, firstScope, firstInvalidate, (SelectionController) this.callback, (ResultLauncher) this.options, showMenu, 0), impl), firstPolicy, impl, 48);
        // Closes the remaining group of the nested layout, then the first row node.
        impl.endGroup(false);
        impl.endGroup(true);
        impl.startGroup(5004770);
        boolean firstRowChanged = impl.changed(firstRowRef);
        Object secondLinkCached = impl.rememberedValue();
        if (firstRowChanged || secondLinkCached == empty) {
            secondLinkCached = new LinkBelowBlock(firstRowRef, 1);
            impl.updateRememberedValue(secondLinkCached);
        }
        UnaryFunction secondLink = (UnaryFunction) secondLinkCached;
        impl.endGroup(false);
        UiModifier secondBordered = BorderModifiers.borderColor(ClipModifiers.clip(ConstraintScope.constrain(companion, secondRowRef, secondLink), ThemeAccess.shapes(impl).smallShape), borderWidth, ThemeAccess.colors(impl).outlineColor, ThemeAccess.shapes(impl).smallShape);
        impl.startGroup(-1746271574);
        SelectionController controller = (SelectionController) this.callback;
        boolean controllerChanged = impl.changed(controller);
        ResultLauncher launcher = (ResultLauncher) this.options;
        // The pick action is rebuilt when the controller changed or the launcher is a different
        // instance. The second row's action captures hasError; the third row's captures
        // dialogState.
        boolean secondClickChanged = controllerChanged | impl.changedInstance(launcher);
        Object secondClickCached = impl.rememberedValue();
        if (secondClickChanged || secondClickCached == empty) {
            secondClickCached = new PickAction(controller, launcher, this.hasError, 2);
            impl.updateRememberedValue(secondClickCached);
        }
        NoArgFunction secondClick = (NoArgFunction) secondClickCached;
        impl.endGroup(false);
        // secondClick is handed to the row modifier along with the clip and border built above.
        UiModifier secondClickable = androidx.compose.foundation.a.f(secondBordered, false, null, secondClick, 7);
        RowPolicy secondRowPolicy = RowPolicies.create(rowStart, rowCenter, impl, 48);
        int secondKeyHash = impl.compositeKey;
        LocalValueMap secondLocals = impl.localMap();
        UiModifier secondMaterialized = ModifierMaterializer.materialize(impl, secondClickable);
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(nodeConstructor);
        } else {
            impl.useNode();
        }
        NodeUpdater.set(impl, setPolicy, secondRowPolicy);
        NodeUpdater.set(impl, setLocals, secondLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), secondKeyHash)) {
            ComposeHelpers.applyKeyHash(secondKeyHash, impl, secondKeyHash, setKeyHash);
        }
        NodeUpdater.set(impl, setModifier, secondMaterialized);
        UiModifier secondFill = LayoutHelpers.fillAndStart(companion, 1.0F, impl, -1066585843, 212081590);
        impl.endGroup(false);
        DensityInfo secondDensity = (DensityInfo) impl.consume(densityKey);
        impl.startGroup(212162435);
        Object secondMeasurerCached = impl.rememberedValue();
        LayoutMeasurer secondMeasurer = (LayoutMeasurer) (secondMeasurerCached == empty ? ConstraintHelpers.createMeasurer(secondDensity, impl) : secondMeasurerCached);
        Object secondScopeCached = GroupHelpers.nextRemembered(212163945, impl, false);
        ConstraintScope secondScope = (ConstraintScope) (secondScopeCached == empty ? ComposeHelpers.rememberConstraintScope(impl) : secondScopeCached);
        Object secondFlagCached = GroupHelpers.nextRemembered(212166215, impl, false);
        if (secondFlagCached == empty) {
            secondFlagCached = StateFactory.mutableState(Boolean.FALSE, structural);
            impl.updateRememberedValue(secondFlagCached);
        }
        MutableValueState secondInvalidFlag = (MutableValueState) secondFlagCached;
        Object secondStateCached = GroupHelpers.nextRemembered(212168114, impl, false);
        ConstraintState secondConstraintState = (ConstraintState) (secondStateCached == empty ? ComposeHelpers.rememberConstraintState(secondScope, impl) : secondStateCached);
        Object secondTickCached = GroupHelpers.nextRemembered(212170394, impl, false);
        if (secondTickCached == empty) {
            secondTickCached = StateFactory.mutableState(unit, alwaysNew);
            impl.updateRememberedValue(secondTickCached);
        }
        MutableValueState secondTick = (MutableValueState) secondTickCached;
        boolean secondPolicyChanged = ConstraintHelpers.endStartChanged(impl, false, 212173522, secondMeasurer) | impl.changedInt(257);
        Object secondPolicyCached = impl.rememberedValue();
        if (secondPolicyChanged || secondPolicyCached == empty) {
            secondPolicyCached = new LayoutPolicyFactory(secondTick, secondMeasurer, secondConstraintState, secondInvalidFlag, 15);
            impl.updateRememberedValue(secondPolicyCached);
        }
        LayoutPolicy secondPolicy = (LayoutPolicy) secondPolicyCached;
        Object secondInvalidateCached = GroupHelpers.nextRemembered(212194981, impl, false);
        if (secondInvalidateCached == empty) {
            secondInvalidateCached = new InvalidateAction(secondInvalidFlag, secondConstraintState, 15);
            impl.updateRememberedValue(secondInvalidateCached);
        }
        NoArgFunction secondInvalidate = (NoArgFunction) secondInvalidateCached;
        boolean secondSemanticsChanged = ConstraintHelpers.endStartChanged(impl, false, 212206918, secondMeasurer);
        Object secondSemanticsCached = impl.rememberedValue();
        if (secondSemanticsChanged || secondSemanticsCached == empty) {
            secondSemanticsCached = new SemanticsBlock(secondMeasurer, 15);
            impl.updateRememberedValue(secondSemanticsCached);
        }
        UnaryFunction secondSemantics = (UnaryFunction) secondSemanticsCached;
        impl.endGroup(false);
        // Second row content gets showMenu and state instead of the controller pair. The
        // controller and launcher reach this row only through its pick action.
        LayoutWidgets.layout(SemanticsModifiers.semantics(secondFill, false, secondSemantics), UiSupport.composableLambda(-1759682870, new SecondRowContent(secondTick, secondScope, secondInvalidate, showMenu, (MutableValueState) state, 2), impl), secondPolicy, impl, 48);
        impl.endGroup(false);
        impl.endGroup(true);
        impl.startGroup(5004770);
        boolean secondRowChanged = impl.changed(secondRowRef);
        Object sectionLinkCached = impl.rememberedValue();
        if (secondRowChanged || sectionLinkCached == empty) {
            sectionLinkCached = new LinkBelowBlock(secondRowRef, 2);
            impl.updateRememberedValue(sectionLinkCached);
        }
        UnaryFunction sectionLink = (UnaryFunction) sectionLinkCached;
        impl.endGroup(false);
        UiModifier sectionModifier = ConstraintScope.constrain(companion, sectionRef, sectionLink);
        // The second section title is resolved from resources and placed below the second row. The
        // third row is linked below this title, not directly below the second row.
        TextWidgets.text(StringResources.resolve((StringKey) Strings.secondSection.getValue(), impl), sectionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(impl).titleStyle, impl, 0, 0, 65532);
        impl.startGroup(5004770);
        boolean sectionChanged = impl.changed(sectionRef);
        Object thirdLinkCached = impl.rememberedValue();
        if (sectionChanged || thirdLinkCached == empty) {
            thirdLinkCached = new LinkBelowBlock(sectionRef, 3);
            impl.updateRememberedValue(thirdLinkCached);
        }
        UnaryFunction thirdLink = (UnaryFunction) thirdLinkCached;
        impl.endGroup(false);
        UiModifier thirdBordered = BorderModifiers.borderColor(ClipModifiers.clip(ConstraintScope.constrain(companion, thirdRowRef, thirdLink), ThemeAccess.shapes(impl).smallShape), borderWidth, ThemeAccess.colors(impl).outlineColor, ThemeAccess.shapes(impl).smallShape);
        impl.startGroup(-1746271574);
        boolean thirdClickChanged = impl.changed(controller) | impl.changedInstance(launcher);
        Object thirdClickCached = impl.rememberedValue();
        if (thirdClickChanged || thirdClickCached == empty) {
            // Same rule as the second row, except that this pick action captures dialogState.
            // changed(controller) is evaluated again rather than reusing the earlier result.
            thirdClickCached = new PickAction(controller, launcher, (MutableValueState) this.dialogState, 3);
            impl.updateRememberedValue(thirdClickCached);
        }
        NoArgFunction thirdClick = (NoArgFunction) thirdClickCached;
        impl.endGroup(false);
        UiModifier thirdClickable = androidx.compose.foundation.a.f(thirdBordered, false, null, thirdClick, 7);
        RowPolicy thirdRowPolicy = RowPolicies.create(rowStart, rowCenter, impl, 48);
        int thirdKeyHash = impl.compositeKey;
        LocalValueMap thirdLocals = impl.localMap();
        UiModifier thirdMaterialized = ModifierMaterializer.materialize(impl, thirdClickable);
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(nodeConstructor);
        } else {
            impl.useNode();
        }
        NodeUpdater.set(impl, setPolicy, thirdRowPolicy);
        NodeUpdater.set(impl, setLocals, thirdLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), thirdKeyHash)) {
            ComposeHelpers.applyKeyHash(thirdKeyHash, impl, thirdKeyHash, setKeyHash);
        }
        NodeUpdater.set(impl, setModifier, thirdMaterialized);
        UiModifier thirdFill = LayoutHelpers.fillAndStart(companion, 1.0F, impl, -1066585843, 212081590);
        impl.endGroup(false);
        DensityInfo thirdDensity = (DensityInfo) impl.consume(densityKey);
        impl.startGroup(212162435);
        Object thirdMeasurerCached = impl.rememberedValue();
        LayoutMeasurer thirdMeasurer = (LayoutMeasurer) (thirdMeasurerCached == empty ? ConstraintHelpers.createMeasurer(thirdDensity, impl) : thirdMeasurerCached);
        Object thirdScopeCached = GroupHelpers.nextRemembered(212163945, impl, false);
        ConstraintScope thirdScope = (ConstraintScope) (thirdScopeCached == empty ? ComposeHelpers.rememberConstraintScope(impl) : thirdScopeCached);
        Object thirdFlagCached = GroupHelpers.nextRemembered(212166215, impl, false);
        if (thirdFlagCached == empty) {
            thirdFlagCached = StateFactory.mutableState(Boolean.FALSE, structural);
            impl.updateRememberedValue(thirdFlagCached);
        }
        MutableValueState thirdInvalidFlag = (MutableValueState) thirdFlagCached;
        Object thirdStateCached = GroupHelpers.nextRemembered(212168114, impl, false);
        ConstraintState thirdConstraintState = (ConstraintState) (thirdStateCached == empty ? ComposeHelpers.rememberConstraintState(thirdScope, impl) : thirdStateCached);
        Object thirdTickCached = GroupHelpers.nextRemembered(212170394, impl, false);
        if (thirdTickCached == empty) {
            thirdTickCached = StateFactory.mutableState(unit, alwaysNew);
            impl.updateRememberedValue(thirdTickCached);
        }
        MutableValueState thirdTick = (MutableValueState) thirdTickCached;
        boolean thirdPolicyChanged = ConstraintHelpers.endStartChanged(impl, false, 212173522, thirdMeasurer) | impl.changedInt(257);
        Object thirdPolicyCached = impl.rememberedValue();
        if (thirdPolicyChanged || thirdPolicyCached == empty) {
            thirdPolicyCached = new LayoutPolicyFactory(thirdTick, thirdMeasurer, thirdConstraintState, thirdInvalidFlag, 16);
            impl.updateRememberedValue(thirdPolicyCached);
        }
        LayoutPolicy thirdPolicy = (LayoutPolicy) thirdPolicyCached;
        Object thirdInvalidateCached = GroupHelpers.nextRemembered(212194981, impl, false);
        if (thirdInvalidateCached == empty) {
            thirdInvalidateCached = new InvalidateAction(thirdInvalidFlag, thirdConstraintState, 16);
            impl.updateRememberedValue(thirdInvalidateCached);
        }
        NoArgFunction thirdInvalidate = (NoArgFunction) thirdInvalidateCached;
        boolean thirdSemanticsChanged = ConstraintHelpers.endStartChanged(impl, false, 212206918, thirdMeasurer);
        Object thirdSemanticsCached = impl.rememberedValue();
        if (thirdSemanticsChanged || thirdSemanticsCached == empty) {
            thirdSemanticsCached = new SemanticsBlock(thirdMeasurer, 16);
            impl.updateRememberedValue(thirdSemanticsCached);
        }
        UnaryFunction thirdSemantics = (UnaryFunction) thirdSemanticsCached;
        impl.endGroup(false);
        // Third row content gets only its layout state and onDismiss.
        LayoutWidgets.layout(SemanticsModifiers.semantics(thirdFill, false, thirdSemantics), UiSupport.composableLambda(-1759682870, new ThirdRowContent(thirdTick, thirdScope, thirdInvalidate, (MutableValueState) onDismiss, 3), impl), thirdPolicy, impl, 48);
        impl.endGroup(false);
        impl.endGroup(true);
        impl.startGroup(5004770);
        boolean thirdRowChanged = impl.changed(thirdRowRef);
        Object buttonLinkCached = impl.rememberedValue();
        if (thirdRowChanged || buttonLinkCached == empty) {
            // The button's link block captures the third row's ref and is rebuilt when that ref
            // changes.
            buttonLinkCached = new RefBelowBlock(thirdRowRef, 29);
            impl.updateRememberedValue(buttonLinkCached);
        }
        UnaryFunction buttonLink = (UnaryFunction) buttonLinkCached;
        impl.endGroup(false);
        UiModifier buttonModifier = ConstraintScope.constrain(companion, buttonRef, buttonLink);
        impl.startGroup(5004770);
        Object buttonActionCached = impl.rememberedValue();
        // StateToggle captures extra and is created only when the slot is EMPTY; no change check
        // is made for it.
        if (buttonActionCached == empty) {
            buttonActionCached = new StateToggle((MutableValueState) this.extra, 19);
            impl.updateRememberedValue(buttonActionCached);
        }
        NoArgFunction buttonAction = (NoArgFunction) buttonActionCached;
        impl.endGroup(false);
        // The button shows the shared ButtonContents.label, and its action is the remembered
        // StateToggle.
        StateFactory.button(buttonAction, buttonModifier, false, null, null, null, null, null, null, ButtonContents.label, impl, 805306374, 508);
        // Closes the group opened right after reset, before helperHash is compared.
        impl.endGroup(false);
        // If the hash did not change during this pass, no side effect is registered.
        if (scope.helperHash != initialHash) {
            Effects.sideEffect((NoArgFunction) this.target, impl);
        }
        return unit;
    }

    /**
     * Copies every field into a local and switches on branchIndex. Branches 0 and 5 share a
     * pattern with renderDialog around the ConstraintScope in modifier. They write Unit into
     * expanded, save helperHash, reset the scope and create refs in a fixed order. After emitting
     * content, they hand target to Effects.sideEffect only if the hash changed. Branches 1 and 3
     * build column nodes. Every case returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        MutableValueState hasError = this.hasError;
        UiShape rectangle = Shapes.RECTANGLE;
        MutableValueState showMenu = this.showMenu;
        ModifierRoot companion = ModifierRoot.INSTANCE;
        Object target = this.target;
        Object extra = this.extra;
        Object onDismiss = this.onDismiss;
        Object dialogState = this.dialogState;
        Object options = this.options;
        EmptyMarker empty = ComposerStatics.EMPTY;
        Object modifier = this.modifier;
        MutableValueState expanded = this.expanded;
        kotlin.Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object callback = this.callback;
        switch (this.branchIndex) {
            // Two boxes in the constraint scope, each holding a text field inside a tooltip box.
            // dialogState decides which box is coloured, and callback and options are wired into
            // both click actions.
            case 0: {
                UiComposer composer = (UiComposer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return unit;
                    }
                }
                expanded.setValue(unit);
                ConstraintScope scope = (ConstraintScope) modifier;
                int initialHash = scope.helperHash;
                scope.reset();
                UiComposerImpl impl = (UiComposerImpl) composer;
                impl.startGroup(1572560249);
                // Two refs, one per box, are created right after reset.
                LayoutRef firstRef = scope.createRef();
                LayoutRef secondRef = scope.createRef();
                // Both texts are read on every pass from the TextSource values in showMenu and
                // hasError. They feed the field states and the tooltip labels.
                String firstText = ((TextSource) showMenu.getValue()).text();
                String secondText = ((TextSource) hasError.getValue()).text();
                impl.startGroup(1849434622);
                // The two field states start as empty TextInputValue instances and are created
                // only when their slots are EMPTY. The second slot is read through nextRemembered.
                Object firstFieldCached = impl.rememberedValue();
                StructuralPolicy structural = StructuralPolicy.INSTANCE;
                if (firstFieldCached == empty) {
                    firstFieldCached = StateFactory.mutableState(new TextInputValue("", 0L, 6), structural);
                    impl.updateRememberedValue(firstFieldCached);
                }
                MutableValueState firstField = (MutableValueState) firstFieldCached;
                Object secondFieldCached = GroupHelpers.nextRemembered(1849434622, impl, false);
                if (secondFieldCached == empty) {
                    secondFieldCached = StateFactory.mutableState(new TextInputValue("", 0L, 6), structural);
                    impl.updateRememberedValue(secondFieldCached);
                }
                MutableValueState secondField = (MutableValueState) secondFieldCached;
                impl.endGroup(false);
                // Both fields are overwritten on every pass with the current text and a range at
                // its end. For example, the text "abc" gives Ranges.of(3, 3). Any edit held in a
                // field is therefore replaced by the source text on the next pass.
                firstField.setValue(new TextInputValue(firstText, Ranges.of(firstText.length(), firstText.length()), 4));
                secondField.setValue(new TextInputValue(secondText, Ranges.of(secondText.length(), secondText.length()), 4));
                impl.startGroup(-1746271574);
                ObservedState selectedState = (ObservedState) dialogState;
                boolean selectedChanged = impl.changed(selectedState);
                NoArgFunction callbackAction = (NoArgFunction) callback;
                boolean changedSoFar = selectedChanged | impl.changed(callbackAction);
                NoArgFunction optionsAction = (NoArgFunction) options;
                boolean anyChanged = changedSoFar | impl.changed(optionsAction);
                Object firstClickCached = impl.rememberedValue();
                if (anyChanged || firstClickCached == empty) {
                    // A new SelectAction is built when the selection state, callback or options
                    // changed, or when the slot is EMPTY. The second box builds its own action
                    // from the same three inputs.
                    firstClickCached = new SelectAction(selectedState, callbackAction, optionsAction, 0);
                    impl.updateRememberedValue(firstClickCached);
                }
                NoArgFunction firstClick = (NoArgFunction) firstClickCached;
                impl.endGroup(false);
                UiModifier firstClickable = androidx.compose.foundation.a.f(companion, false, null, firstClick, 7);
                boolean booleanValue = (Boolean) selectedState.getValue();
                NoArgFunction highlightCheck = (NoArgFunction) state;
                // While the selection is false, the first box gets HIGHLIGHT if state's function
                // returns true and MUTED otherwise; while it is true, the box is CLEAR. The second
                // box uses the opposite test, so exactly one box is non-clear at a time. The
                // function is therefore invoked once per pass, for that box.
                UiModifier firstBackground = androidx.compose.foundation.a.b(firstClickable, !booleanValue ? ((Boolean) highlightCheck.invoke()).booleanValue() ? ColorValue.HIGHLIGHT : ColorValue.MUTED : ColorValue.CLEAR, rectangle);
                impl.startGroup(5004770);
                boolean secondRefChanged = impl.changed(secondRef);
                Object firstLinkCached = impl.rememberedValue();
                if (secondRefChanged || firstLinkCached == empty) {
                    // The first box's constraints are linked to the second box's ref and the
                    // second box's to the first. Each block is rebuilt when the ref it captures
                    // changes.
                    firstLinkCached = new RefLinkBlock(secondRef, 4);
                    impl.updateRememberedValue(firstLinkCached);
                }
                UnaryFunction firstLink = (UnaryFunction) firstLinkCached;
                impl.endGroup(false);
                UiModifier firstConstrained = ConstraintScope.constrain(firstBackground, firstRef, firstLink);
                BoxAlign topStart = LayoutDefaults.boxTopStart;
                LayoutPolicy firstBoxPolicy = BoxLayouts.policyFor(topStart, false);
                int firstKeyHash = impl.compositeKey;
                LocalValueMap firstLocals = impl.localMap();
                UiModifier firstMaterialized = ModifierMaterializer.materialize(impl, firstConstrained);
                NodeFactory.shared.getClass();
                NodeConstructor nodeConstructor = NodeSetters.constructor;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                NodeUpdater.set(impl, setPolicy, firstBoxPolicy);
                NodeSetter setLocals = NodeSetters.setLocalMap;
                NodeUpdater.set(impl, setLocals, firstLocals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), firstKeyHash)) {
                    ComposeHelpers.applyKeyHash(firstKeyHash, impl, firstKeyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeUpdater.set(impl, setModifier, firstMaterialized);
                UiModifier firstWrap = androidx.compose.foundation.layout.c.v();
                PositionProvider firstPosition = PositionProviders.remember(impl);
                TooltipStateHolder firstTooltip = TooltipWidgets.rememberState(impl);
                ComposableBlock firstTooltipText = UiSupport.composableLambda(1908150834, new TooltipText(firstText, 1), impl);
                ObservedState firstExtraState = (ObservedState) onDismiss;
                // The tooltip repeats the box's own text. FieldContent gets the field state, the
                // selection state and onDismiss here, or extra for the second box.
                TooltipWidgets.tooltipBox(firstPosition, firstTooltipText, firstTooltip, firstWrap, false, false, UiSupport.composableLambda(-2043435124, new FieldContent(firstField, selectedState, firstExtraState, 0), impl), impl, 1575984);
                impl.endGroup(true);
                impl.startGroup(-1746271574);
                boolean secondChanged = impl.changed(selectedState) | impl.changed(callbackAction) | impl.changed(optionsAction);
                Object secondClickCached = impl.rememberedValue();
                if (secondChanged || secondClickCached == empty) {
                    secondClickCached = new SelectAction(selectedState, callbackAction, optionsAction, 1);
                    impl.updateRememberedValue(secondClickCached);
                }
                NoArgFunction secondClick = (NoArgFunction) secondClickCached;
                impl.endGroup(false);
                // The inverse of the first box's test: this box is coloured only while the
                // selection is true.
                UiModifier secondBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.a.f(companion, false, null, secondClick, 7), ((Boolean) selectedState.getValue()).booleanValue() ? ((Boolean) highlightCheck.invoke()).booleanValue() ? ColorValue.HIGHLIGHT : ColorValue.MUTED : ColorValue.CLEAR, rectangle);
                impl.startGroup(5004770);
                boolean firstRefChanged = impl.changed(firstRef);
                Object secondLinkCached = impl.rememberedValue();
                if (firstRefChanged || secondLinkCached == empty) {
                    secondLinkCached = new RefLinkBlock(firstRef, 5);
                    impl.updateRememberedValue(secondLinkCached);
                }
                UnaryFunction secondLink = (UnaryFunction) secondLinkCached;
                impl.endGroup(false);
                UiModifier secondConstrained = ConstraintScope.constrain(secondBackground, secondRef, secondLink);
                LayoutPolicy secondBoxPolicy = BoxLayouts.policyFor(topStart, false);
                int secondKeyHash = impl.compositeKey;
                LocalValueMap secondLocals = impl.localMap();
                UiModifier secondMaterialized = ModifierMaterializer.materialize(impl, secondConstrained);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, setPolicy, secondBoxPolicy);
                NodeUpdater.set(impl, setLocals, secondLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), secondKeyHash)) {
                    ComposeHelpers.applyKeyHash(secondKeyHash, impl, secondKeyHash, setKeyHash);
                }
                NodeUpdater.set(impl, setModifier, secondMaterialized);
                UiModifier secondWrap = androidx.compose.foundation.layout.c.v();
                PositionProvider secondPosition = PositionProviders.remember(impl);
                TooltipStateHolder secondTooltip = TooltipWidgets.rememberState(impl);
                ComposableBlock secondTooltipText = UiSupport.composableLambda(-986057253, new TooltipText(secondText, 2), impl);
                ObservedState secondExtraState = (ObservedState) extra;
                TooltipWidgets.tooltipBox(secondPosition, secondTooltipText, secondTooltip, secondWrap, false, false, UiSupport.composableLambda(-1709073227, new FieldContent(secondField, selectedState, secondExtraState, 1), impl), impl, 1575984);
                impl.endGroup(true);
                impl.endGroup(false);
                // Same rule as in the other constraint layouts: target goes to Effects.sideEffect
                // only if helperHash moved during this pass.
                if (scope.helperHash != initialHash) {
                    Effects.sideEffect((NoArgFunction) target, impl);
                }
                return unit;
            }
            // Search screen: a column with a background colour holds a top bar wired to the view
            // model, then an inner column. The inner column contains the search field, a hint
            // caption and either the results list or a spinner.
            case 1: {
                UiComposer composer = (UiComposer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return unit;
                    }
                }
                UiModifier fullWidth = androidx.compose.foundation.layout.c.d((UiModifier) modifier, 1.0F);
                LocalKey colorLocal = ColorLocals.current;
                UiComposerImpl impl = (UiComposerImpl) composer;
                // The background colour is read from ColorLocals.current during composition, so it
                // follows whatever colour set is provided above this content.
                UiModifier background = androidx.compose.foundation.a.b(fullWidth, ((ColorSet) impl.consume(colorLocal)).backgroundColor, rectangle);
                VerticalArrangement columnTop = Arrangements.columnTop;
                HorizontalAlign columnStart = LayoutDefaults.columnStart;
                ColumnPolicy outerPolicy = ColumnPolicies.create(columnTop, columnStart, composer, 0);
                int outerKeyHash = impl.compositeKey;
                LocalValueMap outerLocals = impl.localMap();
                UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, background);
                NodeFactory.shared.getClass();
                NodeConstructor nodeConstructor = NodeSetters.constructor;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                NodeUpdater.set(composer, setPolicy, outerPolicy);
                NodeSetter setLocals = NodeSetters.setLocalMap;
                NodeUpdater.set(composer, setLocals, outerLocals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), outerKeyHash)) {
                    ComposeHelpers.applyKeyHash(outerKeyHash, impl, outerKeyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeUpdater.set(composer, setModifier, outerMaterialized);
                ComposableBlock topBarTitle = SharedContent.title;
                ContentViewModel viewModel = (ContentViewModel) target;
                TopBars.topBar(topBarTitle, null, UiSupport.composableLambda(-881667376, new BackButton(viewModel, 9), composer), SharedContent.actions, 0.0F, null, null, composer, 3462, 242);
                UiModifier innerWidth = androidx.compose.foundation.layout.c.d(companion, 1.0F);
                ColumnPolicy innerPolicy = ColumnPolicies.create(columnTop, columnStart, composer, 0);
                int innerKeyHash = impl.compositeKey;
                LocalValueMap innerLocals = impl.localMap();
                UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, innerWidth);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(composer, setPolicy, innerPolicy);
                NodeUpdater.set(composer, setLocals, innerLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
                    ComposeHelpers.applyKeyHash(innerKeyHash, impl, innerKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, innerMaterialized);
                UiModifier fieldWidth = androidx.compose.foundation.layout.c.d(companion, 1.0F);
                float horizontalPadding = 16;
                UiModifier fieldModifier = androidx.compose.foundation.layout.a.o(fieldWidth, horizontalPadding, 0.0F, 2);
                // The search query is kept in expanded as a String; this cast holds only for the
                // branch 1 constructor.
                String value = (String) expanded.getValue();
                LocalKey typographyLocal = TypographyLocals.current;
                UiComposerImpl styleComposer = (UiComposerImpl) composer;
                TextStyleSpec inputStyle = ((TypographySet) styleComposer.consume(typographyLocal)).inputStyle;
                KeyboardSpec keyboard = new KeyboardSpec(null, 1, 0, 123);
                FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                long clearColor;
                // The chained assignment passes ColorValue.CLEAR as two of the field colour
                // arguments.
                long containerColor = clearColor = ColorValue.CLEAR;
                FieldColors fieldColors = FieldDefaults.colors(0L, 0L, clearColor, containerColor, composer, 2147483599);
                impl.startGroup(-1746271574);
                InputHandler inputHandler = (InputHandler) callback;
                // QueryChanged captures expanded, the input handler and the view model. It is
                // rebuilt when either the handler or the view model is a different instance;
                // equality of values is not what is checked.
                boolean handlerChanged = impl.changedInstance(inputHandler) | impl.changedInstance(viewModel);
                Object queryCached = impl.rememberedValue();
                if (handlerChanged || queryCached == empty) {
                    queryCached = new QueryChanged(expanded, inputHandler, viewModel, 7);
                    impl.updateRememberedValue(queryCached);
                }
                UnaryFunction onQueryChange = (UnaryFunction) queryCached;
                impl.endGroup(false);
                // The text field shows the query, reports edits through onQueryChange, and takes
                // its label and placeholder from SharedContent. Its trailing icon is built from
                // the view model and expanded.
                InputFields.textField(value, onQueryChange, fieldModifier, false, false, inputStyle, null, SharedContent.label, SharedContent.placeholder, UiSupport.composableLambda(1589560520, new TrailingIcon(12, viewModel, expanded), composer), null, null, null, false, null, keyboard, null, true, 1, 0, null, null, fieldColors, composer, 918552960, 113442816, 0);
                float spacing = 4;
                // A caption resolved from Strings.searchHint is drawn in the caption style,
                // followed by a spacer built from the same value 4.
                UiModifier hintModifier = androidx.compose.foundation.layout.a.o(ComposeHelpers.spacerThenFillWidth(companion, spacing, composer, companion, 1.0F), horizontalPadding, 0.0F, 2);
                String hintText = StringResources.resolve((StringKey) Strings.searchHint.getValue(), composer);
                TextStyleSpec captionStyle = ((TypographySet) styleComposer.consume(typographyLocal)).captionStyle;
                TextWidgets.text(hintText, hintModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65020);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, spacing));
                MutableValueState showMenuState;
                MutableValueState hasErrorState;
                // The list appears only when the view model's results, showMenu and hasError are
                // all non-null. The && chain stops at the first null, so later states are not
                // read, and any null shows the spinner instead.
                if (viewModel.results.getValue() != null && (showMenuState = this.showMenu).getValue() != null && (hasErrorState = this.hasError).getValue() != null) {
                    impl.startGroup(-1321351586);
                    FillElement fillMax = androidx.compose.foundation.layout.c.c;
                    impl.startGroup(-1224400529);
                    // The ResultsList builder is rebuilt when showMenu, hasError, the coordinator
                    // or the controller changed, or when the launcher is a different instance.
                    // onDismiss and extra are captured at the time it is built.
                    boolean statesChanged = impl.changed(showMenuState) | impl.changed(hasErrorState);
                    Coordinator coordinator = (Coordinator) options;
                    boolean coordinatorChanged = statesChanged | impl.changed(coordinator);
                    SelectionController controller = (SelectionController) state;
                    boolean controllerChanged = coordinatorChanged | impl.changed(controller);
                    ResultLauncher launcher = (ResultLauncher) dialogState;
                    boolean anyChanged = controllerChanged | impl.changedInstance(launcher);
                    Object listCached = impl.rememberedValue();
                    if (anyChanged || listCached == empty) {
                        MutableValueState extraState = (MutableValueState) extra;
                        MutableValueState dismissState = (MutableValueState) onDismiss;
                        listCached = new ResultsList(showMenuState, hasErrorState, coordinator, controller, launcher, dismissState, extraState);
                        impl.updateRememberedValue(listCached);
                    }
                    UnaryFunction listContent = (UnaryFunction) listCached;
                    impl.endGroup(false);
                    // The lazy list gets its items from the remembered ResultsList builder.
                    ListWidgets.lazyList(fillMax, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                    impl.endGroup(false);
                } else {
                    impl.startGroup(-1321900813);
                    // Loading placeholder: a box with centred alignment holding a spinner.
                    UiModifier loadingModifier = ComposeHelpers.spacerThenFillWidth(companion, 32, composer, companion, 1.0F);
                    LayoutPolicy loadingPolicy = BoxLayouts.policyFor(LayoutDefaults.boxCenter, false);
                    int loadingKeyHash = impl.compositeKey;
                    LocalValueMap loadingLocals = impl.localMap();
                    UiModifier loadingMaterialized = ModifierMaterializer.materialize(composer, loadingModifier);
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeConstructor);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(composer, setPolicy, loadingPolicy);
                    NodeUpdater.set(composer, setLocals, loadingLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), loadingKeyHash)) {
                        ComposeHelpers.applyKeyHash(loadingKeyHash, impl, loadingKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, loadingMaterialized);
                    Indicators.spinner(androidx.compose.foundation.layout.c.n(companion, 50), 0L, 0.0F, 0L, 0, composer, 6, 30);
                    impl.endGroup(true);
                    impl.endGroup(false);
                }
                // Closes the inner column node, then the outer one.
                impl.endGroup(true);
                impl.endGroup(true);
                return unit;
            }
            // Branch 2, the two-column row, is handled by renderSection.
            case 2:
                return this.renderSection(p1, p2);
            // A column whose single child depends on three Booleans checked in order: expanded
            // first, then showMenu, then hasError. If all three are false, an empty group is
            // emitted and the column stays empty.
            case 3: {
                UiComposer composer = (UiComposer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return unit;
                    }
                }
                ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.columnTop, LayoutDefaults.columnStart, composer, 0);
                UiComposerImpl impl = (UiComposerImpl) composer;
                int keyHash = impl.compositeKey;
                LocalValueMap localMap = impl.localMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, (UiModifier) modifier);
                NodeFactory.shared.getClass();
                NodeConstructor nodeConstructor = NodeSetters.constructor;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                // Priority example: with expanded false, showMenu true and hasError true, only the
                // loading view appears, because the else-if chain stops at the first true value.
                boolean booleanValue = (Boolean) expanded.getValue();
                ScreenController controller = (ScreenController) callback;
                NoArgFunction targetAction = (NoArgFunction) target;
                if (booleanValue) {
                    impl.startGroup(-2000025659);
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    String message = StringResources.resolve((StringKey) MoreStrings.errorMessage.getValue(), composer);
                    impl.startGroup(5004770);
                    // RetryAction captures the controller and is rebuilt when the controller is a
                    // different instance.
                    boolean controllerChanged = impl.changedInstance(controller);
                    Object retryCached = impl.rememberedValue();
                    if (controllerChanged || retryCached == empty) {
                        retryCached = new RetryAction(controller, 9);
                        impl.updateRememberedValue(retryCached);
                    }
                    NoArgFunction retry = (NoArgFunction) retryCached;
                    impl.endGroup(false);
                    impl.startGroup(5004770);
                    // DismissAction wraps target and is rebuilt when the composer reports that
                    // target changed.
                    boolean targetChanged = impl.changed(targetAction);
                    Object dismissCached = impl.rememberedValue();
                    if (targetChanged || dismissCached == empty) {
                        dismissCached = new DismissAction(22, targetAction);
                        impl.updateRememberedValue(dismissCached);
                    }
                    NoArgFunction dismiss = (NoArgFunction) dismissCached;
                    impl.endGroup(false);
                    // The message view gets the resolved error text together with the retry and
                    // dismiss actions.
                    MessageViews.message(root, null, null, message, true, retry, dismiss, composer, 24582, 6);
                    impl.endGroup(false);
                } else if ((Boolean) showMenu.getValue()) {
                    impl.startGroup(-1999511617);
                    LoadingViews.loading(null, composer, 0, 1);
                    impl.endGroup(false);
                } else if ((Boolean) hasError.getValue()) {
                    impl.startGroup(-1998748025);
                    FillElement fillMax = androidx.compose.foundation.layout.c.c;
                    ConstraintHelpers.startGroups(-1066585843, 212081590, impl, false);
                    DensityInfo density = (DensityInfo) impl.consume(Locals.density);
                    impl.startGroup(212162435);
                    Object measurerCached = impl.rememberedValue();
                    LayoutMeasurer measurer = (LayoutMeasurer) (measurerCached == empty ? ConstraintHelpers.createMeasurer(density, impl) : measurerCached);
                    Object scopeCached = GroupHelpers.nextRemembered(212163945, impl, false);
                    ConstraintScope innerScope = (ConstraintScope) (scopeCached == empty ? ComposeHelpers.rememberConstraintScope(impl) : scopeCached);
                    Object flagCached = GroupHelpers.nextRemembered(212166215, impl, false);
                    if (flagCached == empty) {
                        flagCached = StateFactory.mutableState(Boolean.FALSE, StructuralPolicy.INSTANCE);
                        impl.updateRememberedValue(flagCached);
                    }
                    MutableValueState invalidFlag = (MutableValueState) flagCached;
                    Object stateCached = GroupHelpers.nextRemembered(212168114, impl, false);
                    ConstraintState constraintState = (ConstraintState) (stateCached == empty ? ComposeHelpers.rememberConstraintState(innerScope, impl) : stateCached);
                    Object tickCached = GroupHelpers.nextRemembered(212170394, impl, false);
                    if (tickCached == empty) {
                        tickCached = StateFactory.mutableState(unit, LayoutDefaults.alwaysNew);
                        impl.updateRememberedValue(tickCached);
                    }
                    MutableValueState tick = (MutableValueState) tickCached;
                    boolean measurerChanged = ConstraintHelpers.endStartChanged(impl, false, 212173522, measurer);
                    // changedInt(257) runs after the measurer check. Both results are combined
                    // with |, so both calls always run.
                    boolean policyChanged = impl.changedInt(257) | measurerChanged;
                    Object policyCached = impl.rememberedValue();
                    if (policyChanged || policyCached == empty) {
                        policyCached = new ListPolicyFactory(tick, measurer, constraintState, invalidFlag, 4);
                        impl.updateRememberedValue(policyCached);
                    }
                    LayoutPolicy policy = (LayoutPolicy) policyCached;
                    Object invalidateCached = GroupHelpers.nextRemembered(212194981, impl, false);
                    if (invalidateCached == empty) {
                        invalidateCached = new ListInvalidate(invalidFlag, constraintState, 4);
                        impl.updateRememberedValue(invalidateCached);
                    }
                    NoArgFunction invalidate = (NoArgFunction) invalidateCached;
                    boolean semanticsChanged = ConstraintHelpers.endStartChanged(impl, false, 212206918, measurer);
                    Object semanticsCached = impl.rememberedValue();
                    if (semanticsChanged || semanticsCached == empty) {
                        semanticsCached = new ListSemantics(measurer, 4);
                        impl.updateRememberedValue(semanticsCached);
                    }
                    UnaryFunction semanticsBlock = (UnaryFunction) semanticsCached;
                    impl.endGroup(false);
                    UiModifier layoutModifier = SemanticsModifiers.semantics(fillMax, false, semanticsBlock);
                    Coordinator coordinator = (Coordinator) onDismiss;
                    MutableValueState optionsState = (MutableValueState) options;
                    MutableValueState stateValue = (MutableValueState) state;
                    MutableValueState dialogValue = (MutableValueState) dialogState;
                    ScreenArgs screenArgs = (ScreenArgs) extra;
                    // ListContent gets the layout state together with options, state, dialogState
                    // and target. It also gets onDismiss as the Coordinator, extra as the
                    // ScreenArgs, and the ScreenController.
                    LayoutWidgets.layout(layoutModifier, UiSupport.composableLambda(-1759682870, new ListContent(tick, innerScope, invalidate, optionsState, stateValue, dialogValue, targetAction, coordinator, screenArgs, controller), composer), policy, composer, 48);
                    impl.endGroup(false);
                    impl.endGroup(false);
                } else {
                    // An empty group is opened and closed, so the column gets no child in this
                    // case.
                    impl.startGroup(-1977779532);
                    impl.endGroup(false);
                }
                impl.endGroup(true);
                return unit;
            }
            // Branch 4, the form with three rows, is handled by renderDialog.
            case 4:
                return this.renderDialog(p1, p2);
            // Item row for branch 5, also reached by any branchIndex that no case names. It places
            // an icon card, a title and an actions row through seven refs in the shared scope.
            // Depending on hasError and showMenu, it adds a progress bar with status and percent
            // texts, and an error caption.
            default: {
                UiComposer composer = (UiComposer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return unit;
                    }
                }
                expanded.setValue(unit);
                ConstraintScope scope = (ConstraintScope) modifier;
                int initialHash = scope.helperHash;
                scope.reset();
                UiComposerImpl impl = (UiComposerImpl) composer;
                impl.startGroup(-1614690306);
                // Seven refs are created after reset in this order: card, title, progress,
                // actions, status, percent and error caption.
                LayoutRef cardRef = scope.createRef();
                LayoutRef titleRef = scope.createRef();
                LayoutRef progressRef = scope.createRef();
                LayoutRef actionsRef = scope.createRef();
                LayoutRef statusRef = scope.createRef();
                LayoutRef percentRef = scope.createRef();
                LayoutRef errorRef = scope.createRef();
                impl.startGroup(-1633490746);
                // The card's constraint block captures showMenu and the error ref, and is rebuilt
                // when either changes.
                boolean cardChanged = impl.changed(showMenu) | impl.changed(errorRef);
                Object cardCached = impl.rememberedValue();
                if (cardChanged || cardCached == empty) {
                    cardCached = new EndLinkBlock(13, showMenu, errorRef);
                    impl.updateRememberedValue(cardCached);
                }
                UnaryFunction cardBlock = (UnaryFunction) cardCached;
                impl.endGroup(false);
                UiModifier cardClip = ClipModifiers.clip(ConstraintScope.constrain(companion, cardRef, cardBlock), ((ShapeSet) impl.consume(ShapeLocals.current)).cardShape);
                ItemUiState item = (ItemUiState) callback;
                // The card background is details.color parsed to a colour at alpha 0.1, over the
                // card shape clip. The icon below uses the same colour at full strength.
                UiModifier cardBackground = androidx.compose.foundation.a.b(cardClip, ColorValue.withAlpha(0.1F, ColorParsing.toColor(item.entry.details.color)), rectangle);
                LayoutPolicy cardPolicy = BoxLayouts.policyFor(LayoutDefaults.boxCenter, false);
                int cardKeyHash = impl.compositeKey;
                LocalValueMap cardLocals = impl.localMap();
                UiModifier cardMaterialized = ModifierMaterializer.materialize(impl, cardBackground);
                NodeFactory.shared.getClass();
                NodeConstructor nodeConstructor = NodeSetters.constructor;
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                NodeUpdater.set(impl, setPolicy, cardPolicy);
                NodeSetter setLocals = NodeSetters.setLocalMap;
                NodeUpdater.set(impl, setLocals, cardLocals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), cardKeyHash)) {
                    ComposeHelpers.applyKeyHash(cardKeyHash, impl, cardKeyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeUpdater.set(impl, setModifier, cardMaterialized);
                IconLoader iconLoader = IconLoader.INSTANCE;
                ItemEntry entry = item.entry;
                // The icon painter is loaded from details.icon, and the icon gets an empty string
                // as its description.
                ImagePainter painter = IconLoader.painter(entry.details.icon, impl);
                ItemDetails details = entry.details;
                IconWidgets.icon(painter, "", null, ColorParsing.toColor(details.color), impl, 48, 4);
                boolean actionsChanged = ComposeHelpers.nextGroupChanged(impl, true, -1224400529, actionsRef);
                // The title block depends on the actions ref, the card ref, hasError and the
                // status ref. All four checks run because | is used, and any change rebuilds
                // TitleConstraints.
                boolean titleChanged = impl.changed(cardRef) | actionsChanged | impl.changed(hasError) | impl.changed(statusRef);
                Object titleCached = impl.rememberedValue();
                if (titleChanged || titleCached == empty) {
                    titleCached = new TitleConstraints(actionsRef, cardRef, hasError, statusRef);
                    impl.updateRememberedValue(titleCached);
                }
                UnaryFunction titleBlock = (UnaryFunction) titleCached;
                impl.endGroup(false);
                UiModifier titleModifier = ConstraintScope.constrain(companion, titleRef, titleBlock);
                // The title text is sized at 16 sp with no explicit style.
                TextWidgets.text(details.title, titleModifier, 0L, TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131060);
                impl.startGroup(-1224400529);
                // The actions row block checks hasError, the percent ref, the card ref, showMenu
                // and the error ref, which are the same inputs RowConstraints captures.
                boolean rowChanged = impl.changed(hasError) | impl.changed(percentRef) | impl.changed(cardRef) | impl.changed(showMenu) | impl.changed(errorRef);
                Object rowCached = impl.rememberedValue();
                if (rowChanged || rowCached == empty) {
                    MutableValueState hasErrorState = this.hasError;
                    MutableValueState showMenuState = this.showMenu;
                    rowCached = new RowConstraints(hasErrorState, percentRef, cardRef, showMenuState, errorRef);
                    impl.updateRememberedValue(rowCached);
                }
                UnaryFunction rowBlock = (UnaryFunction) rowCached;
                impl.endGroup(false);
                UiModifier rowModifier = ConstraintScope.constrain(companion, actionsRef, rowBlock);
                VerticalAlign rowCenter = LayoutDefaults.rowCenter;
                // Row children are arranged towards the end and centred vertically.
                RowPolicy rowPolicy = RowPolicies.create(SpacedArrangements.end, rowCenter, impl, 54);
                int rowKeyHash = impl.compositeKey;
                LocalValueMap rowLocals = impl.localMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(impl, setPolicy, rowPolicy);
                NodeUpdater.set(impl, setLocals, rowLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.applyKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                }
                NodeUpdater.set(impl, setModifier, rowMaterialized);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                UiModifier primaryModifier = rowScope.weight(companion, false);
                impl.startGroup(5004770);
                // Both OpenAction instances capture state and are built only when their slots are
                // EMPTY.
                Object openCached = impl.rememberedValue();
                MutableValueState stateValue = (MutableValueState) state;
                if (openCached == empty) {
                    openCached = new OpenAction(stateValue, 22);
                    impl.updateRememberedValue(openCached);
                }
                UnaryFunction openPrimary = (UnaryFunction) openCached;
                impl.endGroup(false);
                MutableValueState optionsState = (MutableValueState) options;
                ItemWidgets.primaryActions(primaryModifier, (ItemUiState) callback, optionsState, (MutableValueState) state, (ValueState) dialogState, null, openPrimary, impl, 1575936, 32);
                impl.startGroup(1333476965);
                // Secondary actions are added only while onDismiss holds true. The surrounding
                // group is opened and closed whether or not they appear.
                if ((Boolean) ((MutableValueState) onDismiss).getValue()) {
                    UiModifier secondaryModifier = rowScope.weight(companion, false);
                    impl.startGroup(5004770);
                    Object secondaryCached = impl.rememberedValue();
                    if (secondaryCached == empty) {
                        secondaryCached = new OpenAction(stateValue, 23);
                        impl.updateRememberedValue(secondaryCached);
                    }
                    UnaryFunction openSecondary = (UnaryFunction) secondaryCached;
                    impl.endGroup(false);
                    ItemWidgets.secondaryActions(secondaryModifier, (ItemUiState) callback, optionsState, (MutableValueState) state, (ValueState) extra, openSecondary, impl, 199680);
                }
                impl.endGroup(false);
                impl.endGroup(true);
                impl.startGroup(1195021321);
                // Progress block, shown while hasError is true. It has a progress bar for
                // details.progress, a status text linked to the progress bar and the title, and a
                // percent text linked to the actions row and the progress bar.
                if ((Boolean) hasError.getValue()) {
                    impl.startGroup(1849434622);
                    Object progressCached = impl.rememberedValue();
                    if (progressCached == empty) {
                        progressCached = ItemConstraints.progressBlock;
                        impl.updateRememberedValue(progressCached);
                    }
                    UnaryFunction progressBlock = (UnaryFunction) progressCached;
                    impl.endGroup(false);
                    ItemWidgets.progressBar(ConstraintScope.constrain(companion, progressRef, progressBlock), details.progress, impl, 0);
                    impl.startGroup(-1633490746);
                    boolean statusChanged = impl.changed(progressRef) | impl.changed(titleRef);
                    Object statusCached = impl.rememberedValue();
                    if (statusChanged || statusCached == empty) {
                        statusCached = new LinkedBlock(progressRef, titleRef, 2);
                        impl.updateRememberedValue(statusCached);
                    }
                    UnaryFunction statusBlock = (UnaryFunction) statusCached;
                    impl.endGroup(false);
                    UiModifier statusModifier = ConstraintScope.constrain(companion, statusRef, statusBlock);
                    // The status text is details.statusText below 100 and the empty string from
                    // 100 on. The percent text uses the same threshold.
                    String statusText = details.progress < 100.0F ? details.statusText : "";
                    long labelColor;
                    long percentColor = labelColor = ColorValue.LABEL;
                    TextWidgets.text(statusText, statusModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 384, 0, 131064);
                    impl.startGroup(-1633490746);
                    boolean percentChanged = impl.changed(actionsRef) | impl.changed(progressRef);
                    Object percentCached = impl.rememberedValue();
                    if (percentChanged || percentCached == empty) {
                        percentCached = new LinkedBlock(actionsRef, progressRef, 3);
                        impl.updateRememberedValue(percentCached);
                    }
                    UnaryFunction percentBlock = (UnaryFunction) percentCached;
                    impl.endGroup(false);
                    UiModifier percentModifier = ConstraintScope.constrain(companion, percentRef, percentBlock);
                    float progress = details.progress;
                    // The progress is truncated to an int and followed by %: 42.7 gives "42%" and
                    // 99.99 gives "99%". A progress of 100 or more gives the empty string.
                    TextWidgets.text(progress < 100.0F ? (int) progress + "%" : "", percentModifier, percentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 384, 0, 131064);
                }
                // The error caption appears when nextGroupValue yields true for showMenu. It shows
                // details.errorText in the theme error colour and the caption style.
                if ((Boolean) ComposeHelpers.nextGroupValue(impl, false, 1195086492, showMenu)) {
                    impl.startGroup(1849434622);
                    Object errorCached = impl.rememberedValue();
                    if (errorCached == empty) {
                        errorCached = ItemConstraints.errorBlock;
                        impl.updateRememberedValue(errorCached);
                    }
                    UnaryFunction errorBlock = (UnaryFunction) errorCached;
                    impl.endGroup(false);
                    UiModifier errorModifier = ConstraintScope.constrain(companion, errorRef, errorBlock);
                    String errorText = details.errorText;
                    TextStyleSpec captionStyle = ((TypographySet) impl.consume(TypographyLocals.current)).captionStyle;
                    TextWidgets.text(errorText, errorModifier, ((ColorSet) impl.consume(ColorLocals.current)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, impl, 0, 0, 65528);
                }
                impl.endGroup(false);
                impl.endGroup(false);
                // target is handed to Effects.sideEffect only if helperHash changed between the
                // reset and this point.
                if (scope.helperHash != initialHash) {
                    Effects.sideEffect((NoArgFunction) target, impl);
                }
                return unit;
            }
        }
    }
}
