/*
 * Emits a single header row through the composer passed to invoke: a title text and an icon whose
 * rotation is animated from expandedState, with a remembered ToggleAction wired in as the click
 * handler. Each call either skips the whole group or rebuilds it in a fixed order: it caches the
 * toggle in a replace group, opens a layout node, writes the row policy, locals, key hash and
 * modifier, emits the two children, and closes the node. The composer's slot order depends on this
 * sequence staying the same across recompositions.
 */
package unnamed;

import kotlin.Unit;

/**
 * Header row for an expandable list item: a full-width clickable row with a title and an expand
 * icon. The two cases are identical except for the ToggleAction case index, 0 or 1.
 */
public final class ExpandableItemContent implements ScopeBlock {
    /**
     * Only zero is tested; any other value, including negatives, takes the default branch, which
     * builds ToggleAction with index 1.
     */
    public final int caseIndex;
    /**
     * Passed to ToggleAction, and its instance identity is one of the two keys that decide whether
     * the cached toggle is rebuilt.
     */
    public final CoroutineScopeHolder menuState;
    /**
     * Compared with composer.changed, so a value that is not equal to the last one seen forces a
     * new ToggleAction.
     */
    public final ItemData onClick;
    /**
     * Read on every non-skipped pass to pick the rotation target, and handed to each newly built
     * ToggleAction.
     */
    public final MutableState2 expandedState;

    /**
     * Stores the four captured values without checks; a null state would surface only later, when
     * invoke reads it.
     */
    public ExpandableItemContent(int caseIndex, CoroutineScopeHolder menuState, ItemData onClick,
            MutableState2 expandedState) {
        this.caseIndex = caseIndex;
        this.menuState = menuState;
        this.onClick = onClick;
        this.expandedState = expandedState;
    }

