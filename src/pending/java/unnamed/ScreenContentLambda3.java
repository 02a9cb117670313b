/*
 * Emits one fixed piece of a screen's content through the composer passed in p2, steered by the
 * flags in p3, with the case index choosing which piece. Most branches emit one resource-backed
 * Text or a SelectableChip whose onClick is kept in the composer's remembered slot. Two branches
 * build a column holding a centred row of divider or icon, spacer and text, followed by one more
 * layout node. One branch forwards to a function taken from p1. Branches that test the flags call
 * skipToGroupEnd instead of emitting when skipping is allowed, cases 10, 11 and 18 emit on every
 * call, and each branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/**
 * One type serves thirty composable bodies: each static instance fixes a caseIndex, and invoke
 * branches on it. Instances hold no other state, so the shared fields can be reused wherever the
 * matching body is needed. Only cases 0 and 20 read p1. p2 must be a ComposerImpl and p3 a Number,
 * or the casts throw.
 */
public final class ScreenContentLambda3 implements SuspendFunction3 {
    /**
     * Each constant is built once when the class loads, so every reference to lazyItemTitle yields
     * the same instance with caseIndex 0. The constructor argument, not the field name, decides
     * which body runs.
     */
    public static final ScreenContentLambda3 lazyItemTitle = new ScreenContentLambda3(0);
    /**
     * chipSlotOne to chipSlotSix carry indexes 1 to 6 in order. The chip numbering then continues
     * with chipSlotSeven to chipSlotThirteen at indexes 12 to 16, 19 and 21, so chip numbers and
     * case numbers do not line up.
     */
    public static final ScreenContentLambda3 chipSlotOne = new ScreenContentLambda3(1);
    public static final ScreenContentLambda3 chipSlotTwo = new ScreenContentLambda3(2);
    public static final ScreenContentLambda3 chipSlotThree = new ScreenContentLambda3(3);
    public static final ScreenContentLambda3 chipSlotFour = new ScreenContentLambda3(4);
    public static final ScreenContentLambda3 chipSlotFive = new ScreenContentLambda3(5);
    public static final ScreenContentLambda3 chipSlotSix = new ScreenContentLambda3(6);
    /**
     * textSlotOne to textSlotThree take indexes 7 to 9, and textSlotFour to textSlotEleven resume
     * at 22 to 29. Each one's text comes from the case its index selects, not from its place in
     * this list.
     */
    public static final ScreenContentLambda3 textSlotOne = new ScreenContentLambda3(7);
    public static final ScreenContentLambda3 textSlotTwo = new ScreenContentLambda3(8);
    public static final ScreenContentLambda3 textSlotThree = new ScreenContentLambda3(9);
    /**
     * headerColumn and iconColumn select the only two bodies that set up layout nodes directly
     * through ComposerImpl.
     */
    public static final ScreenContentLambda3 headerColumn = new ScreenContentLambda3(10);
    public static final ScreenContentLambda3 iconColumn = new ScreenContentLambda3(11);
    public static final ScreenContentLambda3 chipSlotSeven = new ScreenContentLambda3(12);
    public static final ScreenContentLambda3 chipSlotEight = new ScreenContentLambda3(13);
    public static final ScreenContentLambda3 chipSlotNine = new ScreenContentLambda3(14);
    public static final ScreenContentLambda3 chipSlotTen = new ScreenContentLambda3(15);
    public static final ScreenContentLambda3 chipSlotEleven = new ScreenContentLambda3(16);
    /**
     * styledText (17) takes its style from the style local and checks the skip flags. titleHeader
     * (18) takes a color from the palette local and has no skip test.
     */
    public static final ScreenContentLambda3 styledText = new ScreenContentLambda3(17);
    public static final ScreenContentLambda3 titleHeader = new ScreenContentLambda3(18);
    public static final ScreenContentLambda3 chipSlotTwelve = new ScreenContentLambda3(19);
    /**
     * optionalSlot is the only constant whose body calls a function the caller supplies in p1.
     */
    public static final ScreenContentLambda3 optionalSlot = new ScreenContentLambda3(20);
    public static final ScreenContentLambda3 chipSlotThirteen = new ScreenContentLambda3(21);
    public static final ScreenContentLambda3 textSlotFour = new ScreenContentLambda3(22);
    public static final ScreenContentLambda3 textSlotFive = new ScreenContentLambda3(23);
    public static final ScreenContentLambda3 textSlotSix = new ScreenContentLambda3(24);
    public static final ScreenContentLambda3 textSlotSeven = new ScreenContentLambda3(25);
    public static final ScreenContentLambda3 textSlotEight = new ScreenContentLambda3(26);
    public static final ScreenContentLambda3 textSlotNine = new ScreenContentLambda3(27);
    public static final ScreenContentLambda3 textSlotTen = new ScreenContentLambda3(28);
    public static final ScreenContentLambda3 textSlotEleven = new ScreenContentLambda3(29);
    /**
     * Set once at construction. Values 0 to 28 select their own case; 29 or any other value falls
     * to the default branch.
     */
    public final int caseIndex;

