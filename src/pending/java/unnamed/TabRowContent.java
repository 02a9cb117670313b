/*
 * Emits one of three constrained layouts into a composer each time invoke runs, and the layout
 * used is fixed by index at construction. A pass that is not skipped writes Unit into
 * selectedState, notes ownerScope's helpersHash, resets the scope and creates three refs. It then
 * emits a start node, a text input and an end node, each constrained to one ref. Constraint blocks
 * and action objects live in composer slots and are rebuilt only when a key reports a change or
 * the slot still holds the empty marker, so the same objects are reused from pass to pass. Once
 * every group is closed, a changed helpersHash makes the pass hand onDismiss to
 * AppContext.sideEffect.
 */
package unnamed;

import kotlin.Unit;

/**
 * Lays out one of three rows chosen by index: 0, 1, or any other value. Each row has a start icon
 * row, a numeric text field and an end icon row, all placed in ownerScope through three refs.
 */
public final class TabRowContent implements SuspendFunction2 {
    /**
     * Chooses the switch branch in invoke. 0 and 1 select their own branch and every other int,
     * negatives included, takes the default branch. It is final, so one instance always renders
     * the same layout.
     */
    public final int index;
    /**
     * invoke writes Unit into this state on every pass that is not skipped, before the scope is
     * reset. It never reads the state.
     */
    public final MutableState2 selectedState;
    /**
     * This scope is shared by every pass. Each pass resets it, creates three fresh refs from it
     * and compares its helpersHash before and after the layout is built.
     */
    public final ConstraintScope ownerScope;
    /**
     * Never invoked directly here. It is only handed to AppContext.sideEffect, and only on a pass
     * where the scope's helpersHash changed.
     */
    public final ResourceProvider onDismiss;
    /**
     * Keys every click action and the done action through changed(), and is passed into
     * StepClickAction and KeyboardDoneAction when they are rebuilt.
     */
    public final ProgressState theme;
    /**
     * Unlike theme and countState, this is compared with changedInstance. It is passed into every
     * StepClickAction and KeyboardDoneAction that gets rebuilt.
     */
    public final ConfigProvider source;
    /**
     * Read once per pass for the field text, except in the default branch, which reads it twice.
     * It keys both click actions and the value handler, but not the done action.
     */
    public final MutableState2 countState;

    /**
     * The type held in countState depends on i. It must be a Number for 0 and a CounterValues for
     * any other value, or the text read throws ClassCastException.
     */
    public TabRowContent(MutableState2 selectedState, ConstraintScope ownerScope, ResourceProvider onDismiss, ProgressState theme, ConfigProvider dateProvider, MutableState2 countState, int i) {
        // No argument is checked here. A null ownerScope or countState only fails later, when
        // invoke first dereferences it.
        this.index = i;
        this.selectedState = selectedState;
        this.ownerScope = ownerScope;
        this.onDismiss = onDismiss;
        this.theme = theme;
        this.source = dateProvider;
        this.countState = countState;
    }

