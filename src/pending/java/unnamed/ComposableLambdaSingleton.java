/*
 * Implements thirty composable bodies behind one Kotlin Function3, with the index fixed at
 * construction choosing a switch branch in invoke. The caller passes a receiver scope, the
 * Composer and an int of change flags. Each branch casts these, tests whether it may skip, and
 * then emits plain text, a column holding text, a chip built from a remembered resolver, a spacer
 * or a surface. This object holds nothing between calls except its index; anything that persists,
 * such as the chips' resolver, lives in the composer's slots at the position where the body runs.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * A single Function3 type that serves as many composable bodies; the index picks which body runs.
 * Every branch casts p1 to its receiver scope and p2 to Composer, and reads p3 as an int of change
 * flags. So p3 must be a non-null Number, or the call throws before anything is emitted. Every
 * branch returns Unit.INSTANCE.
 */
public final class ComposableLambdaSingleton
        implements Function3 {

    /**
     * These thirty instances are created once, when the class loads. Indexes 0 to 28 each have
     * their own case. Index 29, and any other int passed to the public constructor, falls through
     * to the default branch.
     */
    public static final ComposableLambdaSingleton lambdaInstance0 = new ComposableLambdaSingleton(0);
    /**
     * Index 1 selects the headline branch. It reads the flags but never tests them, so it emits on
     * every call.
     */
    public static final ComposableLambdaSingleton lambdaInstance1 = new ComposableLambdaSingleton(1);
    /**
     * Instances 2 and 3 run identical bodies. Both build a column node and put the headline text
     * inside it.
     */
    public static final ComposableLambdaSingleton lambdaInstance2 = new ComposableLambdaSingleton(2);
    public static final ComposableLambdaSingleton lambdaInstance3 = new ComposableLambdaSingleton(3);
    /**
     * Instances 4, 5 and 25 to 28 all show a selectable chip from a remembered resolver, each with
     * a different icon argument.
     */
    public static final ComposableLambdaSingleton lambdaInstance4 = new ComposableLambdaSingleton(4);
    public static final ComposableLambdaSingleton lambdaInstance5 = new ComposableLambdaSingleton(5);
    /**
     * Instance 6 emits exactly the same text as instance 0.
     */
    public static final ComposableLambdaSingleton lambdaInstance6 = new ComposableLambdaSingleton(6);
    /**
     * Instances 7 to 24 take the lazy item receiver. Each one emits either the full-width spacer
     * or a Surface around one static content value.
     */
    public static final ComposableLambdaSingleton lambdaInstance7 = new ComposableLambdaSingleton(7);
    public static final ComposableLambdaSingleton lambdaInstance8 = new ComposableLambdaSingleton(8);
    public static final ComposableLambdaSingleton lambdaInstance9 = new ComposableLambdaSingleton(9);
    public static final ComposableLambdaSingleton lambdaInstance10 = new ComposableLambdaSingleton(10);
    public static final ComposableLambdaSingleton lambdaInstance11 = new ComposableLambdaSingleton(11);
    public static final ComposableLambdaSingleton lambdaInstance12 = new ComposableLambdaSingleton(12);
    public static final ComposableLambdaSingleton lambdaInstance13 = new ComposableLambdaSingleton(13);
    public static final ComposableLambdaSingleton lambdaInstance14 = new ComposableLambdaSingleton(14);
    public static final ComposableLambdaSingleton lambdaInstance15 = new ComposableLambdaSingleton(15);
    public static final ComposableLambdaSingleton lambdaInstance16 = new ComposableLambdaSingleton(16);
    public static final ComposableLambdaSingleton lambdaInstance17 = new ComposableLambdaSingleton(17);
    public static final ComposableLambdaSingleton lambdaInstance18 = new ComposableLambdaSingleton(18);
    public static final ComposableLambdaSingleton lambdaInstance19 = new ComposableLambdaSingleton(19);
    public static final ComposableLambdaSingleton lambdaInstance20 = new ComposableLambdaSingleton(20);
    public static final ComposableLambdaSingleton lambdaInstance21 = new ComposableLambdaSingleton(21);
    public static final ComposableLambdaSingleton lambdaInstance22 = new ComposableLambdaSingleton(22);
    public static final ComposableLambdaSingleton lambdaInstance23 = new ComposableLambdaSingleton(23);
    /**
     * Instance 25 is the first of the four later chip variants, which share their body with cases
     * 4 and 5.
     */
    public static final ComposableLambdaSingleton lambdaInstance24 = new ComposableLambdaSingleton(24);
    public static final ComposableLambdaSingleton lambdaInstance25 = new ComposableLambdaSingleton(25);
    public static final ComposableLambdaSingleton lambdaInstance26 = new ComposableLambdaSingleton(26);
    public static final ComposableLambdaSingleton lambdaInstance27 = new ComposableLambdaSingleton(27);
    public static final ComposableLambdaSingleton lambdaInstance28 = new ComposableLambdaSingleton(28);
    /**
     * Instance 29 reaches the default branch. It is the only instance whose skip test also depends
     * on whether its receiver changed.
     */
    public static final ComposableLambdaSingleton lambdaInstance29 = new ComposableLambdaSingleton(29);
    /**
     * Set once in the constructor and read on every invoke to choose the branch.
     */
    public final int index;

    /**
     * Each case ends in its own return, so no branch ever falls through into the next. The casts
     * sit inside the branches, so a wrong receiver type only throws when the branch that casts it
     * runs.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Several cases have identical bodies: 0 and 6; 2 and 3; 4, 5 and 25 to 28 apart from the
        // icon; and the spacer cases. Editing one of them does not change its twins.
        switch (this.index) {
            // Emits the action string as text. Every argument after the string, up to the
            // composer, is a zero, null or false placeholder.
            case 0: {
                ItemScope $this$item = (ItemScope) p1;
                Composer $composer = (Composer) p2;
                // Declared without a value. It is assigned inside the if condition and read only
                // in the skipping branch, where the && guarantees the assignment happened.
                ComposerImpl composer;
                // (changed & 0x11) == 16: no input changed, so the group may be skipped
                if ((((Number) p3).intValue() & 0x11) == 16 && (composer = (ComposerImpl) $composer).getSkipping()) {
                    // Skipping keeps what this group emitted last time, so nothing else in the
                    // branch may run on this path.
                    composer.skipToGroupEnd();
                } else {
                    // The string is looked up through the composer on each non-skipped run. On a
                    // skipped run, the text shown last time stays.
                    TextComposable.text(ComposeUtils3.getResourceString((StringResource) ComposeStrings.actionText.getValue(), $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                // The Unit result is the same on the skip path and the emit path, so callers
                // cannot tell which one ran.
                return Unit.INSTANCE;
            }
            // Unlike case 0, this branch has no skip test. A caller passing flags of 16 still gets
            // a fresh headline, colour and style each time.
            case 1: {
                ColumnScope $this$SettingsSection = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                ((Number) p3).intValue();
                // Cases 1, 2 and 3 resolve the same headlineText key, so all three show the same
                // string.
                String headlineString = ComposeUtils3.getResourceString((StringResource) ComposeStrings.headlineText.getValue(), $composer);
                // The colour comes from the LocalDimens.key local cast to ColorsHolder. The value
                // provided there must be a ColorsHolder, or the cast throws.
                CompositionLocalKey capa = LocalDimens.key;
                // One cast serves both consume calls below. A Composer that is not a ComposerImpl
                // throws ClassCastException here.
                ComposerImpl composer = (ComposerImpl) $composer;
                // The colour is taken from the holder's contentColor field as a long and passed to
                // the text call unchanged.
                long contentColor = ((ColorsHolder) composer.consume(capa)).contentColor;
                // This branch takes textStyle. Cases 2 and 3 take captionStyle from the same
                // local, and the default branch takes labelStyle.
                TextStyle textStyle = ((ThemeColors2) composer.consume(ThemeTokenResolver.DEFAULT_STYLE)).textStyle;
                Modifier modifier = androidx.compose.foundation.layout.a.q(ModifierCompanion.INSTANCE, 16, 0.0F, 0.0F, 0.0F, 14);
                // Colour and style both come from composition locals read in this branch. A newly
                // provided value reaches the text the next time this branch runs.
                TextComposable.text(headlineString, modifier, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 48, 0, 65528);
                return Unit.INSTANCE;
            }
            case 2: {
                // Like case 1, this branch never skips. It emits a column node holding the
                // headline text.
                ColumnScope $this$Section = (ColumnScope) p1;
                Composer $composer2 = (Composer) p2;
                ((Number) p3).intValue();
                // This one companion value is the base of the column's modifier and also, below,
                // the base of the text's modifier.
                ModifierCompanion composableAdapter = ModifierCompanion.INSTANCE;
                // The measure policy uses top arrangement and top alignment. It is written into
                // the node further down by the first Updater.set.
                ColumnMeasure layout2 = ColumnPolicies.measurePolicy(Arrangements.TOP, PolicyKind.VERTICAL_TOP, $composer2, 0);
                ComposerImpl composer2 = (ComposerImpl) $composer2;
                // The key hash and the local map are read before startReusableNode, so both
                // describe the position where this node is placed.
                int id2 = composer2.compoundKeyHash;
                CompositionLocalMap composed2 = composer2.getCurrentCompositionLocalMap();
                // The modifier is materialized before the node starts. It is applied to the node
                // last, after the policy, the local map and the key hash.
                Modifier settingsModifier = AuthRequest.materializeModifier($composer2, composableAdapter);
                Presets.INSTANCE.getClass();
                // This factory is used only when createNode has to build a new node. On the reuse
                // path it is read but not used.
                Settings settingsEntry2 = ThemeDefaults.defaultShape;
                // This call must be balanced by end(true) at the close of the branch. On first
                // composition (inserting) a new node is built from settingsEntry2; afterwards the
                // existing node is reused.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(settingsEntry2);
                } else {
                    composer2.useNode();
                }
                // These node updates run between the node start and end(true), while this node is
                // the current one.
                Updater.set($composer2, ThemeDefaults.primaryShape, layout2);
                Updater.set($composer2, ThemeDefaults.secondaryShape, composed2);
                // This is the setter that updateKeyHash receives. It is applied only when the
                // guard below decides the key hash must be written.
                DispatchFunction22 state = ThemeDefaults.quaternaryShape;
                // The key hash is written only for a new node or when the stored value differs
                // from id2. An unchanged position therefore skips the update.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), id2)) {
                    ComposerHelpers.updateKeyHash(id2, composer2, id2, state);
                }
                Updater.set($composer2, ThemeDefaults.tertiaryShape, settingsModifier);
                // Text emitted before end(true) becomes a child of this column node.
                String headlineString2 = ComposeUtils3.getResourceString((StringResource) ComposeStrings.headlineText.getValue(), $composer2);
                CompositionLocalKey capa2 = LocalDimens.key;
                long contentColor2 = ((ColorsHolder) composer2.consume(capa2)).contentColor;
                TextStyle textStyle2 = ((ThemeColors2) composer2.consume(ThemeTokenResolver.DEFAULT_STYLE)).captionStyle;
                // The text's modifier starts from the same companion passed through c.d with 1.0F,
                // then through a.q with the numbers shown.
                Modifier modifier2 = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.c.d(composableAdapter, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                // A new TextAlignment(3) is created on every run of this branch. Case 3 and the
                // default branch build the same value.
                TextAlignment padding = new TextAlignment(3);
                TextComposable.text(headlineString2, modifier2, contentColor2, 0L, null, null, null, 0L, null, padding, 0L, 0, false, 0, 0, null, textStyle2, $composer2, 48, 0, 65016);
                // Closes the node opened by startReusableNode. Removing it leaves the composer's
                // node stack unbalanced.
                composer2.end(true);
                return Unit.INSTANCE;
            }
            // Same body as case 2; each change has to be made in both places.
            case 3: {
                // Each cast here can throw on its own, just as in case 2, so the receiver must be
                // a ColumnScope even though nothing reads it.
                ColumnScope $this$Section2 = (ColumnScope) p1;
                Composer $composer3 = (Composer) p2;
                ((Number) p3).intValue();
                ModifierCompanion composableAdapter2 = ModifierCompanion.INSTANCE;
                ColumnMeasure layout3 = ColumnPolicies.measurePolicy(Arrangements.TOP, PolicyKind.VERTICAL_TOP, $composer3, 0);
                ComposerImpl composer3 = (ComposerImpl) $composer3;
                // Read before the node starts, so it matches the position where the node is
                // placed, as in case 2.
                int id3 = composer3.compoundKeyHash;
                CompositionLocalMap composed3 = composer3.getCurrentCompositionLocalMap();
                Modifier settingsModifier2 = AuthRequest.materializeModifier($composer3, composableAdapter2);
                Presets.INSTANCE.getClass();
                Settings settingsEntry3 = ThemeDefaults.defaultShape;
                // On recomposition the reuse path keeps the node built on the first pass, so only
                // the Updater calls that follow can change it.
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(settingsEntry3);
                } else {
                    composer3.useNode();
                }
                Updater.set($composer3, ThemeDefaults.primaryShape, layout3);
                Updater.set($composer3, ThemeDefaults.secondaryShape, composed3);
                DispatchFunction22 state2 = ThemeDefaults.quaternaryShape;
                // When the stored value already equals id3, the key-hash setter is not called. The
                // other three Updater.set calls run every time.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), id3)) {
                    ComposerHelpers.updateKeyHash(id3, composer3, id3, state2);
                }
                Updater.set($composer3, ThemeDefaults.tertiaryShape, settingsModifier2);
                String headlineString3 = ComposeUtils3.getResourceString((StringResource) ComposeStrings.headlineText.getValue(), $composer3);
                CompositionLocalKey capa3 = LocalDimens.key;
                long contentColor3 = ((ColorsHolder) composer3.consume(capa3)).contentColor;
                TextStyle textStyle3 = ((ThemeColors2) composer3.consume(ThemeTokenResolver.DEFAULT_STYLE)).captionStyle;
                Modifier modifier3 = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.c.d(composableAdapter2, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
                TextAlignment padding2 = new TextAlignment(3);
                TextComposable.text(headlineString3, modifier3, contentColor3, 0L, null, null, null, 0L, null, padding2, 0L, 0, false, 0, 0, null, textStyle3, $composer3, 48, 0, 65016);
                // This must stay the last composer call before return. Anything emitted after it
                // would be a sibling of the column, not a child.
                composer3.end(true);
                return Unit.INSTANCE;
            }
            // Shows a selectable chip whose resolver is kept in a slot across recompositions. The
            // other chip arguments are null, false or placeholder values.
            case 4: {
                ItemScope $this$AssistChip = (ItemScope) p1;
                Composer $composer4 = (Composer) p2;
                ComposerImpl composer4;
                // Same flag test as case 0. Flags of 16 allow skipping, while 17 or 0 force the
                // body to run.
                if ((((Number) p3).intValue() & 0x11) == 16 && (composer4 = (ComposerImpl) $composer4).getSkipping()) {
                    // Skipping jumps past the whole group, including the remember group. The
                    // resolver already stored stays in its slot untouched.
                    composer4.skipToGroupEnd();
                } else {
                    // The cast is repeated because composer4 is assigned only when the first
                    // operand of && is true. When the flags fail the test, it is still unassigned
                    // here.
                    composer4 = (ComposerImpl) $composer4;
                    // The group key 1849434622 is shared by cases 4, 5 and 25 to 28. The
                    // remembered slot lives inside this group, so the start and end(false) must
                    // stay paired around it.
                    composer4.startReplaceableGroup(1849434622);
                    // Reads the slot at the current position inside the group just started, before
                    // anything is written there.
                    Object rememberedValue = composer4.rememberedValue();
                    // SENTINEL marks an empty slot, which happens on first composition at this
                    // position. ValueFactory(3) is created once there and returned from the slot
                    // on later recompositions.
                    if (rememberedValue == ComposerEmpty.SENTINEL) {
                        rememberedValue = new ValueFactory(3);
                        // Must run on the same pass as the creation. Without it, the next read
                        // would still find SENTINEL and a new ValueFactory would be built each
                        // time.
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    // The slot holds either the factory just created or the one stored earlier.
                    // Both go to the chip as a ResourceProvider.
                    ResourceProvider resolver2 = (ResourceProvider) rememberedValue;
                    // The group is closed before SelectableChip runs, so the chip's own groups are
                    // not nested inside the remember group.
                    composer4.end(false);
                    // This is only a second name for the same composer object. The chip receives
                    // the composer that ran the remember group.
                    ComposerImpl composer5 = composer4;
                    // Among cases 4, 5 and 25 to 28 only the icon argument differs; the remembered
                    // resolver and the other arguments are the same.
                    AbstractValueDecoder.SelectableChip(resolver2, null, false, null, null, LeadingIcons.primaryIcon, composer5, 196998, 26);
                }
                return Unit.INSTANCE;
            }
            // Same body as case 4, but with the close icon. The group key matches case 4, but the
            // remembered slot belongs to the position where this body is composed.
            case 5: {
                ItemScope $this$AssistChip2 = (ItemScope) p1;
                Composer $composer5 = (Composer) p2;
                ComposerImpl composer6;
                if ((((Number) p3).intValue() & 0x11) == 16 && (composer6 = (ComposerImpl) $composer5).getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    composer6 = (ComposerImpl) $composer5;
                    composer6.startReplaceableGroup(1849434622);
                    Object rememberedValue2 = composer6.rememberedValue();
                    if (rememberedValue2 == ComposerEmpty.SENTINEL) {
                        rememberedValue2 = new ValueFactory(3);
                        composer6.updateRememberedValue(rememberedValue2);
                    }
                    // As in case 4, the value handed to the chip is the one found in or written to
                    // the slot during this run.
                    ResourceProvider resolver3 = (ResourceProvider) rememberedValue2;
                    composer6.end(false);
                    ComposerImpl composer7 = composer6;
                    AbstractValueDecoder.SelectableChip(resolver3, null, false, null, null, TrailingIcons.closeIcon, composer7, 196998, 26);
                }
                return Unit.INSTANCE;
            }
            // The chip label body. Like case 0, it neither reads nor stores anything through the
            // receiver.
            case 6: {
                ItemScope $this$SelectableChip = (ItemScope) p1;
                Composer $composer6 = (Composer) p2;
                ComposerImpl composer8;
                if ((((Number) p3).intValue() & 0x11) == 16 && (composer8 = (ComposerImpl) $composer6).getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Same body as case 0: the action text with every other parameter left at its
                    // default.
                    TextComposable.text(ComposeUtils3.getResourceString((StringResource) ComposeStrings.actionText.getValue(), $composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // The lazy scope receiver is cast but never used in cases 7 to 24; their output
                // depends only on the composer.
                androidx.compose.foundation.lazy.a $this$null = (androidx.compose.foundation.lazy.a) p1;
                Composer $composer7 = (Composer) p2;
                ComposerImpl composer9;
                // A skipped run keeps the spacer emitted last time. Only a run that reaches the
                // else branch emits one.
                if ((((Number) p3).intValue() & 0x11) == 16 && (composer9 = (ComposerImpl) $composer7).getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Cases 7, 8, 10, 12, 13, 14, 17, 18, 20, 21, 23 and 24 all emit this same
                    // spacer.
                    Spacer.render($composer7, androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), 8));
                }
                return Unit.INSTANCE;
            }
            // Emits the same full-width spacer as case 7, with the same skip test.
            case 8: {
                androidx.compose.foundation.lazy.a $this$null2 = (androidx.compose.foundation.lazy.a) p1;
                Composer $composer8 = (Composer) p2;
                ComposerImpl composer10;
                if ((((Number) p3).intValue() & 0x11) == 16 && (composer10 = (ComposerImpl) $composer8).getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    Spacer.render($composer8, androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), 8));
                }
                return Unit.INSTANCE;
            }
            // Passes firstItemContent to Surface. Every other Surface argument is a placeholder,
            // and the same pattern is used in cases 11, 15, 16, 19 and 22.
            case 9: {
                androidx.compose.foundation.lazy.a $this$null3 = (androidx.compose.foundation.lazy.a) p1;
                Composer $composer9 = (Composer) p2;
                ComposerImpl composer11;
                if ((((Number) p3).intValue() & 0x11) == 16 && (composer11 = (ComposerImpl) $composer9).getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Cases 9, 11, 15, 16, 19 and 22 differ only in the SurfaceContent they pass.
                    Surface.render(ModifierCompanion.INSTANCE, null, 0L, 0L, 0.0F, 0.0F, null, SurfaceContent.firstItemContent, $composer9, 12582918, 126);
                }
                return Unit.INSTANCE;
            }
            // A spacer identical to case 7, placed between surfaces when the instances are used in
            // index order.
            case 10: {
                androidx.compose.foundation.lazy.a $this$null4 = (androidx.compose.foundation.lazy.a) p1;
                Composer $composer10 = (Composer) p2;
                ComposerImpl composer12;
                if ((((Number) p3).intValue() & 0x11) == 16 && (composer12 = (ComposerImpl) $composer10).getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    Spacer.render($composer10, androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), 8));
                }
                return Unit.INSTANCE;
            }
            // Uses secondItemContent. Apart from that content value, the body is the same as case
            // 9.
            case 11: {
                androidx.compose.foundation.lazy.a $this$null5 = (androidx.compose.foundation.lazy.a) p1;
                Composer $composer11 = (Composer) p2;
                ComposerImpl composer13;
                if ((((Number) p3).intValue() & 0x11) == 16 && (composer13 = (ComposerImpl) $composer11).getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    Surface.render(ModifierCompanion.INSTANCE, null, 0L, 0L, 0.0F, 0.0F, null, SurfaceContent.secondItemContent, $composer11, 12582918, 126);
                }
                return Unit.INSTANCE;
            }
            // A spacer identical to case 7.
            case 12: {
                androidx.compose.foundation.lazy.a $this$null6 = (androidx.compose.foundation.lazy.a) p1;
                Composer $composer12 = (Composer) p2;
                ComposerImpl composer14;
                if ((((Number) p3).intValue() & 0x11) == 16 && (composer14 = (ComposerImpl) $composer12).getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    Spacer.render($composer12, androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), 8));
                }
                return Unit.INSTANCE;
            }
            // A spacer identical to case 7.
            case 13: {
                androidx.compose.foundation.lazy.a $this$null7 = (androidx.compose.foundation.lazy.a) p1;
                Composer $composer13 = (Composer) p2;
                ComposerImpl composer15;
                if ((((Number) p3).intValue() & 0x11) == 16 && (composer15 = (ComposerImpl) $composer13).getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    Spacer.render($composer13, androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), 8));
                }
                return Unit.INSTANCE;
            }
            // A spacer identical to case 7.
            case 14: {
                androidx.compose.foundation.lazy.a $this$null8 = (androidx.compose.foundation.lazy.a) p1;
                Composer $composer14 = (Composer) p2;
                ComposerImpl composer16;
                if ((((Number) p3).intValue() & 0x11) == 16 && (composer16 = (ComposerImpl) $composer14).getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    Spacer.render($composer14, androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), 8));
                }
                return Unit.INSTANCE;
            }
            // Uses thirdItemContent. Apart from that content value, the body is the same as case
            // 9.
            case 15: {
                androidx.compose.foundation.lazy.a $this$null9 = (androidx.compose.foundation.lazy.a) p1;
                Composer $composer15 = (Composer) p2;
                ComposerImpl composer17;
                if ((((Number) p3).intValue() & 0x11) == 16 && (composer17 = (ComposerImpl) $composer15).getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    Surface.render(ModifierCompanion.INSTANCE, null, 0L, 0L, 0.0F, 0.0F, null, SurfaceContent.thirdItemContent, $composer15, 12582918, 126);
                }
                return Unit.INSTANCE;
            }
            // Uses fourthItemContent. Apart from that content value, the body is the same as case
            // 9.
            case 16: {
                androidx.compose.foundation.lazy.a $this$null10 = (androidx.compose.foundation.lazy.a) p1;
                Composer $composer16 = (Composer) p2;
                ComposerImpl composer18;
                if ((((Number) p3).intValue() & 0x11) == 16 && (composer18 = (ComposerImpl) $composer16).getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    Surface.render(ModifierCompanion.INSTANCE, null, 0L, 0L, 0.0F, 0.0F, null, SurfaceContent.fourthItemContent, $composer16, 12582918, 126);
                }
                return Unit.INSTANCE;
            }
            // A spacer identical to case 7.
            case 17: {
                androidx.compose.foundation.lazy.a $this$null11 = (androidx.compose.foundation.lazy.a) p1;
                Composer $composer17 = (Composer) p2;
                ComposerImpl composer19;
                if ((((Number) p3).intValue() & 0x11) == 16 && (composer19 = (ComposerImpl) $composer17).getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    Spacer.render($composer17, androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), 8));
                }
                return Unit.INSTANCE;
            }
            // A spacer identical to case 7.
            case 18: {
                androidx.compose.foundation.lazy.a $this$null12 = (androidx.compose.foundation.lazy.a) p1;
                Composer $composer18 = (Composer) p2;
                ComposerImpl composer20;
                if ((((Number) p3).intValue() & 0x11) == 16 && (composer20 = (ComposerImpl) $composer18).getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    Spacer.render($composer18, androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), 8));
                }
                return Unit.INSTANCE;
            }
            // Uses fifthItemContent. Apart from that content value, the body is the same as case
            // 9.
            case 19: {
                androidx.compose.foundation.lazy.a $this$null13 = (androidx.compose.foundation.lazy.a) p1;
                Composer $composer19 = (Composer) p2;
                ComposerImpl composer21;
                if ((((Number) p3).intValue() & 0x11) == 16 && (composer21 = (ComposerImpl) $composer19).getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    Surface.render(ModifierCompanion.INSTANCE, null, 0L, 0L, 0.0F, 0.0F, null, SurfaceContent.fifthItemContent, $composer19, 12582918, 126);
                }
                return Unit.INSTANCE;
            }
            // A spacer identical to case 7.
            case 20: {
                androidx.compose.foundation.lazy.a $this$null14 = (androidx.compose.foundation.lazy.a) p1;
                Composer $composer20 = (Composer) p2;
                ComposerImpl composer22;
                if ((((Number) p3).intValue() & 0x11) == 16 && (composer22 = (ComposerImpl) $composer20).getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    Spacer.render($composer20, androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), 8));
                }
                return Unit.INSTANCE;
            }
            // A spacer identical to case 7.
            case 21: {
                androidx.compose.foundation.lazy.a $this$null15 = (androidx.compose.foundation.lazy.a) p1;
                Composer $composer21 = (Composer) p2;
                ComposerImpl composer23;
                if ((((Number) p3).intValue() & 0x11) == 16 && (composer23 = (ComposerImpl) $composer21).getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    Spacer.render($composer21, androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), 8));
                }
                return Unit.INSTANCE;
            }
            // Uses sixthItemContent. Apart from that content value, the body is the same as case
            // 9.
            case 22: {
                androidx.compose.foundation.lazy.a $this$null16 = (androidx.compose.foundation.lazy.a) p1;
                Composer $composer22 = (Composer) p2;
                ComposerImpl composer24;
                if ((((Number) p3).intValue() & 0x11) == 16 && (composer24 = (ComposerImpl) $composer22).getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    Surface.render(ModifierCompanion.INSTANCE, null, 0L, 0L, 0.0F, 0.0F, null, SurfaceContent.sixthItemContent, $composer22, 12582918, 126);
                }
                return Unit.INSTANCE;
            }
            // A spacer identical to case 7.
            case 23: {
                androidx.compose.foundation.lazy.a $this$null17 = (androidx.compose.foundation.lazy.a) p1;
                Composer $composer23 = (Composer) p2;
                ComposerImpl composer25;
                if ((((Number) p3).intValue() & 0x11) == 16 && (composer25 = (ComposerImpl) $composer23).getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    Spacer.render($composer23, androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), 8));
                }
                return Unit.INSTANCE;
            }
            // The last spacer case. It is identical to case 7, and the next index returns to the
            // chip body.
            case 24: {
                androidx.compose.foundation.lazy.a $this$null18 = (androidx.compose.foundation.lazy.a) p1;
                Composer $composer24 = (Composer) p2;
                ComposerImpl composer26;
                if ((((Number) p3).intValue() & 0x11) == 16 && (composer26 = (ComposerImpl) $composer24).getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    Spacer.render($composer24, androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), 8));
                }
                return Unit.INSTANCE;
            }
            // The chip body again, this time with ShieldIcons.shieldIcon as the icon argument.
            case 25: {
                ItemScope $this$AssistChip3 = (ItemScope) p1;
                Composer $composer25 = (Composer) p2;
                ComposerImpl composer27;
                if ((((Number) p3).intValue() & 0x11) == 16 && (composer27 = (ComposerImpl) $composer25).getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // The composer is cast again for the same reason as in case 4: if the flag
                    // test fails, the && leaves it unassigned.
                    composer27 = (ComposerImpl) $composer25;
                    composer27.startReplaceableGroup(1849434622);
                    Object rememberedValue3 = composer27.rememberedValue();
                    if (rememberedValue3 == ComposerEmpty.SENTINEL) {
                        rememberedValue3 = new ValueFactory(3);
                        composer27.updateRememberedValue(rememberedValue3);
                    }
                    ResourceProvider resolver4 = (ResourceProvider) rememberedValue3;
                    composer27.end(false);
                    ComposerImpl composer28 = composer27;
                    AbstractValueDecoder.SelectableChip(resolver4, null, false, null, null, ShieldIcons.shieldIcon, composer28, 196998, 26);
                }
                return Unit.INSTANCE;
            }
            // The chip body with PrefixIcons.addIcon as the icon argument.
            case 26: {
                ItemScope $this$AssistChip4 = (ItemScope) p1;
                Composer $composer26 = (Composer) p2;
                ComposerImpl composer29;
                if ((((Number) p3).intValue() & 0x11) == 16 && (composer29 = (ComposerImpl) $composer26).getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    composer29 = (ComposerImpl) $composer26;
                    composer29.startReplaceableGroup(1849434622);
                    Object rememberedValue4 = composer29.rememberedValue();
                    if (rememberedValue4 == ComposerEmpty.SENTINEL) {
                        rememberedValue4 = new ValueFactory(3);
                        composer29.updateRememberedValue(rememberedValue4);
                    }
                    ResourceProvider resolver5 = (ResourceProvider) rememberedValue4;
                    composer29.end(false);
                    ComposerImpl composer30 = composer29;
                    AbstractValueDecoder.SelectableChip(resolver5, null, false, null, null, PrefixIcons.addIcon, composer30, 196998, 26);
                }
                return Unit.INSTANCE;
            }
            // The chip body with ConfigRegistry.thirdConfig in the icon argument position.
            case 27: {
                ItemScope $this$AssistChip5 = (ItemScope) p1;
                Composer $composer27 = (Composer) p2;
                ComposerImpl composer31;
                if ((((Number) p3).intValue() & 0x11) == 16 && (composer31 = (ComposerImpl) $composer27).getSkipping()) {
                    composer31.skipToGroupEnd();
                } else {
                    composer31 = (ComposerImpl) $composer27;
                    composer31.startReplaceableGroup(1849434622);
                    Object rememberedValue5 = composer31.rememberedValue();
                    if (rememberedValue5 == ComposerEmpty.SENTINEL) {
                        rememberedValue5 = new ValueFactory(3);
                        composer31.updateRememberedValue(rememberedValue5);
                    }
                    ResourceProvider resolver6 = (ResourceProvider) rememberedValue5;
                    composer31.end(false);
                    ComposerImpl composer32 = composer31;
                    AbstractValueDecoder.SelectableChip(resolver6, null, false, null, null, ConfigRegistry.thirdConfig, composer32, 196998, 26);
                }
                return Unit.INSTANCE;
            }
            // The chip body with ClearIcons.clearIcon as the icon argument.
            case 28: {
                ItemScope $this$AssistChip6 = (ItemScope) p1;
                Composer $composer28 = (Composer) p2;
                ComposerImpl composer33;
                if ((((Number) p3).intValue() & 0x11) == 16 && (composer33 = (ComposerImpl) $composer28).getSkipping()) {
                    composer33.skipToGroupEnd();
                } else {
                    composer33 = (ComposerImpl) $composer28;
                    composer33.startReplaceableGroup(1849434622);
                    Object rememberedValue6 = composer33.rememberedValue();
                    if (rememberedValue6 == ComposerEmpty.SENTINEL) {
                        rememberedValue6 = new ValueFactory(3);
                        composer33.updateRememberedValue(rememberedValue6);
                    }
                    ResourceProvider resolver7 = (ResourceProvider) rememberedValue6;
                    composer33.end(false);
                    ComposerImpl composer34 = composer33;
                    AbstractValueDecoder.SelectableChip(resolver7, null, false, null, null, ClearIcons.clearIcon, composer34, 196998, 26);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Handles index 29 and any index without its own case. Here p1 must be the lazy
                // item scope, because unlike the other branches it is both used and compared.
                androidx.compose.foundation.lazy.a $this$item2 = (androidx.compose.foundation.lazy.a) p1;
                Composer $composer29 = (Composer) p2;
                // The caller's flags. Below, only bit 1 or bit 2 can be added to them, and only
                // when both were clear.
                int $dirty = ((Number) p3).intValue();
                // When bits 1 and 2 are both clear, the receiver's state is unknown, so it is
                // compared now. Bit 2 is set if it changed, bit 1 if not. Example: flags 16 with
                // an unchanged receiver give 16 | 2 = 18; a changed receiver gives 16 | 4 = 20.
                int i2 = ($dirty & 6) == 0 ? $dirty | (((ComposerImpl) $composer29).changed($this$item2) ? (byte) 4 : (byte) 2) : $dirty;
                ComposerImpl composer35;
                // 19 keeps bits 0, 1 and 4. Only 18 (receiver unchanged, bit 4 set, bit 0 clear)
                // may skip. 18 & 19 = 18 skips, while 20 & 19 = 16 runs the body.
                if ((i2 & 19) == 18 && (composer35 = (ComposerImpl) $composer29).getSkipping()) {
                    composer35.skipToGroupEnd();
                } else {
                    // This is the only place in invoke where a receiver feeds into what is
                    // emitted, which is why its change state is part of the skip test.
                    Modifier modifier4 = androidx.compose.foundation.lazy.a.b($this$item2, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F));
                    // Reads labelText, a key that no other branch uses.
                    String labelString = ComposeUtils3.getResourceString((StringResource) ComposeStrings.labelText.getValue(), $composer29);
                    CompositionLocalKey capa4 = ThemeTokenResolver.DEFAULT_STYLE;
                    // The only local this branch reads is the style local, so a change to
                    // LocalDimens does not reach this text.
                    TextStyle textStyle4 = ((ThemeColors2) ((ComposerImpl) $composer29).consume(capa4)).labelStyle;
                    TextAlignment padding3 = new TextAlignment(3);
                    // Passes TextUnits.sp(18) and a modifier that wraps modifier4 through a.n with
                    // 16 and 8. The colour argument is left at 0L.
                    TextComposable.text(labelString, androidx.compose.foundation.layout.a.n(modifier4, 16, 8), 0L, TextUnits.sp(18), null, null, null, 0L, null, padding3, 0L, 0, false, 0, 0, null, textStyle4, $composer29, 3072, 0, 65012);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores any int with no range check. Two instances built with the same index run the same
     * branch but are separate objects, so they are not equal by identity.
     */
    public ComposableLambdaSingleton(int i) {
        this.index = i;
    }
}
