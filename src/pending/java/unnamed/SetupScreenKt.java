/*
 * Builds the Compose pieces of a setup-code screen: a keyframe spec made once when the class
 * loads, two icon toggles, a text toggle, a dropdown container and the screen itself. Each
 * composable opens a restart group with a fixed key and folds per-parameter change bits into a
 * mask. It skips the body when every input reports unchanged; otherwise it emits nested layout
 * nodes, closes the group and registers a block that re-invokes the method with the same
 * arguments. The three toggles share one press pattern: a remembered DataSource feeds a pressed
 * state, and a remembered Boolean flag lets the callback run from composition once per press.
 * showSetupCodeScreen picks one of two code sources, launches a completion effect and a countdown
 * effect, and passes its state to a content lambda inside ComposeSurface.show.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c;
import kotlin.Unit;

public abstract class SetupScreenKt {

    /**
     * Built once when the class initializes, from eight timed entries on a 600 ms timeline.
     */
    public static final KeyframeSpec keyframeSpec;

    static {
        // Keyframes cycling through 15, -15 and 0 at every tenth of the 600 ms duration
        EasingFunction easing = EasingPresets.standard;
        TimelineBuilder builder = new TimelineBuilder();
        // The loop reads capacity again for each entry time, so changing it here rescales every
        // entry; with 600, each step is 600 / 10 = 60.
        builder.capacity = 600;

        // Runs for steps 1 through 8 only, so entries land at 60, 120, …, 480; this loop adds no
        // entry at 0 or at 600.
        for (int step = 1; step < 9; ++step) {
            float offset;
            // step % 3 picks the offset. Step 1 gives -15 at 60, step 2 gives 0 at 120 and step 3
            // gives 15 at 180. The pattern repeats and ends with step 8 (8 % 3 = 2), which gives 0
            // at 480.
            switch (step % 3) {
                case 0:
                    offset = 15.0F;
                    break;
                case 1:
                    offset = -15.0F;
                    break;
                default:
                    offset = 0.0F;
            }

            // Integer division runs before the multiply: 600 / 10 = 60, then 60 * step. A capacity
            // not divisible by 10 would lose its remainder. Every entry returned by addEntry gets
            // the same easing object.
            builder.addEntry(offset, builder.capacity / 10 * step).easing = easing;
        }

        keyframeSpec = new KeyframeSpec(builder);
    }

    /**
     * Draws a clickable row holding a tinted, clipped box with the collapse icon inside, and calls
     * onClick once per press. In index, the caller's change bits for modifier sit in mask 6 and
     * those for onClick in mask 48.
     */
    public static final void showCollapseToggle(final UiModifier modifier, final ResourceProvider onClick, ComposeScope composeScope, final int index) {
        ActiveComposer composer = (ActiveComposer) composeScope;
        composer.startRestartGroup(-72289312);
        int changed = index;
        // When the caller left modifier's slot at zero, the composer is asked: 4 means changed, 2
        // means same. A nonzero slot from the caller is kept as it is.
        if ((6 & index) == 0) {
            byte i;
            if (composer.changed(modifier)) {
                i = 4;
            } else {
                i = 2;
            }
            changed = index | i;
        }

        // Same step for onClick, compared with changedInstance rather than changed, giving 32 for
        // changed or 16 for same.
        if ((index & 48) == 0) {
            byte i;
            if (composer.changedInstance(onClick)) {
                i = 32;
            } else {
                i = 16;
            }
            changed |= i;
        }

        // 19 masks bit 0 plus the 'same' bit of both slots. The body is skipped only when both
        // inputs report same (2 | 16 = 18), bit 0 is clear and the composer allows skipping.
        // Example: if modifier changed, the mask is 4 | 16 = 20, and 20 & 19 = 16, so the body
        // runs.
        if ((changed & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            // Remembered so that one DataSource outlives recompositions. The same instance goes to
            // the outer click modifier, to the inner modifier built with
            // IndicationFactory.ripple() and to the pressed-state collector.
            Object scope = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (scope == empty) {
                scope = LocaleSets.rememberDataSource(composer);
            }

            DataSource dataSource = (DataSource) scope;
            Object flagState = Strings.switchGroup(1849434622, composer, false);
            if (flagState == empty) {
                // Starts TRUE, meaning the next press may fire onClick.
                flagState = StateFactory.mutableStateOf(Boolean.TRUE, TextFormatter.structuralEquality);
                composer.updateRememberedValue(flagState);
            }
            MutableValue flag = (MutableValue) flagState;
            composer.endGroup(false);
            final ReadOnlyState pressedState = MiscUtils.collectPressed(dataSource, composer);
            // Fire once per press and re-arm after release
            if ((Boolean) flag.getValue() && (Boolean) pressedState.getValue()) {
                // The flag is cleared before onClick runs. A recomposition that happens while the
                // press is still held then finds it FALSE and does not call onClick again.
                flag.setValue(Boolean.FALSE);
                // onClick runs during composition each time this branch is taken; nothing else in
                // this method invokes it.
                onClick.invoke();
            } else if (!(Boolean) pressedState.getValue() && !(Boolean) flag.getValue()) {
                // Re-arms only once the press has ended. A press that lasts across many
                // recompositions leaves the flag FALSE, so it fires nothing more.
                flag.setValue(Boolean.TRUE);
            }

            UiModifier additionalModifiers = a.f(modifier, 1.0F);
            composer.startReplaceGroup(1849434622);
            Object onClickFunc = composer.rememberedValue();
            if (onClickFunc == empty) {
                // Remembered once with no keys, so the click argument below keeps the same
                // instance on every pass; onClick itself is not passed to the click modifier.
                onClickFunc = new ProxyLambda(7);
                composer.updateRememberedValue(onClickFunc);
            }
            final ResourceProvider invokable = (ResourceProvider) onClickFunc;
            composer.endGroup(false);
            // The same dataSource passed here is also passed to the inner modifier, so a press on
            // this outer node is the one the pressed state and the ripple modifier both see.
            UiModifier modifier2 = androidx.compose.foundation.a.e(additionalModifiers, dataSource, null, false, null, invokable, 28);

            RowArrangement arrangement = LayoutConstants.start;
            VerticalAlign alignment = Mode.rowTop;
            RowPolicy policy = MeasureHelper.rowPolicy(arrangement, alignment, composer, 0);
            // The key hash and local map are read before the node opens and are written into it
            // after createNode or useNode.
            int preupdateHash = composer.compoundKeyHash;
            CompositionScope compositionScope = composer.currentLocalMap();
            UiModifier result2 = AuthRequest.materialize(composer, modifier2);
            ComposerStatics.companion.getClass();
            NodeConstructor constructor = NodeFactories.constructor;
            // Each of the three nodes follows the same order: open it, create it when inserting or
            // reuse the existing node, then set the measure policy, local map, key hash and
            // modifier. All three stay open, nested, until the DateHelper.endNodes call at the end
            // of this branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, policy);
            NodeSetter setLocalMap = NodeFactories.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, compositionScope);
            NodeSetter setKeyHash = NodeFactories.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs from
            // preupdateHash, so an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), preupdateHash)) {
                NodeSupport.applyKeyHash(preupdateHash, composer, preupdateHash, setKeyHash);
            }

            NodeSetter setModifier = NodeFactories.setModifier;
            NodeUpdater.set(composer, setModifier, result2);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            modifier2 = a.m(companion, 8.0F);
            // The tint comes from the toggleBackground token of the color local, so a new token
            // value reaches this box through composition.
            long color = ((ColorTokens) composer.consume(LocalTokens.colors)).toggleBackground;
            ShapesLocal k = DimensionsKeys.shapes;
            // cornerShape is read twice: once as an argument to the inner call and once for
            // ShapeHelper.clip, so both use the same shape.
            modifier2 = ShapeHelper.clip(androidx.compose.foundation.a.b(modifier2, color, ((Dimens) composer.consume(k)).cornerShape), ((Dimens) composer.consume(k)).cornerShape);
            modifier2 = androidx.compose.foundation.e.a(modifier2, dataSource, IndicationFactory.ripple());
            // The policy is rebuilt with the same start arrangement and top alignment as the outer
            // row, this time for the tinted node.
            policy = MeasureHelper.rowPolicy(arrangement, alignment, composer, 0);
            int preupdateHash2 = composer.compoundKeyHash;
            CompositionScope compositionScope2 = composer.currentLocalMap();
            UiModifier contentModifier = AuthRequest.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, policy);
            NodeUpdater.set(composer, setLocalMap, compositionScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), preupdateHash2)) {
                NodeSupport.applyKeyHash(preupdateHash2, composer, preupdateHash2, setKeyHash);
            }

            NodeUpdater.set(composer, setModifier, contentModifier);
            modifier2 = a.m(c.c, 8.0F);
            // The innermost node switches to LayoutConstants.center and Mode.rowCenter and holds
            // only the icon.
            policy = MeasureHelper.rowPolicy(LayoutConstants.center, Mode.rowCenter, composer, 54);
            int preupdateHash3 = composer.compoundKeyHash;
            CompositionScope compositionScope3 = composer.currentLocalMap();
            UiModifier rightModifier = AuthRequest.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, policy);
            NodeUpdater.set(composer, setLocalMap, compositionScope3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), preupdateHash3)) {
                NodeSupport.applyKeyHash(preupdateHash3, composer, preupdateHash3, setKeyHash);
            }

            NodeUpdater.set(composer, setModifier, rightModifier);
            modifier2 = c.n(companion, 48.0F);
            // Draws the collapse icon with a null second argument. Apart from the icon, the tag in
            // the restart block and the key, the 48 passed to c.n above is the only value that
            // differs from showExpandToggle, which passes 40.
            IconView.draw(IconPainter.painter((VectorIcon) ComposeIcons.collapseIcon.getValue(), composer, 0), null, modifier2, 0L, composer, 432, 8);
            DateHelper.endNodes(composer, true, true, true);
        }

        // endRestartGroup can return null, and then no block is stored. Otherwise the block
        // re-invokes this method with the original modifier, onClick and index, so this toggle can
        // be recomposed on its own.
        BackoffManager scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new UpdateLambda(modifier, onClick, index, 7);
        }
    }

    /**
     * Opens a row and a column, then lays out caller content through CommonUtils.ContentContainer,
     * using a remembered measurer, constraint scope, constraint set and two state flags.
     * onItemSelected and content reach the UI only through the section lambda.
     */
    public static final void showDropdownMenu(final ValueCallback onItemSelected, final ResourceProvider content, ComposeScope composeScope, final int index) {
        ActiveComposer composer = (ActiveComposer) composeScope;
        composer.startRestartGroup(701333841);
        int changed;
        byte bit;
        // Same two-slot change bits as the toggles, but both parameters are compared with
        // changedInstance.
        if ((6 & index) == 0) {
            if (composer.changedInstance(onItemSelected)) {
                bit = 4;
            } else {
                bit = 2;
            }

            changed = index | bit;
        } else {
            changed = index;
        }

        if ((48 & index) == 0) {
            if (composer.changedInstance(content)) {
                bit = 32;
            } else {
                bit = 16;
            }

            changed |= bit;
        }

        // Same skip rule: 18 means both slots report same and bit 0 is clear.
        if ((changed & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            RowPolicy rowPolicy = MeasureHelper.rowPolicy(LayoutConstants.start, Mode.rowTop, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentLocalMap();
            // The row and the column both materialize the bare ModifierCompanion, so the caller
            // cannot pass a modifier to either one.
            UiModifier materialized = AuthRequest.materialize(composer, companion);
            ComposerStatics.companion.getClass();
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeFactories.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            NodeSetter setModifier = NodeFactories.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // Unlike the toggles, the keyHash, localMap and materialized variables are reused for
            // the column node, so they must be read again here before startReusableNode.
            ColumnPolicy columnPolicy = BoxHelper.columnPolicy(LayoutConstants.top, Mode.columnStart, composer, 0);
            keyHash = composer.compoundKeyHash;
            localMap = composer.currentLocalMap();
            materialized = AuthRequest.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, localMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            NodeUpdater.set(composer, setModifier, materialized);
            UiModifier menuModifier = a.m(c.d(companion, 1.0F), 4);
            composer.startReplaceGroup(-1066585843);
            composer.startReplaceGroup(212081590);
            composer.endGroup(false);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.density);
            composer.startReplaceGroup(212162435);
            Object measurerValue = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            // The measurer depends on the screen density read just above; on first composition
            // LocaleSets.rememberMeasurer supplies it.
            LayoutMeasurer measurer = (LayoutMeasurer) (measurerValue == empty ? LocaleSets.rememberMeasurer(density, composer) : measurerValue);
            Object scopeValue = Strings.switchGroup(212163945, composer, false);
            ConstraintScope constraintScope = (ConstraintScope) (scopeValue == empty ? NodeSupport.rememberConstraintScope(composer) : scopeValue);
            Object remeasureValue = Strings.switchGroup(212166215, composer, false);
            if (remeasureValue == empty) {
                // remeasureRequested starts FALSE. It is shared by the measure policy and the
                // reset callback.
                remeasureValue = StateFactory.mutableStateOf(Boolean.FALSE, TextFormatter.structuralEquality);
                composer.updateRememberedValue(remeasureValue);
            }

            MutableValue remeasureRequested = (MutableValue) remeasureValue;
            Object constraintSetValue = Strings.switchGroup(212168114, composer, false);
            InlineConstraintSet constraintSet = (InlineConstraintSet) (constraintSetValue == empty ? NodeSupport.rememberConstraintSet(constraintScope, composer) : constraintSetValue);
            Object trackerValue = Strings.switchGroup(212170394, composer, false);
            if (trackerValue == empty) {
                // contentTracker only ever holds Unit, so whether a write counts as a change
                // depends on the Mode.neverEqual policy alone. It is shared by the measure policy
                // and the section lambda.
                trackerValue = StateFactory.mutableStateOf(Unit.INSTANCE, Mode.neverEqual);
                composer.updateRememberedValue(trackerValue);
            }

            MutableValue contentTracker = (MutableValue) trackerValue;
            // The measure policy is rebuilt on first composition, when the measurer instance
            // changes, or when composer.changed(257) reports a change. It captures the tracker,
            // measurer, constraint set and remeasure flag.
            boolean measurerChanged = LocaleSets.switchGroupChanged(composer, false, 212173522, measurer);
            boolean policyChanged = composer.changed(257) | measurerChanged;
            Object policyValue = composer.rememberedValue();
            if (policyChanged || policyValue == empty) {
                composer.updateRememberedValue(policyValue = new ListenerState(contentTracker, measurer, constraintSet, remeasureRequested, 29));
            }

            LayoutPolicy measurePolicy = (LayoutPolicy) policyValue;
            Object resetValue = Strings.switchGroup(212194981, composer, false);
            if (resetValue == empty) {
                // Remembered without keys. It closes over remeasureRequested and constraintSet,
                // both remembered once themselves, so the instance it holds stays the same across
                // recompositions.
                resetValue = new ResetCallback(remeasureRequested, constraintSet, 29);
                composer.updateRememberedValue(resetValue);
            }
            ResourceProvider onHelpersChanged = (ResourceProvider) resetValue;
            boolean semanticsChanged = LocaleSets.switchGroupChanged(composer, false, 212206918, measurer);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsChanged || semanticsValue == empty) {
                // Rebuilt only when the measurer changes, since the measurer is the only thing it
                // captures.
                semanticsValue = new DismissCallback(measurer, 29);
                composer.updateRememberedValue(semanticsValue);
            }

            ValueCallback semantics = (ValueCallback) semanticsValue;
            composer.endGroup(false);
            menuModifier = ClickableModifiers.withSemantics(menuModifier, false, semantics);
            // Carries the tracker, constraint scope and reset callback along with the caller's
            // callback and content, so the content and the measure policy built above work on the
            // same remembered objects.
            ComposeSectionLambda section = new ComposeSectionLambda(contentTracker, constraintScope, onHelpersChanged, onItemSelected, content, 25);
            // The wrapped section lambda and measurePolicy are passed together to the container,
            // along with the modifier that carries the semantics callback.
            CommonUtils.ContentContainer(menuModifier, UtilityHelpers.composableLambda(-1759682870, section, composer), measurePolicy, composer, 48);
            DateHelper.endNodes(composer, false, true, true);
        }

        BackoffManager scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-invokes this method alone with the same two callbacks and index.
            scopeUpdate.updateBlock = new DropdownRestarter(onItemSelected, index, 27, content);
        }
    }

    /**
     * Same structure as showCollapseToggle, differing only in the expand icon, 40 instead of 48
     * for c.n, the group key and restart tag 8. A change to press handling or node order in one
     * toggle needs the same edit in the other to keep the two consistent.
     */
    public static final void showExpandToggle(final UiModifier modifier, final ResourceProvider onClick, ComposeScope composeScope, final int index) {
        ActiveComposer composer = (ActiveComposer) composeScope;
        composer.startRestartGroup(1921039459);
        int changed = index;
        if ((6 & index) == 0) {
            byte modifierBit;
            if (composer.changed(modifier)) {
                modifierBit = 4;
            } else {
                modifierBit = 2;
            }

            changed = index | modifierBit;
        }

        if ((48 & index) == 0) {
            byte onClickBit;
            if (composer.changedInstance(onClick)) {
                onClickBit = 32;
            } else {
                onClickBit = 16;
            }

            changed |= onClickBit;
        }

        // Skipped only when modifier and onClick both report same (2 | 16 = 18), bit 0 is clear
        // and the composer allows skipping.
        if ((changed & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object scope = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (scope == empty) {
                scope = LocaleSets.rememberDataSource(composer);
            }

            DataSource dataSource1 = (DataSource) scope;
            Object flagState = Strings.switchGroup(1849434622, composer, false);
            if (flagState == empty) {
                flagState = StateFactory.mutableStateOf(Boolean.TRUE, TextFormatter.structuralEquality);
                composer.updateRememberedValue(flagState);
            }
            MutableValue flag = (MutableValue) flagState;
            composer.endGroup(false);
            final ReadOnlyState pressedState = MiscUtils.collectPressed(dataSource1, composer);
            // Fire once per press and re-arm after release
            if ((Boolean) flag.getValue() && (Boolean) pressedState.getValue()) {
                // The flag goes FALSE before the callback, so a recomposition caused by onClick
                // while the press lasts does not fire it twice.
                flag.setValue(Boolean.FALSE);
                onClick.invoke();
            } else if (!(Boolean) pressedState.getValue() && !(Boolean) flag.getValue()) {
                // Re-arms only after release, so holding the press does nothing further.
                flag.setValue(Boolean.TRUE);
            }

            UiModifier modifier2 = a.f(modifier, 1.0F);
            composer.startReplaceGroup(1849434622);
            Object onClickFunc = composer.rememberedValue();
            if (onClickFunc == empty) {
                onClickFunc = new ProxyLambda(7);
                composer.updateRememberedValue(onClickFunc);
            }
            final ResourceProvider invokable = (ResourceProvider) onClickFunc;
            composer.endGroup(false);
            // dataSource1 joins the outer click modifier here and the ripple modifier on the inner
            // node below, so one press drives both.
            modifier2 = androidx.compose.foundation.a.e(modifier2, dataSource1, null, false, null, invokable, 28);

            RowArrangement arrangement = LayoutConstants.start;
            VerticalAlign alignment = Mode.rowTop;
            RowPolicy policy = MeasureHelper.rowPolicy(arrangement, alignment, composer, 0);
            int preupdateHash = composer.compoundKeyHash;
            CompositionScope compositionScope = composer.currentLocalMap();
            UiModifier result2 = AuthRequest.materialize(composer, modifier2);
            ComposerStatics.companion.getClass();
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, policy);
            NodeSetter setLocalMap = NodeFactories.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, compositionScope);
            NodeSetter setKeyHash = NodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), preupdateHash)) {
                NodeSupport.applyKeyHash(preupdateHash, composer, preupdateHash, setKeyHash);
            }

            NodeSetter setModifier = NodeFactories.setModifier;
            NodeUpdater.set(composer, setModifier, result2);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            modifier2 = a.m(companion, 8.0F);
            long color = ((ColorTokens) composer.consume(LocalTokens.colors)).toggleBackground;
            ShapesLocal k = DimensionsKeys.shapes;
            modifier2 = ShapeHelper.clip(androidx.compose.foundation.a.b(modifier2, color, ((Dimens) composer.consume(k)).cornerShape), ((Dimens) composer.consume(k)).cornerShape);
            // The ripple modifier uses the same dataSource1, so presses on the outer row reach
            // this inner tinted node.
            modifier2 = androidx.compose.foundation.e.a(modifier2, dataSource1, IndicationFactory.ripple());
            policy = MeasureHelper.rowPolicy(arrangement, alignment, composer, 0);
            int preupdateHash2 = composer.compoundKeyHash;
            CompositionScope compositionScope2 = composer.currentLocalMap();
            UiModifier contentModifier = AuthRequest.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, policy);
            NodeUpdater.set(composer, setLocalMap, compositionScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), preupdateHash2)) {
                NodeSupport.applyKeyHash(preupdateHash2, composer, preupdateHash2, setKeyHash);
            }

            NodeUpdater.set(composer, setModifier, contentModifier);
            modifier2 = a.m(c.c, 8.0F);
            policy = MeasureHelper.rowPolicy(LayoutConstants.center, Mode.rowCenter, composer, 54);
            int preupdateHash3 = composer.compoundKeyHash;
            CompositionScope compositionScope3 = composer.currentLocalMap();
            UiModifier rightModifier = AuthRequest.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, policy);
            NodeUpdater.set(composer, setLocalMap, compositionScope3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), preupdateHash3)) {
                NodeSupport.applyKeyHash(preupdateHash3, composer, preupdateHash3, setKeyHash);
            }

            NodeUpdater.set(composer, setModifier, rightModifier);
            modifier2 = c.n(companion, 40.0F);
            // The expand icon is drawn inside the centered innermost node, with 40 passed to c.n
            // just above.
            IconView.draw(IconPainter.painter((VectorIcon) ComposeIcons.expandIcon.getValue(), composer, 0), null, modifier2, 0L, composer, 432, 8);
            DateHelper.endNodes(composer, true, true, true);
        }

        BackoffManager scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets the same arguments as in showCollapseToggle but the tag 8
            // instead of 7.
            scopeUpdate.updateBlock = new UpdateLambda(modifier, onClick, index, 8);
        }
    }

    /**
     * Text version of the toggle. The inner node shows label at 28 sp with FontConfig.emphasis on
     * the labelBackground token, and each press passes label to onSelect.
     */
    public static final void showLabeledToggle(final UiModifier modifier, final String label, final ValueCallback onSelect, ComposeScope composeScope, final int index) {
        ActiveComposer composer = (ActiveComposer) composeScope;
        composer.startRestartGroup(1553808661);
        int changed = index;
        byte bit;

        // Three slots here: modifier in mask 6, label in mask 48 and onSelect in mask 384. label
        // is compared with changed, so two equal strings count as same; onSelect is compared by
        // instance.
        if ((6 & index) == 0) {
            if (composer.changed(modifier)) {
                bit = 4;
            } else {
                bit = 2;
            }

            changed = index | bit;
        }

        if ((48 & index) == 0) {
            if (composer.changed(label)) {
                bit = 32;
            } else {
                bit = 16;
            }

            changed |= bit;
        }

        if ((384 & index) == 0) {
            if (composer.changedInstance(onSelect)) {
                bit = (byte) 256;
            } else {
                bit = (byte) 128;
            }

            changed |= bit & 0xff;
        }

        // 147 = 128 + 16 + 2 + 1. The body is skipped only when bit 0 is clear and all three slots
        // carry their 'same' bit (2 + 16 + 128 = 146), and the composer allows skipping.
        if ((changed & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object scope = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (scope == empty) {
                scope = LocaleSets.rememberDataSource(composer);
            }

            DataSource dataSource = (DataSource) scope;
            Object flagState = Strings.switchGroup(1849434622, composer, false);
            if (flagState == empty) {
                flagState = StateFactory.mutableStateOf(Boolean.TRUE, TextFormatter.structuralEquality);
                composer.updateRememberedValue(flagState);
            }
            MutableValue flag = (MutableValue) flagState;
            composer.endGroup(false);
            final ReadOnlyState pressedState = MiscUtils.collectPressed(dataSource, composer);
            // Fire once per press and re-arm after release
            if ((Boolean) flag.getValue() && (Boolean) pressedState.getValue()) {
                flag.setValue(Boolean.FALSE);
                // onSelect receives the label this pass was composed with, and it runs at most
                // once per press, as in the icon toggles.
                onSelect.invoke(label);
            } else if (!(Boolean) pressedState.getValue() && !(Boolean) flag.getValue()) {
                flag.setValue(Boolean.TRUE);
            }

            composer.startReplaceGroup(1849434622);
            Object onClickFunc = composer.rememberedValue();
            if (onClickFunc == empty) {
                onClickFunc = new ProxyLambda(7);
                composer.updateRememberedValue(onClickFunc);
            }

            ResourceProvider invokable = (ResourceProvider) onClickFunc;
            composer.endGroup(false);
            // The caller's modifier is used as given; the icon toggles first pass it through a.f
            // with 1.0F.
            UiModifier modifier2 = androidx.compose.foundation.a.e(modifier, dataSource, null, false, null, invokable, 28);

            RowArrangement arrangement = LayoutConstants.start;
            VerticalAlign alignment = Mode.rowTop;
            RowPolicy policy = MeasureHelper.rowPolicy(arrangement, alignment, composer, 0);
            int preupdateHash = composer.compoundKeyHash;
            CompositionScope compositionScope = composer.currentLocalMap();
            UiModifier result2 = AuthRequest.materialize(composer, modifier2);
            ComposerStatics.companion.getClass();
            NodeConstructor constructor = NodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, policy);
            NodeSetter setLocalMap = NodeFactories.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, compositionScope);
            NodeSetter setKeyHash = NodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), preupdateHash)) {
                NodeSupport.applyKeyHash(preupdateHash, composer, preupdateHash, setKeyHash);
            }

            NodeSetter setModifier = NodeFactories.setModifier;
            NodeUpdater.set(composer, setModifier, result2);
            modifier2 = a.m(ModifierCompanion.INSTANCE, 8.0F);
            // labelBackground replaces the toggleBackground token used by the icon toggles; the
            // shape and ripple steps are the same.
            long color = ((ColorTokens) composer.consume(LocalTokens.colors)).labelBackground;
            ShapesLocal k = DimensionsKeys.shapes;
            modifier2 = ShapeHelper.clip(androidx.compose.foundation.a.b(modifier2, color, ((Dimens) composer.consume(k)).cornerShape), ((Dimens) composer.consume(k)).cornerShape);
            modifier2 = androidx.compose.foundation.e.a(modifier2, dataSource, IndicationFactory.ripple());
            policy = MeasureHelper.rowPolicy(arrangement, alignment, composer, 0);
            int preupdateHash2 = composer.compoundKeyHash;
            CompositionScope compositionScope2 = composer.currentLocalMap();
            UiModifier contentModifier = AuthRequest.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, policy);
            NodeUpdater.set(composer, setLocalMap, compositionScope2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), preupdateHash2)) {
                NodeSupport.applyKeyHash(preupdateHash2, composer, preupdateHash2, setKeyHash);
            }

            NodeUpdater.set(composer, setModifier, contentModifier);
            // The innermost node gets Paddings.labelPadding, where the icon toggles pass a fixed
            // 8.0F.
            modifier2 = a.l(c.c, Paddings.labelPadding);
            policy = MeasureHelper.rowPolicy(LayoutConstants.center, Mode.rowCenter, composer, 54);
            int preupdateHash4 = composer.compoundKeyHash;
            CompositionScope compositionScope3 = composer.currentLocalMap();
            UiModifier labelModifier = AuthRequest.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, policy);
            NodeUpdater.set(composer, setLocalMap, compositionScope3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), preupdateHash4)) {
                NodeSupport.applyKeyHash(preupdateHash4, composer, preupdateHash4, setKeyHash);
            }

            NodeUpdater.set(composer, setModifier, labelModifier);
            // UnitHelper.sp turns 28 into the long the text call takes as its size.
            long fontSize = UnitHelper.sp(28);
            FontConfig fontWeight = FontConfig.emphasis;
            // changed >> 3 & 14 moves label's change bits from its own slot (16 or 32) into the
            // text call's first slot (2 or 4). Example: if label is the same, 16 >> 3 = 2, so the
            // text call sees its first argument as unchanged.
            TextComposable.text(label, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed >> 3 & 14 | 0x30c00, 0, 131030);
            DateHelper.endNodes(composer, true, true, true);
        }

        BackoffManager scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Re-invokes this method with modifier, label, onSelect and index.
            scopeUpdate.updateBlock = new LabeledToggleRestarter(modifier, label, onSelect, index, 3);
        }
    }

    /**
     * Composes the setup-code screen. It picks which code state to show from
     * isPrimaryConditionFlow, keeps a nullable code state and an animatable that starts at 0, and
     * runs a completion effect and a countdown effect. It then hosts SetupCodeContent inside
     * ComposeSurface.show. The caller's modifier is passed to the content, not to the surface.
     */
    public static final void showSetupCodeScreen(
        final UiModifier modifier,
        final ScreenViewModel screenViewModel,
        final ObservableValue primaryCodeFlow,
        final ObservableValue secondaryCodeFlow,
        final ObservableValue isPrimaryConditionFlow,
        final CountdownSource remainingTimeFlow,
        final ValueCallback onCopyCode,
        final ResourceProvider onBackClick,
        final ResourceProvider onDoneClick,
        ComposeScope composeScope,
        int index
    ) {

        ActiveComposer composer = (ActiveComposer) composeScope;
        composer.startRestartGroup(1145448728);

        int changed = index;
        int bit;
        // Nine parameters with three bits each, starting at bit 1. Slot k has mask 6 << 3k,
        // 'changed' bit 4 << 3k and 'same' bit 2 << 3k. Example: the ninth parameter (k = 8) has
        // mask 6 << 24 = 100663296 and 'changed' bit 67108864.
        if ((6 & index) == 0) {
            if (composer.changed(modifier)) {
                bit = 4;
            } else {
                bit = 2;
            }

            changed = index | bit;
        }

        if ((48 & index) == 0) {
            if (composer.changed(screenViewModel)) {
                bit = 32;
            } else {
                bit = 16;
            }

            changed |= bit;
        }

        if ((384 & index) == 0) {
            if (composer.changed(primaryCodeFlow)) {
                bit = 256;
            } else {
                bit = 128;
            }

            changed |= bit;
        }

        if ((3072 & index) == 0) {
            if (composer.changed(secondaryCodeFlow)) {
                bit = 2048;
            } else {
                bit = 1024;
            }

            changed |= bit;
        }

        if ((24576 & index) == 0) {
            if (composer.changed(isPrimaryConditionFlow)) {
                bit = 16384;
            } else {
                bit = 8192;
            }

            changed |= bit;
        }

        if ((196608 & index) == 0) {
            // The first five parameters are compared with changed and the last four, starting
            // here, with changedInstance.
            if (composer.changedInstance(remainingTimeFlow)) {
                bit = 131072;
            } else {
                bit = 65536;
            }

            changed |= bit;
        }

        if ((1572864 & index) == 0) {
            if (composer.changedInstance(onCopyCode)) {
                bit = 1048576;
            } else {
                bit = 524288;
            }

            changed |= bit;
        }

        if ((12582912 & index) == 0) {
            if (composer.changedInstance(onBackClick)) {
                bit = 8388608;
            } else {
                bit = 4194304;
            }

            changed |= bit;
        }

        if ((100663296 & index) == 0) {
            if (composer.changedInstance(onDoneClick)) {
                bit = 67108864;
            } else {
                bit = 33554432;
            }

            changed |= bit;
        }

        // 38347922 is the sum of all nine 'same' bits (2 + 16 + 128 + … + 33554432), and the mask
        // adds bit 0. Any changed input, or a set bit 0, makes the body run.
        if ((38347923 & changed) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DebugLog.INSTANCE.DebugLabel("SetupCodeScreen", composer, 6);
            // flowKey comes from a composition local and is one of the keys that rebuild the
            // countdown effect.
            FlowKey flowKey = (FlowKey) composer.consume(CompositionLocals.flowKey);
            composer.startReplaceGroup(1849434622);
            Object animatableValue = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (animatableValue == empty) {
                // Created once at 0.0F. The countdown effect and the content both receive this
                // same instance.
                animatableValue = AnimatableFactory.create(0.0F);
                composer.updateRememberedValue(animatableValue);
            }

            AnimationHelper animationHelper = (AnimationHelper) animatableValue;
            composer.endGroup(false);
            boolean isPrimary = (Boolean) isPrimaryConditionFlow.getValue();
            composer.startReplaceGroup(5004770);
            // Example: if isPrimary goes from true to false, changed reports true and the
            // remembered selection switches from primaryCodeFlow to secondaryCodeFlow. While
            // isPrimary stays the same, the stored selection is reused.
            boolean primaryChanged = composer.changed(isPrimary);
            Object current = composer.rememberedValue();
            // Re-select the code source whenever the primary condition flips
            if (primaryChanged || current == empty) {
                if ((Boolean) isPrimaryConditionFlow.getValue()) {
                    current = primaryCodeFlow;
                } else {
                    current = secondaryCodeFlow;
                }
                composer.updateRememberedValue(current);
            }

            // The selected flow is cast to MutableValue before being passed to the content.
            MutableValue selectedCode = (MutableValue) current;
            Object generatedCode = Strings.switchGroup(1849434622, composer, false);
            if (generatedCode == empty) {
                // codeState starts null and is remembered with no keys, so switching the selected
                // code source does not reset it.
                generatedCode = StateFactory.mutableStateOf(null, TextFormatter.structuralEquality);
                composer.updateRememberedValue(generatedCode);
            }

            MutableValue codeState = (MutableValue) generatedCode;
            composer.endGroup(false);
            // A completion value that is not a MapState, including null, counts as not completed.
            Object value = screenViewModel.completionState.getValue();
            MapState state;
            if (value instanceof MapState) {
                state = (MapState) value;
            } else {
                state = null;
            }

            // completed is false when state is null. Otherwise state.value is cast to Boolean, so
            // a null or non-Boolean value there throws.
            Boolean completed = state != null && (Boolean) state.value;
            composer.startReplaceGroup(-1633490746);
            // The completion block is rebuilt only when screenViewModel's slot says changed
            // (changed & 112 == 32) or onDoneClick's slot says changed (changed & 234881024 ==
            // 67108864). If both slots say same, the stored block is kept.
            int effectChanged = ((changed & 112) == 32 ? 1 : 0) | ((changed & 234881024) == 67108864 ? 1 : 0);
            Object effectValue = composer.rememberedValue();
            if (effectChanged != 0 || effectValue == empty) {
                effectValue = new SetupEffect(screenViewModel, onDoneClick, null);
                composer.updateRememberedValue(effectValue);
            }

            SuspendBlock completionEffect = (SuspendBlock) effectValue;
            composer.endGroup(false);
            // completed is passed along with the block, so the effect call sees each flip between
            // false and true.
            AppContext.launchEffect(composer, completionEffect, completed);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1746271574);
            // The countdown block is rebuilt when the time source, the animatable or flowKey
            // changes by instance.
            boolean countdownChanged = composer.changedInstance(remainingTimeFlow) | composer.changedInstance(animationHelper) | composer.changedInstance(flowKey);
            Object countdownValue = composer.rememberedValue();
            if (countdownChanged || countdownValue == empty) {
                countdownValue = new FlowCollectContinuation2(remainingTimeFlow, animationHelper, flowKey, null);
                composer.updateRememberedValue(countdownValue);
            }

            SuspendBlock countdownEffect = (SuspendBlock) countdownValue;
            composer.endGroup(false);
            // Passed with Unit, a constant, so between compositions only the block itself can
            // differ.
            AppContext.launchEffect(composer, countdownEffect, unit);
            // All the state built above, plus modifier, onCopyCode, onBackClick and onDoneClick,
            // reaches the content through this one object.
            SetupCodeContent screenContent = new SetupCodeContent(modifier, isPrimaryConditionFlow, onDoneClick, codeState, animationHelper, selectedCode, onCopyCode, onBackClick);
            // The surface gets c.c rather than the caller's modifier; the content lambda is
            // wrapped with a fixed key before being passed in.
            ComposeSurface.show(c.c, null, 0L, 0L, 0.0F, 0.0F, null, UtilityHelpers.composableLambda(-1859865059, screenContent, composer), composer, 12582918, 126);
        }

        BackoffManager scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block holds all nine arguments and index, so this screen can be
            // recomposed on its own.
            scopeUpdate.updateBlock = new SetupCodeLambda(modifier, screenViewModel, primaryCodeFlow, secondaryCodeFlow, isPrimaryConditionFlow, remainingTimeFlow, onCopyCode, onBackClick, onDoneClick, index);
        }
    }
}