    /**
     * composerArg must be a ComposerImpl, since every branch casts it to one, and flagsArg must be
     * a Number. Each branch returns Unit.INSTANCE, whether the pass was skipped or not.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Shared by all three branches. Both arms of each click-action check assign it the same
        // constrained modifier, so its value does not depend on whether the action was rebuilt.
        ModifierChain modifierChain;
        switch (this.index) {
            case 0: {
                // The composer cast happens before the flags are read. A non-Composer argument
                // fails with ClassCastException before anything else runs.
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Unit unit = Unit.INSTANCE;
                // The early return happens only when the low two bits equal 2 and the composer is
                // skipping. Flags 6 give 6 & 3 = 2 and may skip; flags 3 never skip. A skipped
                // pass does not touch selectedState or the scope, and never reaches the onDismiss
                // check.
                if ((flags & 3) == 2) {
                    // The cast to ComposerImpl happens here only when the skip test needs it.
                    // Otherwise the cast after the reset covers the rest of the pass.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The write comes before the skip check can no longer apply, so a skipped pass
                // leaves selectedState untouched and a full pass always writes it first.
                this.selectedState.setValue(unit);
                ConstraintScope scope = this.ownerScope;
                // The hash must be read before reset(), because the final comparison detects a
                // change made during this pass. Reading it after reset would compare against the
                // reset state.
                int previousHash = scope.helpersHash;
                // reset must come before createRef. The three refs below are the first ones the
                // scope hands out after the reset, and the rest of the pass relies on that.
                scope.reset();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Opens the outer group for the whole row. It is closed by the last end(false),
                // after end(true) closes the end row's node. Every inner startReplaceGroup is
                // paired with an end(false) before the next step, so keep them balanced and in
                // this order.
                composerImpl2.startReplaceGroup(-1788780232);
                // Refs are created after reset, in a fixed order. Whatever their names, the first
                // constrains the start row, the second the end row and the third the text field.
                ConstrainedRef containerState = scope.createRef();
                // This second ref is used twice: as a key for the field's BetweenConstraints and
                // as the target of the end-row constraints.
                ConstrainedRef progressState = scope.createRef();
                // The third ref is not checked as a key anywhere. It only receives the field
                // constraints through constrainAs.
                ConstrainedRef barScale = scope.createRef();
                // The same companion is the base for all three constrainAs calls, so each chain
                // starts from an empty modifier.
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The same group key wraps both constant constraint slots, the start block and the
                // end block. Each group holds one remembered value and is closed right after it.
                composerImpl2.startReplaceGroup(1849434622);
                // A slot still holding the empty marker means nothing is stored yet. The constant
                // start constraints have no inputs, so they are stored once and then reused.
                Object startBlock = composerImpl2.rememberedValue();
                // The empty marker is compared by reference with ==, so only the marker instance
                // itself counts as an empty slot.
                ComposeEmptyMarker emptyMarker = EmptyMarkerHolder.EMPTY;
                if (startBlock == emptyMarker) {
                    // This branch stores ConstraintLambdas.STEPPER_START. The other branches store
                    // StepperConstraints.SECOND_START or THIRD_START. Only the first pass writes
                    // it, because later passes find the slot filled.
                    startBlock = ConstraintLambdas.STEPPER_START;
                    composerImpl2.updateRememberedValue(startBlock);
                }
                ValueHandler startConstraints = (ValueHandler) startBlock;
                // Closes the start-constraint group before constrainAs runs, so the constraint
                // call itself is not part of any remembered group.
                composerImpl2.end(false);
                // Attaches the start constraints to the first ref. The resulting chain feeds the
                // click-action step and then padding and materialization for the start node.
                ModifierChain modifierChain2 = ConstraintScope.constrainAs(companion, containerState, startConstraints);
                // The same group key wraps the end click action. Both groups hold exactly one
                // StepClickAction slot and read the same three keys.
                composerImpl2.startReplaceGroup(-1746271574);
                // The | operator makes every comparison run even when an earlier one already
                // reports a change. The click action is rebuilt when theme, source or countState
                // changes, or when the slot is empty.
                boolean themeChanged = composerImpl2.changed(this.theme);
                // changedInstance is used for source, while theme and countState go through
                // changed().
                boolean sourceChanged = composerImpl2.changedInstance(this.source);
                boolean countChanged = composerImpl2.changed(this.countState);
                Object startClick = composerImpl2.rememberedValue();
                // Example: on the first pass the slot holds the empty marker, so the action is
                // built even though nothing reports a change. Later, if theme, source and
                // countState all report no change, the stored action is kept.
                if (!(themeChanged | sourceChanged | countChanged) && startClick != emptyMarker) {
                    modifierChain = modifierChain2;
                } else {
                    modifierChain = modifierChain2;
                    // The last argument is 0 for the start action and 1 for the end action. The
                    // other branches use 4 and 5, or 7 and 8.
                    startClick = new StepClickAction(this.theme, this.source, this.countState, 0);
                    composerImpl2.updateRememberedValue(startClick);
                }
                // Whether the action was rebuilt or reused, it is cast to ResourceProvider before
                // it is passed into the modifier chain.
                ResourceProvider startAction = (ResourceProvider) startClick;
                composerImpl2.end(false);
                // The constrained chain and the remembered action both go into this call. Its
                // result, not the bare constrained chain, is what gets padded and then
                // materialized for the start node.
                ModifierChain clickableStart = androidx.compose.foundation.a.f(modifierChain, false, null, startAction, 7);
                ModifierChain paddedStart = androidx.compose.foundation.layout.a.n(clickableStart, 16, 8);
                // This arrangement is read once and reused for both the start-row and end-row
                // policies in this branch.
                HorizontalArrangement arrangement = ArrangementDefaults.ROW;
                // A separate policy is built for each row, so the start and end nodes each get
                // their own instance through the same setter lambda.
                RowPolicy startRowPolicy = RowPolicies.create(arrangement, PolicyKind.VERTICAL_CENTER, composerImpl2, 54);
                // The compound key hash is read before startReusableNode, so the value written to
                // the node is the one at this position, not inside the node.
                int startKeyHash = composerImpl2.compoundKeyHash;
                // The locals are captured before the node opens and are set on the node with the
                // second setter lambda.
                LocalValueMap startLocals = composerImpl2.currentLocals();
                // The materialized modifier is computed before the node starts and is applied
                // last, after the policy, locals and key hash.
                ModifierChain startRowModifier = ModifierMaterializer.materialize(composerImpl2, paddedStart);
                UiNodeDescriptor.COMPANION.getClass();
                // This factory is passed to createNode for both the start and end nodes of this
                // branch whenever the composer is inserting.
                Settings composeNode = ThemeDefaults.defaultShape;
                // While inserting, a new node is created from composeNode. Otherwise the node
                // already at this position is reused, and the setters below update it.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNode);
                } else {
                    composerImpl2.useNode();
                }
                // The four setter lambdas are read once and applied to both nodes in the same
                // order: policy, locals, key hash, then modifier.
                DispatchFunction22 setLambda = ThemeDefaults.tertiaryShape;
                NodeUpdater.set(composerImpl2, setLambda, startRowPolicy);
                DispatchFunction22 dispatchLambda = ThemeDefaults.secondaryShape;
                NodeUpdater.set(composerImpl2, dispatchLambda, startLocals);
                DispatchFunction22 keyHashLambda = ThemeDefaults.quaternaryShape;
                // The compound key hash is written only on first insertion or when the stored
                // value differs from the current one.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), startKeyHash)) {
                    // The hash is passed both as the value to store and as the argument of the
                    // key-hash lambda. Both roles get the same captured startKeyHash.
                    ComposeHelpers.applyCompoundKeyHash(startKeyHash, composerImpl2, startKeyHash, keyHashLambda);
                }
                DispatchFunction22 viewDispatchLambda = ThemeDefaults.primaryShape;
                // The modifier is set after the key hash, so the node holds every earlier property
                // by the time the modifier is applied.
                NodeUpdater.set(composerImpl2, viewDispatchLambda, startRowModifier);
                // After this icon the start row's node must be closed before the field constraints
                // are built.
                IconView.draw(AbstractEncoder.getIcon(), null, null, 0L, composerImpl2, 48, 12);
                // The field constraints depend on both the start-row ref and the end-row ref, so
                // BetweenConstraints is rebuilt when either changes. Using | keeps both checks
                // running.
                boolean refsChanged = ComposeHelpers.endNodeThenChanged(composerImpl2, true, -1633490746, containerState) | composerImpl2.changed(progressState);
                // The refs are checked in the same order they are passed into BetweenConstraints:
                // the start ref first, then the end ref.
                Object fieldBlock = composerImpl2.rememberedValue();
                if (refsChanged || fieldBlock == emptyMarker) {
                    // The last argument 0 marks this branch's BetweenConstraints. The other
                    // branches pass 2 and 4, with their own pair of refs.
                    fieldBlock = new BetweenConstraints(containerState, progressState, 0);
                    composerImpl2.updateRememberedValue(fieldBlock);
                }
                ValueHandler fieldConstraints = (ValueHandler) fieldBlock;
                // This end(false) is the only close between the field-constraint check and
                // constrainAs, and it must match the group opened around the field-constraint
                // slot.
                composerImpl2.end(false);
                // The field is constrained to the third ref. It is the only one that is never used
                // as a remembered key.
                ModifierChain fieldModifier = ConstraintScope.constrainAs(companion, barScale, fieldConstraints);
                // With index 0, countState holds a Number and intValue truncates it, so 7.9 is
                // shown as "7".
                String text = String.valueOf(((Number) this.countState.getValue()).intValue());
                // The style is copied from the current LOCAL_STYLE on every pass, not remembered,
                // so a new ambient style reaches the field on the next pass with no slot check.
                TextStyle textStyle = TextStyle.copy((TextStyle) composerImpl2.consume(TextComposable.LOCAL_STYLE), 0L, TextUnits.sp(20), null, null, null, 0L, null, 3, 0L, null, null, 16744445);
                // Built fresh on every pass. Its constructor arguments are constants, so each pass
                // creates an equal but new object.
                InputOptions inputOptions = new InputOptions(null, 3, 7, 115);
                composerImpl2.startReplaceGroup(-1633490746);
                boolean doneThemeChanged = composerImpl2.changed(this.theme);
                boolean doneSourceChanged = composerImpl2.changedInstance(this.source);
                Object doneBlock = composerImpl2.rememberedValue();
                // The done action is keyed only on theme and source. Unlike the click actions, a
                // countState change does not rebuild it.
                if (doneThemeChanged | doneSourceChanged || doneBlock == emptyMarker) {
                    // The last argument picks this branch's done action: 0 here, 1 and 2 in the
                    // others. Only theme and source are captured, never countState.
                    doneBlock = new KeyboardDoneAction(this.theme, this.source, 0);
                    composerImpl2.updateRememberedValue(doneBlock);
                }
                ValueHandler onDone = (ValueHandler) doneBlock;
                composerImpl2.end(false);
                // InputActions wraps the remembered done handler and is itself rebuilt each pass,
                // around the same handler object when no key changed.
                InputActions inputActions = new InputActions(onDone, null, 62);
                composerImpl2.startReplaceGroup(5004770);
                boolean valueCountChanged = composerImpl2.changed(this.countState);
                Object valueBlock = composerImpl2.rememberedValue();
                // The value-change handler is keyed only on countState.
                if (valueCountChanged || valueBlock == emptyMarker) {
                    // The second argument is 14 here, and 19 and 20 in the other branches. The
                    // handler captures the same countState object it is keyed on.
                    valueBlock = new StateUpdater2(this.countState, 14);
                    composerImpl2.updateRememberedValue(valueBlock);
                }
                ValueHandler onValueChange = (ValueHandler) valueBlock;
                composerImpl2.end(false);
                // The field gets the derived text, the remembered value handler, the third-ref
                // modifier, the fresh style, the options and the actions. It is emitted between
                // the two nodes.
                TextInputView.draw(text, onValueChange, fieldModifier, false, false, textStyle, null, null, null, null, null, null, null, false, null, inputOptions, inputActions, false, 0, 0, null, null, null, composerImpl2, 0, 196608, 0, 8290264);
                composerImpl2.startReplaceGroup(1849434622);
                Object endBlock = composerImpl2.rememberedValue();
                // The end constraints are constant like the start constraints, so they are stored
                // once.
                if (endBlock == emptyMarker) {
                    // This branch stores StepperConstraints.FIRST_END, while the start slot used
                    // ConstraintLambdas.STEPPER_START.
                    endBlock = StepperConstraints.FIRST_END;
                    composerImpl2.updateRememberedValue(endBlock);
                }
                ValueHandler endConstraints = (ValueHandler) endBlock;
                composerImpl2.end(false);
                // The end constraints go on the second ref, the same ref the field constraints
                // used as their second key.
                ModifierChain constrainedEnd = ConstraintScope.constrainAs(companion, progressState, endConstraints);
                composerImpl2.startReplaceGroup(-1746271574);
                boolean endThemeChanged = composerImpl2.changed(this.theme);
                boolean endSourceChanged = composerImpl2.changedInstance(this.source);
                boolean endCountChanged = composerImpl2.changed(this.countState);
                Object endClick = composerImpl2.rememberedValue();
                // Same three keys as the start click action, with a different last argument to
                // StepClickAction: 1 here, 0 for the start.
                if (endThemeChanged | endSourceChanged | endCountChanged || endClick == emptyMarker) {
                    // Built from the same captured objects as the start action, so the two actions
                    // differ only in their last argument.
                    endClick = new StepClickAction(this.theme, this.source, this.countState, 1);
                    composerImpl2.updateRememberedValue(endClick);
                }
                ResourceProvider endAction = (ResourceProvider) endClick;
                composerImpl2.end(false);
                ModifierChain clickableEnd = androidx.compose.foundation.a.f(constrainedEnd, false, null, endAction, 7);
                ModifierChain paddedEnd = androidx.compose.foundation.layout.a.n(clickableEnd, 16, 8);
                // A new policy for the end node, built from the arrangement and alignment the
                // start row used.
                RowPolicy endRowPolicy = RowPolicies.create(arrangement, PolicyKind.VERTICAL_CENTER, composerImpl2, 54);
                // Read after the start node closed and the field was emitted, so it can differ
                // from startKeyHash.
                int endKeyHash = composerImpl2.compoundKeyHash;
                LocalValueMap endLocals = composerImpl2.currentLocals();
                ModifierChain endRowModifier = ModifierMaterializer.materialize(composerImpl2, paddedEnd);
                composerImpl2.startReusableNode();
                // As with the start node, inserting creates a node from the same factory, and any
                // other pass reuses the node already at this position.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeNode);
                } else {
                    composerImpl2.useNode();
                }
                // The same four setters run in the same order as on the start node, with the
                // values captured for the end row.
                NodeUpdater.set(composerImpl2, setLambda, endRowPolicy);
                NodeUpdater.set(composerImpl2, dispatchLambda, endLocals);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), endKeyHash)) {
                    ComposeHelpers.applyCompoundKeyHash(endKeyHash, composerImpl2, endKeyHash, keyHashLambda);
                }
                NodeUpdater.set(composerImpl2, viewDispatchLambda, endRowModifier);
                // The end node shows the SecondaryIcons icon, while the start node showed the
                // AbstractEncoder icon.
                IconView.draw(SecondaryIcons.getIcon(), null, null, 0L, composerImpl2, 48, 12);
                // end(true) closes the end row's node, and end(false) then closes the outer group
                // opened for this row.
                composerImpl2.end(true);
                composerImpl2.end(false);
                // onDismiss goes to AppContext.sideEffect only when the scope's helpersHash
                // changed during this pass. An unchanged hash schedules nothing.
                if (scope.helpersHash != previousHash) {
                    // Reached only after both the node and the outer group are closed, so
                    // onDismiss is scheduled outside this row's groups.
                    AppContext.sideEffect(this.onDismiss, composerImpl2);
                }
                // A full pass and a skipped pass both return Unit, so a caller cannot tell them
                // apart from the result.
                return unit;
            }

            // Same layout and group pairing as index 0, with its own constraint set. It differs in
            // the StepClickAction arguments 4 and 5, KeyboardDoneAction 1, StateUpdater2 19 and
            // BetweenConstraints 2.
            case 1: {
                Composer composer2 = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Unit unit2 = Unit.INSTANCE;
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit2;
                    }
                }
                // As in index 0, the skip test returns before this write, so only full passes
                // update selectedState.
                this.selectedState.setValue(unit2);
                ConstraintScope scope = this.ownerScope;
                // As in index 0, the hash is read before reset() so the final comparison sees
                // changes made in this pass.
                int previousHash = scope.helpersHash;
                scope.reset();
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                // This branch opens its outer group with its own key, while the inner groups reuse
                // the same keys as index 0.
                composerImpl4.startReplaceGroup(1117003878);
                // scrollOffset takes the start constraints and also keys the field constraints,
                // whatever its name says.
                ConstrainedRef scrollOffset = scope.createRef();
                // lineState receives the end constraints and is the second key and second argument
                // of this branch's BetweenConstraints.
                ConstrainedRef lineState = scope.createRef();
                // lineOffsetY only receives the field constraints through constrainAs.
                ConstrainedRef lineOffsetY = scope.createRef();
                ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                composerImpl4.startReplaceGroup(1849434622);
                Object startBlock = composerImpl4.rememberedValue();
                ComposeEmptyMarker emptyMarker2 = EmptyMarkerHolder.EMPTY;
                if (startBlock == emptyMarker2) {
                    // StepperConstraints.SECOND_START is written once, on the first pass that
                    // finds the slot empty.
                    startBlock = StepperConstraints.SECOND_START;
                    composerImpl4.updateRememberedValue(startBlock);
                }
                ValueHandler startConstraints = (ValueHandler) startBlock;
                composerImpl4.end(false);
                ModifierChain modifierChain3 = ConstraintScope.constrainAs(companion2, scrollOffset, startConstraints);
                composerImpl4.startReplaceGroup(-1746271574);
                boolean themeChanged = composerImpl4.changed(this.theme);
                boolean sourceChanged = composerImpl4.changedInstance(this.source);
                boolean countChanged = composerImpl4.changed(this.countState);
                Object startClick = composerImpl4.rememberedValue();
                // All three changed checks still run because of |, and the action is rebuilt when
                // any of them reports a change or the slot is empty.
                if (!(themeChanged | sourceChanged | countChanged) && startClick != emptyMarker2) {
                    modifierChain = modifierChain3;
                } else {
                    modifierChain = modifierChain3;
                    // Rebuilt from the same three captured objects as in index 0. Only the last
                    // argument differs.
                    startClick = new StepClickAction(this.theme, this.source, this.countState, 4);
                    composerImpl4.updateRememberedValue(startClick);
                }
                ResourceProvider startAction = (ResourceProvider) startClick;
                composerImpl4.end(false);
                ModifierChain clickableStart = androidx.compose.foundation.a.f(modifierChain, false, null, startAction, 7);
                ModifierChain paddedStart = androidx.compose.foundation.layout.a.n(clickableStart, 16, 8);
                HorizontalArrangement arrangement2 = ArrangementDefaults.ROW;
                RowPolicy startRowPolicy = RowPolicies.create(arrangement2, PolicyKind.VERTICAL_CENTER, composerImpl4, 54);
                int startKeyHash = composerImpl4.compoundKeyHash;
                LocalValueMap startLocals = composerImpl4.currentLocals();
                ModifierChain startRowModifier = ModifierMaterializer.materialize(composerImpl4, paddedStart);
                UiNodeDescriptor.COMPANION.getClass();
                Settings composeNode2 = ThemeDefaults.defaultShape;
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composeNode2);
                } else {
                    composerImpl4.useNode();
                }
                DispatchFunction22 setLambda2 = ThemeDefaults.tertiaryShape;
                NodeUpdater.set(composerImpl4, setLambda2, startRowPolicy);
                DispatchFunction22 dispatchLambda2 = ThemeDefaults.secondaryShape;
                NodeUpdater.set(composerImpl4, dispatchLambda2, startLocals);
                DispatchFunction22 keyHashLambda2 = ThemeDefaults.quaternaryShape;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), startKeyHash)) {
                    ComposeHelpers.applyCompoundKeyHash(startKeyHash, composerImpl4, startKeyHash, keyHashLambda2);
                }
                DispatchFunction22 viewDispatchLambda2 = ThemeDefaults.primaryShape;
                NodeUpdater.set(composerImpl4, viewDispatchLambda2, startRowModifier);
                IconView.draw(AbstractEncoder.getIcon(), null, null, 0L, composerImpl4, 48, 12);
                // scrollOffset goes through the helper that closes the start node, and lineState
                // is checked directly. Both are passed to BetweenConstraints in that order.
                boolean refsChanged = ComposeHelpers.endNodeThenChanged(composerImpl4, true, -1633490746, scrollOffset) | composerImpl4.changed(lineState);
                Object fieldBlock = composerImpl4.rememberedValue();
                if (refsChanged || fieldBlock == emptyMarker2) {
                    fieldBlock = new BetweenConstraints(scrollOffset, lineState, 2);
                    composerImpl4.updateRememberedValue(fieldBlock);
                }
                ValueHandler fieldConstraints = (ValueHandler) fieldBlock;
                composerImpl4.end(false);
                ModifierChain fieldModifier = ConstraintScope.constrainAs(companion2, lineOffsetY, fieldConstraints);
                // Here countState must hold a CounterValues, and its count is shown. A Number
                // would throw ClassCastException.
                String text = String.valueOf(((CounterValues) this.countState.getValue()).count);
                // Same style derivation as index 0: the style is copied fresh from LOCAL_STYLE on
                // every pass.
                TextStyle textStyle2 = TextStyle.copy((TextStyle) composerImpl4.consume(TextComposable.LOCAL_STYLE), 0L, TextUnits.sp(20), null, null, null, 0L, null, 3, 0L, null, null, 16744445);
                InputOptions inputOptions = new InputOptions(null, 3, 7, 115);
                composerImpl4.startReplaceGroup(-1633490746);
                boolean doneThemeChanged = composerImpl4.changed(this.theme);
                boolean doneSourceChanged = composerImpl4.changedInstance(this.source);
                Object doneBlock = composerImpl4.rememberedValue();
                if (doneThemeChanged | doneSourceChanged || doneBlock == emptyMarker2) {
                    // Keyed only on theme and source, as in index 0. A new count does not replace
                    // this handler.
                    doneBlock = new KeyboardDoneAction(this.theme, this.source, 1);
                    composerImpl4.updateRememberedValue(doneBlock);
                }
                ValueHandler onDone = (ValueHandler) doneBlock;
                composerImpl4.end(false);
                InputActions inputActions = new InputActions(onDone, null, 62);
                composerImpl4.startReplaceGroup(5004770);
                boolean valueCountChanged = composerImpl4.changed(this.countState);
                Object valueBlock = composerImpl4.rememberedValue();
                if (valueCountChanged || valueBlock == emptyMarker2) {
                    // Rebuilt only when countState reports a change or the slot is empty.
                    valueBlock = new StateUpdater2(this.countState, 19);
                    composerImpl4.updateRememberedValue(valueBlock);
                }
                ValueHandler onValueChange = (ValueHandler) valueBlock;
                composerImpl4.end(false);
                TextInputView.draw(text, onValueChange, fieldModifier, false, false, textStyle2, null, null, null, null, null, null, null, false, null, inputOptions, inputActions, false, 0, 0, null, null, null, composerImpl4, 0, 196608, 0, 8290264);
                composerImpl4.startReplaceGroup(1849434622);
                Object endBlock = composerImpl4.rememberedValue();
                if (endBlock == emptyMarker2) {
                    // StepperConstraints.SECOND_END is stored once and then reused for lineState.
                    endBlock = StepperConstraints.SECOND_END;
                    composerImpl4.updateRememberedValue(endBlock);
                }
                ValueHandler endConstraints = (ValueHandler) endBlock;
                composerImpl4.end(false);
                ModifierChain constrainedEnd = ConstraintScope.constrainAs(companion2, lineState, endConstraints);
                composerImpl4.startReplaceGroup(-1746271574);
                boolean endThemeChanged = composerImpl4.changed(this.theme);
                boolean endSourceChanged = composerImpl4.changedInstance(this.source);
                boolean endCountChanged = composerImpl4.changed(this.countState);
                Object endClick = composerImpl4.rememberedValue();
                if (endThemeChanged | endSourceChanged | endCountChanged || endClick == emptyMarker2) {
                    // Uses the same three keys as the start action in this branch, with last
                    // argument 5.
                    endClick = new StepClickAction(this.theme, this.source, this.countState, 5);
                    composerImpl4.updateRememberedValue(endClick);
                }
                ResourceProvider endAction = (ResourceProvider) endClick;
                composerImpl4.end(false);
                ModifierChain clickableEnd = androidx.compose.foundation.a.f(constrainedEnd, false, null, endAction, 7);
                ModifierChain paddedEnd = androidx.compose.foundation.layout.a.n(clickableEnd, 16, 8);
                RowPolicy endRowPolicy = RowPolicies.create(arrangement2, PolicyKind.VERTICAL_CENTER, composerImpl4, 54);
                int endKeyHash = composerImpl4.compoundKeyHash;
                LocalValueMap endLocals = composerImpl4.currentLocals();
                ModifierChain endRowModifier = ModifierMaterializer.materialize(composerImpl4, paddedEnd);
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(composeNode2);
                } else {
                    composerImpl4.useNode();
                }
                NodeUpdater.set(composerImpl4, setLambda2, endRowPolicy);
                NodeUpdater.set(composerImpl4, dispatchLambda2, endLocals);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), endKeyHash)) {
                    ComposeHelpers.applyCompoundKeyHash(endKeyHash, composerImpl4, endKeyHash, keyHashLambda2);
                }
                NodeUpdater.set(composerImpl4, viewDispatchLambda2, endRowModifier);
                // The end node again shows SecondaryIcons, and it is the last thing emitted before
                // the node and outer group close.
                IconView.draw(SecondaryIcons.getIcon(), null, null, 0L, composerImpl4, 48, 12);
                // end(true) closes the end row's node before end(false) closes the outer group.
                composerImpl4.end(true);
                composerImpl4.end(false);
                // As in index 0, onDismiss runs only when helpersHash differs from the value read
                // before reset.
                if (scope.helpersHash != previousHash) {
                    // onDismiss is passed with the composer of this pass, after every group this
                    // branch opened has been closed.
                    AppContext.sideEffect(this.onDismiss, composerImpl4);
                }
                // Returned on both the skip path and the full path.
                return unit2;
            }

            // Runs for every index other than 0 and 1, negatives included. It differs in the
            // StepClickAction arguments 7 and 8, KeyboardDoneAction 2, StateUpdater2 20 and
            // BetweenConstraints 4. The shown text is CounterValues.limit.
            default: {
                Composer composer3 = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Unit unit3 = Unit.INSTANCE;
                if ((flags & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit3;
                    }
                }
                // Written before the reset, so selectedState always changes before any ref is
                // created in this branch.
                this.selectedState.setValue(unit3);
                ConstraintScope scope = this.ownerScope;
                // Read before reset() for the same reason as in the other branches.
                int previousHash = scope.helpersHash;
                scope.reset();
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                // This is the default branch's own outer group key. The inner group keys match the
                // other branches.
                composerImpl6.startReplaceGroup(-699258775);
                // containerState2 carries the start constraints and is the first key of the field
                // constraints.
                ConstrainedRef containerState2 = scope.createRef();
                // lineXState receives the end constraints and is the second argument of
                // BetweenConstraints.
                ConstrainedRef lineXState = scope.createRef();
                // lineXOffset only takes the field constraints.
                ConstrainedRef lineXOffset = scope.createRef();
                ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                composerImpl6.startReplaceGroup(1849434622);
                Object startBlock = composerImpl6.rememberedValue();
                ComposeEmptyMarker emptyMarker3 = EmptyMarkerHolder.EMPTY;
                if (startBlock == emptyMarker3) {
                    // StepperConstraints.THIRD_START is stored only when the slot still holds the
                    // empty marker.
                    startBlock = StepperConstraints.THIRD_START;
                    composerImpl6.updateRememberedValue(startBlock);
                }
                ValueHandler startConstraints = (ValueHandler) startBlock;
                composerImpl6.end(false);
                ModifierChain modifierChain4 = ConstraintScope.constrainAs(companion3, containerState2, startConstraints);
                composerImpl6.startReplaceGroup(-1746271574);
                boolean themeChanged = composerImpl6.changed(this.theme);
                boolean sourceChanged = composerImpl6.changedInstance(this.source);
                boolean countChanged = composerImpl6.changed(this.countState);
                Object startClick = composerImpl6.rememberedValue();
                // The | operator keeps all three changed checks running on every pass.
                if (!(themeChanged | sourceChanged | countChanged) && startClick != emptyMarker3) {
                    modifierChain = modifierChain4;
                } else {
                    modifierChain = modifierChain4;
                    // The start action's last argument is 7 here, paired with 8 for the end
                    // action.
                    startClick = new StepClickAction(this.theme, this.source, this.countState, 7);
                    composerImpl6.updateRememberedValue(startClick);
                }
                ResourceProvider startAction = (ResourceProvider) startClick;
                composerImpl6.end(false);
                ModifierChain clickableStart = androidx.compose.foundation.a.f(modifierChain, false, null, startAction, 7);
                ModifierChain paddedStart = androidx.compose.foundation.layout.a.n(clickableStart, 16, 8);
                HorizontalArrangement arrangement3 = ArrangementDefaults.ROW;
                RowPolicy startRowPolicy = RowPolicies.create(arrangement3, PolicyKind.VERTICAL_CENTER, composerImpl6, 54);
                int startKeyHash = composerImpl6.compoundKeyHash;
                LocalValueMap startLocals = composerImpl6.currentLocals();
                ModifierChain startRowModifier = ModifierMaterializer.materialize(composerImpl6, paddedStart);
                UiNodeDescriptor.COMPANION.getClass();
                Settings composeNode3 = ThemeDefaults.defaultShape;
                composerImpl6.startReusableNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(composeNode3);
                } else {
                    composerImpl6.useNode();
                }
                DispatchFunction22 setLambda3 = ThemeDefaults.tertiaryShape;
                NodeUpdater.set(composerImpl6, setLambda3, startRowPolicy);
                DispatchFunction22 dispatchLambda3 = ThemeDefaults.secondaryShape;
                NodeUpdater.set(composerImpl6, dispatchLambda3, startLocals);
                DispatchFunction22 keyHashLambda3 = ThemeDefaults.quaternaryShape;
                if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), startKeyHash)) {
                    ComposeHelpers.applyCompoundKeyHash(startKeyHash, composerImpl6, startKeyHash, keyHashLambda3);
                }
                DispatchFunction22 viewDispatchLambda3 = ThemeDefaults.primaryShape;
                NodeUpdater.set(composerImpl6, viewDispatchLambda3, startRowModifier);
                IconView.draw(AbstractEncoder.getIcon(), null, null, 0L, composerImpl6, 48, 12);
                // As in the other branches, the helper receives the start ref and the end ref is
                // checked directly. Both feed the BetweenConstraints below.
                boolean refsChanged = ComposeHelpers.endNodeThenChanged(composerImpl6, true, -1633490746, containerState2) | composerImpl6.changed(lineXState);
                Object fieldBlock = composerImpl6.rememberedValue();
                if (refsChanged || fieldBlock == emptyMarker3) {
                    fieldBlock = new BetweenConstraints(containerState2, lineXState, 4);
                    composerImpl6.updateRememberedValue(fieldBlock);
                }
                ValueHandler fieldConstraints = (ValueHandler) fieldBlock;
                composerImpl6.end(false);
                ModifierChain fieldModifier = ConstraintScope.constrainAs(companion3, lineXOffset, fieldConstraints);
                // a negative limit is shown as infinity
                String text = ((CounterValues) this.countState.getValue()).limit > -1 ? String.valueOf(((CounterValues) this.countState.getValue()).limit) : "\u221e";
                TextStyle textStyle3 = TextStyle.copy((TextStyle) composerImpl6.consume(TextComposable.LOCAL_STYLE), 0L, TextUnits.sp(20), null, null, null, 0L, null, 3, 0L, null, null, 16744445);
                InputOptions inputOptions = new InputOptions(null, 3, 7, 115);
                composerImpl6.startReplaceGroup(-1633490746);
                boolean doneThemeChanged = composerImpl6.changed(this.theme);
                boolean doneSourceChanged = composerImpl6.changedInstance(this.source);
                Object doneBlock = composerImpl6.rememberedValue();
                if (doneThemeChanged | doneSourceChanged || doneBlock == emptyMarker3) {
                    // Only theme and source key this done action. A new limit value leaves the
                    // stored handler in place.
                    doneBlock = new KeyboardDoneAction(this.theme, this.source, 2);
                    composerImpl6.updateRememberedValue(doneBlock);
                }
                ValueHandler onDone = (ValueHandler) doneBlock;
                composerImpl6.end(false);
                InputActions inputActions = new InputActions(onDone, null, 62);
                composerImpl6.startReplaceGroup(5004770);
                boolean valueCountChanged = composerImpl6.changed(this.countState);
                Object valueBlock = composerImpl6.rememberedValue();
                if (valueCountChanged || valueBlock == emptyMarker3) {
                    // The same countState that is read for the limit text is captured here and
                    // also serves as the key.
                    valueBlock = new StateUpdater2(this.countState, 20);
                    composerImpl6.updateRememberedValue(valueBlock);
                }
                ValueHandler onValueChange = (ValueHandler) valueBlock;
                composerImpl6.end(false);
                TextInputView.draw(text, onValueChange, fieldModifier, false, false, textStyle3, null, null, null, null, null, null, null, false, null, inputOptions, inputActions, false, 0, 0, null, null, null, composerImpl6, 0, 196608, 0, 8290264);
                composerImpl6.startReplaceGroup(1849434622);
                Object endBlock = composerImpl6.rememberedValue();
                if (endBlock == emptyMarker3) {
                    // StepperConstraints.THIRD_END is stored once, then applied to lineXState on
                    // every pass.
                    endBlock = StepperConstraints.THIRD_END;
                    composerImpl6.updateRememberedValue(endBlock);
                }
                ValueHandler endConstraints = (ValueHandler) endBlock;
                composerImpl6.end(false);
                ModifierChain constrainedEnd = ConstraintScope.constrainAs(companion3, lineXState, endConstraints);
                composerImpl6.startReplaceGroup(-1746271574);
                boolean endThemeChanged = composerImpl6.changed(this.theme);
                boolean endSourceChanged = composerImpl6.changedInstance(this.source);
                boolean endCountChanged = composerImpl6.changed(this.countState);
                Object endClick = composerImpl6.rememberedValue();
                if (endThemeChanged | endSourceChanged | endCountChanged || endClick == emptyMarker3) {
                    // Matches the start action's keys. Only the last argument 8 differs from the
                    // start action's 7.
                    endClick = new StepClickAction(this.theme, this.source, this.countState, 8);
                    composerImpl6.updateRememberedValue(endClick);
                }
                ResourceProvider endAction = (ResourceProvider) endClick;
                composerImpl6.end(false);
                ModifierChain clickableEnd = androidx.compose.foundation.a.f(constrainedEnd, false, null, endAction, 7);
                ModifierChain paddedEnd = androidx.compose.foundation.layout.a.n(clickableEnd, 16, 8);
                RowPolicy endRowPolicy = RowPolicies.create(arrangement3, PolicyKind.VERTICAL_CENTER, composerImpl6, 54);
                int endKeyHash = composerImpl6.compoundKeyHash;
                LocalValueMap endLocals = composerImpl6.currentLocals();
                ModifierChain endRowModifier = ModifierMaterializer.materialize(composerImpl6, paddedEnd);
                composerImpl6.startReusableNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(composeNode3);
                } else {
                    composerImpl6.useNode();
                }
                NodeUpdater.set(composerImpl6, setLambda3, endRowPolicy);
                NodeUpdater.set(composerImpl6, dispatchLambda3, endLocals);
                if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), endKeyHash)) {
                    ComposeHelpers.applyCompoundKeyHash(endKeyHash, composerImpl6, endKeyHash, keyHashLambda3);
                }
                NodeUpdater.set(composerImpl6, viewDispatchLambda3, endRowModifier);
                IconView.draw(SecondaryIcons.getIcon(), null, null, 0L, composerImpl6, 48, 12);
                // end(true) closes the end row's node before end(false) closes the outer group.
                composerImpl6.end(true);
                composerImpl6.end(false);
                // onDismiss is scheduled only when the scope's helpersHash changed during this
                // pass.
                if (scope.helpersHash != previousHash) {
                    // As in the other branches, nothing is scheduled when helpersHash is
                    // unchanged, and no other call here reaches onDismiss.
                    AppContext.sideEffect(this.onDismiss, composerImpl6);
                }
                // Ends the default branch. No branch falls through, because each one returns.
                return unit3;
            }
        }
    }
}
