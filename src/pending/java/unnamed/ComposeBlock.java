/*
 * Runs one of thirty composable bodies, chosen by the instance's fixed index, and draws through
 * the composer that arrives as the second argument. The third argument carries change flags. Most
 * bodies test those flags directly, while the Boolean, instance and long bodies first merge in the
 * composer's own change check; then each body either skips to the group end or emits content. The
 * content is a resolved localized text line, a selectable chip fed by a provider remembered inside
 * a replace group, a checked or unchecked icon, a content switcher, or a timer label built from
 * milliseconds. State is read and written only through the composer's slots, so in every body each
 * startReplaceGroup is closed by endReplaceGroup before the return.
 */
package unnamed;

import kotlin.Unit;

/**
 * One class holds thirty composable bodies, and `index` picks which one `invoke` runs. The shared
 * instances Variant0..Variant29 are the intended entry points. Index 29, and any index outside
 * 0..28 passed to the public constructor, runs the `default` body.
 */
public final class ComposeBlock implements SuspendFunction3 {
    /**
     * Each shared instance fixes one index and holds no other state, so callers that need body n
     * can reuse Variantn on every call instead of building a new instance.
     */
    public static final ComposeBlock Variant0 = new ComposeBlock(0);
    public static final ComposeBlock Variant1 = new ComposeBlock(1);
    public static final ComposeBlock Variant2 = new ComposeBlock(2);
    public static final ComposeBlock Variant3 = new ComposeBlock(3);
    public static final ComposeBlock Variant4 = new ComposeBlock(4);
    public static final ComposeBlock Variant5 = new ComposeBlock(5);
    public static final ComposeBlock Variant6 = new ComposeBlock(6);
    public static final ComposeBlock Variant7 = new ComposeBlock(7);
    public static final ComposeBlock Variant8 = new ComposeBlock(8);
    public static final ComposeBlock Variant9 = new ComposeBlock(9);
    public static final ComposeBlock Variant10 = new ComposeBlock(10);
    public static final ComposeBlock Variant11 = new ComposeBlock(11);
    public static final ComposeBlock Variant12 = new ComposeBlock(12);
    public static final ComposeBlock Variant13 = new ComposeBlock(13);
    public static final ComposeBlock Variant14 = new ComposeBlock(14);
    public static final ComposeBlock Variant15 = new ComposeBlock(15);
    public static final ComposeBlock Variant16 = new ComposeBlock(16);
    public static final ComposeBlock Variant17 = new ComposeBlock(17);
    public static final ComposeBlock Variant18 = new ComposeBlock(18);
    public static final ComposeBlock Variant19 = new ComposeBlock(19);
    public static final ComposeBlock Variant20 = new ComposeBlock(20);
    public static final ComposeBlock Variant21 = new ComposeBlock(21);
    public static final ComposeBlock Variant22 = new ComposeBlock(22);
    public static final ComposeBlock Variant23 = new ComposeBlock(23);
    public static final ComposeBlock Variant24 = new ComposeBlock(24);
    public static final ComposeBlock Variant25 = new ComposeBlock(25);
    public static final ComposeBlock Variant26 = new ComposeBlock(26);
    public static final ComposeBlock Variant27 = new ComposeBlock(27);
    public static final ComposeBlock Variant28 = new ComposeBlock(28);
    /**
     * Variant29 reaches the default branch because no case label matches 29, so adding a case 29
     * would change what this instance draws.
     */
    public static final ComposeBlock Variant29 = new ComposeBlock(29);
    /**
     * Fixed at construction, so a given instance always runs the same body on every call.
     */
    public final int index;

    /**
     * Nothing is checked or cached here, so new ComposeBlock(3) and Variant3 run the same body but
     * are different objects.
     */
    public ComposeBlock(int i) {
        this.index = i;
    }

