/*
 * Renders one of several small Compose UI bodies, chosen by a fixed integer index, each time
 * invoke is called with a scope, a Composer and a boxed changed-flags int, and returns Unit. The
 * bodies fall into groups: skippable bodies that emit a layout node, an icon, a text label, a
 * spacer or a selectable chip; column bodies that open a reusable node, set it up and put text
 * inside it; and column bodies that emit text directly. The index is the only field and is final,
 * so invoke keeps no state between calls. Node bodies must run startReusableNode, create or reuse
 * the node, run the setters, emit the text and then call end(true), in that order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Composable content lambdas; the index picks which body runs.
 */
public final class ContentSlot2 implements Function3 {

    /**
     * Since the class holds nothing but the index, one shared instance per index is enough. Index
     * 29 has no case of its own and reaches the default body.
     */
    public static final ContentSlot2 SlotZero = new ContentSlot2(0);
    /**
     * SlotOne to SlotFour and SlotSeven select bodies identical to SlotZero's: each casts its
     * first argument to androidx.compose.foundation.lazy.a and emits the same layout node.
     * SlotFive and SlotSix take the same scope type but render icons.
     */
    public static final ContentSlot2 SlotOne = new ContentSlot2(1);
    public static final ContentSlot2 SlotTwo = new ContentSlot2(2);
    public static final ContentSlot2 SlotThree = new ContentSlot2(3);
    public static final ContentSlot2 SlotFour = new ContentSlot2(4);
    public static final ContentSlot2 SlotFive = new ContentSlot2(5);
    public static final ContentSlot2 SlotSix = new ContentSlot2(6);
    public static final ContentSlot2 SlotSeven = new ContentSlot2(7);
    /**
     * SlotEight to SlotSixteen, SlotTwentyThree and SlotTwentyNine cast their first argument to
     * ItemScope, so a non-null argument of another type throws ClassCastException before anything
     * is emitted.
     */
    public static final ContentSlot2 SlotEight = new ContentSlot2(8);
    public static final ContentSlot2 SlotNine = new ContentSlot2(9);
    public static final ContentSlot2 SlotTen = new ContentSlot2(10);
    public static final ContentSlot2 SlotEleven = new ContentSlot2(11);
    public static final ContentSlot2 SlotTwelve = new ContentSlot2(12);
    public static final ContentSlot2 SlotThirteen = new ContentSlot2(13);
    public static final ContentSlot2 SlotFourteen = new ContentSlot2(14);
    public static final ContentSlot2 SlotFifteen = new ContentSlot2(15);
    public static final ContentSlot2 SlotSixteen = new ContentSlot2(16);
    /**
     * SlotSeventeen to SlotTwentyOne and SlotTwentyFour to SlotTwentyEight cast their first
     * argument to ColumnScope and have no skip path, so they run in full whatever flags are
     * passed.
     */
    public static final ContentSlot2 SlotSeventeen = new ContentSlot2(17);
    public static final ContentSlot2 SlotEighteen = new ContentSlot2(18);
    public static final ContentSlot2 SlotNineteen = new ContentSlot2(19);
    public static final ContentSlot2 SlotTwenty = new ContentSlot2(20);
    public static final ContentSlot2 SlotTwentyOne = new ContentSlot2(21);
    /**
     * SlotTwentyTwo takes the same first-argument type as SlotZero but emits only a spacer.
     */
    public static final ContentSlot2 SlotTwentyTwo = new ContentSlot2(22);
    public static final ContentSlot2 SlotTwentyThree = new ContentSlot2(23);
    public static final ContentSlot2 SlotTwentyFour = new ContentSlot2(24);
    public static final ContentSlot2 SlotTwentyFive = new ContentSlot2(25);
    public static final ContentSlot2 SlotTwentySix = new ContentSlot2(26);
    public static final ContentSlot2 SlotTwentySeven = new ContentSlot2(27);
    public static final ContentSlot2 SlotTwentyEight = new ContentSlot2(28);
    /**
     * SlotTwentyNine shows fallbackText through the same skip test and Text call as the ItemScope
     * label bodies.
     */
    public static final ContentSlot2 SlotTwentyNine = new ContentSlot2(29);