    /**
     * No range check here. An index outside 0..29 still renders the default status text rather
     * than failing.
     */
    public ScreenContentLambda3(int i) {
        // Storing the index is all the constructor does, and invoke reads nothing else from the
        // instance. A new instance with an index already used here therefore behaves exactly like
        // the shared constant.
        this.caseIndex = i;
    }

    /**
     * invoke reads only caseIndex from this instance, so one constant can be invoked from many
     * places at once. p2 is cast to Composer in every case and to ComposerImpl wherever a
     * ComposerImpl method is called.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // composer is declared once and assigned inside most cases. Cases 0, 10 and 11 use their
        // own locals instead.
        Composer composer;
        // Every branch ends in its own return, so no case falls through into the next.
        switch (this.caseIndex) {
            case 0:
                // The cast runs before any flag test, so a p1 of another type throws here even
                // when the body would have been skipped. A null p1 passes the cast.
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) p1;
                Composer composer2 = (Composer) p2;
                // p3 is unboxed through Number, so an Integer or any other Number subclass is
                // accepted. A null p3 throws NullPointerException here.
                int intValue = ((Number) p3).intValue();
                // Bits 1 and 2 hold the first argument's change state. When both are clear the
                // caller did not know it, so the item is compared now: 4 means it differs, 2 means
                // it is the same.
                if ((intValue & 6) == 0) {
                    // Example: flags 16 with a changed item become 16|4 = 20, and 20 & 19 = 16,
                    // not 18, so the body runs even when skipping is allowed. If the caller
                    // already set bit 1 or 2, no compare is made and the caller's value stands.
                    intValue |= ((ComposerImpl) composer2).changed(item) ? 4 : 2;
                }
                // Mask 19 covers the force bit 1, the item bits and bit 16. Skipping needs exactly
                // 18 and a composer that allows skipping. Flags 16 with an unchanged item give
                // 16|2 = 18, so the body may be skipped. Flags 17 give 19 and always run.
                if ((intValue & 19) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    // The calls nest. c.d runs first on the companion with 1.0f, its chain goes to
                    // lazy.a.b together with the item, and layout.a.n receives that result with 16
                    // and 8. Reordering them changes the chain handed to Text.
                    ModifierChain modifierChainN = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.lazy.a.b(item, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f)), 16, 8);
                    // getValue is called on sectionTitle on each run and the result is cast to
                    // StringResource, so any other value type there throws ClassCastException
                    // before anything is emitted.
                    String resourceString = ComposeUtils3.getResourceString((StringResource) TextResources.sectionTitle.getValue(), composer2);
                    // DEFAULT_STYLE is only the key handed to consume. The value provided for it
                    // must be a ThemeColors2, or the cast below throws.
                    TextInputSessionFactory textInputSessionFactory = ThemeTokenResolver.DEFAULT_STYLE;
                    // This uses bodyStyle from the style local; case 17 reads titleStyle from the
                    // same local.
                    TextStyle textStyle = ((ThemeColors2) ((ComposerImpl) composer2).consume(textInputSessionFactory)).bodyStyle;
                    // Default mask 65012 has bits 0, 1, 3, 9 and 16 cleared. These match the text,
                    // the modifier, the 18 sp size, PaddingModifier(3) and the style, which are
                    // passed explicitly; every other position takes its default. The changed value
                    // 3072 is flag 3 shifted by 10, the slot for the fourth argument (1 + 3*3).
                    TextComposable.Text(resourceString, modifierChainN, 0L, TextUnits.sp(18), null, null, null, 0L, null, new PaddingModifier(3), 0L, 0, false, 0, 0, null, textStyle, composer2, 3072, 0, 65012);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                // Both the emit path and the skip path reach this return.
                return Unit.INSTANCE;
            // Cases 1 to 6, 12 to 16, 19 and 21 share this shape and differ only in the label
            // content handed to the chip.
            case 1:
                composer = (Composer) p2;
                // Bits 1 to 3 are outside mask 17. For example, 18 & 17 = 16, so flags 18 may skip
                // exactly like 16, while flags 0 mask to 0 and always emit.
                int intValue1 = ((Number) p3).intValue();
                // Bit 0 forces recomposition. Flags 17 mask to 17 and always run, while flags 16
                // mask to 16 and skip when the composer allows it. Every case below that has a
                // skip test uses this same test.
                if ((intValue1 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl1 = (ComposerImpl) composer;
                    // V is called with the same constant in every chip case. The slot read and any
                    // write happen after it and before q(false), and SelectableChip is called only
                    // after q(false).
                    composerImpl1.V(1849434622);
                    Object rememberedValue1 = composerImpl1.rememberedValue();
                    // The slot holds ComposerCompanion.EMPTY only on first composition, and only
                    // then is a new RememberedAction built and stored. Later passes read back the
                    // same instance, so the chip receives an identical onClick each time.
                    if (rememberedValue1 == ComposerCompanion.EMPTY) {
                        // RememberedAction is built with the same argument 3 in every chip case,
                        // so the click action does not vary between chips.
                        rememberedValue1 = new RememberedAction(3);
                        composerImpl1.updateRememberedValue(rememberedValue1);
                    }
                    // The cast holds because RememberedAction is the only value written to this
                    // slot here. Any other object found in the slot would throw ClassCastException
                    // at this line.
                    Callback onClick1 = (Callback) rememberedValue1;
                    composerImpl1.q(false);
                    // 196998 is 6 | 384 | 196608, flag 3 in the slots of arguments 0, 2 and 5
                    // (bits 1, 7 and 16): onClick, false and the label content. Default mask 26
                    // sets bits 1, 3 and 4, so the three null arguments take their defaults.
                    AbstractValueDecoder.SelectableChip(onClick1, null, false, null, null, ChipLabelOne.content, composerImpl1, 196998, 26);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.V(1849434622);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (rememberedValue2 == ComposerCompanion.EMPTY) {
                        rememberedValue2 = new RememberedAction(3);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    Callback onClick2 = (Callback) rememberedValue2;
                    composerImpl2.q(false);
                    // Apart from ChipLabelTwo.content, this call matches case 1 argument for
                    // argument. A change to the flags 196998 or the mask 26 must be repeated in
                    // each chip case.
                    AbstractValueDecoder.SelectableChip(onClick2, null, false, null, null, ChipLabelTwo.content, composerImpl2, 196998, 26);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                if ((intValue3 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.V(1849434622);
                    Object rememberedValue3 = composerImpl3.rememberedValue();
                    if (rememberedValue3 == ComposerCompanion.EMPTY) {
                        rememberedValue3 = new RememberedAction(3);
                        composerImpl3.updateRememberedValue(rememberedValue3);
                    }
                    Callback onClick3 = (Callback) rememberedValue3;
                    composerImpl3.q(false);
                    // The label is ChipLabelThree.content. The remembered onClick, the flags and
                    // the default mask are as in case 1.
                    AbstractValueDecoder.SelectableChip(onClick3, null, false, null, null, ChipLabelThree.content, composerImpl3, 196998, 26);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                composer = (Composer) p2;
                int intValue4 = ((Number) p3).intValue();
                if ((intValue4 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.V(1849434622);
                    Object rememberedValue4 = composerImpl4.rememberedValue();
                    if (rememberedValue4 == ComposerCompanion.EMPTY) {
                        rememberedValue4 = new RememberedAction(3);
                        composerImpl4.updateRememberedValue(rememberedValue4);
                    }
                    Callback onClick4 = (Callback) rememberedValue4;
                    composerImpl4.q(false);
                    // The label is ChipLabelFour.content. Everything else repeats the chip shape
                    // of case 1.
                    AbstractValueDecoder.SelectableChip(onClick4, null, false, null, null, ChipLabelFour.content, composerImpl4, 196998, 26);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                composer = (Composer) p2;
                int intValue5 = ((Number) p3).intValue();
                if ((intValue5 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.V(1849434622);
                    Object rememberedValue5 = composerImpl5.rememberedValue();
                    if (rememberedValue5 == ComposerCompanion.EMPTY) {
                        rememberedValue5 = new RememberedAction(3);
                        composerImpl5.updateRememberedValue(rememberedValue5);
                    }
                    Callback onClick5 = (Callback) rememberedValue5;
                    composerImpl5.q(false);
                    // The label is ChipLabelFive.content, with the same onClick slot handling and
                    // flag values as the other chips.
                    AbstractValueDecoder.SelectableChip(onClick5, null, false, null, null, ChipLabelFive.content, composerImpl5, 196998, 26);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                composer = (Composer) p2;
                int intValue6 = ((Number) p3).intValue();
                if ((intValue6 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.V(1849434622);
                    Object rememberedValue6 = composerImpl6.rememberedValue();
                    if (rememberedValue6 == ComposerCompanion.EMPTY) {
                        rememberedValue6 = new RememberedAction(3);
                        composerImpl6.updateRememberedValue(rememberedValue6);
                    }
                    Callback onClick6 = (Callback) rememberedValue6;
                    composerImpl6.q(false);
                    // The label is ChipLabelSix.content. This is the last of the first run of chip
                    // cases. The next chip case is 12.
                    AbstractValueDecoder.SelectableChip(onClick6, null, false, null, null, ChipLabelSix.content, composerImpl6, 196998, 26);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 7, 22, 23, 25 and 26 all show emptyMessage, and cases 9 and 27 both show
            // infoLabel. Changing one of those resources changes every case that uses it.
            case 7:
                composer = (Composer) p2;
                int intValue7 = ((Number) p3).intValue();
                if ((intValue7 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Default mask 131070 sets bits 1 to 16 and leaves bit 0 clear, so only the
                    // text is passed and every other argument defaults. Changed flags 0 give the
                    // callee no change information.
                    TextComposable.Text(ComposeUtils3.getResourceString((StringResource) TextResources.emptyMessage.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                composer = (Composer) p2;
                int intValue8 = ((Number) p3).intValue();
                if ((intValue8 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // hintText is read by no other case, so this is the only body that depends on
                    // it.
                    TextComposable.Text(ComposeUtils3.getResourceString((StringResource) TextResources.hintText.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                composer = (Composer) p2;
                int intValue9 = ((Number) p3).intValue();
                if ((intValue9 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // This Text call is identical to case 27's, flags included.
                    TextComposable.Text(ComposeUtils3.getResourceString((StringResource) TextResources.infoLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // There is no skip test. p3 is read only for its cast, so this body runs on every
            // invocation and fails with ClassCastException or NullPointerException if p3 is not a
            // Number.
            case 10:
                Composer composer3 = (Composer) p2;
                ((Number) p3).intValue();
                // The column and the row each start from c.d on the companion with 1.0f, but each
                // builds its own chain rather than sharing one.
                ModifierChain modifierChainD = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f);
                // This outer node is set up first. The centred row below is set up second with the
                // same steps, and its children (divider, spacer, text) follow it in that order.
                ColumnMeasurePolicy columnMeasurePolicyCreateMeasurePolicy = ColumnMeasureFactory.createMeasurePolicy(ArrangementHolder.Top, PolicyKind.VERTICAL_TOP, composer3, 0);
                // createMeasurePolicy has already received composer3 before this cast. A composer
                // that is not a ComposerImpl throws ClassCastException only at this point.
                ComposerImpl composerImpl10 = (ComposerImpl) composer3;
                // The hash is read before the node is started and later compared with the
                // remembered value. It is rewritten only while inserting or when the two differ.
                int i2 = composerImpl10.compositeKeyHash;
                // The locals map and the materialized modifier are both taken before Y is called.
                // They are applied to the node only after it has been created or reused.
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl10.n();
                ModifierChain modifierChainMaterialize = AuthRequest.materialize(composer3, modifierChainD);
                // The result is discarded. The statement throws NullPointerException only if
                // INSTANCE is null.
                NodeCompanion.INSTANCE.getClass();
                // The same settings value goes to createNode for the column and again for the row.
                Settings settings = ThemeDefaults.defaultShape;
                composerImpl10.Y();
                // A fresh node is created only while inserting. On later passes the existing node
                // is reused and only its properties are set below.
                if (composerImpl10.inserting) {
                    composerImpl10.createNode(settings);
                } else {
                    composerImpl10.useNode();
                }
                // Measure policy, composition locals and modifier are applied in this order, and
                // the composite key is updated between the locals and the modifier.
                Updater.set(composer3, ThemeDefaults.tertiaryShape, columnMeasurePolicyCreateMeasurePolicy);
                Updater.set(composer3, ThemeDefaults.secondaryShape, compositionLocalMapCurrentCompositionLocalMap);
                // dispatchFunction22 is fetched once here and reused for the row's key update, so
                // both nodes use the same function.
                DispatchFunction22 dispatchFunction22 = ThemeDefaults.quaternaryShape;
                if (composerImpl10.inserting || !Intrinsics.areEqual(composerImpl10.rememberedValue(), i2)) {
                    NodeHelper.updateCompositeKey(i2, composerImpl10, i2, dispatchFunction22);
                }
                Updater.set(composer3, ThemeDefaults.primaryShape, modifierChainMaterialize);
                // A second chain is built for the row from the same call, so the column's
                // materialized chain is not reused.
                ModifierChain modifierChainD2 = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f);
                // 54 is 6 | 48, flag 3 in the slots of the first two arguments, both fixed values.
                RowMeasurePolicy rowMeasurePolicyCreateMeasurePolicy = RowMeasureFactory.createMeasurePolicy(ArrangementHolder.Center, PolicyKind.HORIZONTAL_CENTER, composer3, 54);
                // The hash is read again after the column has been set up. The row's key compare
                // therefore uses the value current at this point, which need not equal i2.
                int i3 = composerImpl10.compositeKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl10.n();
                ModifierChain modifierChainMaterialize2 = AuthRequest.materialize(composer3, modifierChainD2);
                composerImpl10.Y();
                if (composerImpl10.inserting) {
                    composerImpl10.createNode(settings);
                } else {
                    composerImpl10.useNode();
                }
                Updater.set(composer3, ThemeDefaults.tertiaryShape, rowMeasurePolicyCreateMeasurePolicy);
                Updater.set(composer3, ThemeDefaults.secondaryShape, compositionLocalMapCurrentCompositionLocalMap2);
                if (composerImpl10.inserting || !Intrinsics.areEqual(composerImpl10.rememberedValue(), i3)) {
                    NodeHelper.updateCompositeKey(i3, composerImpl10, i3, dispatchFunction22);
                }
                Updater.set(composer3, ThemeDefaults.primaryShape, modifierChainMaterialize2);
                // 390 is 6 | 384, flag 3 for the first and third arguments. Default mask 26 keeps
                // arguments 0 and 2 explicit and lets 1, 3 and 4 default.
                DividerComposable.Divider(androidx.compose.foundation.layout.c.n(ModifierCompanion.INSTANCE, 32), 0L, 3, 0L, 0, composer3, 390, 26);
                // This node sits between the divider and the text and is built from c.r with 16.
                // The node emitted after the row is built from c.f with 16 instead.
                ComposeUiSupport.emitLayoutNode(composer3, androidx.compose.foundation.layout.c.r(ModifierCompanion.INSTANCE, 16));
                // headerTitle comes from ComposeStrings2, not TextResources, and its Text takes
                // every default, as in cases 7 to 9.
                TextComposable.Text(ComposeUtils3.getResourceString((StringResource) ComposeStrings2.headerTitle.getValue(), composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                // This first q(true) follows the text. The layout node emitted next comes after
                // it, and the second q(true) ends the body.
                composerImpl10.q(true);
                ComposeUiSupport.emitLayoutNode(composer3, androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, 16));
                // The body has two node setups and two q(true) calls. Adding another node setup
                // without a matching q(true) would change this count.
                composerImpl10.q(true);
                return Unit.INSTANCE;
            // Same two-node frame as case 10, with an icon in place of the divider and the
            // subtitle text instead of the title.
            case 11:
                // Apart from the icon and the subtitle, each step matches case 10, including flags
                // 54 for the row policy and settings2 for both nodes.
                Composer composer4 = (Composer) p2;
                ((Number) p3).intValue();
                ModifierChain modifierChainD3 = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f);
                ColumnMeasurePolicy columnMeasurePolicyCreateMeasurePolicy2 = ColumnMeasureFactory.createMeasurePolicy(ArrangementHolder.Top, PolicyKind.VERTICAL_TOP, composer4, 0);
                ComposerImpl composerImpl11 = (ComposerImpl) composer4;
                int i4 = composerImpl11.compositeKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composerImpl11.n();
                ModifierChain modifierChainMaterialize3 = AuthRequest.materialize(composer4, modifierChainD3);
                NodeCompanion.INSTANCE.getClass();
                Settings settings2 = ThemeDefaults.defaultShape;
                composerImpl11.Y();
                if (composerImpl11.inserting) {
                    composerImpl11.createNode(settings2);
                } else {
                    composerImpl11.useNode();
                }
                Updater.set(composer4, ThemeDefaults.tertiaryShape, columnMeasurePolicyCreateMeasurePolicy2);
                Updater.set(composer4, ThemeDefaults.secondaryShape, compositionLocalMapCurrentCompositionLocalMap3);
                DispatchFunction22 dispatchFunction222 = ThemeDefaults.quaternaryShape;
                if (composerImpl11.inserting || !Intrinsics.areEqual(composerImpl11.rememberedValue(), i4)) {
                    NodeHelper.updateCompositeKey(i4, composerImpl11, i4, dispatchFunction222);
                }
                Updater.set(composer4, ThemeDefaults.primaryShape, modifierChainMaterialize3);
                ModifierChain modifierChainD4 = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f);
                RowMeasurePolicy rowMeasurePolicyCreateMeasurePolicy2 = RowMeasureFactory.createMeasurePolicy(ArrangementHolder.Center, PolicyKind.HORIZONTAL_CENTER, composer4, 54);
                int i5 = composerImpl11.compositeKeyHash;
                CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composerImpl11.n();
                ModifierChain modifierChainMaterialize4 = AuthRequest.materialize(composer4, modifierChainD4);
                composerImpl11.Y();
                if (composerImpl11.inserting) {
                    composerImpl11.createNode(settings2);
                } else {
                    composerImpl11.useNode();
                }
                Updater.set(composer4, ThemeDefaults.tertiaryShape, rowMeasurePolicyCreateMeasurePolicy2);
                Updater.set(composer4, ThemeDefaults.secondaryShape, compositionLocalMapCurrentCompositionLocalMap4);
                if (composerImpl11.inserting || !Intrinsics.areEqual(composerImpl11.rememberedValue(), i5)) {
                    NodeHelper.updateCompositeKey(i5, composerImpl11, i5, dispatchFunction222);
                }
                Updater.set(composer4, ThemeDefaults.primaryShape, modifierChainMaterialize4);
                // The icon gets c.n with 40, where case 10's divider gets c.n with 32.
                ModifierChain modifierChainN2 = androidx.compose.foundation.layout.c.n(ModifierCompanion.INSTANCE, 40);
                // 432 is 48 | 384, flag 3 for the second and third arguments: the null description
                // and the fixed modifier. The tint comes from the owner's colorScheme on every
                // run.
                IconView.Icon(IconPainter.painterResource((DrawableResource) Registry.drawableState.getValue(), composer4, 0), null, modifierChainN2, UtilityHelpers.getLocalOwner(composer4).colorScheme, composer4, 432, 0);
                ComposeUiSupport.emitLayoutNode(composer4, androidx.compose.foundation.layout.c.r(ModifierCompanion.INSTANCE, 16));
                // headerSubtitle also comes from ComposeStrings2 and is used by no other case.
                TextComposable.Text(ComposeUtils3.getResourceString((StringResource) ComposeStrings2.headerSubtitle.getValue(), composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                composerImpl11.q(true);
                ComposeUiSupport.emitLayoutNode(composer4, androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, 16));
                // Both header cases end the same way: a trailing node built from c.f with 16, then
                // this second q(true).
                composerImpl11.q(true);
                return Unit.INSTANCE;
            case 12:
                composer = (Composer) p2;
                int intValue12 = ((Number) p3).intValue();
                if ((intValue12 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    composerImpl12.V(1849434622);
                    Object rememberedValue12 = composerImpl12.rememberedValue();
                    if (rememberedValue12 == ComposerCompanion.EMPTY) {
                        rememberedValue12 = new RememberedAction(3);
                        composerImpl12.updateRememberedValue(rememberedValue12);
                    }
                    Callback onClick12 = (Callback) rememberedValue12;
                    composerImpl12.q(false);
                    // The label is ChipLabelSeven.content. Cases 12 to 16 continue the chip shape
                    // with the next labels in order.
                    AbstractValueDecoder.SelectableChip(onClick12, null, false, null, null, ChipLabelSeven.content, composerImpl12, 196998, 26);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                composer = (Composer) p2;
                int intValue13 = ((Number) p3).intValue();
                if ((intValue13 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    composerImpl13.V(1849434622);
                    Object rememberedValue13 = composerImpl13.rememberedValue();
                    if (rememberedValue13 == ComposerCompanion.EMPTY) {
                        rememberedValue13 = new RememberedAction(3);
                        composerImpl13.updateRememberedValue(rememberedValue13);
                    }
                    Callback onClick13 = (Callback) rememberedValue13;
                    composerImpl13.q(false);
                    // The label is ChipLabelEight.content, with flags and mask as in every chip
                    // case.
                    AbstractValueDecoder.SelectableChip(onClick13, null, false, null, null, ChipLabelEight.content, composerImpl13, 196998, 26);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                composer = (Composer) p2;
                int intValue14 = ((Number) p3).intValue();
                if ((intValue14 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    composerImpl14.V(1849434622);
                    Object rememberedValue14 = composerImpl14.rememberedValue();
                    if (rememberedValue14 == ComposerCompanion.EMPTY) {
                        rememberedValue14 = new RememberedAction(3);
                        composerImpl14.updateRememberedValue(rememberedValue14);
                    }
                    Callback onClick14 = (Callback) rememberedValue14;
                    composerImpl14.q(false);
                    // The label is ChipLabelNine.content.
                    AbstractValueDecoder.SelectableChip(onClick14, null, false, null, null, ChipLabelNine.content, composerImpl14, 196998, 26);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                composer = (Composer) p2;
                int intValue15 = ((Number) p3).intValue();
                if ((intValue15 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    composerImpl15.V(1849434622);
                    Object rememberedValue15 = composerImpl15.rememberedValue();
                    if (rememberedValue15 == ComposerCompanion.EMPTY) {
                        rememberedValue15 = new RememberedAction(3);
                        composerImpl15.updateRememberedValue(rememberedValue15);
                    }
                    Callback onClick15 = (Callback) rememberedValue15;
                    composerImpl15.q(false);
                    // The label is ChipLabelTen.content.
                    AbstractValueDecoder.SelectableChip(onClick15, null, false, null, null, ChipLabelTen.content, composerImpl15, 196998, 26);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                composer = (Composer) p2;
                int intValue16 = ((Number) p3).intValue();
                if ((intValue16 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    composerImpl16.V(1849434622);
                    Object rememberedValue16 = composerImpl16.rememberedValue();
                    if (rememberedValue16 == ComposerCompanion.EMPTY) {
                        rememberedValue16 = new RememberedAction(3);
                        composerImpl16.updateRememberedValue(rememberedValue16);
                    }
                    Callback onClick16 = (Callback) rememberedValue16;
                    composerImpl16.q(false);
                    // The label is ChipLabelEleven.content. The next chip case is 19.
                    AbstractValueDecoder.SelectableChip(onClick16, null, false, null, null, ChipLabelEleven.content, composerImpl16, 196998, 26);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                composer = (Composer) p2;
                int intValue17 = ((Number) p3).intValue();
                // Example: flags 1 give 1 & 17 = 1, so the text is emitted. Flags 16 give 16 and
                // skip only when getSkipping returns true.
                if ((intValue17 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // titleLabel is read only in this case.
                    String resourceString17 = ComposeUtils3.getResourceString((StringResource) TextResources.titleLabel.getValue(), composer);
                    TextInputSessionFactory styleLocal = ThemeTokenResolver.DEFAULT_STYLE;
                    // Default mask 65534 clears bits 0 and 16, so only the text and the theme's
                    // titleStyle are explicit.
                    TextComposable.Text(resourceString17, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors2) ((ComposerImpl) composer).consume(styleLocal)).titleStyle, composer, 0, 0, 65534);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // There is no skip test, so this header text is re-emitted on every invocation.
            case 18:
                // Because the flags are ignored, a caller passing 16 and expecting a skip still
                // gets the Text emitted, and skipToGroupEnd is never called.
                composer = (Composer) p2;
                ((Number) p3).intValue();
                // The chain starts from c.d with 1.0f and is passed to a.o with 24, 0.0f and 2.
                // Case 0 uses a.n here instead.
                ModifierChain modifierChainO = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f), 24, 0.0f, 2);
                // headerLabel is read only in this case.
                String resourceString18 = ComposeUtils3.getResourceString((StringResource) TextResources.headerLabel.getValue(), composer);
                // The palette is read through consume on each run, so a change in the provided
                // colors reaches this text.
                TextInputSessionFactory colorsLocal = ColorSchemeHolder.LOCAL_COLORS;
                // Default mask 131064 clears bits 0 to 2, making text, modifier and mutedColor
                // explicit. Changed flag 48 marks the modifier slot (bits 4 to 6) with 3.
                TextComposable.Text(resourceString18, modifierChainO, ((ColorPalette) ((ComposerImpl) composer).consume(colorsLocal)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                return Unit.INSTANCE;
            case 19:
                composer = (Composer) p2;
                int intValue19 = ((Number) p3).intValue();
                if ((intValue19 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;
                    composerImpl19.V(1849434622);
                    Object rememberedValue19 = composerImpl19.rememberedValue();
                    if (rememberedValue19 == ComposerCompanion.EMPTY) {
                        rememberedValue19 = new RememberedAction(3);
                        composerImpl19.updateRememberedValue(rememberedValue19);
                    }
                    Callback onClick19 = (Callback) rememberedValue19;
                    composerImpl19.q(false);
                    // The label is ChipLabelTwelve.content.
                    AbstractValueDecoder.SelectableChip(onClick19, null, false, null, null, ChipLabelTwelve.content, composerImpl19, 196998, 26);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                // p1 may be null. The flags are still computed, but nothing is emitted then.
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) p1;
                // The composer is taken after p1's cast, so a p1 of another type throws before the
                // composer is checked.
                composer = (Composer) p2;
                int intValue20 = ((Number) p3).intValue();
                if ((intValue20 & 6) == 0) {
                    // changedInstance compares by identity, so an equal but distinct function
                    // instance counts as changed and sets 4.
                    intValue20 |= ((ComposerImpl) composer).changedInstance(suspendFunction2) ? 4 : 2;
                }
                // Example: flags 16 with a new function instance become 16|4 = 20, and 20 & 19 =
                // 16, so the body runs. Flags 16 with the same instance become 18 and may skip.
                if ((intValue20 & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // When p1 is null, this path neither calls the function nor calls
                    // skipToGroupEnd. The composer sees nothing from this body on that pass.
                    if (suspendFunction2 != null) {
                        // The inner call receives bits 1 to 3 of the flags. For example, 18 & 14 =
                        // 2 passes "unchanged", and 20 & 14 = 4 passes "changed".
                        suspendFunction2.invoke(composer, Integer.valueOf(intValue20 & 14));
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                composer = (Composer) p2;
                int intValue21 = ((Number) p3).intValue();
                if ((intValue21 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer;
                    composerImpl21.V(1849434622);
                    Object rememberedValue21 = composerImpl21.rememberedValue();
                    if (rememberedValue21 == ComposerCompanion.EMPTY) {
                        rememberedValue21 = new RememberedAction(3);
                        composerImpl21.updateRememberedValue(rememberedValue21);
                    }
                    Callback onClick21 = (Callback) rememberedValue21;
                    composerImpl21.q(false);
                    // The label is ChipLabelThirteen.content. This is the last chip case.
                    AbstractValueDecoder.SelectableChip(onClick21, null, false, null, null, ChipLabelThirteen.content, composerImpl21, 196998, 26);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                composer = (Composer) p2;
                int intValue22 = ((Number) p3).intValue();
                if ((intValue22 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Identical to case 7 down to the flags. Changing the wording for this body
                    // alone would mean reading a different resource here, because editing
                    // emptyMessage affects every case that shows it.
                    TextComposable.Text(ComposeUtils3.getResourceString((StringResource) TextResources.emptyMessage.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                composer = (Composer) p2;
                int intValue23 = ((Number) p3).intValue();
                if ((intValue23 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Another copy of the emptyMessage Text, with the same defaults and changed
                    // flags 0.
                    TextComposable.Text(ComposeUtils3.getResourceString((StringResource) TextResources.emptyMessage.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                composer = (Composer) p2;
                int intValue24 = ((Number) p3).intValue();
                if ((intValue24 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // noticeLabel is read only in this case.
                    TextComposable.Text(ComposeUtils3.getResourceString((StringResource) TextResources.noticeLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                composer = (Composer) p2;
                int intValue25 = ((Number) p3).intValue();
                if ((intValue25 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Same emptyMessage call as cases 7, 22 and 23.
                    TextComposable.Text(ComposeUtils3.getResourceString((StringResource) TextResources.emptyMessage.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                composer = (Composer) p2;
                int intValue26 = ((Number) p3).intValue();
                if ((intValue26 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The last of the emptyMessage bodies, unchanged from case 7.
                    TextComposable.Text(ComposeUtils3.getResourceString((StringResource) TextResources.emptyMessage.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                composer = (Composer) p2;
                int intValue27 = ((Number) p3).intValue();
                if ((intValue27 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Same infoLabel call as case 9.
                    TextComposable.Text(ComposeUtils3.getResourceString((StringResource) TextResources.infoLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                composer = (Composer) p2;
                int intValue28 = ((Number) p3).intValue();
                if ((intValue28 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // footerLabel comes from ComposeStrings2 and is read only here.
                    TextComposable.Text(ComposeUtils3.getResourceString((StringResource) ComposeStrings2.footerLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by caseIndex 29 (textSlotEleven) and by any index outside 0..28 given to the
            // constructor.
            default:
                composer = (Composer) p2;
                int intValueDefault = ((Number) p3).intValue();
                if ((intValueDefault & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // statusLabel is read by no numbered case, so it is shown only through this
                    // default branch.
                    TextComposable.Text(ComposeUtils3.getResourceString((StringResource) ComposeStrings2.statusLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // This return ends the default branch, so every path through the switch returns
                // Unit.INSTANCE.
                return Unit.INSTANCE;
        }
    }
}
