/*
 * Runs one fixed piece of UI content per call to invoke, with the piece chosen by an index set at
 * construction; the SLOT constants give one shared instance for each index from 0 to 29. A call
 * casts arg1 to the receiver type its case expects, treats arg2 as the composer and reads arg3 as
 * an int for the skip test, then either tells the composer to skip to the group end or emits its
 * content. The bodies fall into three kinds: a string resource rendered through
 * TextComposable.render, a SelectableChip fed by a ValueFactory kept in the composer's remembered
 * slot, and nodes emitted through ComposeUiSupport.emitLayoutNode. Within this class, the only
 * value carried from one call to the next is the one cases 0, 6, 11 and 12 store with
 * updateRememberedValue, and the composer holds it.
 */
package unnamed;

import kotlin.Unit;

/**
 * One class stands in for thirty three-argument lambdas, and index picks the body. Every case
 * casts arg2 to ComposerImpl and arg3 to Number, so a composer of another type throws
 * ClassCastException and a null arg3 throws NullPointerException. Every case returns
 * Unit.INSTANCE.
 */
public final class ComposableLambdaSwitch implements SuspendFunction3 {
    /**
     * Each SLOT_n holds nothing but its index, so the same instance can be shared by every caller
     * that needs that body.
     */
    public static final ComposableLambdaSwitch SLOT_0 = new ComposableLambdaSwitch(0);
    /**
     * SLOT_1 runs case 1, which renders TextResources.label; from here through SLOT_28, each
     * constant runs the case that carries its own number.
     */
    public static final ComposableLambdaSwitch SLOT_1 = new ComposableLambdaSwitch(1);
    /**
     * SLOT_2 and SLOT_3 run cases with matching bodies, both rendering TextResources.title, yet
     * they are distinct objects, so a caller comparing by reference can tell them apart.
     */
    public static final ComposableLambdaSwitch SLOT_2 = new ComposableLambdaSwitch(2);
    public static final ComposableLambdaSwitch SLOT_3 = new ComposableLambdaSwitch(3);
    public static final ComposableLambdaSwitch SLOT_4 = new ComposableLambdaSwitch(4);
    public static final ComposableLambdaSwitch SLOT_5 = new ComposableLambdaSwitch(5);
    /**
     * SLOT_6 emits the chip with FooterContent.INSTANCE as its content.
     */
    public static final ComposableLambdaSwitch SLOT_6 = new ComposableLambdaSwitch(6);
    public static final ComposableLambdaSwitch SLOT_7 = new ComposableLambdaSwitch(7);
    /**
     * SLOT_8 emits a node, the AppStateHolder.hint text and a second node, in that order.
     */
    public static final ComposableLambdaSwitch SLOT_8 = new ComposableLambdaSwitch(8);
    public static final ComposableLambdaSwitch SLOT_9 = new ComposableLambdaSwitch(9);
    public static final ComposableLambdaSwitch SLOT_10 = new ComposableLambdaSwitch(10);
    public static final ComposableLambdaSwitch SLOT_11 = new ComposableLambdaSwitch(11);
    public static final ComposableLambdaSwitch SLOT_12 = new ComposableLambdaSwitch(12);
    public static final ComposableLambdaSwitch SLOT_13 = new ComposableLambdaSwitch(13);
    /**
     * SLOT_14 through SLOT_20 each run a case that emits the same single node as SLOT_13.
     */
    public static final ComposableLambdaSwitch SLOT_14 = new ComposableLambdaSwitch(14);
    public static final ComposableLambdaSwitch SLOT_15 = new ComposableLambdaSwitch(15);
    public static final ComposableLambdaSwitch SLOT_16 = new ComposableLambdaSwitch(16);
    public static final ComposableLambdaSwitch SLOT_17 = new ComposableLambdaSwitch(17);
    public static final ComposableLambdaSwitch SLOT_18 = new ComposableLambdaSwitch(18);
    public static final ComposableLambdaSwitch SLOT_19 = new ComposableLambdaSwitch(19);
    public static final ComposableLambdaSwitch SLOT_20 = new ComposableLambdaSwitch(20);
    /**
     * SLOT_21 renders the AppStateHolder.note string.
     */
    public static final ComposableLambdaSwitch SLOT_21 = new ComposableLambdaSwitch(21);
    /**
     * SLOT_22 renders TextResources.description in captionStyle.
     */
    public static final ComposableLambdaSwitch SLOT_22 = new ComposableLambdaSwitch(22);
    public static final ComposableLambdaSwitch SLOT_23 = new ComposableLambdaSwitch(23);
    public static final ComposableLambdaSwitch SLOT_24 = new ComposableLambdaSwitch(24);
    public static final ComposableLambdaSwitch SLOT_25 = new ComposableLambdaSwitch(25);
    public static final ComposableLambdaSwitch SLOT_26 = new ComposableLambdaSwitch(26);
    /**
     * SLOT_27 is the only slot that renders TextResources.footer.
     */
    public static final ComposableLambdaSwitch SLOT_27 = new ComposableLambdaSwitch(27);
    /**
     * SLOT_28 runs a body identical to the one SLOT_29 reaches through the default branch.
     */
    public static final ComposableLambdaSwitch SLOT_28 = new ComposableLambdaSwitch(28);
    /**
     * There is no case 29, so SLOT_29 runs the default branch.
     */
    public static final ComposableLambdaSwitch SLOT_29 = new ComposableLambdaSwitch(29);
    /**
     * Set once in the constructor and never changed, so an instance always runs the same case.
     */
    public final int index;