    /**
     * The index is fixed at construction. Any int is accepted, and values outside 0 to 28 select
     * the default body.
     */
    public final int index;

    /**
     * The constructor is public, so callers may create more instances; two instances with the same
     * index render the same body because invoke reads no field but index.
     */
    public ContentSlot2(int index) {
        this.index = index;
    }

    /**
     * The arguments are the scope, the Composer and the changed flags boxed as a Number, in that
     * order. Every case unboxes c with intValue, so a null c throws a NullPointerException
     * whichever body is selected, and every case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // Each index selects one body. Indexes 0 to 28 have their own case, and every other value,
        // including 29 and any negative index, falls to the default body. Several cases share
        // identical bodies, so different instances can render the same content.
        switch (index) {
            // Index 0 is the pattern reused by indexes 1 to 4 and 7: the skip test guards a single
            // emitLayoutNode call, and skipToGroupEnd is the only work on the skip path.
            case 0: {
                // The scope is cast but never used. The cast still throws for a non-null argument
                // of the wrong type.
                androidx.compose.foundation.lazy.a a1 = (androidx.compose.foundation.lazy.a) a;
                Composer composer = (Composer) b;
                ComposerImpl composerImpl;
                // The body is skipped only when the flags have bit 16 set and bit 1 clear and the
                // composer reports that it may skip. For example, flags 16 give 16 & 17 = 16 and
                // can skip, while flags 17 or 0 always run the body. The cast to ComposerImpl is
                // reached only when the first test fails, so any Composer works while the flags
                // force the body to run.
                if ((((Number) c).intValue() & 17) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    // The modifier is built inside out: the inner c.d call takes the companion and
                    // 1.0f, and its result is passed with 8 to c.f before the node is emitted.
                    ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f), 8));
                } else {
                    // This call is needed on the skip path so that the composer ends up at the end
                    // of the group the body would have written.
                    composerImpl.skipToGroupEnd();
                }
                // Unit.INSTANCE is returned on both the run path and the skip path, because invoke
                // must return an Object and there is no other result.
                return Unit.INSTANCE;
            }
            // Identical to index 0 in every statement, including the modifier values 1.0f and 8.
            case 1: {
                androidx.compose.foundation.lazy.a a1 = (androidx.compose.foundation.lazy.a) a;
                Composer composer = (Composer) b;
                ComposerImpl composerImpl;
                // Worked example: flags 48 give 48 & 17 = 16, so the body may skip if the composer
                // is skipping; flags 49 give 49 & 17 = 17, which forces the body to run.
                if ((((Number) c).intValue() & 17) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f), 8));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Identical to index 0. The cases share no helper, so a change meant for all the
            // layout-node bodies must be made in each copy.
            case 2: {
                androidx.compose.foundation.lazy.a a1 = (androidx.compose.foundation.lazy.a) a;
                Composer composer = (Composer) b;
                ComposerImpl composerImpl;
                if ((((Number) c).intValue() & 17) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f), 8));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Identical to index 0, with the same skip test and modifier.
            case 3: {
                androidx.compose.foundation.lazy.a a1 = (androidx.compose.foundation.lazy.a) a;
                Composer composer = (Composer) b;
                ComposerImpl composerImpl;
                if ((((Number) c).intValue() & 17) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f), 8));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Identical to index 0; indexes 0 to 4 differ only in which static instance reaches
            // them.
            case 4: {
                androidx.compose.foundation.lazy.a a1 = (androidx.compose.foundation.lazy.a) a;
                Composer composer = (Composer) b;
                ComposerImpl composerImpl;
                if ((((Number) c).intValue() & 17) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f), 8));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 5 keeps the skip test of index 0 but calls IconRenderer.render in place of
            // emitLayoutNode.
            case 5: {
                androidx.compose.foundation.lazy.a a1 = (androidx.compose.foundation.lazy.a) a;
                Composer composer = (Composer) b;
                ComposerImpl composerImpl;
                if ((((Number) c).intValue() & 17) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    // The plain companion is passed as the icon's modifier, with none of the 1.0f
                    // or 8 modifiers used by the layout-node bodies.
                    ModifierChain modifier = ModifierCompanion.INSTANCE;
                    // Indexes 5 and 6 differ only in the painter content passed to render.
                    IconRenderer.render(modifier, null, 0L, 0L, 0.0f, 0.0f, null, IconPainters.slotFiveContent, composer, 12582918, 126);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.a a1 = (androidx.compose.foundation.lazy.a) a;
                Composer composer = (Composer) b;
                ComposerImpl composerImpl;
                if ((((Number) c).intValue() & 17) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    ModifierChain modifier = ModifierCompanion.INSTANCE;
                    // The trailing 12582918 and 126 match index 5's call exactly, so swapping
                    // painters is the only change between the two.
                    IconRenderer.render(modifier, null, 0L, 0L, 0.0f, 0.0f, null, IconPainters.slotSixContent, composer, 12582918, 126);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 7 returns to the layout-node body of index 0, after the two icon bodies.
            case 7: {
                androidx.compose.foundation.lazy.a a1 = (androidx.compose.foundation.lazy.a) a;
                Composer composer = (Composer) b;
                ComposerImpl composerImpl;
                if ((((Number) c).intValue() & 17) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f), 8));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Label bodies from here on cast the scope to ItemScope, look up a StringResource,
            // turn it into a String through the composer and pass it as the only non-default
            // argument to Text.
            case 8: {
                ItemScope itemScope = (ItemScope) a;
                Composer composer = (Composer) b;
                ComposerImpl composerImpl;
                if ((((Number) c).intValue() & 17) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    // getValue runs each time the body runs, and the value must be a
                    // StringResource or the cast on the next line throws ClassCastException.
                    Object value = TextResources.primaryLabel.getValue();
                    // Indexes 8, 10, 13 and 14 all show primaryLabel, and indexes 12 and 15 both
                    // show tertiaryLabel.
                    TextComposable.Text(ResourceStrings.getResourceString((StringResource) value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 9 is the only body that reads secondaryLabel.
            case 9: {
                ItemScope itemScope = (ItemScope) a;
                Composer composer = (Composer) b;
                ComposerImpl composerImpl;
                if ((((Number) c).intValue() & 17) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    Object value = TextResources.secondaryLabel.getValue();
                    // The composer is followed by 0, 0 and 131070; these three ints are the same
                    // in every label body, so only the resource read differs between them.
                    TextComposable.Text(ResourceStrings.getResourceString((StringResource) value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as index 8, including the resource it reads.
            case 10: {
                ItemScope itemScope = (ItemScope) a;
                Composer composer = (Composer) b;
                ComposerImpl composerImpl;
                if ((((Number) c).intValue() & 17) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    Object value = TextResources.primaryLabel.getValue();
                    TextComposable.Text(ResourceStrings.getResourceString((StringResource) value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 11 emits a SelectableChip whose first argument is a Function0 kept in the
            // composition across recompositions.
            case 11: {
                ItemScope itemScope = (ItemScope) a;
                Composer composer = (Composer) b;
                // Here the composer is cast before the flag test, so this body needs a
                // ComposerImpl on every call, not only when it may skip.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((((Number) c).intValue() & 17) != 16 || !composerImpl.getSkipping()) {
                    // The group key is a fixed value, so each composition reads the same slot
                    // through rememberedValue. The group is closed by end(false) before the chip
                    // is emitted.
                    composerImpl.startReplaceGroup(1849434622);
                    // rememberedValue reads the slot at the position inside the group just
                    // started, so this call has to follow startReplaceGroup and precede
                    // end(false).
                    Object l = composerImpl.rememberedValue();
                    // EMPTY marks a slot that holds nothing yet. The factory is built on the first
                    // composition and the stored instance is reused on every later one.
                    if (l == ComposerEmpty.EMPTY) {
                        // The factory is built with 3; indexes 16 and 23 build theirs with the
                        // same 3 and under the same group key.
                        l = new ValueFactory(3);
                        composerImpl.updateRememberedValue(l);
                    }
                    Function0 sessionStore = (Function0) l;
                    // The group is closed here, before SelectableChip, so the chip's own groups
                    // stay outside it. Every startReplaceGroup needs a matching end, or the group
                    // stack is left unbalanced.
                    composerImpl.end(false);
                    // The chip gets the remembered factory, ChipLambdas.noOpAction as its action
                    // and the ints 196998 and 26, which indexes 16 and 23 pass unchanged.
                    AbstractValueDecoder.SelectableChip(sessionStore, null, false, null, null, ChipLambdas.noOpAction, composer, 196998, 26);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 12 reads tertiaryLabel; otherwise the body matches index 8.
            case 12: {
                ItemScope itemScope = (ItemScope) a;
                Composer composer = (Composer) b;
                ComposerImpl composerImpl;
                if ((((Number) c).intValue() & 17) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    Object value = TextResources.tertiaryLabel.getValue();
                    TextComposable.Text(ResourceStrings.getResourceString((StringResource) value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same body as index 8. Because each label case is its own copy, a change to one
            // primaryLabel body leaves indexes 8, 10 and 14 as they were.
            case 13: {
                ItemScope itemScope = (ItemScope) a;
                Composer composer = (Composer) b;
                ComposerImpl composerImpl;
                if ((((Number) c).intValue() & 17) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    Object value = TextResources.primaryLabel.getValue();
                    TextComposable.Text(ResourceStrings.getResourceString((StringResource) value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same body as index 8.
            case 14: {
                ItemScope itemScope = (ItemScope) a;
                Composer composer = (Composer) b;
                ComposerImpl composerImpl;
                if ((((Number) c).intValue() & 17) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    Object value = TextResources.primaryLabel.getValue();
                    TextComposable.Text(ResourceStrings.getResourceString((StringResource) value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same body as index 12.
            case 15: {
                ItemScope itemScope = (ItemScope) a;
                Composer composer = (Composer) b;
                ComposerImpl composerImpl;
                if ((((Number) c).intValue() & 17) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    Object value = TextResources.tertiaryLabel.getValue();
                    TextComposable.Text(ResourceStrings.getResourceString((StringResource) value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 16 builds the same remembered chip as index 11 under the same group key
            // 1849434622.
            case 16: {
                ItemScope itemScope = (ItemScope) a;
                Composer composer = (Composer) b;
                // As in index 11, this cast runs before the flag test, so a composer that is not a
                // ComposerImpl throws even when the flags would force the body to run.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((((Number) c).intValue() & 17) != 16 || !composerImpl.getSkipping()) {
                    // This is the same remember pattern as index 11. Only the action passed to the
                    // chip differs.
                    composerImpl.startReplaceGroup(1849434622);
                    Object l = composerImpl.rememberedValue();
                    if (l == ComposerEmpty.EMPTY) {
                        l = new ValueFactory(3);
                        composerImpl.updateRememberedValue(l);
                    }
                    Function0 sessionStore = (Function0) l;
                    composerImpl.end(false);
                    AbstractValueDecoder.SelectableChip(sessionStore, null, false, null, null, TagLambdas.removeAction, composer, 196998, 26);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 17 is the pattern for the node bodies 19, 20, 21 and 25: remember the
            // vertical-top policy, capture composer state, open a reusable node, set it up, emit
            // text inside it and close it.
            case 17: {
                ColumnScope columnScope = (ColumnScope) a;
                Composer composer = (Composer) b;
                // The flags are read but never tested. This body has no skip path and runs in full
                // on every call.
                int changedFlags = ((Number) c).intValue();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The policy is computed before startReusableNode and written into the node by the
                // first Updater.set below.
                FlagEmitStateV topPolicy = LayoutRemember.rememberFlag(ArrangementTypes.Top, PolicyKind.VERTICAL_TOP, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The compound key hash and the current scope are captured before the node opens
                // and written into it by the setters and the emitNode check below.
                int compKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap currComposer = composerImpl.currentScope();
                // The node's modifier starts from the bare companion; the fill and padding further
                // down apply only to the text.
                ModifierChain modifierChain = MapValue.applyModifier(composer, companion);
                // The only effect of this call is a NullPointerException if INSTANCE is null.
                ThemeProvider.INSTANCE.getClass();
                // defaultShape is the argument createNode receives when a new node is being
                // inserted.
                Settings cellularColors = ThemeDefaults.defaultShape;
                // This opens a node that must be closed by end(true) after the text is emitted, so
                // the text is composed between the two calls.
                composerImpl.startReusableNode();
                // A new node is created only while inserting. On recomposition the existing node
                // is used instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(cellularColors);
                } else {
                    composerImpl.useNode();
                }
                // These setters run on both the create path and the reuse path.
                Updater.set(composer, ThemeDefaults.tertiaryShape, topPolicy);
                // The scope captured before the node opened is written second, after the policy.
                Updater.set(composer, ThemeDefaults.secondaryShape, currComposer);
                DispatchFunction22 quaternaryShape = ThemeDefaults.quaternaryShape;
                // The compound key hash is emitted on insert, or when the remembered value no
                // longer equals the current hash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compKeyHash)) {
                    // emitNode receives the hash twice along with the quaternaryShape setter. For
                    // example, on recomposition with a remembered value of 42 and a hash of 42,
                    // neither test holds and the call is skipped.
                    NodeHelper.emitNode(compKeyHash, composerImpl, compKeyHash, quaternaryShape);
                }
                // The modifier setter runs last among the node setters, after the hash check.
                Updater.set(composer, ThemeDefaults.primaryShape, modifierChain);
                Object value = TextResources.bodyText.getValue();
                // The resource is resolved after the node's setters have run, so the lookup
                // happens while the node is still open.
                String text = ResourceStrings.getResourceString((StringResource) value, composer);
                // Color and style come from composition locals, so each run reads the values in
                // effect at that point of the tree.
                long textColor = ((TextColorHolder) composerImpl.consume(LocalTextColorKeys.TEXT_COLOR)).color;
                // The text's modifier applies c.d with 1.0f to the companion, then a.q with 8 and
                // 7 as its last two arguments; index 18 instead passes 16 second and 14 last to
                // a.q.
                ModifierChain pad = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.c.d(companion, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
                TextStyle style = ((ThemeColors2) composerImpl.consume(ThemeTokenResolver.DEFAULT_STYLE)).bodyStyle;
                // A new PaddingModifier(3) is built on each run and passed tenth, and the trailing
                // ints are 48, 0 and 65016, unlike the 0, 0 and 131070 of the label bodies.
                TextComposable.Text(text, pad, textColor, 0L, null, null, null, 0L, null, new PaddingModifier(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
                // This closes the node opened by startReusableNode above. Every early return added
                // before this line must also close it.
                composerImpl.end(true);
                return Unit.INSTANCE;
            }
            case 18: {
                // Unlike index 17, this body opens no node of its own. The text is emitted
                // directly into the caller's column.
                ColumnScope columnScope = (ColumnScope) a;
                Composer composer = (Composer) b;
                int changedFlags = ((Number) c).intValue();
                Object value = TextResources.bodyText.getValue();
                String text = ResourceStrings.getResourceString((StringResource) value, composer);
                // Each consume call casts the composer to ComposerImpl, so this body needs one
                // even though it has no skip test.
                long textColor = ((TextColorHolder) ((ComposerImpl) composer).consume(LocalTextColorKeys.TEXT_COLOR)).color;
                // Indexes 18 and 24 have identical bodies.
                ModifierChain pad = androidx.compose.foundation.layout.a.q(ModifierCompanion.INSTANCE, 16, 0.0f, 0.0f, 0.0f, 14);
                // headerStyle is used here and in indexes 19 and 24, while the node bodies 17, 20,
                // 21 and 25 use bodyStyle.
                TextStyle style = ((ThemeColors2) ((ComposerImpl) composer).consume(ThemeTokenResolver.DEFAULT_STYLE)).headerStyle;
                // No PaddingModifier is passed, and the trailing ints are 48, 0 and 65528.
                TextComposable.Text(text, pad, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                return Unit.INSTANCE;
            }
            case 19: {
                ColumnScope columnScope = (ColumnScope) a;
                Composer composer = (Composer) b;
                int changedFlags = ((Number) c).intValue();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                FlagEmitStateV topPolicy = LayoutRemember.rememberFlag(ArrangementTypes.Top, PolicyKind.VERTICAL_TOP, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap currComposer = composerImpl.currentScope();
                ModifierChain modifierChain = MapValue.applyModifier(composer, companion);
                ThemeProvider.INSTANCE.getClass();
                Settings cellularColors = ThemeDefaults.defaultShape;
                // This is the same node sequence as index 17, but the text source, style and
                // padding value differ.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(cellularColors);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, ThemeDefaults.tertiaryShape, topPolicy);
                Updater.set(composer, ThemeDefaults.secondaryShape, currComposer);
                DispatchFunction22 quaternaryShape = ThemeDefaults.quaternaryShape;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compKeyHash)) {
                    NodeHelper.emitNode(compKeyHash, composerImpl, compKeyHash, quaternaryShape);
                }
                Updater.set(composer, ThemeDefaults.primaryShape, modifierChain);
                // Index 19 is the only node body that reads its text from
                // AppStateHolder.headerText; the others read TextResources.bodyText.
                Object value = AppStateHolder.headerText.getValue();
                String text = ResourceStrings.getResourceString((StringResource) value, composer);
                long textColor = ((TextColorHolder) composerImpl.consume(LocalTextColorKeys.TEXT_COLOR)).color;
                // The padding here is 32 in the second position, twice the 16 of indexes 18 and
                // 24, with 14 as the last argument.
                ModifierChain pad = androidx.compose.foundation.layout.a.q(companion, 32, 0.0f, 0.0f, 0.0f, 14);
                TextStyle style = ((ThemeColors2) composerImpl.consume(ThemeTokenResolver.DEFAULT_STYLE)).headerStyle;
                TextComposable.Text(text, pad, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                // This body has no early return, so this end(true) is reached on every call that
                // gets past the casts.
                composerImpl.end(true);
                return Unit.INSTANCE;
            }
            // Every statement matches index 17; the node sequence is copied, not shared, so
            // changes to it must be repeated in indexes 17, 19, 20, 21 and 25.
            case 20: {
                ColumnScope columnScope = (ColumnScope) a;
                Composer composer = (Composer) b;
                int changedFlags = ((Number) c).intValue();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                FlagEmitStateV topPolicy = LayoutRemember.rememberFlag(ArrangementTypes.Top, PolicyKind.VERTICAL_TOP, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap currComposer = composerImpl.currentScope();
                ModifierChain modifierChain = MapValue.applyModifier(composer, companion);
                ThemeProvider.INSTANCE.getClass();
                Settings cellularColors = ThemeDefaults.defaultShape;
                // This is identical to index 17.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(cellularColors);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, ThemeDefaults.tertiaryShape, topPolicy);
                Updater.set(composer, ThemeDefaults.secondaryShape, currComposer);
                DispatchFunction22 quaternaryShape = ThemeDefaults.quaternaryShape;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compKeyHash)) {
                    NodeHelper.emitNode(compKeyHash, composerImpl, compKeyHash, quaternaryShape);
                }
                Updater.set(composer, ThemeDefaults.primaryShape, modifierChain);
                Object value = TextResources.bodyText.getValue();
                String text = ResourceStrings.getResourceString((StringResource) value, composer);
                long textColor = ((TextColorHolder) composerImpl.consume(LocalTextColorKeys.TEXT_COLOR)).color;
                ModifierChain pad = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.c.d(companion, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
                TextStyle style = ((ThemeColors2) composerImpl.consume(ThemeTokenResolver.DEFAULT_STYLE)).bodyStyle;
                TextComposable.Text(text, pad, textColor, 0L, null, null, null, 0L, null, new PaddingModifier(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
                composerImpl.end(true);
                return Unit.INSTANCE;
            }
            case 21: {
                ColumnScope columnScope = (ColumnScope) a;
                Composer composer = (Composer) b;
                int changedFlags = ((Number) c).intValue();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                FlagEmitStateV topPolicy = LayoutRemember.rememberFlag(ArrangementTypes.Top, PolicyKind.VERTICAL_TOP, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap currComposer = composerImpl.currentScope();
                ModifierChain modifierChain = MapValue.applyModifier(composer, companion);
                ThemeProvider.INSTANCE.getClass();
                Settings cellularColors = ThemeDefaults.defaultShape;
                // This is identical to index 17.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(cellularColors);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, ThemeDefaults.tertiaryShape, topPolicy);
                Updater.set(composer, ThemeDefaults.secondaryShape, currComposer);
                DispatchFunction22 quaternaryShape = ThemeDefaults.quaternaryShape;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compKeyHash)) {
                    NodeHelper.emitNode(compKeyHash, composerImpl, compKeyHash, quaternaryShape);
                }
                Updater.set(composer, ThemeDefaults.primaryShape, modifierChain);
                Object value = TextResources.bodyText.getValue();
                String text = ResourceStrings.getResourceString((StringResource) value, composer);
                long textColor = ((TextColorHolder) composerImpl.consume(LocalTextColorKeys.TEXT_COLOR)).color;
                ModifierChain pad = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.c.d(companion, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
                TextStyle style = ((ThemeColors2) composerImpl.consume(ThemeTokenResolver.DEFAULT_STYLE)).bodyStyle;
                TextComposable.Text(text, pad, textColor, 0L, null, null, null, 0L, null, new PaddingModifier(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
                composerImpl.end(true);
                return Unit.INSTANCE;
            }
            case 22: {
                androidx.compose.foundation.lazy.a a1 = (androidx.compose.foundation.lazy.a) a;
                Composer composer = (Composer) b;
                ComposerImpl composerImpl;
                // Worked example: flags 0 give 0 & 17 = 0, not 16, so the spacer is emitted
                // without consulting the composer.
                if ((((Number) c).intValue() & 17) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    // This emits only a spacer, with no text or node of its own.
                    MapValue.addSpacer(composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ItemScope itemScope = (ItemScope) a;
                Composer composer = (Composer) b;
                // As in index 11, the composer is cast before the flag test.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((((Number) c).intValue() & 17) != 16 || !composerImpl.getSkipping()) {
                    // This is the same remember pattern as index 11. Only the action passed to the
                    // chip differs.
                    composerImpl.startReplaceGroup(1849434622);
                    Object l = composerImpl.rememberedValue();
                    if (l == ComposerEmpty.EMPTY) {
                        l = new ValueFactory(3);
                        composerImpl.updateRememberedValue(l);
                    }
                    Function0 sessionStore = (Function0) l;
                    composerImpl.end(false);
                    AbstractValueDecoder.SelectableChip(sessionStore, null, false, null, null, ToggleLambdas.toggleAction, composer, 196998, 26);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 24 reads bodyText like the node bodies but emits it straight into the column
            // with headerStyle.
            case 24: {
                ColumnScope columnScope = (ColumnScope) a;
                Composer composer = (Composer) b;
                int changedFlags = ((Number) c).intValue();
                Object value = TextResources.bodyText.getValue();
                String text = ResourceStrings.getResourceString((StringResource) value, composer);
                long textColor = ((TextColorHolder) ((ComposerImpl) composer).consume(LocalTextColorKeys.TEXT_COLOR)).color;
                ModifierChain pad = androidx.compose.foundation.layout.a.q(ModifierCompanion.INSTANCE, 16, 0.0f, 0.0f, 0.0f, 14);
                TextStyle style = ((ThemeColors2) ((ComposerImpl) composer).consume(ThemeTokenResolver.DEFAULT_STYLE)).headerStyle;
                TextComposable.Text(text, pad, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                return Unit.INSTANCE;
            }
            case 25: {
                ColumnScope columnScope = (ColumnScope) a;
                Composer composer = (Composer) b;
                int changedFlags = ((Number) c).intValue();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                FlagEmitStateV topPolicy = LayoutRemember.rememberFlag(ArrangementTypes.Top, PolicyKind.VERTICAL_TOP, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap currComposer = composerImpl.currentScope();
                ModifierChain modifierChain = MapValue.applyModifier(composer, companion);
                ThemeProvider.INSTANCE.getClass();
                Settings cellularColors = ThemeDefaults.defaultShape;
                // This is identical to index 17.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(cellularColors);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composer, ThemeDefaults.tertiaryShape, topPolicy);
                Updater.set(composer, ThemeDefaults.secondaryShape, currComposer);
                DispatchFunction22 quaternaryShape = ThemeDefaults.quaternaryShape;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compKeyHash)) {
                    NodeHelper.emitNode(compKeyHash, composerImpl, compKeyHash, quaternaryShape);
                }
                Updater.set(composer, ThemeDefaults.primaryShape, modifierChain);
                Object value = TextResources.bodyText.getValue();
                String text = ResourceStrings.getResourceString((StringResource) value, composer);
                long textColor = ((TextColorHolder) composerImpl.consume(LocalTextColorKeys.TEXT_COLOR)).color;
                ModifierChain pad = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.c.d(companion, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
                TextStyle style = ((ThemeColors2) composerImpl.consume(ThemeTokenResolver.DEFAULT_STYLE)).bodyStyle;
                TextComposable.Text(text, pad, textColor, 0L, null, null, null, 0L, null, new PaddingModifier(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
                composerImpl.end(true);
                return Unit.INSTANCE;
            }
            // Indexes 26 to 28 emit text straight into the column with a fill modifier and padding
            // of 24, and pass no style to Text.
            case 26: {
                ColumnScope columnScope = (ColumnScope) a;
                Composer composer = (Composer) b;
                int changedFlags = ((Number) c).intValue();
                // The fill call c.d receives 1.0f, as in the node bodies; its result is then
                // handed to a.o with padAround, offset and 2.
                ModifierChain fillMax = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f);
                // Indexes 26 to 28 differ only in the text resource. The padding value, offset and
                // mask are the same in all three.
                int padAround = 24;
                float offset = 0.0f;
                ModifierChain padded = androidx.compose.foundation.layout.a.o(fillMax, padAround, offset, 2);
                // hintText comes from AppStateHolder; index 27 reads infoText from the same holder
                // and index 28 reads emptyText from TextResources.
                Object value = AppStateHolder.hintText.getValue();
                String text = ResourceStrings.getResourceString((StringResource) value, composer);
                long textColor = ((TextColorHolder) ((ComposerImpl) composer).consume(LocalTextColorKeys.TEXT_COLOR)).color;
                // The style argument is null here, unlike indexes 17 to 21 and 24 to 25, and the
                // trailing ints are 48, 0 and 131064.
                TextComposable.Text(text, padded, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                return Unit.INSTANCE;
            }
            // Same as index 26 apart from the infoText resource.
            case 27: {
                ColumnScope columnScope = (ColumnScope) a;
                Composer composer = (Composer) b;
                int changedFlags = ((Number) c).intValue();
                ModifierChain fillMax = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f);
                int padAround = 24;
                float offset = 0.0f;
                ModifierChain padded = androidx.compose.foundation.layout.a.o(fillMax, padAround, offset, 2);
                Object value = AppStateHolder.infoText.getValue();
                String text = ResourceStrings.getResourceString((StringResource) value, composer);
                long textColor = ((TextColorHolder) ((ComposerImpl) composer).consume(LocalTextColorKeys.TEXT_COLOR)).color;
                TextComposable.Text(text, padded, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                return Unit.INSTANCE;
            }
            // Same as index 26 apart from the emptyText resource.
            case 28: {
                ColumnScope columnScope = (ColumnScope) a;
                Composer composer = (Composer) b;
                int changedFlags = ((Number) c).intValue();
                ModifierChain fillMax = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f);
                int padAround = 24;
                float offset = 0.0f;
                ModifierChain padded = androidx.compose.foundation.layout.a.o(fillMax, padAround, offset, 2);
                Object value = TextResources.emptyText.getValue();
                String text = ResourceStrings.getResourceString((StringResource) value, composer);
                long textColor = ((TextColorHolder) ((ComposerImpl) composer).consume(LocalTextColorKeys.TEXT_COLOR)).color;
                TextComposable.Text(text, padded, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                return Unit.INSTANCE;
            }
            default: {
                // Index 29 and any index without its own case end up here.
                ItemScope itemScope = (ItemScope) a;
                Composer composer = (Composer) b;
                ComposerImpl composerImpl;
                // Worked example: an instance built with index -1 or 100 reaches this body and,
                // with flags 16 and a skipping composer, skips just like the label bodies.
                if ((((Number) c).intValue() & 17) != 16 || !(composerImpl = (ComposerImpl) composer).getSkipping()) {
                    // fallbackText is read only in this body.
                    Object value = TextResources.fallbackText.getValue();
                    // The Text call matches the label bodies exactly, with 0, 0 and 131070 after
                    // the composer.
                    TextComposable.Text(ResourceStrings.getResourceString((StringResource) value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