    // Each variant skips its content when the change flags report no changes and the composer allows skipping.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The type of `obj` depends on the case: `ItemScope`, `Boolean`, `ContentTarget` or a
        // `Number`. `obj2` must also be a `ComposerRuntime` and `obj3` a `Number`, or the casts
        // throw `ClassCastException`. Every path returns `Unit.INSTANCE`.
        switch (this.index) {
            // The first argument is cast before anything else, so a wrong type throws
            // ClassCastException before the composer is touched, even on a pass that would
            // otherwise skip.
            case 0: {
                ItemScope item = (ItemScope) obj;
                // scope is held as a ComposeScope for the text call and recast to ComposerRuntime
                // for the skip check, so the same object must implement both types.
                ComposeScope scope = (ComposeScope) obj2;
                ComposerRuntime composer;
                // Skipping needs bit 0 clear and bit 4 (16) set. With flags 16, 16 & 17 = 16, so
                // the body is skipped if the composer allows it. With flags 17, bit 0 forces the
                // body to run.
                if ((((Number) obj3).intValue() & 17) == 16 && (composer = (ComposerRuntime) scope).isSkipping()) {
                    // Because of short-circuit evaluation, the cast to ComposerRuntime and the
                    // isSkipping call run only when the masked flags equal 16; otherwise the else
                    // branch runs without asking the composer.
                    composer.skipToGroupEnd();
                } else {
                    // The resolved string is the only content argument: the modifier is null and
                    // every style slot is zero, null or false. StringResolver.resolve runs again
                    // on every pass that is not skipped, so the text follows whatever the resolver
                    // returns for the current scope.
                    TextBlocks.text(StringResolver.resolve((LocalizedString) ComposeStrings.headerTitle.getValue(), scope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Case 1 repeats case 0 with sectionTitle as the only change. The plain text cases 0
            // to 6 and 10 to 12 share one argument shape, so a change to the parameters of
            // TextBlocks.text has to be made in each of them.
            case 1: {
                ItemScope item = (ItemScope) obj;
                ComposeScope scope = (ComposeScope) obj2;
                ComposerRuntime composer;
                if ((((Number) obj3).intValue() & 17) == 16 && (composer = (ComposerRuntime) scope).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlocks.text(StringResolver.resolve((LocalizedString) ComposeStrings.sectionTitle.getValue(), scope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Cases 2 and 6 make the identical call with listTitle, so Variant2 and Variant6 draw
            // the same text; case 7 uses the same string but adds the modifier.
            case 2: {
                ItemScope item = (ItemScope) obj;
                ComposeScope scope = (ComposeScope) obj2;
                ComposerRuntime composer;
                if ((((Number) obj3).intValue() & 17) == 16 && (composer = (ComposerRuntime) scope).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlocks.text(StringResolver.resolve((LocalizedString) ComposeStrings.listTitle.getValue(), scope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Case 3 takes its string from ScoreStrings rather than ComposeStrings, as cases 11
            // and 12 also do; the call is otherwise the same as case 0.
            case 3: {
                ItemScope item = (ItemScope) obj;
                ComposeScope scope = (ComposeScope) obj2;
                ComposerRuntime composer;
                if ((((Number) obj3).intValue() & 17) == 16 && (composer = (ComposerRuntime) scope).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlocks.text(StringResolver.resolve((LocalizedString) ScoreStrings.summaryTitle.getValue(), scope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Only the string field differs from case 0: groupTitle here and categoryTitle in case
            // 5.
            case 4: {
                ItemScope item = (ItemScope) obj;
                ComposeScope scope = (ComposeScope) obj2;
                ComposerRuntime composer;
                if ((((Number) obj3).intValue() & 17) == 16 && (composer = (ComposerRuntime) scope).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlocks.text(StringResolver.resolve((LocalizedString) ComposeStrings.groupTitle.getValue(), scope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ItemScope item = (ItemScope) obj;
                ComposeScope scope = (ComposeScope) obj2;
                ComposerRuntime composer;
                if ((((Number) obj3).intValue() & 17) == 16 && (composer = (ComposerRuntime) scope).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlocks.text(StringResolver.resolve((LocalizedString) ComposeStrings.categoryTitle.getValue(), scope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same call as case 2, so this body and Variant2 produce the same output.
            case 6: {
                ItemScope item = (ItemScope) obj;
                ComposeScope scope = (ComposeScope) obj2;
                ComposerRuntime composer;
                if ((((Number) obj3).intValue() & 17) == 16 && (composer = (ComposerRuntime) scope).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlocks.text(StringResolver.resolve((LocalizedString) ComposeStrings.listTitle.getValue(), scope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same listTitle string as cases 2 and 6, but the call below passes a built modifier
            // and different trailing integers.
            case 7: {
                ItemScope item = (ItemScope) obj;
                ComposeScope scope = (ComposeScope) obj2;
                ComposerRuntime composer;
                if ((((Number) obj3).intValue() & 17) == 16 && (composer = (ComposerRuntime) scope).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 7, 8 and 16 to 19 differ from the plain text cases only in the
                    // modifier and the two integer arguments that go with it. Keep all three in
                    // step when editing.
                    TextBlocks.text(StringResolver.resolve((LocalizedString) ComposeStrings.listTitle.getValue(), scope), androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0f, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            // Cases 8 and 16 make the same call with paddedTitle and the same modifier, so
            // Variant8 and Variant16 draw identical output.
            case 8: {
                ItemScope item = (ItemScope) obj;
                ComposeScope scope = (ComposeScope) obj2;
                ComposerRuntime composer;
                if ((((Number) obj3).intValue() & 17) == 16 && (composer = (ComposerRuntime) scope).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlocks.text(StringResolver.resolve((LocalizedString) ComposeStrings.paddedTitle.getValue(), scope), androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0f, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            // Here the first argument must be a Number. Its int value is read and thrown away, so
            // a non-Number still throws ClassCastException before the flags are read.
            case 9: {
                ((Number) obj).intValue();
                ComposeScope scope = (ComposeScope) obj2;
                // This case draws nothing on either path. It only lets the composer skip to the
                // group end when the flags allow it.
                if ((((Number) obj3).intValue() & 17) == 16) {
                    // The cast to ComposerRuntime happens only after the flag test passes, so with
                    // flags such as 17 the second argument is never cast in this case.
                    ComposerRuntime composer = (ComposerRuntime) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Case 10 is the plain text shape again, with panelTitle as the string.
            case 10: {
                ItemScope item = (ItemScope) obj;
                ComposeScope scope = (ComposeScope) obj2;
                ComposerRuntime composer;
                if ((((Number) obj3).intValue() & 17) == 16 && (composer = (ComposerRuntime) scope).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlocks.text(StringResolver.resolve((LocalizedString) ComposeStrings.panelTitle.getValue(), scope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Cases 11 and 12 use ScoreStrings.detailTitle and ScoreStrings.footerTitle and
            // otherwise match case 0.
            case 11: {
                ItemScope item = (ItemScope) obj;
                ComposeScope scope = (ComposeScope) obj2;
                ComposerRuntime composer;
                if ((((Number) obj3).intValue() & 17) == 16 && (composer = (ComposerRuntime) scope).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlocks.text(StringResolver.resolve((LocalizedString) ScoreStrings.detailTitle.getValue(), scope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ItemScope item = (ItemScope) obj;
                ComposeScope scope = (ComposeScope) obj2;
                ComposerRuntime composer;
                if ((((Number) obj3).intValue() & 17) == 16 && (composer = (ComposerRuntime) scope).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlocks.text(StringResolver.resolve((LocalizedString) ScoreStrings.footerTitle.getValue(), scope), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ItemScope item = (ItemScope) obj;
                ComposeScope scope = (ComposeScope) obj2;
                ComposerRuntime composer;
                if ((((Number) obj3).intValue() & 17) == 16 && (composer = (ComposerRuntime) scope).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // groupComposer is the same object as scope, recast only so the remember
                    // sequence can call the composer methods.
                    ComposerRuntime groupComposer = (ComposerRuntime) scope;
                    // Every `startReplaceGroup` must be matched by `endReplaceGroup` before the
                    // case returns, or the composer's group structure is left unbalanced.
                    groupComposer.startReplaceGroup(1849434622);
                    // remembered once per composition
                    Object it = groupComposer.rememberedValue();
                    // `EMPTY` appears only when this slot has no stored value yet. Later passes
                    // get back the same `ValueFactory` instance, so the chip always receives one
                    // stable provider.
                    if (it == ComposerConstants.EMPTY) {
                        // The value is built only on the first pass through this slot.
                        // updateRememberedValue stores it, so the next rememberedValue call
                        // returns it instead of EMPTY; without the update a fresh ValueFactory
                        // would be created on every pass.
                        it = new ValueFactory(3);
                        groupComposer.updateRememberedValue(it);
                    }
                    // The stored value is cast back on every pass, so whatever sits in this slot
                    // must be a ResourceProvider or the cast throws.
                    ResourceProvider resourceProvider = (ResourceProvider) it;
                    // The group is closed before `SelectableChip` runs, so the chip's own slots
                    // sit outside the remembered group.
                    groupComposer.endReplaceGroup(false);
                    // MotionSpecs.spec2 is the content handed to the chip. Every other optional
                    // argument is null or false, and the composer comes last, before the two int
                    // arguments.
                    AbstractValueDecoder.SelectableChip(resourceProvider, null, false, null, null, MotionSpecs.spec2, groupComposer, 196998, 26);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ItemScope item = (ItemScope) obj;
                ComposeScope scope = (ComposeScope) obj2;
                ComposerRuntime composer;
                if ((((Number) obj3).intValue() & 17) == 16 && (composer = (ComposerRuntime) scope).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposerRuntime groupComposer = (ComposerRuntime) scope;
                    // The group key is the same one case 13 uses; cases 13, 14, 15, 20, 24 and 25
                    // all wrap the same remember sequence in key 1849434622.
                    groupComposer.startReplaceGroup(1849434622);
                    // Same remember-then-chip pattern as case 13; only the content handed to
                    // `SelectableChip` differs.
                    Object it = groupComposer.rememberedValue();
                    if (it == ComposerConstants.EMPTY) {
                        it = new ValueFactory(3);
                        groupComposer.updateRememberedValue(it);
                    }
                    ResourceProvider resourceProvider = (ResourceProvider) it;
                    groupComposer.endReplaceGroup(false);
                    // OptionChipContent.content takes the place of MotionSpecs.spec2; the provider
                    // and the trailing arguments stay the same.
                    AbstractValueDecoder.SelectableChip(resourceProvider, null, false, null, null, OptionChipContent.content, groupComposer, 196998, 26);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ItemScope item = (ItemScope) obj;
                ComposeScope scope = (ComposeScope) obj2;
                ComposerRuntime composer;
                if ((((Number) obj3).intValue() & 17) == 16 && (composer = (ComposerRuntime) scope).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposerRuntime groupComposer = (ComposerRuntime) scope;
                    groupComposer.startReplaceGroup(1849434622);
                    Object it = groupComposer.rememberedValue();
                    if (it == ComposerConstants.EMPTY) {
                        it = new ValueFactory(3);
                        groupComposer.updateRememberedValue(it);
                    }
                    ResourceProvider resourceProvider = (ResourceProvider) it;
                    groupComposer.endReplaceGroup(false);
                    // ToggleChipContent.content is the only difference from case 13.
                    AbstractValueDecoder.SelectableChip(resourceProvider, null, false, null, null, ToggleChipContent.content, groupComposer, 196998, 26);
                }
                return Unit.INSTANCE;
            }
            // Case 16 repeats case 8 exactly, including the modifier and the trailing integers.
            case 16: {
                ItemScope item = (ItemScope) obj;
                ComposeScope scope = (ComposeScope) obj2;
                ComposerRuntime composer;
                if ((((Number) obj3).intValue() & 17) == 16 && (composer = (ComposerRuntime) scope).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlocks.text(StringResolver.resolve((LocalizedString) ComposeStrings.paddedTitle.getValue(), scope), androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0f, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            // Cases 17 and 19 make the same call with subtitle, so Variant17 and Variant19 draw
            // identical output.
            case 17: {
                ItemScope item = (ItemScope) obj;
                ComposeScope scope = (ComposeScope) obj2;
                ComposerRuntime composer;
                if ((((Number) obj3).intValue() & 17) == 16 && (composer = (ComposerRuntime) scope).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlocks.text(StringResolver.resolve((LocalizedString) ComposeStrings.subtitle.getValue(), scope), androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0f, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ItemScope item = (ItemScope) obj;
                ComposeScope scope = (ComposeScope) obj2;
                ComposerRuntime composer;
                if ((((Number) obj3).intValue() & 17) == 16 && (composer = (ComposerRuntime) scope).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // caption here, with the same modifier and arguments as cases 16, 17 and 19.
                    TextBlocks.text(StringResolver.resolve((LocalizedString) ComposeStrings.caption.getValue(), scope), androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0f, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ItemScope item = (ItemScope) obj;
                ComposeScope scope = (ComposeScope) obj2;
                ComposerRuntime composer;
                if ((((Number) obj3).intValue() & 17) == 16 && (composer = (ComposerRuntime) scope).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlocks.text(StringResolver.resolve((LocalizedString) ComposeStrings.subtitle.getValue(), scope), androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0f, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, scope, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ItemScope item = (ItemScope) obj;
                ComposeScope scope = (ComposeScope) obj2;
                ComposerRuntime composer;
                if ((((Number) obj3).intValue() & 17) == 16 && (composer = (ComposerRuntime) scope).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposerRuntime groupComposer = (ComposerRuntime) scope;
                    groupComposer.startReplaceGroup(1849434622);
                    Object it = groupComposer.rememberedValue();
                    if (it == ComposerConstants.EMPTY) {
                        it = new ValueFactory(3);
                        groupComposer.updateRememberedValue(it);
                    }
                    ResourceProvider resourceProvider = (ResourceProvider) it;
                    groupComposer.endReplaceGroup(false);
                    // ModeConfigRegistry.thirdConfig fills the content slot, which is the only
                    // change from the other chip cases.
                    AbstractValueDecoder.SelectableChip(resourceProvider, null, false, null, null, ModeConfigRegistry.thirdConfig, groupComposer, 196998, 26);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ItemScope item = (ItemScope) obj;
                ComposeScope scope = (ComposeScope) obj2;
                ComposerRuntime composer;
                if ((((Number) obj3).intValue() & 17) == 16 && (composer = (ComposerRuntime) scope).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is resolved first; the theme and colour reads below go through the
                    // same composer object.
                    String str = StringResolver.resolve((LocalizedString) ComposeStrings.emphasisLabel.getValue(), scope);
                    // The value read through this local is cast to ThemeColors2, so the enclosing
                    // theme must provide an object of that type or the cast throws.
                    ThemeLocal styleLocal = ThemeTokenResolver.DEFAULT_STYLE;
                    ComposerRuntime groupComposer = (ComposerRuntime) scope;
                    // `consume` reads the nearest provided theme, so the body style follows
                    // whatever theme encloses this call.
                    TypographyStyle style = ((ThemeColors2) groupComposer.consume(styleLocal)).bodyStyle;
                    // The size is built from the literal 18 on every pass that is not skipped and
                    // goes in the fourth argument slot, right after the colour.
                    long fontSize = TextUnits.sp(18);
                    // The colour comes from the consumed `ContentColors.accent` and the size is
                    // fixed at 18 sp, so neither follows the style's own colour or size.
                    TextBlocks.text(str, null, ((ContentColors) groupComposer.consume(ContentColorLocals.COLORS)).accent, fontSize, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, style, scope, 3072, 0, 65010);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // A null Boolean throws NullPointerException on unboxing, and any non-Boolean
                // throws ClassCastException, before the flag logic runs.
                boolean checked = ((Boolean) obj).booleanValue();
                ComposeScope scope = (ComposeScope) obj2;
                // flags is a local copy. The bits added below affect only this call's skip test
                // and are not passed to IconView.render.
                int flags = ((Number) obj3).intValue();
                // If neither bit 1 nor bit 2 is set, the caller did not say whether `checked`
                // changed. The composer is asked: unchanged adds 2, changed adds 4.
                if ((flags & 6) == 0) {
                    flags |= (!((ComposerRuntime) scope).changedBoolean(checked) ? 2 : 4);
                }
                ComposerRuntime composer;
                // Worked example: with incoming flags 16 and `checked` unchanged, 16 | 2 = 18 and
                // 18 & 19 = 18, so the body may skip. If `checked` changed, 16 | 4 = 20 and 20 &
                // 19 = 16, so the icon is redrawn.
                if ((flags & 19) == 18 && (composer = (ComposerRuntime) scope).isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (checked) {
                    ComposerRuntime groupComposer = (ComposerRuntime) scope;
                    // The two branches use different group keys, so when `checked` flips, one
                    // branch's slots are replaced rather than reused by the other.
                    groupComposer.startReplaceGroup(1390504152);
                    // Both branches pass an empty second argument and the same trailing values;
                    // only the icon source and the group key differ, so an edit to one branch
                    // should be mirrored in the other.
                    IconView.render(CheckIcons.checkedIcon(), "", null, 0L, groupComposer, 48, 12);
                    groupComposer.endReplaceGroup(false);
                } else {
                    ComposerRuntime groupComposer = (ComposerRuntime) scope;
                    groupComposer.startReplaceGroup(1390653200);
                    // DefaultIcons supplies the unchecked icon, a different source from the
                    // CheckIcons call in the checked branch.
                    IconView.render(DefaultIcons.uncheckedIcon(), "", null, 0L, groupComposer, 48, 12);
                    groupComposer.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // The flag merging is the same as in case 22 and is applied to the same kind of
                // Boolean argument.
                boolean checked = ((Boolean) obj).booleanValue();
                ComposeScope scope = (ComposeScope) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 6) == 0) {
                    flags |= (!((ComposerRuntime) scope).changedBoolean(checked) ? 2 : 4);
                }
                ComposerRuntime composer;
                if ((flags & 19) == 18 && (composer = (ComposerRuntime) scope).isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (checked) {
                    ComposerRuntime groupComposer = (ComposerRuntime) scope;
                    // These group keys differ from the ones in case 22, so the two cases never
                    // share slot layouts for their branches.
                    groupComposer.startReplaceGroup(106425917);
                    // The painter is built inside the group so that its remembered state belongs
                    // to this branch and is dropped when `checked` flips.
                    IconView.render(IconPainter.painter((DrawableItem) ComposeIcons.checkedDrawable.getValue(), groupComposer, 0), "", null, 0L, groupComposer, 48, 12);
                    groupComposer.endReplaceGroup(false);
                } else {
                    ComposerRuntime groupComposer = (ComposerRuntime) scope;
                    groupComposer.startReplaceGroup(106579770);
                    // Mirrors the checked branch with uncheckedDrawable, so both branches build
                    // their painter through the same composer inside their own group.
                    IconView.render(IconPainter.painter((DrawableItem) ComposeIcons.uncheckedDrawable.getValue(), groupComposer, 0), "", null, 0L, groupComposer, 48, 12);
                    groupComposer.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ItemScope item = (ItemScope) obj;
                ComposeScope scope = (ComposeScope) obj2;
                ComposerRuntime composer;
                if ((((Number) obj3).intValue() & 17) == 16 && (composer = (ComposerRuntime) scope).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposerRuntime groupComposer = (ComposerRuntime) scope;
                    groupComposer.startReplaceGroup(1849434622);
                    Object it = groupComposer.rememberedValue();
                    if (it == ComposerConstants.EMPTY) {
                        it = new ValueFactory(3);
                        groupComposer.updateRememberedValue(it);
                    }
                    ResourceProvider resourceProvider = (ResourceProvider) it;
                    groupComposer.endReplaceGroup(false);
                    // ActionChipContent.content is the only difference from case 13; case 25
                    // likewise swaps in MenuChipContent.content.
                    AbstractValueDecoder.SelectableChip(resourceProvider, null, false, null, null, ActionChipContent.content, groupComposer, 196998, 26);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ItemScope item = (ItemScope) obj;
                ComposeScope scope = (ComposeScope) obj2;
                ComposerRuntime composer;
                if ((((Number) obj3).intValue() & 17) == 16 && (composer = (ComposerRuntime) scope).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposerRuntime groupComposer = (ComposerRuntime) scope;
                    groupComposer.startReplaceGroup(1849434622);
                    Object it = groupComposer.rememberedValue();
                    if (it == ComposerConstants.EMPTY) {
                        it = new ValueFactory(3);
                        groupComposer.updateRememberedValue(it);
                    }
                    ResourceProvider resourceProvider = (ResourceProvider) it;
                    groupComposer.endReplaceGroup(false);
                    AbstractValueDecoder.SelectableChip(resourceProvider, null, false, null, null, MenuChipContent.content, groupComposer, 196998, 26);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // A null first argument passes this cast; a non-null value of another type throws
                // ClassCastException.
                ContentTarget animatable = (ContentTarget) obj;
                ComposeScope scope = (ComposeScope) obj2;
                // Unlike the Boolean cases, part of these flags is forwarded to
                // ContentSwitcher.show below, so changes to the bit logic here reach the callee
                // too.
                int flags = ((Number) obj3).intValue();
                if ((flags & 6) == 0) {
                    // Adds 4 when `animatable` is a different instance from the last pass and 2
                    // when it is the same. This matches the bit meaning used in cases 22, 23 and
                    // 27.
                    flags |= ((ComposerRuntime) scope).changedInstance(animatable) ? 4 : 2;
                }
                ComposerRuntime composer;
                // Worked example: incoming flags 0 with the same instance as last pass becomes 2,
                // and 2 & 19 = 2, not 18, so the body runs; skipping also needs bit 4 (16) in the
                // incoming flags.
                if ((flags & 19) == 18 && (composer = (ComposerRuntime) scope).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // `(flags & 14)` forwards this argument's change bits (2, 4 or 8) to
                    // `ContentSwitcher.show`, so the callee can skip on the same evidence.
                    ContentSwitcher.show(animatable, null, null, null, "", null, AnimatedLabelContent.content, scope, (flags & 14) | 1597440, 46);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // Any Number is accepted, and longValue truncates fractional types, so a Double of
                // 1500.9 becomes 1500 before the change check.
                long timeMillis = ((Number) obj).longValue();
                ComposeScope scope = (ComposeScope) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 6) == 0) {
                    // The composer's answer for timeMillis decides whether bit 2 or bit 4 is
                    // added, exactly as in case 22.
                    flags |= (!((ComposerRuntime) scope).changedLong(timeMillis) ? 2 : 4);
                }
                ComposerRuntime composer;
                if ((flags & 19) == 18 && (composer = (ComposerRuntime) scope).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Integer division truncates. For example, 125999 ms gives 125 s, which is 2
                    // minutes and 5 seconds; the leftover 999 ms is dropped.
                    long totalSeconds = timeMillis / 1000;
                    // Worked example: 725000 ms gives totalSeconds 725, minutes 12 and seconds 5,
                    // so minutesStr is "12" and secondsStr comes from TextFormat.concat(5, "0").
                    long minutes = totalSeconds / 60;
                    // Minutes never wrap at 60, so 4500000 ms gives 75 minutes. Division truncates
                    // toward zero, so -1500 ms gives totalSeconds -1, minutes 0 and seconds -1.
                    long seconds = totalSeconds % 60;
                    // two-digit fields; negative values fall back to "00"
                    String minutesStr = minutes >= 10 ? String.valueOf(minutes) : (0 > minutes || minutes >= 10) ? "00" : TextFormat.concat(minutes, "0");
                    // Values of 10 and up are printed as they are, so a minute count over 99
                    // produces three digits.
                    String secondsStr = seconds >= 10 ? String.valueOf(seconds) : (0 > seconds || seconds >= 10) ? "00" : TextFormat.concat(seconds, "0");
                    // The modifier is built on every pass that is not skipped and is passed as the
                    // second argument of the text call below.
                    UiModifier fillMaxWidth = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f);
                    // The hours field is always the literal "00"; elapsed hours appear only inside
                    // the minute count.
                    String str2 = (StringResolver.resolve((LocalizedString) ComposeStrings.timerLabel.getValue(), scope) + " 00:") + minutesStr + ":" + secondsStr;
                    ThemeLocal styleLocal = ThemeTokenResolver.DEFAULT_STYLE;
                    // This case reads titleStyle, while case 21 and the default body read
                    // bodyStyle from the same local.
                    TypographyStyle style = ((ThemeColors2) ((ComposerRuntime) scope).consume(styleLocal)).titleStyle;
                    long fontSize = TextUnits.sp(18);
                    // The colour is passed as 0L here, while the size is the 18 sp value and the
                    // alignment is TextAlignValue(3), as in case 21.
                    TextBlocks.text(str2, fillMaxWidth, 0L, fontSize, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, style, scope, 3120, 0, 65012);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ItemScope item = (ItemScope) obj;
                ComposeScope scope = (ComposeScope) obj2;
                ComposerRuntime composer;
                if ((((Number) obj3).intValue() & 17) == 16 && (composer = (ComposerRuntime) scope).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same string as the default body; the two bodies differ in colour, style and
                    // the trailing integer arguments.
                    String str = StringResolver.resolve((LocalizedString) ComposeStrings.noteText.getValue(), scope);
                    // The colour is the fixed `ColorValue.muted` constant rather than a themed
                    // colour, so it does not change with the consumed theme.
                    long color = ColorValue.muted;
                    ThemeLocal styleLocal = ThemeTokenResolver.DEFAULT_STYLE;
                    // labelStyle from the consumed theme supplies the rest of the typography,
                    // while the fixed colour and FontWeights.emphasized are passed directly.
                    TypographyStyle style = ((ThemeColors2) ((ComposerRuntime) scope).consume(styleLocal)).labelStyle;
                    // The muted colour goes in the third slot and the emphasized weight in the
                    // sixth; every other style slot stays zero, null or false.
                    TextBlocks.text(str, null, color, 0L, null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, scope, 196992, 0, 65498);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The argument casts match the ItemScope cases, so Variant29 needs the same
                // argument types as Variant0.
                ItemScope item = (ItemScope) obj;
                ComposeScope scope = (ComposeScope) obj2;
                ComposerRuntime composer;
                if ((((Number) obj3).intValue() & 17) == 16 && (composer = (ComposerRuntime) scope).isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // noteText is resolved again on every pass that is not skipped, as in every
                    // other text case.
                    String str = StringResolver.resolve((LocalizedString) ComposeStrings.noteText.getValue(), scope);
                    ThemeLocal styleLocal = ThemeTokenResolver.DEFAULT_STYLE;
                    // Reading bodyStyle here instead of labelStyle is one of the two visual
                    // differences from case 28, together with the colour passed as 0L.
                    TypographyStyle style = ((ThemeColors2) ((ComposerRuntime) scope).consume(styleLocal)).bodyStyle;
                    // Same text as case 28, but with the body style and the default colour instead
                    // of the fixed muted colour and the label style.
                    TextBlocks.text(str, null, 0L, 0L, null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, scope, 196608, 0, 65502);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