    /**
     * Any int is accepted. Values outside 0..28, negative ones included, all run the default
     * branch.
     */
    public ComposableLambdaSwitch(int index) {
        // No equals is declared in this class, so a fresh instance built with index 3 is not equal
        // to SLOT_3, even though both run the same body.
        this.index = index;
    }

    /**
     * The work is done on the calling thread before this method returns, and no path here stores
     * any argument in a field, so arg1, arg2 and arg3 are used only for the length of the call.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Every case, default included, ends in a return, so control never falls from one case
        // into the next and no statement is needed after the switch.
        switch (this.index) {
            // Case 0 emits a SelectableChip whose content argument is HeaderContent.INSTANCE.
            case 0: {
                // The cast runs even though the body never reads itemScope, so a receiver of
                // another type throws before anything is emitted.
                ItemScope itemScope = (ItemScope) arg1;
                // arg2 is held as the Composer type; each use that needs skipping, groups,
                // remembered values or consume casts it again to ComposerImpl, while
                // TextComposable.render and getResourceString in other cases take it uncast.
                Composer composer = (Composer) arg2;
                // The body is skipped only when arg3 masked with 0x11 (17) gives exactly 16 and
                // the composer reports skipping. For example, 16 & 17 = 16 and 18 & 17 = 16 can
                // skip, while 17 & 17 = 17 and 0 & 17 = 0 always run the body. The same test
                // guards every case except 5.
                if (((((Number) arg3).intValue() & 0x11) == 16) && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ((ComposerImpl) composer).startReplaceGroup(1849434622);
                    // This read sits between startReplaceGroup and endReplaceGroup. The two must
                    // stay paired on this path, or the composer's group structure goes out of
                    // step.
                    Object remembered = ((ComposerImpl) composer).rememberedValue();
                    // ComposerEmpty.INSTANCE means nothing is stored in this slot yet. The
                    // ValueFactory is built once, stored, and returned unchanged on later
                    // recompositions, so param keeps the same identity.
                    if (remembered == ComposerEmpty.INSTANCE) {
                        remembered = new ValueFactory(3);
                        ((ComposerImpl) composer).updateRememberedValue(remembered);
                    }
                    // Whatever is remembered in this slot is cast to ResourceProvider, so a
                    // different stored type throws here.
                    ResourceProvider param = (ResourceProvider) remembered;
                    ((ComposerImpl) composer).endReplaceGroup(false);
                    // Cases 0, 6, 11 and 12 have the same body and group key 1849434622, and
                    // differ only in the content instance passed here. Editing one leaves the
                    // others unchanged.
                    AbstractValueDecoder.SelectableChip(param, null, false, null, null, HeaderContent.INSTANCE, (ComposerImpl) composer, 0x30186, 0x1a);
                }
                // Both branches reach this return, so the return value does not show whether the
                // body was skipped.
                return Unit.INSTANCE;
            }
            // Case 1 renders the TextResources.label string with no modifier and no style, both
            // passed as null.
            case 1: {
                // Unused after the cast, as in case 0, yet a receiver of another type still throws
                // here.
                ItemScope itemScope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                // The && operator stops at the first false operand, so skipping() is queried only
                // when the mask test passes; with arg3 = 1, 1 & 17 = 1, the composer is not asked
                // and the body runs.
                if (((((Number) arg3).intValue() & 0x11) == 16) && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Cases 1, 4, 23, 24 and 25 all render TextResources.label this same way.
                    // Cases 2 and 3 render TextResources.title.
                    TextComposable.render(ComposeUtils3.getResourceString((StringResource) TextResources.label.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            // Case 2 renders TextResources.title the way case 1 renders label, with the same
            // trailing 0x1fffe.
            case 2: {
                ItemScope itemScope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                if (((((Number) arg3).intValue() & 0x11) == 16) && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // getValue() is called on each run of the body and its result is cast to
                    // StringResource, so a value of another type throws ClassCastException before
                    // render is reached.
                    TextComposable.render(ComposeUtils3.getResourceString((StringResource) TextResources.title.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            // Case 3 repeats case 2 exactly; changing one leaves the other as it is.
            case 3: {
                ItemScope itemScope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                if (((((Number) arg3).intValue() & 0x11) == 16) && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextComposable.render(ComposeUtils3.getResourceString((StringResource) TextResources.title.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            // Case 4 repeats case 1 exactly.
            case 4: {
                ItemScope itemScope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                if (((((Number) arg3).intValue() & 0x11) == 16) && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextComposable.render(ComposeUtils3.getResourceString((StringResource) TextResources.label.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            // Case 5 renders TextResources.subtitle in headlineStyle, with a modifier built in two
            // steps and a PaddingModifier.
            case 5: {
                // Only this case takes a SectionScope as arg1.
                SectionScope sectionScope = (SectionScope) arg1;
                // The only ComposerImpl cast written in this case is the one for consume, so that
                // is where a composer of another type first fails in the code shown here.
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                // This case has no skip check, so its body runs on every call. arg3 must still be
                // a Number for the cast above to succeed.
                ModifierChain modifier = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1f);
                // The c.d result is passed straight into a.q, so these two calls must stay in this
                // order; the numbers are passed as written.
                ModifierChain paddedModifier = androidx.compose.foundation.layout.a.q(modifier, 16, 0.0f, 16, 8, 2);
                // subtitle is read in no other case.
                String resourceString = ComposeUtils3.getResourceString((StringResource) TextResources.subtitle.getValue(), composer);
                // The style is read through composer.consume, so it follows whatever value is
                // provided for DEFAULT_STYLE at this point of composition.
                TextStyle textStyle = ((ThemeColors2) ((ComposerImpl) composer).consume(ThemeTokenResolver.DEFAULT_STYLE)).headlineStyle;
                // A new PaddingModifier is built on every run of this body, not remembered.
                PaddingModifier paddingModifier = new PaddingModifier(3);
                // The style argument goes in the slot just before composer. Where that slot holds
                // a style, the trailing constant is 0xfdfc rather than the 0x1fffe used by the
                // text-only cases.
                TextComposable.render(resourceString, paddedModifier, 0L, 0L, null, null, null, 0L, null, paddingModifier, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 0xfdfc);
                return Unit.INSTANCE;
            }
            // Case 6 is case 0 with FooterContent.INSTANCE as the chip content.
            case 6: {
                ItemScope itemScope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                if (((((Number) arg3).intValue() & 0x11) == 16) && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ((ComposerImpl) composer).startReplaceGroup(1849434622);
                    // The replace group is opened before this read and closed after the optional
                    // update, step for step as in case 0, with the same group key.
                    Object remembered = ((ComposerImpl) composer).rememberedValue();
                    if (remembered == ComposerEmpty.INSTANCE) {
                        remembered = new ValueFactory(3);
                        ((ComposerImpl) composer).updateRememberedValue(remembered);
                    }
                    ResourceProvider param = (ResourceProvider) remembered;
                    ((ComposerImpl) composer).endReplaceGroup(false);
                    // FooterContent.INSTANCE is the only argument that differs from case 0.
                    AbstractValueDecoder.SelectableChip(param, null, false, null, null, FooterContent.INSTANCE, (ComposerImpl) composer, 0x30186, 0x1a);
                }
                return Unit.INSTANCE;
            }
            // Case 7 renders TextResources.caption with a modifier built from c.d and then a.o,
            // plus a PaddingModifier.
            case 7: {
                ItemScope itemScope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                if (((((Number) arg3).intValue() & 0x11) == 16) && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Cases 7 and 9 are identical. A change to one must be copied to the other if
                    // they are meant to match.
                    String resourceString = ComposeUtils3.getResourceString((StringResource) TextResources.caption.getValue(), composer);
                    ModifierChain modifier = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1f);
                    // The arguments 24, 0.0f and 2 are passed as written; case 9 uses the same
                    // values, and cases 8 and 10 pass them with the bare companion as the base.
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a.o(modifier, 24, 0.0f, 2);
                    PaddingModifier paddingModifier = new PaddingModifier(3);
                    // This call passes 48 where the text-only cases pass 0, together with a
                    // modifier and a PaddingModifier.
                    TextComposable.render(resourceString, paddedModifier, 0L, 0L, null, null, null, 0L, null, paddingModifier, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 0x1fdfc);
                }
                return Unit.INSTANCE;
            }
            // Case 8 emits a node, then the AppStateHolder.hint string in bodyStyle, then another
            // node, so one run of the body makes three emissions.
            case 8: {
                // arg1 is cast to androidx.compose.foundation.lazy.a here rather than to
                // ItemScope, so this case expects a different receiver from case 7.
                androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) arg1;
                Composer composer = (Composer) arg2;
                if (((((Number) arg3).intValue() & 0x11) == 16) && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The companion is read once and used as the base of all three modifiers
                    // below.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The order node, text, node decides the order in which they are emitted.
                    // Swapping the calls changes what appears first. Case 10 repeats this body
                    // exactly.
                    ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.f(companion, 24));
                    String resourceString = ComposeUtils3.getResourceString((StringResource) AppStateHolder.hint.getValue(), composer);
                    // bodyStyle is read here and in case 10; case 5 reads headlineStyle and case
                    // 22 reads captionStyle from the value consumed for DEFAULT_STYLE.
                    TextStyle textStyle = ((ThemeColors2) ((ComposerImpl) composer).consume(ThemeTokenResolver.DEFAULT_STYLE)).bodyStyle;
                    // Unlike case 7, this modifier starts from the companion itself, not from the
                    // result of c.d.
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a.o(companion, 24, 0.0f, 2);
                    // The PaddingModifier slot is null here and the trailing constant is 0xfffc;
                    // cases 5 and 22, which fill that slot and also pass a style, use 0xfdfc.
                    TextComposable.render(resourceString, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 0xfffc);
                    // This closing node is built with 16 where the opening one used 24.
                    ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.f(companion, 16));
                }
                return Unit.INSTANCE;
            }
            // Case 9 takes an ItemScope receiver, the same type as case 7.
            case 9: {
                ItemScope itemScope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                if (((((Number) arg3).intValue() & 0x11) == 16) && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    String resourceString = ComposeUtils3.getResourceString((StringResource) TextResources.caption.getValue(), composer);
                    ModifierChain modifier = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1f);
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a.o(modifier, 24, 0.0f, 2);
                    PaddingModifier paddingModifier = new PaddingModifier(3);
                    // Passes 48 and 0x1fdfc, the same values case 7 passes.
                    TextComposable.render(resourceString, paddedModifier, 0L, 0L, null, null, null, 0L, null, paddingModifier, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 0x1fdfc);
                }
                return Unit.INSTANCE;
            }
            // Case 10 takes the same receiver type as case 8.
            case 10: {
                androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) arg1;
                Composer composer = (Composer) arg2;
                if (((((Number) arg3).intValue() & 0x11) == 16) && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Same sequence as case 8, with the 24 before and the 16 after the text.
                    ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.f(companion, 24));
                    String resourceString = ComposeUtils3.getResourceString((StringResource) AppStateHolder.hint.getValue(), composer);
                    TextStyle textStyle = ((ThemeColors2) ((ComposerImpl) composer).consume(ThemeTokenResolver.DEFAULT_STYLE)).bodyStyle;
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a.o(companion, 24, 0.0f, 2);
                    TextComposable.render(resourceString, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 0xfffc);
                    ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.f(companion, 16));
                }
                return Unit.INSTANCE;
            }
            // Case 11 is case 0 with SectionContent.INSTANCE as the chip content.
            case 11: {
                ItemScope itemScope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                if (((((Number) arg3).intValue() & 0x11) == 16) && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ((ComposerImpl) composer).startReplaceGroup(1849434622);
                    Object remembered = ((ComposerImpl) composer).rememberedValue();
                    if (remembered == ComposerEmpty.INSTANCE) {
                        remembered = new ValueFactory(3);
                        ((ComposerImpl) composer).updateRememberedValue(remembered);
                    }
                    ResourceProvider param = (ResourceProvider) remembered;
                    ((ComposerImpl) composer).endReplaceGroup(false);
                    // SectionContent.INSTANCE is the only argument that differs from case 0.
                    AbstractValueDecoder.SelectableChip(param, null, false, null, null, SectionContent.INSTANCE, (ComposerImpl) composer, 0x30186, 0x1a);
                }
                return Unit.INSTANCE;
            }
            // Case 12 is case 0 with BodyContent.INSTANCE as the chip content.
            case 12: {
                ItemScope itemScope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                if (((((Number) arg3).intValue() & 0x11) == 16) && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ((ComposerImpl) composer).startReplaceGroup(1849434622);
                    Object remembered = ((ComposerImpl) composer).rememberedValue();
                    if (remembered == ComposerEmpty.INSTANCE) {
                        remembered = new ValueFactory(3);
                        ((ComposerImpl) composer).updateRememberedValue(remembered);
                    }
                    ResourceProvider param = (ResourceProvider) remembered;
                    ((ComposerImpl) composer).endReplaceGroup(false);
                    // BodyContent.INSTANCE is the only difference from case 0; the trailing
                    // 0x30186 and 0x1a are the same in all four chip cases.
                    AbstractValueDecoder.SelectableChip(param, null, false, null, null, BodyContent.INSTANCE, (ComposerImpl) composer, 0x30186, 0x1a);
                }
                return Unit.INSTANCE;
            }
            // Case 13 emits one node and nothing else.
            case 13: {
                androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) arg1;
                Composer composer = (Composer) arg2;
                if (((((Number) arg3).intValue() & 0x11) == 16) && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Cases 13 through 20 emit this same single node with the same arguments.
                    ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(companion, 1f), 8));
                }
                return Unit.INSTANCE;
            }
            // Case 14 repeats case 13 exactly.
            case 14: {
                androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) arg1;
                Composer composer = (Composer) arg2;
                if (((((Number) arg3).intValue() & 0x11) == 16) && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The receiver cast above has no other use; only this node is emitted.
                    ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(companion, 1f), 8));
                }
                return Unit.INSTANCE;
            }
            // Case 15 repeats case 13 exactly.
            case 15: {
                androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) arg1;
                Composer composer = (Composer) arg2;
                if (((((Number) arg3).intValue() & 0x11) == 16) && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(companion, 1f), 8));
                }
                return Unit.INSTANCE;
            }
            // Case 16 repeats case 13 exactly.
            case 16: {
                androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) arg1;
                Composer composer = (Composer) arg2;
                if (((((Number) arg3).intValue() & 0x11) == 16) && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(companion, 1f), 8));
                }
                return Unit.INSTANCE;
            }
            // Case 17 repeats case 13 exactly.
            case 17: {
                androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) arg1;
                Composer composer = (Composer) arg2;
                if (((((Number) arg3).intValue() & 0x11) == 16) && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(companion, 1f), 8));
                }
                return Unit.INSTANCE;
            }
            // Case 18 repeats case 13 exactly.
            case 18: {
                androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) arg1;
                Composer composer = (Composer) arg2;
                if (((((Number) arg3).intValue() & 0x11) == 16) && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(companion, 1f), 8));
                }
                return Unit.INSTANCE;
            }
            // Case 19 repeats case 13 exactly.
            case 19: {
                androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) arg1;
                Composer composer = (Composer) arg2;
                if (((((Number) arg3).intValue() & 0x11) == 16) && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(companion, 1f), 8));
                }
                return Unit.INSTANCE;
            }
            // Case 20 repeats case 13 exactly and is the last of the eight cases that share that
            // body.
            case 20: {
                androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) arg1;
                Composer composer = (Composer) arg2;
                if (((((Number) arg3).intValue() & 0x11) == 16) && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(companion, 1f), 8));
                }
                return Unit.INSTANCE;
            }
            // Case 21 renders the AppStateHolder.note string with no modifier and no style.
            case 21: {
                ItemScope itemScope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                if (((((Number) arg3).intValue() & 0x11) == 16) && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The string comes from AppStateHolder.note, not from TextResources. Cases 8
                    // and 10 also read AppStateHolder, via hint.
                    TextComposable.render(ComposeUtils3.getResourceString((StringResource) AppStateHolder.note.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            // Case 22 renders TextResources.description in captionStyle, with a c.d modifier and a
            // PaddingModifier.
            case 22: {
                androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) arg1;
                Composer composer = (Composer) arg2;
                if (((((Number) arg3).intValue() & 0x11) == 16) && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The companion is used once, as the base for c.d.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // description is read in no other case.
                    String resourceString = ComposeUtils3.getResourceString((StringResource) TextResources.description.getValue(), composer);
                    TextStyle textStyle = ((ThemeColors2) ((ComposerImpl) composer).consume(ThemeTokenResolver.DEFAULT_STYLE)).captionStyle;
                    ModifierChain modifier = androidx.compose.foundation.layout.c.d(companion, 1f);
                    // Built fresh on each run of the body, as in cases 5, 7 and 9.
                    PaddingModifier paddingModifier = new PaddingModifier(3);
                    // The modifier here is the c.d result with no a.o or a.q step applied. 0x30 is
                    // 48, the same value cases 7 and 8 pass.
                    TextComposable.render(resourceString, modifier, 0L, 0L, null, null, null, 0L, null, paddingModifier, 0L, 0, false, 0, 0, null, textStyle, composer, 0x30, 0, 0xfdfc);
                }
                return Unit.INSTANCE;
            }
            // Case 23 repeats case 1 exactly.
            case 23: {
                ItemScope itemScope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                if (((((Number) arg3).intValue() & 0x11) == 16) && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextComposable.render(ComposeUtils3.getResourceString((StringResource) TextResources.label.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            // Case 24 repeats case 1 exactly.
            case 24: {
                ItemScope itemScope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                if (((((Number) arg3).intValue() & 0x11) == 16) && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextComposable.render(ComposeUtils3.getResourceString((StringResource) TextResources.label.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            // Case 25 repeats case 1 exactly.
            case 25: {
                ItemScope itemScope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                if (((((Number) arg3).intValue() & 0x11) == 16) && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TextComposable.render(ComposeUtils3.getResourceString((StringResource) TextResources.label.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            // Case 26 emits one node built from the companion and 16, with no c.d step, unlike
            // cases 13 to 20.
            case 26: {
                androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) arg1;
                Composer composer = (Composer) arg2;
                if (((((Number) arg3).intValue() & 0x11) == 16) && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Cases 26 and 28 and the default branch have identical bodies.
                    ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.f(companion, 16));
                }
                return Unit.INSTANCE;
            }
            // Case 27 renders TextResources.footer with no modifier and no style.
            case 27: {
                ItemScope itemScope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                if (((((Number) arg3).intValue() & 0x11) == 16) && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Only this case renders TextResources.footer.
                    TextComposable.render(ComposeUtils3.getResourceString((StringResource) TextResources.footer.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1fffe);
                }
                return Unit.INSTANCE;
            }
            // Case 28 repeats case 26 exactly.
            case 28: {
                androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) arg1;
                Composer composer = (Composer) arg2;
                if (((((Number) arg3).intValue() & 0x11) == 16) && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.f(companion, 16));
                }
                return Unit.INSTANCE;
            }
            // This runs for index 29 and for any index the switch does not list.
            default: {
                // The receiver cast still runs for unlisted indices, so an instance built with,
                // for example, index 30 needs arg1 to be of this type, just as SLOT_29 does.
                androidx.compose.foundation.lazy.a lazyScope = (androidx.compose.foundation.lazy.a) arg1;
                Composer composer = (Composer) arg2;
                if (((((Number) arg3).intValue() & 0x11) == 16) && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Builds the same 16-based node as cases 26 and 28.
                    ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.f(companion, 16));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
