/*
 * Emits one of six pieces of UI into a composer, chosen by caseIndex when invoke(composer,
 * changed) runs. Branches 0 to 4 lay out children in a constraint scope: they set stateHolder to
 * Unit, note the scope's helpersHash, reset the scope, create layout references, attach remembered
 * constraint blocks to text, icon, toggle or radio children, and if helpersHash differs at the
 * end, hand callback to Effects.sideEffect. The default branch builds a column with a top bar and
 * a four-column lazy grid whose content lambda is remembered against the enabled flag, screen,
 * actions, source and list. Each remembered value is rebuilt only when a changed check reports a
 * new key or the slot still holds ComposerConstants.EMPTY. The constructor used fixes which types
 * the Object fields hold, and the matching branch casts them back.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class ComposeLambda5 implements Function2 {
    /**
     * Selects the branch in invoke; 0 to 4 pick a constraint-scope layout, and any other value,
     * such as the 5 set by the first constructor, picks the grid screen.
     */
    public final int caseIndex;
    /**
     * A MutableValue in branches 0 to 4, which write Unit to it at the start of each pass that is
     * not skipped, and a UiModifier in the default branch, where it is the base of the column's
     * modifier.
     */
    public final Object stateHolder;
    /**
     * Passed as the first argument of the toggle or radio in branches 0 to 4; in the default
     * branch it is one of the keys of the remembered grid content.
     */
    public final boolean enabled;
    /**
     * A ConstraintScope in branches 0 to 4; a ScreenState in the default branch, where it feeds
     * both the top bar title lambda and the grid content.
     */
    public final Object scope;
    /**
     * A Function0 run through Effects.sideEffect when helpersHash changes in branches 0 to 4;
     * ItemActions handed to the grid content in the default branch.
     */
    public final Object callback;
    /**
     * Per-branch data: a String in 0, an OptionItem in 1, a FeatureEntry in 2, a
     * ToggleFeatureEntry in 3, a FeatureItem in 4 and an ItemSource in the default branch.
     */
    public final Object params;
    /**
     * A CallbackHolder given to the toggle in branches 0, 2, 3 and 4 or wrapped into the radio's
     * click action in branch 1; the List of grid items in the default branch.
     */
    public final Object content;

    /**
     * Sets caseIndex to 5, which no numbered case matches, so these arguments are read only by the
     * default branch, whose casts match the declared parameter types exactly.
     */
    public ComposeLambda5(UiModifier stateHolder, boolean enabled, ScreenState scope, ItemActions callback, ItemSource params, List content) {
        caseIndex = 5;
        this.stateHolder = stateHolder;
        this.enabled = enabled;
        this.scope = scope;
        this.callback = callback;
        this.params = params;
        this.content = content;
    }

    /**
     * Accepts any caseIndex, so the caller must pair it with params of the type that branch casts
     * to, for example 4 with a FeatureItem or 2 with a FeatureEntry; a mismatch throws
     * ClassCastException inside invoke. Arguments are stored in a different order than they are
     * declared.
     */
    public ComposeLambda5(MutableValue stateHolder, ConstraintScope scope, Function0 callback, Object params, boolean enabled, CallbackHolder content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.callback = callback;
        this.params = params;
        this.enabled = enabled;
        this.content = content;
    }

    /**
     * Fixes caseIndex at 1, whose branch casts params to OptionItem and content to the select
     * handler wrapped into the radio's click action.
     */
    public ComposeLambda5(MutableValue stateHolder, ConstraintScope scope, Function0 callback, boolean enabled, CallbackHolder content, OptionItem params) {
        caseIndex = 1;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.callback = callback;
        this.enabled = enabled;
        this.content = content;
        this.params = params;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Shared values are read once before the switch; the shape, empty modifier, Unit and empty
        // sentinel are the same for every branch that uses them.
        UiShape converter = ShapeDefaults.DEFAULT;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptySentinel emptyMarker = ComposerConstants.EMPTY;
        Object content = this.content;
        Object params = this.params;
        Object callback = this.callback;
        Object scope = this.scope;
        Object stateHolder = this.stateHolder;
        // Example: an instance built by the first constructor has caseIndex 5, matches no case and
        // builds the grid screen.
        switch (caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                // The body is skipped only when the low two bits of changed equal 2 and the
                // composer also reports it is skipping; changed 6 gives 6 & 3 = 2 and may skip,
                // while changed 1 gives 1 and always runs the body.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                MutableValue state = (MutableValue) stateHolder;
                // Runs on every pass that is not skipped and before the scope is touched, so it
                // happens even when no child below changes.
                state.setValue(unit);
                ConstraintScope s = (ConstraintScope) scope;
                // helpersHash is captured before reset so that, once all children are constrained,
                // a different value can be detected and callback scheduled; reading it after reset
                // would compare against the wrong baseline.
                int version = s.helpersHash;
                s.reset();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Outer group for this layout; it stays open across the inner remember groups and
                // is closed by the endGroup(false) just before the helpersHash check.
                composerImpl.startReplaceGroup(1313426454);
                LayoutReference titleReference = s.createRef();
                LayoutReference toggleReference = s.createRef();
                composerImpl.startReplaceGroup(5004770);
                // The title's block captures toggleReference, so it is rebuilt whenever that
                // reference changes as well as on the first pass when the slot is empty.
                boolean invalid = composerImpl.changed(toggleReference);
                Object value = composerImpl.rememberedValue();
                if (invalid || value == emptyMarker) {
                    value = new RefConstraint(toggleReference, 3);
                    composerImpl.updateRememberedValue(value);
                }
                CallbackHolder constrainBlock = (CallbackHolder) value;
                composerImpl.endGroup(false);
                // Binds the remembered block to titleReference on top of the empty modifier, so
                // the title is placed relative to the toggle.
                UiModifier modifier2 = ConstraintScope.constrainAs(modifier, titleReference, constrainBlock);
                // The label style comes from the typography local current in this composer, so a
                // different provided typography restyles the title.
                TextAppearance textStyle = ((AppTypography) composerImpl.consume(TypographyLocals.LOCAL)).labelStyle;
                TextLabel.show((String) params, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0, 3120, 55292);
                composerImpl.startReplaceGroup(1849434622);
                value = composerImpl.rememberedValue();
                // RowConstraints.TOGGLE captures no reference from this pass, so it is stored once
                // and only the empty sentinel check is needed.
                if (value == emptyMarker) {
                    value = RowConstraints.TOGGLE;
                    composerImpl.updateRememberedValue(value);
                }
                constrainBlock = (CallbackHolder) value;
                composerImpl.endGroup(false);
                modifier2 = ConstraintScope.constrainAs(modifier, toggleReference, constrainBlock);
                ToggleSwitch.show(enabled, (CallbackHolder) content, modifier2, false, null, null, composerImpl, 0, 56);
                composerImpl.endGroup(false);
                // Only a changed helpersHash registers callback as a side effect; an equal value
                // leaves this pass with no effect added.
                if (s.helpersHash != version) {
                    Effects.sideEffect((Function0) callback, composerImpl);
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                // Same skip rule as branch 0: low bits equal to 2 plus a skipping composer.
                if ((3 & ((Number) changedArg).intValue()) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                MutableValue state = (MutableValue) stateHolder;
                state.setValue(unit);
                ConstraintScope s = (ConstraintScope) scope;
                int version = s.helpersHash;
                s.reset();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startReplaceGroup(482258276);
                // Three references are created on every pass, before any block is built, because
                // the title block below needs both the button and the subtext references.
                LayoutReference buttonReference = s.createRef();
                LayoutReference titleReference = s.createRef();
                LayoutReference subtextReference = s.createRef();
                composerImpl.startReplaceGroup(1849434622);
                Object value = composerImpl.rememberedValue();
                if (value == emptyMarker) {
                    // RowConstraints.RADIO uses no reference from this pass and is remembered
                    // once.
                    value = RowConstraints.RADIO;
                    composerImpl.updateRememberedValue(value);
                }
                CallbackHolder constrainBlock = (CallbackHolder) value;
                composerImpl.endGroup(false);
                UiModifier modifier2 = ConstraintScope.constrainAs(modifier, buttonReference, constrainBlock);
                composerImpl.startReplaceGroup(-1633490746);
                CallbackHolder onSelect = (CallbackHolder) content;
                // The click action captures both onSelect and option, so it is rebuilt when either
                // changes; the non-short-circuit | makes both changed calls run on every pass,
                // where || would skip the second once the first reports a change.
                boolean invalid = composerImpl.changed(onSelect);
                OptionItem option = (OptionItem) params;
                invalid = invalid | composerImpl.changed(option);
                Object actionValue = composerImpl.rememberedValue();
                if (invalid || actionValue == emptyMarker) {
                    actionValue = new BoundCallback(6, onSelect, option);
                    composerImpl.updateRememberedValue(actionValue);
                }
                Function0 action = (Function0) actionValue;
                composerImpl.endGroup(false);
                RadioControl.show(enabled, action, modifier2, false, null, null, composerImpl, 0);
                composerImpl.startReplaceGroup(-1633490746);
                // The title's block spans the button and subtext references, so it is keyed on
                // both and rebuilt if either one changes.
                boolean titleInvalid = composerImpl.changed(buttonReference) | composerImpl.changed(subtextReference);
                Object titleValue = composerImpl.rememberedValue();
                if (titleInvalid || titleValue == emptyMarker) {
                    titleValue = new RefPairConstraint(buttonReference, subtextReference, 23);
                    composerImpl.updateRememberedValue(titleValue);
                }
                CallbackHolder titleBlock = (CallbackHolder) titleValue;
                composerImpl.endGroup(false);
                UiModifier titleModifier = ConstraintScope.constrainAs(modifier, titleReference, titleBlock);
                // Title and summary pass no text style, unlike branches 0, 2, 3 and 4, which read
                // one from the typography local.
                TextLabel.show(option.getTitle(), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                composerImpl.startReplaceGroup(1849434622);
                Object subtextValue = composerImpl.rememberedValue();
                if (subtextValue == emptyMarker) {
                    // SUMMARY uses no reference from this pass and is remembered once.
                    subtextValue = RowConstraints.SUMMARY;
                    composerImpl.updateRememberedValue(subtextValue);
                }
                CallbackHolder subtextBlock = (CallbackHolder) subtextValue;
                composerImpl.endGroup(false);
                UiModifier subtextModifier = ConstraintScope.constrainAs(modifier, subtextReference, subtextBlock);
                TextLabel.show(option.getSummary(), subtextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                composerImpl.endGroup(false);
                if (s.helpersHash != version) {
                    Effects.sideEffect((Function0) callback, composerImpl);
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                MutableValue state = (MutableValue) stateHolder;
                state.setValue(unit);
                ConstraintScope s = (ConstraintScope) scope;
                int version = s.helpersHash;
                s.reset();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.startReplaceGroup(-1232360615);
                LayoutReference iconReference = s.createRef();
                LayoutReference titleReference = s.createRef();
                LayoutReference toggleReference = s.createRef();
                EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                composerImpl.startReplaceGroup(1849434622);
                Object value = composerImpl.rememberedValue();
                if (value == emptyMarker) {
                    // The icon container's block is constant, so only the empty sentinel check
                    // guards it.
                    value = IconRowConstraints.CONTAINER;
                    composerImpl.updateRememberedValue(value);
                }
                CallbackHolder constrainBlock = (CallbackHolder) value;
                composerImpl.endGroup(false);
                // The constrained icon area is clipped to the corner shape provided through
                // ShapeLocals before androidx.compose.foundation.a.b adds item.color at 0.1 alpha
                // with the shared shape.
                UiModifier clipped = Clipping.clip(ConstraintScope.constrainAs(baseModifier, iconReference, constrainBlock), ((ShapeSet) composerImpl.consume(ShapeLocals.LOCAL)).cornerShape);
                FeatureEntry themeParams = (FeatureEntry) params;
                UiModifier background = androidx.compose.foundation.a.b(clipped, Colors.withAlpha(0.1F, ColorValues.toColor(themeParams.item.color)), converter);
                // A row with vertical centering holds the icon; its node is set up by hand in the
                // steps below.
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW, Alignments.CENTER_VERTICAL, composerImpl, 54);
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                UiModifier materialized = ComposedModifiers.materialize(composerImpl, background);
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                // A new node is created only while inserting; otherwise the existing node is
                // reused and only its properties are set again.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, NodeSetters.MEASURE_POLICY, rowPolicy);
                NodeUpdater.set(composerImpl, NodeSetters.LOCAL_MAP, localMap);
                KeyHashSetter keyHashSetter = NodeSetters.KEY_HASH;
                // The key hash is applied only when inserting or when the remembered value differs
                // from compoundKeyHash, so an unchanged node skips this update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                NodeUpdater.set(composerImpl, NodeSetters.MODIFIER, materialized);
                PainterResources painters = PainterResources.INSTANCE;
                FeatureItem item = themeParams.item;
                // The icon is drawn with an empty content description and tinted with the same
                // item.color used for the container.
                IconImage.show(PainterResources.painter(item.icon, composerImpl), "", baseModifier, ColorValues.toColor(item.color), composerImpl, 432, 0);
                // endNodeThenChanged closes the row work above and reports whether iconReference
                // changed; together with toggleReference this decides whether the title block,
                // which captures both references, is rebuilt.
                boolean invalid = ComposeHelpers.endNodeThenChanged(composerImpl, true, -1633490746, iconReference) | composerImpl.changed(toggleReference);
                Object titleValue = composerImpl.rememberedValue();
                if (invalid || titleValue == emptyMarker) {
                    titleValue = new TwoRefConstraint(iconReference, toggleReference, 5);
                    composerImpl.updateRememberedValue(titleValue);
                }
                CallbackHolder titleBlock = (CallbackHolder) titleValue;
                composerImpl.endGroup(false);
                UiModifier titleModifier = ConstraintScope.constrainAs(baseModifier, titleReference, titleBlock);
                TextAppearance textStyle = ((AppTypography) composerImpl.consume(TypographyLocals.LOCAL)).titleStyle;
                // The title is item.title in the typography title style.
                TextLabel.show(item.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0, 3120, 55292);
                composerImpl.startReplaceGroup(1849434622);
                Object toggleValue = composerImpl.rememberedValue();
                if (toggleValue == emptyMarker) {
                    // IconRowConstraints.TOGGLE uses no reference from this pass and is remembered
                    // once.
                    toggleValue = IconRowConstraints.TOGGLE;
                    composerImpl.updateRememberedValue(toggleValue);
                }
                CallbackHolder toggleBlock = (CallbackHolder) toggleValue;
                composerImpl.endGroup(false);
                UiModifier toggleModifier = ConstraintScope.constrainAs(baseModifier, toggleReference, toggleBlock);
                ToggleSwitch.show(enabled, (CallbackHolder) content, toggleModifier, false, null, null, composerImpl, 0, 56);
                composerImpl.endGroup(false);
                if (s.helpersHash != version) {
                    Effects.sideEffect((Function0) callback, composerImpl);
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                MutableValue state = (MutableValue) stateHolder;
                state.setValue(unit);
                ConstraintScope s = (ConstraintScope) scope;
                int version = s.helpersHash;
                s.reset();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Same structure as branch 2 but fed a ToggleFeatureEntry; it differs only in the
                // container block TOGGLE_CONTAINER, the title block tag 9 and the toggle block
                // ToggleConstraints.ICON_ROW.
                composerImpl.startReplaceGroup(672210511);
                LayoutReference iconReference = s.createRef();
                LayoutReference titleReference = s.createRef();
                LayoutReference toggleReference = s.createRef();
                EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                composerImpl.startReplaceGroup(1849434622);
                Object value = composerImpl.rememberedValue();
                if (value == emptyMarker) {
                    value = IconRowConstraints.TOGGLE_CONTAINER;
                    composerImpl.updateRememberedValue(value);
                }
                CallbackHolder constrainBlock = (CallbackHolder) value;
                composerImpl.endGroup(false);
                UiModifier clipped = Clipping.clip(ConstraintScope.constrainAs(baseModifier, iconReference, constrainBlock), ((ShapeSet) composerImpl.consume(ShapeLocals.LOCAL)).cornerShape);
                ToggleFeatureEntry themeParams = (ToggleFeatureEntry) params;
                UiModifier background = androidx.compose.foundation.a.b(clipped, Colors.withAlpha(0.1F, ColorValues.toColor(themeParams.item.color)), converter);
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW, Alignments.CENTER_VERTICAL, composerImpl, 54);
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                UiModifier materialized = ComposedModifiers.materialize(composerImpl, background);
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, NodeSetters.MEASURE_POLICY, rowPolicy);
                NodeUpdater.set(composerImpl, NodeSetters.LOCAL_MAP, localMap);
                KeyHashSetter keyHashSetter = NodeSetters.KEY_HASH;
                // Same key hash rule as branch 2: applied only when inserting or when the
                // remembered hash differs.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                NodeUpdater.set(composerImpl, NodeSetters.MODIFIER, materialized);
                PainterResources painters = PainterResources.INSTANCE;
                FeatureItem item = themeParams.item;
                IconImage.show(PainterResources.painter(item.icon, composerImpl), "", baseModifier, ColorValues.toColor(item.color), composerImpl, 432, 0);
                boolean invalid = ComposeHelpers.endNodeThenChanged(composerImpl, true, -1633490746, iconReference) | composerImpl.changed(toggleReference);
                Object titleValue = composerImpl.rememberedValue();
                // Rebuilt when either the icon or toggle reference changes, as in branch 2.
                if (invalid || titleValue == emptyMarker) {
                    titleValue = new TwoRefConstraint(iconReference, toggleReference, 9);
                    composerImpl.updateRememberedValue(titleValue);
                }
                CallbackHolder titleBlock = (CallbackHolder) titleValue;
                composerImpl.endGroup(false);
                UiModifier titleModifier = ConstraintScope.constrainAs(baseModifier, titleReference, titleBlock);
                TextAppearance textStyle = ((AppTypography) composerImpl.consume(TypographyLocals.LOCAL)).titleStyle;
                TextLabel.show(item.title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, 0, 3120, 55292);
                composerImpl.startReplaceGroup(1849434622);
                Object toggleValue = composerImpl.rememberedValue();
                if (toggleValue == emptyMarker) {
                    toggleValue = ToggleConstraints.ICON_ROW;
                    composerImpl.updateRememberedValue(toggleValue);
                }
                CallbackHolder toggleBlock = (CallbackHolder) toggleValue;
                composerImpl.endGroup(false);
                UiModifier toggleModifier = ConstraintScope.constrainAs(baseModifier, toggleReference, toggleBlock);
                ToggleSwitch.show(enabled, (CallbackHolder) content, toggleModifier, false, null, null, composerImpl, 0, 56);
                composerImpl.endGroup(false);
                if (s.helpersHash != version) {
                    Effects.sideEffect((Function0) callback, composerImpl);
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                MutableValue state = (MutableValue) stateHolder;
                state.setValue(unit);
                ConstraintScope s = (ConstraintScope) scope;
                int version = s.helpersHash;
                s.reset();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Branch 4 is branch 0's two-reference layout showing a FeatureItem title in the
                // title style, where branch 0 shows a raw String in the label style.
                composerImpl.startReplaceGroup(-1475532349);
                LayoutReference titleReference = s.createRef();
                LayoutReference toggleReference = s.createRef();
                String title = ((FeatureItem) params).title;
                composerImpl.startReplaceGroup(5004770);
                // The title's block captures toggleReference, so it is keyed on that reference
                // alone.
                boolean invalid = composerImpl.changed(toggleReference);
                Object value = composerImpl.rememberedValue();
                if (invalid || value == emptyMarker) {
                    value = new SingleRefConstraint(toggleReference, 12);
                    composerImpl.updateRememberedValue(value);
                }
                CallbackHolder constrainBlock = (CallbackHolder) value;
                composerImpl.endGroup(false);
                TextLabel.show(title, ConstraintScope.constrainAs(modifier, titleReference, constrainBlock), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((AppTypography) composerImpl.consume(TypographyLocals.LOCAL)).titleStyle, composerImpl, 0, 3120, 55292);
                composerImpl.startReplaceGroup(1849434622);
                Object toggleValue = composerImpl.rememberedValue();
                if (toggleValue == emptyMarker) {
                    // ToggleConstraints.TEXT_ROW uses no reference from this pass and is
                    // remembered once.
                    toggleValue = ToggleConstraints.TEXT_ROW;
                    composerImpl.updateRememberedValue(toggleValue);
                }
                CallbackHolder toggleBlock = (CallbackHolder) toggleValue;
                composerImpl.endGroup(false);
                UiModifier toggleModifier = ConstraintScope.constrainAs(modifier, toggleReference, toggleBlock);
                ToggleSwitch.show(enabled, (CallbackHolder) content, toggleModifier, false, null, null, composerImpl, 0, 56);
                composerImpl.endGroup(false);
                // As in branches 0 to 3, callback is scheduled only when helpersHash moved during
                // this pass.
                if (s.helpersHash != version) {
                    Effects.sideEffect((Function0) callback, composerImpl);
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                // Same skip rule as the other branches; the default branch has no stateHolder
                // write or helpersHash check.
                if ((3 & ((Number) changedArg).intValue()) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // stateHolder is the caller's modifier here; it goes through
                // androidx.compose.foundation.layout.c.d with 1.0F, then
                // androidx.compose.foundation.a.b with the colour scheme's background and the
                // shared shape.
                UiModifier fillModifier = androidx.compose.foundation.layout.c.d((UiModifier) stateHolder, 1.0F);
                CompositionLocalKey colorsLocal = ColorSchemeLocals.LOCAL;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                UiModifier background = androidx.compose.foundation.a.b(fillModifier, ((AppColorScheme) composerImpl.consume(colorsLocal)).background, converter);
                // Column with start alignment; its node is created or reused and its properties
                // set exactly as in branches 2 and 3.
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN, Alignments.START, composer, 0);
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                UiModifier materialized = ComposedModifiers.materialize(composer, background);
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.MEASURE_POLICY, columnPolicy);
                NodeUpdater.set(composer, NodeSetters.LOCAL_MAP, localMap);
                KeyHashSetter keyHashSetter = NodeSetters.KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                NodeUpdater.set(composer, NodeSetters.MODIFIER, materialized);
                float barHeight = TopBarDefaults.HEIGHT;
                // Top bar colours are built from Colors.TRANSPARENT, and the title slot is a
                // remembered composable lambda holding the screen state.
                TopBarColors barColors = TopBarDefaults.colors(Colors.TRANSPARENT, 0L, 0L, composer, 30);
                ScreenState screen;
                TopBar.show(TopBarSlots.TITLE, null, ComposableLambdas.remember(-1767690760, new ScreenLambda(screen = (ScreenState) scope, 11), composer), TopBarSlots.ACTIONS, 0.0F, null, barColors, composer,
                        3462, 178);
                UiModifier gridModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.d(modifier, 1.0F),
                        8, 0.0F, 2);
                // The grid always has four fixed columns.
                FixedColumns columns = new FixedColumns(4);
                composerImpl.startReplaceGroup(-1224400529);
                boolean enabled = this.enabled;
                // Every input of the grid content is a key: the enabled flag, screen, actions,
                // source and list; any change rebuilds GridContentLambda, and | keeps all five
                // checks running on every pass.
                boolean invalid = composerImpl.changedBoolean(enabled) | composerImpl.changedInstance(screen);
                ItemActions actions = (ItemActions) callback;
                invalid = invalid | composerImpl.changed(actions);
                ItemSource source = (ItemSource) params;
                invalid = invalid | composerImpl.changedInstance(source);
                List list = (List) content;
                invalid = invalid | composerImpl.changedInstance(list);
                Object value = composerImpl.rememberedValue();
                if (invalid || value == emptyMarker) {
                    value = new GridContentLambda(source, enabled, list, screen, actions);
                    composerImpl.updateRememberedValue(value);
                }
                CallbackHolder gridContent = (CallbackHolder) value;
                composerImpl.endGroup(false);
                LazyGrid.verticalGrid(columns, gridModifier, null, null, false, null, null, null, false, gridContent, composer, 48, 508);
                // endGroup(true), unlike the false calls that close remember groups, ends the
                // column node, so the top bar and grid emitted above are its children.
                composerImpl.endGroup(true);
                return unit;
            }
        }
    }
}