    /**
     * The first argument is cast but not read, the second is treated as the composer, and the
     * third carries change flags; both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (caseIndex) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
                    ComposeScope composeScope = (ComposeScope) o2;
                    ComposerState skipping;
                    // The content is skipped only when the flags in o3 report nothing changed and
                    // the composer allows skipping.
                    if ((((Number) o3).intValue() & 0x11) == 16 && (skipping = (ComposerState) composeScope).isSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        EmptyModifier base = EmptyModifier.instance;
                        // The base modifier is the shared empty instance, so every modifier in the
                        // chain is built on top of it.
                        Modifier2 fillWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
                        ComposerState composer = (ComposerState) composeScope;
                        // A replace group wraps the remembered toggle so its slot stays fixed. It
                        // must be closed with endGroup(false) before the node starts.
                        composer.startReplaceGroup(-1746271574);
                        CoroutineScopeHolder menu = this.menuState;
                        // Using | instead of || means both change checks run on every pass, so the
                        // composer makes the same sequence of comparisons whether or not the first
                        // one reports a change.
                        boolean menuChanged = composer.changedInstance(menu);
                        ItemData click = this.onClick;
                        boolean changed = menuChanged | composer.changed(click);
                        // On the first composition this slot holds ComposerCompanion.Empty, which
                        // is what forces the initial ToggleAction to be built.
                        Object cachedToggle = composer.rememberedValue();
                        MutableState2 expanded = this.expandedState;
                        // A change in expandedState alone does not rebuild the toggle; only
                        // menuState, onClick or an empty slot does.
                        if (changed || cachedToggle == ComposerCompanion.Empty) {
                            cachedToggle = new ToggleAction(0, menu, click, expanded);
                            composer.updateRememberedValue(cachedToggle);
                        }
                        // The cast expects the remembered slot to contain only a ToggleAction,
                        // which holds as long as this group is the only thing writing to it.
                        ResourceProvider toggle = (ResourceProvider) cachedToggle;
                        composer.endGroup(false);
                        // clickable is applied before the padding, so the touch area includes the
                        // 16 padding around the contents.
                        Modifier2 clickable = androidx.compose.foundation.a.f(fillWidth, false, null, toggle, 7);
                        float padding = 16;
                        // The same value of 16 is passed for both padding arguments.
                        Modifier2 padded = androidx.compose.foundation.layout.a.n(clickable, padding, padding);
                        VerticalAlignment alignment = Alignments.centerVertically;
                        // spaceBetween pushes the title to the start and the icon to the end; both
                        // are centred vertically.
                        RowPolicy policy = RowPolicies.rowPolicy(Arrangements.spaceBetween, alignment, composer, 54);
                        // The key hash and the local map are captured before startNode, so they
                        // describe the position in the parent group rather than inside the new
                        // node.
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap locals = composer.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodes.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        // On first insertion a new layout node is created; on later passes the
                        // existing node is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The policy and locals are set before the modifier, which matches the
                        // order in which the node is configured on both insertion and reuse.
                        NodeUpdater.set(composer, NodeSetters.setPolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value, which avoids redundant updates.
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            // keyHash is passed twice: once as the value to compare and once as
                            // the value to store.
                            NodeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The materialized modifier, which includes the click handler and the
                        // padding, is attached last, after the node's structural properties.
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // The title is resolved on each pass through StringRes.resolve, so a
                        // change in the resource source updates the text when the row recomposes.
                        TextViews.text(StringRes.resolve((StringKey) AppStrings.sectionTitle.getValue(), composer), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                        // The icon is rotated by 180 degrees while expanded
                        IconViews.icon(VectorPainters.painter((DrawableKey) AppDrawables.expandIcon.getValue(), composer, 0),
                                null, androidx.compose.ui.graphics.a.b(base, 0.0F, 0.0F, 0.0F, 0.0F,
                                ((Number) FloatAnimations.animateFloat(
                                ((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, "", null,
                                composer, 3072, 22).getValue()).floatValue(), null, false, 0, 130815), 0L, composer, 48,
                                8);
                        // Closes the node opened by startNode.
                        composer.endGroup(true);
                    }
                    // Both the skipped path and the rebuilt path return the same Unit, so callers
                    // cannot tell which one ran.
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same layout as case 0; changes here should be mirrored there.
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) o;
                    ComposeScope composeScope = (ComposeScope) o2;
                    ComposerState skipping;
                    // The same skip mask as case 0 applies here: bit 16 must be set and bit 1
                    // clear before isSkipping is even consulted.
                    if ((((Number) o3).intValue() & 0x11) == 16 && (skipping = (ComposerState) composeScope).isSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        EmptyModifier base = EmptyModifier.instance;
                        Modifier2 fillWidth = androidx.compose.foundation.layout.c.d(base, 1.0F);
                        ComposerState composer = (ComposerState) composeScope;
                        // The group key is the same as in case 0, so the two branches occupy
                        // identical slot structures.
                        composer.startReplaceGroup(-1746271574);
                        CoroutineScopeHolder menu = this.menuState;
                        boolean menuChanged = composer.changedInstance(menu);
                        ItemData click = this.onClick;
                        boolean changed = menuChanged | composer.changed(click);
                        Object cachedToggle = composer.rememberedValue();
                        MutableState2 expanded = this.expandedState;
                        if (changed || cachedToggle == ComposerCompanion.Empty) {
                            // The only difference from case 0 is the index 1 given to
                            // ToggleAction, which chooses that action's own behaviour.
                            cachedToggle = new ToggleAction(1, menu, click, expanded);
                            composer.updateRememberedValue(cachedToggle);
                        }
                        ResourceProvider toggle = (ResourceProvider) cachedToggle;
                        composer.endGroup(false);
                        // The toggle is applied through the same chain as in case 0, so the touch
                        // area and padding match.
                        Modifier2 clickable = androidx.compose.foundation.a.f(fillWidth, false, null, toggle, 7);
                        float padding = 16;
                        Modifier2 padded = androidx.compose.foundation.layout.a.n(clickable, padding, padding);
                        VerticalAlignment alignment = Alignments.centerVertically;
                        RowPolicy policy = RowPolicies.rowPolicy(Arrangements.spaceBetween, alignment, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap locals = composer.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodes.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        // Every node opened here must be closed by the endGroup(true) at the end
                        // of this branch, or the composer's group nesting falls out of balance.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setPolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.setLocals, locals);
                        KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
                        // Both branches show the same sectionTitle string, so the rows look alike
                        // and are told apart only by their toggle behaviour.
                        TextViews.text(StringRes.resolve((StringKey) AppStrings.sectionTitle.getValue(), composer), null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                        // The icon turns 180 degrees while expanded, animated rather than
                        // snapping.
                        IconViews.icon(VectorPainters.painter((DrawableKey) AppDrawables.expandIcon.getValue(), composer, 0),
                                null, androidx.compose.ui.graphics.a.b(base, 0.0F, 0.0F, 0.0F, 0.0F,
                                ((Number) FloatAnimations.animateFloat(
                                ((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, "", null,
                                composer, 3072, 22).getValue()).floatValue(), null, false, 0, 130815), 0L, composer, 48,
                                8);
                        // This closes the row node only. The replace group was already closed
                        // earlier by endGroup(false).
                        composer.endGroup(true);
                    }
                    // As in case 0, the result is always Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
        }
    }
}
