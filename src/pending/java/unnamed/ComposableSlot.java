/*
 * Packs many small composable bodies into one class. Each instance carries an index, and invoke
 * switches on it to emit one piece of UI into the composer it is handed. The branches render a
 * Text from a string resource, a SelectableChip with a remembered provider, a ColorBox, a
 * fixed-size Spacer, or, in one branch, a row node built by hand around a spacer. The thirty
 * static SLOT_n instances are prebuilt for indices 0 to 29. A caller passes the receiver scope,
 * the composer and the change flags as the three invoke arguments.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableSlot implements ScopeBlock {
    /**
     * The fields are declared in name order, not index order. Each SLOT_n gets index n in the
     * static block below, so the name and the index always match.
     */
    public static final ComposableSlot SLOT_0;
    public static final ComposableSlot SLOT_1;
    public static final ComposableSlot SLOT_10;
    public static final ComposableSlot SLOT_11;
    public static final ComposableSlot SLOT_12;
    public static final ComposableSlot SLOT_13;
    public static final ComposableSlot SLOT_14;
    public static final ComposableSlot SLOT_15;
    public static final ComposableSlot SLOT_16;
    public static final ComposableSlot SLOT_17;
    public static final ComposableSlot SLOT_18;
    public static final ComposableSlot SLOT_19;
    public static final ComposableSlot SLOT_2;
    public static final ComposableSlot SLOT_20;
    public static final ComposableSlot SLOT_21;
    public static final ComposableSlot SLOT_22;
    public static final ComposableSlot SLOT_23;
    public static final ComposableSlot SLOT_24;
    public static final ComposableSlot SLOT_25;
    public static final ComposableSlot SLOT_26;
    public static final ComposableSlot SLOT_27;
    public static final ComposableSlot SLOT_28;
    public static final ComposableSlot SLOT_29;
    public static final ComposableSlot SLOT_3;
    public static final ComposableSlot SLOT_4;
    public static final ComposableSlot SLOT_5;
    public static final ComposableSlot SLOT_6;
    public static final ComposableSlot SLOT_7;
    public static final ComposableSlot SLOT_8;
    public static final ComposableSlot SLOT_9;
    /**
     * Selects the branch that invoke runs. It is set once in the constructor and never changed, so
     * a given instance always renders the same piece of UI.
     */
    public final int index;

    static {
        // Thirty shared instances, one for each index from 0 to 29, are built here once when the
        // class loads. Callers can reuse them instead of allocating. SLOT_29 is the one prebuilt
        // slot that lands in invoke's default branch.
        SLOT_0 = new ComposableSlot(0);
        SLOT_1 = new ComposableSlot(1);
        SLOT_2 = new ComposableSlot(2);
        SLOT_3 = new ComposableSlot(3);
        SLOT_4 = new ComposableSlot(4);
        SLOT_5 = new ComposableSlot(5);
        SLOT_6 = new ComposableSlot(6);
        SLOT_7 = new ComposableSlot(7);
        SLOT_8 = new ComposableSlot(8);
        SLOT_9 = new ComposableSlot(9);
        SLOT_10 = new ComposableSlot(10);
        SLOT_11 = new ComposableSlot(11);
        SLOT_12 = new ComposableSlot(12);
        SLOT_13 = new ComposableSlot(13);
        SLOT_14 = new ComposableSlot(14);
        SLOT_15 = new ComposableSlot(15);
        SLOT_16 = new ComposableSlot(16);
        SLOT_17 = new ComposableSlot(17);
        SLOT_18 = new ComposableSlot(18);
        SLOT_19 = new ComposableSlot(19);
        SLOT_20 = new ComposableSlot(20);
        SLOT_21 = new ComposableSlot(21);
        SLOT_22 = new ComposableSlot(22);
        SLOT_23 = new ComposableSlot(23);
        SLOT_24 = new ComposableSlot(24);
        SLOT_25 = new ComposableSlot(25);
        SLOT_26 = new ComposableSlot(26);
        SLOT_27 = new ComposableSlot(27);
        SLOT_28 = new ComposableSlot(28);
        SLOT_29 = new ComposableSlot(29);
    }

    /**
     * Any int is accepted with no range check. An index outside 0 to 28 does not fail; it quietly
     * selects the default spacer branch.
     */
    public ComposableSlot(int index) {
        this.index = index;
    }

    /**
     * Every branch returns Unit.INSTANCE. composerArg must be a ComposeScopeImpl and
     * changedArg a Number; anything else throws ClassCastException. This happens even in branches
     * that never look at the flags, because they still unbox changedArg.
     */
    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        // These locals are declared once for the whole switch. Each branch assigns the ones it
        // uses before reading them, so no value carries over from one branch to another, and
        // groupKey is only assigned in branches 4 and 13.
        int groupKey;
        ColumnContentScope columnScope;
        androidx.compose.foundation.lazy.a lazyItemScope;
        ComposeScope composeScope;
        int changed;
        // Dispatch depends only on index, but the receiver type differs by branch. Branches 0 to
        // 13, 23 and 27 cast to ItemScope; 14 to 16, 18 to 20, 24, 25 and 28 cast to the lazy item
        // scope; 17, 21, 22, 26 and default cast to ColumnContentScope. A caller must pass the
        // scope that matches the slot, or the cast throws ClassCastException even in branches that
        // never use the receiver afterwards.
        switch(this.index) {
            case 0: {
                ItemScope itemScope = (ItemScope)receiverArg;
                composeScope = (ComposeScope)composerArg;
                // The skip test keeps only bits 0x01 and 0x10 of changed. With changed = 16 the
                // masked value is 16, so the group is skipped if the composer also reports
                // isSkipping. With 17 the masked value is 17, and with 0 it is 0, so the body
                // runs. Every branch uses the same test except 17, 21, 22, 26 and default, which
                // have none.
                changed = ((Number)changedArg).intValue();
                // Nothing changed and the composer may skip this group.
                if((changed & 0x11) == 16 && ((ComposeScopeImpl)composeScope).isSkipping()) {
                    ((ComposeScopeImpl)composeScope).skipToGroupEnd();
                    // The branch returns straight after skipToGroupEnd and emits nothing more.
                    // Emitting the body as well would add content to a group the composer has just
                    // been told to skip.
                    return Unit.INSTANCE;
                }
                ComposeScopeImpl composer = (ComposeScopeImpl)composeScope;
                // The text is the value of ComposeStrings.headerRes, resolved through
                // CommonUtils.getResourceString with the current composer. Every other Text
                // parameter keeps its default, and the changed flags are 0. The trailing 0x1FFFE
                // mask is shared by all the plain-text branches: 1, 2, 3, 6, 7, 11, 12, 23 and 27.
                Text.Text(CommonUtils.getResourceString(((TextResource)ComposeStrings.headerRes.getValue()), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope itemScope = (ItemScope)receiverArg;
                composeScope = (ComposeScope)composerArg;
                changed = ((Number)changedArg).intValue();
                if((changed & 0x11) == 16 && ((ComposeScopeImpl)composeScope).isSkipping()) {
                    ((ComposeScopeImpl)composeScope).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeScopeImpl composer = (ComposeScopeImpl)composeScope;
                // Same shape as branch 0. Only the string changes, here the title resource from
                // ScoreStrings.
                Text.Text(CommonUtils.getResourceString(((TextResource)ScoreStrings.titleRes.getValue()), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 2: {
                ItemScope itemScope = (ItemScope)receiverArg;
                composeScope = (ComposeScope)composerArg;
                changed = ((Number)changedArg).intValue();
                if((changed & 0x11) == 16 && ((ComposeScopeImpl)composeScope).isSkipping()) {
                    ((ComposeScopeImpl)composeScope).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeScopeImpl composer = (ComposeScopeImpl)composeScope;
                // Same plain-text shape, with the subtitle resource from ScoreStrings.
                Text.Text(CommonUtils.getResourceString(((TextResource)ScoreStrings.subtitleRes.getValue()), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 3: {
                ItemScope itemScope = (ItemScope)receiverArg;
                composeScope = (ComposeScope)composerArg;
                changed = ((Number)changedArg).intValue();
                if((changed & 0x11) == 16 && ((ComposeScopeImpl)composeScope).isSkipping()) {
                    ((ComposeScopeImpl)composeScope).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeScopeImpl composer = (ComposeScopeImpl)composeScope;
                // Same plain-text shape, with the label resource from ScoreStrings.
                Text.Text(CommonUtils.getResourceString(((TextResource)ScoreStrings.labelRes.getValue()), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 4: {
                ItemScope itemScope = (ItemScope)receiverArg;
                composeScope = (ComposeScope)composerArg;
                changed = ((Number)changedArg).intValue();
                if((changed & 0x11) == 16 && ((ComposeScopeImpl)composeScope).isSkipping()) {
                    ((ComposeScopeImpl)composeScope).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Branches 4, 5 and 13 use this same group key for the replace group that holds
                // the remembered provider. Here and in 13 it goes through groupKey; in 5 it is
                // written as a literal.
                groupKey = 1849434622;
                ComposeScopeImpl composer = (ComposeScopeImpl)composeScope;
                composer.startReplaceGroup(groupKey);
                // Create the provider once and keep it remembered across recompositions.
                Object remembered = composer.rememberedValue();
                // On the first composition of this group, rememberedValue returns the
                // ComposerConstants.EMPTY sentinel. ValueFactory(3) is then built and stored once.
                // Later recompositions get the stored instance back and skip the allocation, so
                // SelectableChip keeps receiving the same provider object.
                if(remembered == ComposerConstants.EMPTY) {
                    remembered = new ValueFactory(3);
                    composer.updateRememberedValue(remembered);
                }
                ResourceProvider provider = (ResourceProvider)remembered;
                // endGroup(false) closes the replace group opened above before the chip is
                // emitted, which keeps the remembered slot inside its own group. startReplaceGroup
                // and endGroup must stay paired, or the composer's groups become unbalanced.
                composer.endGroup(false);
                // The chip gets the remembered provider and ChipContentA.content, with 196998 and
                // 26 passed through as they are. Branches 4, 5 and 13 pass identical values and
                // differ only in the content object: A, B or C.
                AbstractValueDecoder.SelectableChip(provider, null, false, null, null, ChipContentA.content, composer, 196998, 26);
                return Unit.INSTANCE;
            }
            case 5: {
                ItemScope itemScope = (ItemScope)receiverArg;
                composeScope = (ComposeScope)composerArg;
                changed = ((Number)changedArg).intValue();
                if((changed & 0x11) == 16 && ((ComposeScopeImpl)composeScope).isSkipping()) {
                    ((ComposeScopeImpl)composeScope).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeScopeImpl composer = (ComposeScopeImpl)composeScope;
                // Same remember-then-chip pattern as branch 4, with the group key written inline.
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if(remembered == ComposerConstants.EMPTY) {
                    remembered = new ValueFactory(3);
                    composer.updateRememberedValue(remembered);
                }
                ResourceProvider provider = (ResourceProvider)remembered;
                composer.endGroup(false);
                // Differs from branch 4 only by using ChipContentB.content.
                AbstractValueDecoder.SelectableChip(provider, null, false, null, null, ChipContentB.content, composer, 196998, 26);
                return Unit.INSTANCE;
            }
            case 6: {
                ItemScope itemScope = (ItemScope)receiverArg;
                composeScope = (ComposeScope)composerArg;
                changed = ((Number)changedArg).intValue();
                if((changed & 0x11) == 16 && ((ComposeScopeImpl)composeScope).isSkipping()) {
                    ((ComposeScopeImpl)composeScope).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeScopeImpl composer = (ComposeScopeImpl)composeScope;
                // Plain text from the hint resource in ScoreStrings.
                Text.Text(CommonUtils.getResourceString(((TextResource)ScoreStrings.hintRes.getValue()), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 7: {
                ItemScope itemScope = (ItemScope)receiverArg;
                composeScope = (ComposeScope)composerArg;
                changed = ((Number)changedArg).intValue();
                if((changed & 0x11) == 16 && ((ComposeScopeImpl)composeScope).isSkipping()) {
                    ((ComposeScopeImpl)composeScope).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeScopeImpl composer = (ComposeScopeImpl)composeScope;
                // Plain text from the footer resource in ScoreStrings.
                Text.Text(CommonUtils.getResourceString(((TextResource)ScoreStrings.footerRes.getValue()), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 8: {
                ItemScope itemScope = (ItemScope)receiverArg;
                composeScope = (ComposeScope)composerArg;
                changed = ((Number)changedArg).intValue();
                if((changed & 0x11) == 16 && ((ComposeScopeImpl)composeScope).isSkipping()) {
                    ((ComposeScopeImpl)composeScope).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeScopeImpl composer = (ComposeScopeImpl)composeScope;
                // A color is passed in the third argument, read from
                // getLocalOwner(composer).mutedColor on every composition. The mask 0x1FFFA
                // differs from 0x1FFFE only in bit 0x4, and 0x1FFFA is used exactly where a color
                // is supplied: branches 8, 9 and 10.
                Text.Text(CommonUtils.getResourceString(((TextResource)ComposeStrings.captionRes.getValue()), composer), null, UtilityHelpers.getLocalOwner(composer).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                return Unit.INSTANCE;
            }
            case 9: {
                ItemScope itemScope = (ItemScope)receiverArg;
                composeScope = (ComposeScope)composerArg;
                changed = ((Number)changedArg).intValue();
                if((changed & 0x11) == 16 && ((ComposeScopeImpl)composeScope).isSkipping()) {
                    ((ComposeScopeImpl)composeScope).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeScopeImpl composer = (ComposeScopeImpl)composeScope;
                // Renders the same bodyRes text as branches 12 and 23. Unlike them, it passes
                // ColorValue.defaultColor as the color and 0x180 instead of 0 as the first flags
                // argument after the composer.
                Text.Text(CommonUtils.getResourceString(((TextResource)ComposeStrings.bodyRes.getValue()), composer), null, ColorValue.defaultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x180, 0, 0x1FFFA);
                return Unit.INSTANCE;
            }
            case 10: {
                ItemScope itemScope = (ItemScope)receiverArg;
                composeScope = (ComposeScope)composerArg;
                changed = ((Number)changedArg).intValue();
                if((changed & 0x11) == 16 && ((ComposeScopeImpl)composeScope).isSkipping()) {
                    ((ComposeScopeImpl)composeScope).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeScopeImpl composer = (ComposeScopeImpl)composeScope;
                // Renders the error resource with the accentColor from getLocalOwner, read fresh
                // on every composition like the muted color in branch 8.
                Text.Text(CommonUtils.getResourceString(((TextResource)ScoreStrings.errorRes.getValue()), composer), null, UtilityHelpers.getLocalOwner(composer).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
                return Unit.INSTANCE;
            }
            case 11: {
                ItemScope itemScope = (ItemScope)receiverArg;
                composeScope = (ComposeScope)composerArg;
                changed = ((Number)changedArg).intValue();
                if((changed & 0x11) == 16 && ((ComposeScopeImpl)composeScope).isSkipping()) {
                    ((ComposeScopeImpl)composeScope).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeScopeImpl composer = (ComposeScopeImpl)composeScope;
                // Plain text from ComposeStrings.buttonRes.
                Text.Text(CommonUtils.getResourceString(((TextResource)ComposeStrings.buttonRes.getValue()), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 12: {
                ItemScope itemScope = (ItemScope)receiverArg;
                composeScope = (ComposeScope)composerArg;
                changed = ((Number)changedArg).intValue();
                if((changed & 0x11) == 16 && ((ComposeScopeImpl)composeScope).isSkipping()) {
                    ((ComposeScopeImpl)composeScope).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeScopeImpl composer = (ComposeScopeImpl)composeScope;
                // Same bodyRes text as branch 23, with all defaults.
                Text.Text(CommonUtils.getResourceString(((TextResource)ComposeStrings.bodyRes.getValue()), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 13: {
                ItemScope itemScope = (ItemScope)receiverArg;
                composeScope = (ComposeScope)composerArg;
                changed = ((Number)changedArg).intValue();
                if((changed & 0x11) == 16 && ((ComposeScopeImpl)composeScope).isSkipping()) {
                    ((ComposeScopeImpl)composeScope).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same key and remember pattern as branch 4. Only the chip content differs,
                // ChipContentC here.
                groupKey = 1849434622;
                ComposeScopeImpl composer = (ComposeScopeImpl)composeScope;
                composer.startReplaceGroup(groupKey);
                Object remembered = composer.rememberedValue();
                if(remembered == ComposerConstants.EMPTY) {
                    remembered = new ValueFactory(3);
                    composer.updateRememberedValue(remembered);
                }
                ResourceProvider provider = (ResourceProvider)remembered;
                composer.endGroup(false);
                AbstractValueDecoder.SelectableChip(provider, null, false, null, null, ChipContentC.content, composer, 196998, 26);
                return Unit.INSTANCE;
            }
            case 14: {
                lazyItemScope = (androidx.compose.foundation.lazy.a)receiverArg;
                composeScope = (ComposeScope)composerArg;
                changed = ((Number)changedArg).intValue();
                if((changed & 0x11) == 16 && ((ComposeScopeImpl)composeScope).isSkipping()) {
                    ((ComposeScopeImpl)composeScope).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Builds a row node by hand instead of through a Row call. First it gathers the
                // modifier chain, the measure policy, the key hash and the local map. Then it
                // creates or reuses the node and sets its properties. Finally it emits a spacer
                // built with 16 inside the node, which is the node's one child.
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                ModifierChain fillModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
                ComposeScopeImpl composer = (ComposeScopeImpl)composeScope;
                // consume reads the background color from ColorLocals.CURRENT and, twice, the
                // theme from ThemeLocals.CURRENT. These are read during composition, so the values
                // follow whatever the enclosing providers supply at this call site.
                long backgroundColor = ((ColorPalette)composer.consume(ColorLocals.CURRENT)).backgroundColor;
                TextInputSessionFactory themeLocal = ThemeLocals.CURRENT;
                PaddingValuesHolder padding = ((Theme)composer.consume(themeLocal)).paddingValues;
                // The theme's paddingValues are copied with a zero CornerDp in the first two
                // positions and mask 12. This copy is built twice: once for the inner a.b call
                // together with backgroundColor, and once from a second theme read as the shape
                // handed to clip.
                ModifierChain styledModifier = ClipModifiers.clip(androidx.compose.foundation.a.b(fillModifier, backgroundColor, PaddingValuesHolder.copy(padding, new CornerDp(0.0f), new CornerDp(0.0f), null, null, 12)), PaddingValuesHolder.copy(((Theme)composer.consume(themeLocal)).paddingValues, new CornerDp(0.0f), new CornerDp(0.0f), null, null, 12));
                RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.START, Mode.HORIZONTAL_START, composeScope, 0);
                // The compound key hash and the current local map are read before the node group
                // is started and are written to the node further down.
                int keyHash = composer.compoundKeyHash;
                ComposerContext localMap = composer.currentLocalMap();
                ModifierChain materializedModifier = AuthRequest.materializeModifier(composeScope, styledModifier);
                Settings nodeFactory = ThemeDefaults.nodeFactory;
                // Emit the row node: create it while inserting, otherwise reuse the existing one.
                composer.startReusableNode();
                // While the composer is inserting new content, a fresh node is created from
                // nodeFactory. On recomposition, useNode picks up the node that is already there,
                // so the setters below update it in place.
                if(composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                // The setters must run after createNode or useNode so they target this node. They
                // go in a fixed order: measure policy, local map, key hash, modifier.
                NodeUpdater.set(composeScope, ThemeDefaults.setMeasurePolicy, rowMeasurePolicy);
                NodeUpdater.set(composeScope, ThemeDefaults.setLocalMap, localMap);
                DispatchFunction22 setKeyHash = ThemeDefaults.setKeyHash;
                // The key hash is written to the node when the node is being inserted, or when the
                // remembered value no longer equals it. If the hash is unchanged on recomposition,
                // the update is skipped.
                if(composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeApplier.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeUpdater.set(composeScope, ThemeDefaults.setModifier, materializedModifier);
                Spacers.spacer(composeScope, androidx.compose.foundation.layout.c.f(modifier, 16));
                // endGroup(true) closes the node opened by startReusableNode. It comes after the
                // spacer call so the spacer is attached under the row; moving it above would make
                // the spacer a sibling instead.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 15: {
                lazyItemScope = (androidx.compose.foundation.lazy.a)receiverArg;
                composeScope = (ComposeScope)composerArg;
                changed = ((Number)changedArg).intValue();
                if((changed & 0x11) == 16 && ((ComposeScopeImpl)composeScope).isSkipping()) {
                    ((ComposeScopeImpl)composeScope).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // ColorBox is called with a null first argument and 0 and 1 after the composer.
                // Branches 20 and 28 make the identical call.
                Await.ColorBox(null, composeScope, 0, 1);
                return Unit.INSTANCE;
            }
            case 16: {
                lazyItemScope = (androidx.compose.foundation.lazy.a)receiverArg;
                composeScope = (ComposeScope)composerArg;
                // Same skip test as the other branches, with the flags unboxed inline instead of
                // kept in changed.
                if((((Number)changedArg).intValue() & 0x11) == 16 && ((ComposeScopeImpl)composeScope).isSkipping()) {
                    ((ComposeScopeImpl)composeScope).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A lone spacer built with 16. Branches 18, 19, 24 and 25 are identical to this
                // one.
                Spacers.spacer(composeScope, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 16));
                return Unit.INSTANCE;
            }
            case 17: {
                columnScope = (ColumnContentScope)receiverArg;
                composeScope = (ComposeScope)composerArg;
                ((Number)changedArg).intValue();
                // The column-scope branches (17, 21, 22, 26 and default) have no skip check. They
                // emit their spacer on every call, whatever the flags say.
                Spacers.spacer(composeScope, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 16));
                return Unit.INSTANCE;
            }
            case 18: {
                lazyItemScope = (androidx.compose.foundation.lazy.a)receiverArg;
                composeScope = (ComposeScope)composerArg;
                changed = ((Number)changedArg).intValue();
                if((changed & 0x11) == 16 && ((ComposeScopeImpl)composeScope).isSkipping()) {
                    ((ComposeScopeImpl)composeScope).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same skippable 16 spacer as branch 16.
                Spacers.spacer(composeScope, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 16));
                return Unit.INSTANCE;
            }
            case 19: {
                lazyItemScope = (androidx.compose.foundation.lazy.a)receiverArg;
                composeScope = (ComposeScope)composerArg;
                changed = ((Number)changedArg).intValue();
                if((changed & 0x11) == 16 && ((ComposeScopeImpl)composeScope).isSkipping()) {
                    ((ComposeScopeImpl)composeScope).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Spacers.spacer(composeScope, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 16));
                return Unit.INSTANCE;
            }
            case 20: {
                lazyItemScope = (androidx.compose.foundation.lazy.a)receiverArg;
                composeScope = (ComposeScope)composerArg;
                changed = ((Number)changedArg).intValue();
                if((changed & 0x11) == 16 && ((ComposeScopeImpl)composeScope).isSkipping()) {
                    ((ComposeScopeImpl)composeScope).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same ColorBox call as branch 15.
                Await.ColorBox(null, composeScope, 0, 1);
                return Unit.INSTANCE;
            }
            case 21: {
                columnScope = (ColumnContentScope)receiverArg;
                composeScope = (ComposeScope)composerArg;
                ((Number)changedArg).intValue();
                // This is the only spacer built with 8 instead of 16.
                Spacers.spacer(composeScope, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 8));
                return Unit.INSTANCE;
            }
            case 22: {
                columnScope = (ColumnContentScope)receiverArg;
                composeScope = (ComposeScope)composerArg;
                ((Number)changedArg).intValue();
                // Column-scope 16 spacer, with no skip check.
                Spacers.spacer(composeScope, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 16));
                return Unit.INSTANCE;
            }
            case 23: {
                ItemScope itemScope = (ItemScope)receiverArg;
                composeScope = (ComposeScope)composerArg;
                changed = ((Number)changedArg).intValue();
                if((changed & 0x11) == 16 && ((ComposeScopeImpl)composeScope).isSkipping()) {
                    ((ComposeScopeImpl)composeScope).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeScopeImpl composer = (ComposeScopeImpl)composeScope;
                // Identical to branch 12: bodyRes text with every Text default.
                Text.Text(CommonUtils.getResourceString(((TextResource)ComposeStrings.bodyRes.getValue()), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 24: {
                lazyItemScope = (androidx.compose.foundation.lazy.a)receiverArg;
                composeScope = (ComposeScope)composerArg;
                changed = ((Number)changedArg).intValue();
                if((changed & 0x11) == 16 && ((ComposeScopeImpl)composeScope).isSkipping()) {
                    ((ComposeScopeImpl)composeScope).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same skippable 16 spacer as branch 16.
                Spacers.spacer(composeScope, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 16));
                return Unit.INSTANCE;
            }
            case 25: {
                lazyItemScope = (androidx.compose.foundation.lazy.a)receiverArg;
                composeScope = (ComposeScope)composerArg;
                changed = ((Number)changedArg).intValue();
                if((changed & 0x11) == 16 && ((ComposeScopeImpl)composeScope).isSkipping()) {
                    ((ComposeScopeImpl)composeScope).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Spacers.spacer(composeScope, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 16));
                return Unit.INSTANCE;
            }
            case 26: {
                columnScope = (ColumnContentScope)receiverArg;
                composeScope = (ComposeScope)composerArg;
                ((Number)changedArg).intValue();
                // Column-scope 16 spacer, the same as 17 and 22.
                Spacers.spacer(composeScope, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 16));
                return Unit.INSTANCE;
            }
            case 27: {
                ItemScope itemScope = (ItemScope)receiverArg;
                composeScope = (ComposeScope)composerArg;
                changed = ((Number)changedArg).intValue();
                if((changed & 0x11) == 16 && ((ComposeScopeImpl)composeScope).isSkipping()) {
                    ((ComposeScopeImpl)composeScope).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposeScopeImpl composer = (ComposeScopeImpl)composeScope;
                // Plain text from ComposeStrings.footnoteRes.
                Text.Text(CommonUtils.getResourceString(((TextResource)ComposeStrings.footnoteRes.getValue()), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
                return Unit.INSTANCE;
            }
            case 28: {
                lazyItemScope = (androidx.compose.foundation.lazy.a)receiverArg;
                composeScope = (ComposeScope)composerArg;
                changed = ((Number)changedArg).intValue();
                if((changed & 0x11) == 16 && ((ComposeScopeImpl)composeScope).isSkipping()) {
                    ((ComposeScopeImpl)composeScope).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same ColorBox call as branches 15 and 20.
                Await.ColorBox(null, composeScope, 0, 1);
                return Unit.INSTANCE;
            }
            default: {
                // Reached by index 29 and by any other index outside 0 to 28, including negatives,
                // since the constructor accepts them. It still casts the receiver to
                // ColumnContentScope, so a mismatched scope fails here as well.
                columnScope = (ColumnContentScope)receiverArg;
                composeScope = (ComposeScope)composerArg;
                ((Number)changedArg).intValue();
                Spacers.spacer(composeScope, androidx.compose.foundation.layout.c.f(EmptyModifier.INSTANCE, 16));
                return Unit.INSTANCE;
            }
        }
    }
}
