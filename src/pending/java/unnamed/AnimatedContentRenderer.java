/*
 * Renders a back stack as animated content. onModelChanged remembers three things: the last stack
 * it saw, a map of transition slots, and an optional pending map. For each new stack it keeps the
 * slots, replaces them or queues a replacement. computeTransitions builds that map from the new
 * and previous stacks, and createTransition fills in each slot's ResultValue. Every slot is drawn
 * through renderItem inside one TOP_START layout node, with a scrim while several slots or a
 * pending map exist. When the stack has a back stack, overlayFactory may return an OverlayModel,
 * which renderOverlay registers with a PredictiveBackHandler.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AnimatedContentRenderer implements ModelListener
{
    /**
     * When true, onModelChanged draws UtilityHelpers.ScrollableScreen over the slots while more
     * than one slot is shown or a pending map is waiting.
     */
    public final boolean useScrim;

    /**
     * Called with the remembered BackStack only when its backStack list is nonempty. A null result
     * renders no overlay, and the result is reused until the item configuration list changes.
     */
    public final Function1 overlayFactory;

    /**
     * Builds a slot's ResultValue from the slot's entry, the entry on the other side of the
     * transition, the marker and the flag, whenever createTransition gets no ResultValue.
     */
    public final QuadFunction transitionFactory;

    public AnimatedContentRenderer(final boolean useScrim, final Function1 overlayFactory, final QuadFunction transitionFactory) {
        super();
        this.useScrim = useScrim;
        this.overlayFactory = overlayFactory;
        this.transitionFactory = transitionFactory;
    }

    /**
     * Keeps a supplied resultValue and calls transitionFactory only when it is null.
     * computeTransitions always passes null and false, so each slot it builds runs the factory
     * once, with createdState2 as the counterpart entry.
     */
    public final TransitionSlot createTransition(final CreatedState createdState, final Marker2 marker2, final TransitionState transitionState, final CreatedState createdState2, final boolean flag, final ResultValue resultValue) {
        ResultValue resultValue2 = resultValue;
        if (resultValue == null) {
            resultValue2 = (ResultValue) this.transitionFactory.invoke(createdState, createdState2, marker2, flag);
        }
        return new TransitionSlot(createdState, marker2, transitionState, resultValue2);
    }

    @Override
    public final void onModelChanged(final BackStack stack, final ModifierChain modifier, final ConfigEntry configEntry, final Composer composer, final int flags) {
        Intrinsics.checkNotNullParameter(stack, "stack");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // Remembered once per group. It holds the stack the current slots were computed from,
        // starts as the first stack seen and is only rewritten inside updateSlots below.
        Object rememberWrapper = GroupStarts.startAndRemember(composerImpl, 1786977069, 1400682600);
        if (rememberWrapper == ComposerEmpty.EMPTY) {
            rememberWrapper = LocaleSets.createParentContext(stack, ComponentKind.TYPE_29);
            composerImpl.updateRememberedValue(rememberWrapper);
        }
        final MutableState4 stackState = (MutableState4) rememberWrapper;
        Object rememberWrapper2 = RememberHelpers.rememberWrapper(1400684429, composerImpl, false);
        if (rememberWrapper2 == ComposerEmpty.EMPTY) {
            // The first map comes from computeTransitions with no previous stack, which yields one
            // ENTER_FRONT slot that is already Visible, so the first frame does not animate.
            rememberWrapper2 = LocaleSets.createParentContext(this.computeTransitions((BackStack) stackState.getValue(), null), ComponentKind.TYPE_29);
            composerImpl.updateRememberedValue(rememberWrapper2);
        }
        final MutableState4 slotsState = (MutableState4) rememberWrapper2;
        Object rememberWrapper3 = RememberHelpers.rememberWrapper(1400688519, composerImpl, false);
        if (rememberWrapper3 == ComposerEmpty.EMPTY) {
            // Starts null. It receives a newly computed map when the displayed map does not have
            // exactly one slot and its last slot's state is not a VisibilityHolder.
            rememberWrapper3 = LocaleSets.createParentContext(null, ComponentKind.TYPE_29);
            composerImpl.updateRememberedValue(rememberWrapper3);
        }
        final MutableState4 pendingState = (MutableState4) rememberWrapper3;
        composerImpl.endGroup(false);
        composerImpl.startReplaceGroup(1400690388);
        // Configurations of the incoming stack's items, in order, rebuilt only when the composer
        // reports stack as changed; updateSlots compares the slot keys against this list.
        final boolean changed = composerImpl.changed(stack);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
            final EntryList items = stack.items;
            final ArrayList configurations = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
            rememberedValue = configurations;
            final IndexedIterator iterator = new IndexedIterator(items, 0);
            while (iterator.hasNext()) {
                configurations.add(((CreatedState) iterator.next()).configuration);
            }
            composerImpl.updateRememberedValue(rememberedValue);
        }
        final List list = (List) rememberedValue;
        composerImpl.endGroup(false);
        final BackStack currentStack = (BackStack) stackState.getValue();
        composerImpl.startReplaceGroup(1400692898);
        final boolean changedInstance = composerImpl.changed(currentStack);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changedInstance || rememberedValue2 == ComposerEmpty.EMPTY) {
            final EntryList currentItems = ((BackStack) stackState.getValue()).items;
            final ArrayList currentConfigurations = new ArrayList<>(CollectionUtils.sizeOrDefault(currentItems, 10));
            rememberedValue2 = currentConfigurations;
            final IndexedIterator iterator2 = new IndexedIterator(currentItems, 0);
            while (iterator2.hasNext()) {
                currentConfigurations.add(((CreatedState) iterator2.next()).configuration);
            }
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        final List list2 = (List) rememberedValue2;
        composerImpl.endGroup(false);
        updateSlots: {
            // Runs only for a stack different from the remembered one. previous is read before
            // stackState is overwritten because computeTransitions needs both stacks.
            if (!stack.equals((BackStack) stackState.getValue())) {
                final BackStack previous = (BackStack) stackState.getValue();
                stackState.setValue(stack);
                final CreatedState active = stack.active;
                final boolean sameConfiguration = Intrinsics.areEqual(active.configuration, previous.active.configuration);
                final Object configuration = active.configuration;
                // With the same active configuration, the slots are kept only if the last slot is
                // keyed by that configuration and holds the same instance. Otherwise the map is
                // rebuilt, and computeTransitions returns a single ENTER_FRONT slot because the
                // configurations match.
                if (sameConfiguration) {
                    if (Intrinsics.areEqual(ListUtils.last((Iterable) ((Map) slotsState.getValue()).keySet()), configuration)) {
                        final TransitionSlot state = (TransitionSlot) ListUtils.last((Iterable) ((Map) slotsState.getValue()).values());
                        CreatedState created;
                        Object instance;
                        if (state != null && (created = state.created) != null) {
                            instance = created.instance;
                        }
                        else {
                            instance = null;
                        }
                        // Same configuration and same instance: nothing to animate
                        if (Intrinsics.areEqual(instance, active.instance)) {
                            break updateSlots;
                        }
                    }
                }
                else if (((Map) slotsState.getValue()).size() == 1
                        ? Intrinsics.areEqual(ListUtils.first((Iterable) ((Map) slotsState.getValue()).keySet()), configuration)
                        : ListUtils.toList((Iterable) ((Map) slotsState.getValue()).keySet()).equals(list)) {
                    // The configuration changed but the slots already show it, either as a lone
                    // slot keyed by the new configuration or as keys equal to the incoming
                    // configuration list. Example: slots keyed [A, B] with incoming items [A, B]
                    // leave the map as it is.
                    break updateSlots;
                }
                final LinkedHashMap computeTransitions = this.computeTransitions((BackStack) stackState.getValue(), previous);
                // While a transition is still running, queue the new slots instead of replacing them
                if (((Map) slotsState.getValue()).size() != 1 && !(((TransitionSlot) ListUtils.last((Iterable) ((Map) slotsState.getValue()).values())).state instanceof VisibilityHolder)) {
                    pendingState.setValue(computeTransitions);
                }
                else {
                    // With exactly one slot, or a last slot whose state is a VisibilityHolder, the
                    // new map replaces the displayed one at once.
                    slotsState.setValue(computeTransitions);
                }
            }
        }
        // Opens a reusable layout node with a TOP_START policy. The node is created on first
        // insertion and reused afterwards, then the policy, the composition locals and the
        // materialized modifier are written into it.
        final MultiChildLayout layout = LayoutPolicies.create(PolicyKind.TOP_START, false);
        final int keyHash = composerImpl.compositeKeyHash;
        final CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        final ModifierChain materialize = ModifierHelper.materialize(composerImpl, modifier);
        final Settings defaultShape = ThemeDefaults.defaultShape;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(defaultShape);
        }
        else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, ThemeDefaults.tertiaryShape, layout);
        Updater.set(composerImpl, ThemeDefaults.secondaryShape, currentCompositionLocalMap);
        final Function2 setKeyHash = ThemeDefaults.quaternaryShape;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            CompositeKeys.apply(keyHash, composerImpl, keyHash, setKeyHash);
        }
        Updater.set(composerImpl, ThemeDefaults.primaryShape, materialize);
        final androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        composerImpl.startReplaceGroup(-1571676422);
        // Slots are drawn in map order. Each sits in a group keyed by its map key, so a slot's
        // remembered state stays with it when another slot is added or removed.
        for (final Map.Entry entry : (Set<Map.Entry>) ((Map) slotsState.getValue()).entrySet()) {
            Object key = entry.getKey();
            final TransitionSlot slot = (TransitionSlot) entry.getValue();
            composerImpl.startKeyedGroup(341202530, key);
            composerImpl.startReplaceGroup(341205589);
            // The ResourceProvider is rebuilt whenever the slot or key instance changes; it
            // captures slotsState along with the slot and key.
            final boolean slotChanged = composerImpl.changedInstance(slot) | composerImpl.changedInstance(key);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (slotChanged || rememberedValue3 == ComposerEmpty.EMPTY) {
                rememberedValue3 = new ResumableAction(slot, key, slotsState, 6);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            final ResourceProvider resourceProvider = (ResourceProvider) rememberedValue3;
            composerImpl.endGroup(false);
            // Masking with 0x1F80 keeps only the configEntry field (0x180) among those renderItem
            // reads and leaves the slot and provider fields at zero, so renderItem compares those
            // two itself.
            this.renderItem(slot, resourceProvider, configEntry, composerImpl, flags & 0x1F80);
            // Slots whose marker has an overlay get one effect keyed on Unit, whose lambda is
            // remembered once with both pendingState and slotsState.
            if (MarkerUtils.hasOverlay(slot.marker)) {
                key = Unit.INSTANCE;
                composerImpl.startReplaceGroup(341219509);
                Object o = composerImpl.rememberedValue();
                if (o == ComposerEmpty.EMPTY) {
                    o = new ValueLambda(pendingState, slotsState, 18);
                    composerImpl.updateRememberedValue(o);
                }
                composerImpl.endGroup(false);
                AppContext.keyedEffect((Unit) key, (Function1) o, composerImpl);
            }
            composerImpl.endGroup(false);
        }
        composerImpl.endGroup(false);
        composerImpl.startReplaceGroup(-1571644543);
        // The scrim shows while more than one slot is displayed or a queued map waits; with
        // useScrim false it never appears.
        if (this.useScrim && (((Map) slotsState.getValue()).size() > 1 || (Map) pendingState.getValue() != null)) {
            UtilityHelpers.ScrollableScreen(boxScope.b(ModifierCompanion.INSTANCE), composerImpl, 0);
        }
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        if (!((BackStack) stackState.getValue()).backStack.isEmpty()) {
            composerImpl.startReplaceGroup(1400767079);
            // overlayFactory runs again only when the remembered stack's configuration list
            // changes, not on every new stack instance.
            final boolean changedInstance2 = composerImpl.changed(list2);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changedInstance2 || rememberedValue4 == ComposerEmpty.EMPTY) {
                final BackStack value = (BackStack) stackState.getValue();
                rememberedValue4 = (OverlayModel) this.overlayFactory.invoke(value);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            final OverlayModel overlay = (OverlayModel) rememberedValue4;
            composerImpl.endGroup(false);
            if (overlay != null) {
                // Keying the group on the configuration list gives renderOverlay fresh remembered
                // state, including a new PredictiveBackHandler, whenever that list changes.
                composerImpl.startKeyedGroup(1400771449, list2);
                final BackStack overlayStack = (BackStack) stackState.getValue();
                composerImpl.startReplaceGroup(1400778228);
                Object o3 = composerImpl.rememberedValue();
                if (o3 == ComposerEmpty.EMPTY) {
                    o3 = new StateUpdateLambda(slotsState, 14);
                    composerImpl.updateRememberedValue(o3);
                }
                composerImpl.endGroup(false);
                // Setting 0x180 marks the callback field as already decided, so renderOverlay does
                // not compare the callback itself; bits 0x1C00 pass through from flags.
                this.renderOverlay(overlayStack, overlay, (Function1) o3, composerImpl, flags & 0x1C00 | 0x180);
                composerImpl.endGroup(false);
            }
        }
        composerImpl.endGroup(false);
    }

    /**
     * Draws one slot. It drives a transition from slot.state, launches the provider's ItemLambda
     * once that transition has settled, and renders the slot's content with configEntry through
     * TransitionContent.
     */
    public final void renderItem(final TransitionSlot slot, final ResourceProvider resourceProvider, final ConfigEntry configEntry, final Composer composer, final int flags) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2123007399);
        int n2;
        // Each argument owns a field of flags (0x6, 0x30, 0x180). When a field is zero, the
        // composer is asked whether that argument changed, and the field is set to 4/32/256 for
        // changed or 2/16/128 for unchanged.
        if ((flags & 0x6) == 0x0) {
            int n3;
            if (composerImpl.changedInstance(slot)) {
                n3 = 4;
            }
            else {
                n3 = 2;
            }
            n2 = (n3 | flags);
        }
        else {
            n2 = flags;
        }
        int n4 = n2;
        if ((flags & 0x30) == 0x0) {
            int n5;
            if (composerImpl.changedInstance(resourceProvider)) {
                n5 = 32;
            }
            else {
                n5 = 16;
            }
            n4 = (n2 | n5);
        }
        int n6 = n4;
        if ((flags & 0x180) == 0x0) {
            int n7;
            if (composerImpl.changedInstance(configEntry)) {
                n7 = 256;
            }
            else {
                n7 = 128;
            }
            n6 = (n4 | n7);
        }
        // Skipping needs 0x92 = 0x2|0x10|0x80: every argument reports unchanged and bit 0x1 is
        // clear. A changed slot sets 4 instead of 2, leaves 0x2 clear and forces a full run.
        if ((n6 & 0x93) == 0x92 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            final TransitionState2 rememberTransition = TransitionUtils.rememberTransition(slot.state, null, composerImpl, 0, 2);
            composerImpl.startReplaceGroup(-1859215222);
            final TransitionState state = slot.state;
            if (state instanceof TransitionVisibility) {
                final TransitionVisibility visibility = (TransitionVisibility) state;
                // Transition has settled and is not running
                if (Intrinsics.areEqual(visibility.from.getValue(), visibility.to.getValue()) && !((Boolean) ((ObservableState) visibility.flag).getValue()).booleanValue()) {
                    final Unit instance = Unit.INSTANCE;
                    composerImpl.startReplaceGroup(-1859213062);
                    // n8 is set when the provider field reads 0x20, meaning the composer saw a new
                    // provider, so the effect lambda is rebuilt with it.
                    int n8 = 0;
                    if ((n6 & 0x70) == 0x20) {
                        n8 = 1;
                    }
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (n8 != 0 || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ItemLambda(resourceProvider, null);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    AppContext.LaunchedEffect(composerImpl, (SuspendFunction2) rememberedValue, instance);
                }
            }
            else {
                final boolean b = state instanceof VisibilityHolder;
            }
            composerImpl.endGroup(false);
            // Content is rendered on every pass that is not skipped, whatever the state type, with
            // a lambda capturing slot and configEntry.
            MiscUtils.TransitionContent(rememberTransition, UtilityHelpers.rememberUpdatedCallback(1994666333, new ComposeLambda(4, slot, configEntry), composerImpl), composerImpl, 48);
        }
        // If a restart scope exists, it stores a ScopeBlock capturing this renderer and the same
        // arguments and flags.
        final ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeBlock(this, slot, resourceProvider, configEntry, flags, 14);
        }
    }

    /**
     * Builds a predictive back handler once per group from this renderer, the stack, a coroutine
     * scope, the overlay and the callback. It then passes the handler to
     * AppContext.registerHandler under overlay.key, together with a SwitchedLambda.
     */
    public final void renderOverlay(final BackStack stack, final OverlayModel overlay, final Function1 callback, final Composer composer, final int flags) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1176639550);
        int n2;
        if ((flags & 0x6) == 0x0) {
            int n3;
            if (composerImpl.changedInstance(stack)) {
                n3 = 4;
            }
            else {
                n3 = 2;
            }
            n2 = (n3 | flags);
        }
        else {
            n2 = flags;
        }
        int n4 = n2;
        if ((flags & 0x30) == 0x0) {
            int n5;
            if (composerImpl.changedInstance(overlay)) {
                n5 = 32;
            }
            else {
                n5 = 16;
            }
            n4 = (n2 | n5);
        }
        int n6 = n4;
        if ((flags & 0x180) == 0x0) {
            int n7;
            if (composerImpl.changedInstance(callback)) {
                n7 = 256;
            }
            else {
                n7 = 128;
            }
            n6 = (n4 | n7);
        }
        int n8 = n6;
        if ((flags & 0xC00) == 0x0) {
            int n9;
            if (composerImpl.changed(this)) {
                n9 = 2048;
            }
            else {
                n9 = 1024;
            }
            n8 = (n6 | n9);
        }
        // 0x492 adds the 0x400 unchanged bit for this renderer to the three argument bits, so all
        // four must be unchanged for a skip.
        if ((n8 & 0x493) == 0x492 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            Object rememberedValue;
            if ((rememberedValue = composerImpl.rememberedValue()) == ComposerEmpty.EMPTY) {
                rememberedValue = StringBuilderHelper.createScopeCallbacks(AppContext.obtainComposition(composerImpl), composerImpl);
            }
            final CoroutineScope scope = ((ScopeCallbacks) rememberedValue).scope;
            composerImpl.startReplaceGroup(1715865586);
            Object rememberedValue2;
            if ((rememberedValue2 = composerImpl.rememberedValue()) == ComposerEmpty.EMPTY) {
                // Remembered with no keys, so the handler keeps the stack, overlay and callback of
                // its first composition. The caller's keyed group replaces it when the
                // configuration list changes.
                rememberedValue2 = new PredictiveBackHandler(this, stack, scope, overlay, callback);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            final PredictiveBackHandler handler = (PredictiveBackHandler) rememberedValue2;
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(1715876138);
            final boolean b = composerImpl.changedInstance(overlay) | composerImpl.changedInstance(handler) | composerImpl.changedInstance(scope);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (b || rememberedValue3 == ComposerEmpty.EMPTY) {
                rememberedValue3 = new SwitchedLambda(overlay, handler, scope, 6);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            final Function1 function1 = (Function1) rememberedValue3;
            composerImpl.endGroup(false);
            AppContext.registerHandler(overlay.key, handler, function1, composerImpl);
        }
        final ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScopeBlock(flags, 15, this, stack, overlay, callback);
        }
    }

    /**
     * Maps the move from previousStack to stack onto slots through UtilityHelpers.associateByName.
     * With two slots, the second is always the FRONT one: EXIT_FRONT when going back, ENTER_FRONT
     * otherwise.
     */
    public final LinkedHashMap computeTransitions(final BackStack stack, final BackStack previousStack) {
        final Visibility visible = Visibility.Visible;
        LinkedHashMap associateByName;
        // No previous stack, or the same active configuration, gives one already Visible
        // ENTER_FRONT slot. Its ResultValue is null and the slot is built directly, so
        // transitionFactory is not called.
        if (previousStack == null || Intrinsics.areEqual(stack.active.configuration, previousStack.active.configuration)) {
            associateByName = UtilityHelpers.associateByName(new TransitionSlot[] { new TransitionSlot(stack.active, Marker2.ENTER_FRONT, new TransitionVisibility(visible), null) });
        }
        else {
            final int size = stack.items.count();
            final int size2 = previousStack.items.count();
            final Visibility postExit = Visibility.PostExit;
            final Visibility preEnter = Visibility.PreEnter;
            // Going back: the new active entry is still in the previous back stack
            boolean foundInBackStack = false;
            // Going back needs both a shorter item list and the new active configuration in the
            // previous back stack. Example: previous items [A, B, C] with back stack [A, B] and
            // new active B gives 2 < 3 with B found.
            if (size < size2) {
                final List<CreatedState> backStack = previousStack.backStack;
                if (!backStack.isEmpty()) {
                    final Iterator<CreatedState> iterator = backStack.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(iterator.next().configuration, stack.active.configuration)) {
                            foundInBackStack = true;
                            break;
                        }
                    }
                }
            }
            final TransitionSlot[] slots = new TransitionSlot[2];
            if (foundInBackStack) {
                // The entering entry moves from PreEnter to Visible, while the previous active
                // moves from Visible to PostExit, marked EXIT_FRONT.
                final TransitionVisibility entering = new TransitionVisibility(preEnter);
                entering.to.setValue(visible);
                slots[0] = this.createTransition(stack.active, Marker2.ENTER_BACK, entering, previousStack.active, false, null);
                final TransitionVisibility exiting = new TransitionVisibility(visible);
                exiting.to.setValue(postExit);
                slots[1] = this.createTransition(previousStack.active, Marker2.EXIT_FRONT, exiting, stack.active, false, null);
                associateByName = UtilityHelpers.associateByName(slots);
            }
            else {
                // Forward: the previous active exits from Visible to PostExit as EXIT_BACK, and
                // the new active enters from PreEnter to Visible as ENTER_FRONT.
                final TransitionVisibility exiting = new TransitionVisibility(visible);
                exiting.to.setValue(postExit);
                slots[0] = this.createTransition(previousStack.active, Marker2.EXIT_BACK, exiting, stack.active, false, null);
                final TransitionVisibility entering = new TransitionVisibility(preEnter);
                entering.to.setValue(visible);
                slots[1] = this.createTransition(stack.active, Marker2.ENTER_FRONT, entering, previousStack.active, false, null);
                associateByName = UtilityHelpers.associateByName(slots);
            }
        }
        return associateByName;
    }
}
