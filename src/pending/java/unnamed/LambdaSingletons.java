/*
 * Renders a fixed set of Compose UI fragments. Each instance is a Kotlin Function2 taking a
 * Composer and an int of change flags, and behaves according to the integer id it was built with.
 * Thirty shared instances are created once in the static initializer with ids 0 to 29. When invoke
 * is called, a switch on id picks one body. Some bodies emit a column of texts and spacers. Some
 * emit a single text or icon. Others do nothing except skip the current group. Ids 19 to 28 run
 * through private helper methods, and the rest run inline in the switch. Every path returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The class has no mutable state. The only thing that tells two instances apart is id, so the
 * shared static instances can be passed as composable lambdas and reused across compositions.
 */
public final class LambdaSingletons implements Function2 {
    /**
     * Set once by the constructor and read only by the switch in invoke. Ids 0 to 28 each have a
     * case. Ids 19 to 28 are handed to helper methods. Any other value, 29 included, falls to the
     * default branch, which renders nothing.
     */
    public final int id;
    /**
     * Each static field below holds a separate instance whose behaviour comes only from the id
     * given to it in the static initializer. The field name plays no part in what gets drawn.
     */
    public static final LambdaSingletons Empty0;
    public static final LambdaSingletons LabelCompose;
    public static final LambdaSingletons TitleCompose;
    public static final LambdaSingletons Empty3;
    public static final LambdaSingletons CaptionCompose;
    public static final LambdaSingletons ExamplesCompose;
    public static final LambdaSingletons Empty6;
    public static final LambdaSingletons Empty7;
    public static final LambdaSingletons PlaceholderTextCompose;
    public static final LambdaSingletons SectionsCompose;
    public static final LambdaSingletons CaptionTextCompose;
    public static final LambdaSingletons TrailingIconCompose;
    public static final LambdaSingletons Empty12;
    public static final LambdaSingletons Empty13;
    public static final LambdaSingletons HelperTextCompose;
    public static final LambdaSingletons Empty15;
    public static final LambdaSingletons LeadingIconCompose;
    public static final LambdaSingletons Empty17;
    public static final LambdaSingletons Empty18;
    public static final LambdaSingletons Empty19;
    public static final LambdaSingletons PaddedLabelCompose;
    public static final LambdaSingletons PlaceholderIconCompose;
    public static final LambdaSingletons Empty22;
    public static final LambdaSingletons CaptionLabelCompose;
    public static final LambdaSingletons Empty24;
    public static final LambdaSingletons Empty25;
    public static final LambdaSingletons Empty26;
    public static final LambdaSingletons TitleTextCompose;
    public static final LambdaSingletons SubtitleTextCompose;
    public static final LambdaSingletons Empty29;
    
    static {
        // Ids are given in declaration order, 0 through 29, and each must match its case in
        // invoke. If an id is changed here, the field runs a different body, or the default no-op
        // when the id has no case.
        Empty0 = new LambdaSingletons(0);
        LabelCompose = new LambdaSingletons(1);
        TitleCompose = new LambdaSingletons(2);
        Empty3 = new LambdaSingletons(3);
        CaptionCompose = new LambdaSingletons(4);
        ExamplesCompose = new LambdaSingletons(5);
        Empty6 = new LambdaSingletons(6);
        Empty7 = new LambdaSingletons(7);
        PlaceholderTextCompose = new LambdaSingletons(8);
        SectionsCompose = new LambdaSingletons(9);
        CaptionTextCompose = new LambdaSingletons(10);
        TrailingIconCompose = new LambdaSingletons(11);
        Empty12 = new LambdaSingletons(12);
        Empty13 = new LambdaSingletons(13);
        HelperTextCompose = new LambdaSingletons(14);
        Empty15 = new LambdaSingletons(15);
        LeadingIconCompose = new LambdaSingletons(16);
        Empty17 = new LambdaSingletons(17);
        Empty18 = new LambdaSingletons(18);
        Empty19 = new LambdaSingletons(19);
        PaddedLabelCompose = new LambdaSingletons(20);
        PlaceholderIconCompose = new LambdaSingletons(21);
        Empty22 = new LambdaSingletons(22);
        CaptionLabelCompose = new LambdaSingletons(23);
        Empty24 = new LambdaSingletons(24);
        Empty25 = new LambdaSingletons(25);
        Empty26 = new LambdaSingletons(26);
        TitleTextCompose = new LambdaSingletons(27);
        SubtitleTextCompose = new LambdaSingletons(28);
        Empty29 = new LambdaSingletons(29);
    }
    
    /**
     * Public, so callers can build instances beyond the thirty shared ones. An id outside 0 to 28
     * produces an instance whose invoke only performs the skip check.
     */
    public LambdaSingletons(final int id) {
        this.id = id;
    }
    
    /**
     * Reached from invoke for id 19. It does the same thing as case 0: when skipping is allowed it
     * jumps to the group end, and otherwise it emits nothing.
     */
    private final Object invokeEmpty19(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Only the low two bits of the flag argument are tested. The composer is cast to
        // ComposerImpl and asked about skipping only when those bits equal 2. For example, a flag
        // of 6 gives 6 & 3 = 2 and goes on to the skip check, while a flag of 1 gives 1 and
        // returns at once. A non-Number o1, or a Composer that is not a ComposerImpl on that path,
        // throws ClassCastException.
        if ((((Number) o1).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Reached for id 20. It emits one text from AppStrings.paddedLabel, with a modifier built by
     * c.d from the modifier companion and 1.0F, and a TextAlign built from 3.
     */
    private final Object invokePaddedLabel(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        // The && short-circuits, so the ComposerImpl cast and getSkipping run only when the flag
        // bits equal 2. If the bits differ, or skipping is off, control goes to the else branch
        // and the text is emitted.
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            // The modifier is built fresh on every composition and passed as the second argument
            // to Text. The helpers for ids 27 and 28 and the bodies for ids 8, 10 and 14 build it
            // the same way.
            Modifier modifier = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F);
            // The string resource is fetched through getValue and resolved against the composer
            // each time. The displayed text therefore follows whatever getResourceString returns
            // for the current composition.
            TextComposable.Text(ResourceStrings.getResourceString((StringResource) AppStrings.paddedLabel.getValue(), composer), modifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Reached for id 21. It draws one icon from Registry.placeholderIcon, tinted with the
     * iconColor field of the local owner that ThemeAccess returns for this composer.
     */
    private final Object invokePlaceholderIcon(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            // The painter comes from IconPainter.rememberPainter, which is called with the
            // composer. The second and third arguments to IconView.draw are null, and the tint is
            // read anew on each composition.
            IconView.draw(IconPainter.rememberPainter((DrawableResource) Registry.placeholderIcon.getValue(), composer, 0), null, null, ThemeAccess.getLocalOwner(composer).iconColor, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Reached for id 22. It is a no-op body like case 0: either it skips to the group end, or it
     * returns without emitting anything.
     */
    private final Object invokeEmpty22(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Reached for id 23. It emits a single Text from MoreStrings.captionLabel with no modifier and
     * no style override. The call matches cases 4 and 1, apart from the string.
     */
    private final Object invokeCaptionLabel(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            TextComposable.Text(ResourceStrings.getResourceString((StringResource) MoreStrings.captionLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Reached for id 24. It is a no-op body that only performs the skip check.
     */
    private final Object invokeEmpty24(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Reached for id 25. It is a no-op body that only performs the skip check.
     */
    private final Object invokeEmpty25(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Reached for id 26. It is a no-op body that only performs the skip check.
     */
    private final Object invokeEmpty26(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Reached for id 27. It builds the same call as invokePaddedLabel, with the c.d modifier and
     * TextAlign built from 3, but reads AppStrings.titleText instead.
     */
    private final Object invokeTitleText(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            TextComposable.Text(ResourceStrings.getResourceString((StringResource) AppStrings.titleText.getValue(), composer), androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
        }
        return Unit.INSTANCE;
    }
    
    /**
     * Reached for id 28. It matches invokeTitleText except that the text comes from
     * AppStrings.subtitleText.
     */
    private final Object invokeSubtitleText(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            TextComposable.Text(ResourceStrings.getResourceString((StringResource) AppStrings.subtitleText.getValue(), composer), androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
        }
        return Unit.INSTANCE;
    }
    
    // Each id selects one composable body; all of them skip when the composer allows it.
    @Override
    public final Object invoke(final Object o, final Object o1) {
        // Ids 0 to 18 run inline. Ids 19 to 28 delegate to the private helpers above and get the
        // same result as an inline case would. Everything else reaches default. A case that emits
        // no node can only skip or return.
        switch (this.id) {
            // Id 0 emits nothing. It only honours the skip request so the surrounding group stays
            // consistent.
            case 0: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Id 1 builds a column layout node by hand. It alternates six resource texts with
            // spacers of 8 and 16, all inside one reusable node.
            case 1: {
                Composer composer = (Composer) o;
                ComposerImpl composerImpl;
                if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // The companion is kept in a local because every spacer modifier below starts
                    // from it.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The column modifier is built in two steps: c.d applied with 1.0F, then
                    // wrapped by applyScope with the scope returned from rememberScope(composer).
                    // This modifier is what gets materialized onto the node.
                    Modifier modifier = ModifierUtils.applyScope(androidx.compose.foundation.layout.c.d(companion, 1.0F), ModifierUtils.rememberScope(composer));
                    // Children are laid out with Arrangements.top and Alignments.start. The policy
                    // is computed before the node starts, because it is handed to the node's
                    // setter right after creation or reuse.
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    // The compound key hash and the local map are captured before
                    // startReusableNode. Both are written into the node below.
                    int keyHash = nodeComposer.compoundKeyHash;
                    CompositionLocalMap localMap = nodeComposer.getCurrentCompositionLocalMap();
                    // applyModifiers resolves the column modifier against the composer before the
                    // node opens. The result is stored last, through primaryShape.
                    Modifier materialized = AuthRequest.applyModifiers(composer, modifier);
                    ApplierAdapter factory = ThemeDefaults.defaultShape;
                    // Emits the column layout node before its children.
                    nodeComposer.startReusableNode();
                    // On first composition the composer is inserting, so createNode builds a node
                    // from the factory. On later compositions useNode reuses the existing one. The
                    // property setters below run in both cases.
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(factory);
                    }
                    else {
                        nodeComposer.useNode();
                    }
                    // The measure policy and the composition local map are pushed into the node
                    // through their setters every time this branch runs.
                    NodeUpdater.set(composer, ThemeDefaults.tertiaryShape, measurePolicy);
                    NodeUpdater.set(composer, ThemeDefaults.secondaryShape, localMap);
                    NodeSetter keyHashSetter = ThemeDefaults.quaternaryShape;
                    // The key hash is written only when inserting, or when rememberedValue differs
                    // from the current hash according to Checks.areEqual. This saves a write when
                    // the hash has not changed.
                    if (nodeComposer.inserting || !Checks.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                        Outlines.updateKeyHash(keyHash, nodeComposer, keyHash, keyHashSetter);
                    }
                    // The materialized modifier is set after the key hash and before any child is
                    // emitted, so the node is fully configured before its children compose.
                    NodeUpdater.set(composer, ThemeDefaults.primaryShape, materialized);
                    // Children follow in this order: header, 8 gap, subheader, 16 gap,
                    // sectionTitle, 8 gap, sectionBody, 16 gap, footer, 8 gap, footnote. That is
                    // six texts and five spacers, each text using default styling.
                    TextComposable.Text(ResourceStrings.getResourceString((StringResource) AppStrings.headerText.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Spacer sizes are plain floats handed to c.f along with the companion. The
                    // small value of 8 separates paired lines, and the large value of 16 separates
                    // groups.
                    float small = 8;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, small));
                    TextComposable.Text(ResourceStrings.getResourceString((StringResource) AppStrings.subheaderText.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    float large = 16;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, large));
                    TextComposable.Text(ResourceStrings.getResourceString((StringResource) AppStrings.sectionTitle.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, small));
                    TextComposable.Text(ResourceStrings.getResourceString((StringResource) AppStrings.sectionBody.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, large));
                    TextComposable.Text(ResourceStrings.getResourceString((StringResource) AppStrings.footerText.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, small));
                    TextComposable.Text(ResourceStrings.getResourceString((StringResource) AppStrings.footnoteText.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // end(true) closes the node opened by startReusableNode. It must run on every
                    // path that opened the node. Without it the composer's group structure would
                    // be unbalanced.
                    nodeComposer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Id 2 emits one text from AppStrings.cardHeading with the c.d modifier but no
            // alignment argument. Its final mask differs from id 27's for that reason.
            case 2: {
                Composer composer = (Composer) o;
                ComposerImpl composerImpl;
                if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    Modifier modifier = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F);
                    TextComposable.Text(ResourceStrings.getResourceString((StringResource) AppStrings.cardHeading.getValue(), composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            // Id 3 is a no-op body that only performs the skip check.
            case 3: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Id 4 emits one default-styled text from AppStrings.emptyText.
            case 4: {
                Composer composer = (Composer) o;
                ComposerImpl composerImpl;
                if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    TextComposable.Text(ResourceStrings.getResourceString((StringResource) AppStrings.emptyText.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Id 5 builds a column the same way as id 1, with the same node sequence. It lists
            // four numbered headings, each followed by lines of example arithmetic.
            case 5: {
                Composer composer = (Composer) o;
                ComposerImpl composerImpl;
                if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Unlike ids 1 and 9, this column's modifier starts from the bare companion.
                    // No c.d step is applied before applyScope.
                    Modifier modifier = ModifierUtils.applyScope(companion, ModifierUtils.rememberScope(composer));
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    int keyHash = nodeComposer.compoundKeyHash;
                    CompositionLocalMap localMap = nodeComposer.getCurrentCompositionLocalMap();
                    Modifier materialized = AuthRequest.applyModifiers(composer, modifier);
                    ApplierAdapter factory = ThemeDefaults.defaultShape;
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(factory);
                    }
                    else {
                        nodeComposer.useNode();
                    }
                    NodeUpdater.set(composer, ThemeDefaults.tertiaryShape, measurePolicy);
                    NodeUpdater.set(composer, ThemeDefaults.secondaryShape, localMap);
                    NodeSetter keyHashSetter = ThemeDefaults.quaternaryShape;
                    if (nodeComposer.inserting || !Checks.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                        Outlines.updateKeyHash(keyHash, nodeComposer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, ThemeDefaults.primaryShape, materialized);
                    // The header is the examplesHeader string with ": " appended by
                    // Outlines.concat.
                    TextComposable.Text(Outlines.concat(ResourceStrings.getResourceString((StringResource) AppStrings.examplesHeader.getValue(), composer), ": "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // In this body the large gap is 24, used between numbered groups. The small
                    // gap of 8 is used between a heading and its lines and between lines of one
                    // group.
                    float large = 24;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, large));
                    // Headings are the listItem strings prefixed with "1. " to "4. " by
                    // TextJoin.prefix. All four share the headingStyle value read once into a
                    // local, and pass a different flag value and mask from the plain lines.
                    String firstTitle = TextJoin.prefix("1. ", ResourceStrings.getResourceString((StringResource) MoreStrings.listItemOne.getValue(), composer));
                    TextStyles headingStyle = TextStyles.headingStyle;
                    TextComposable.Text(firstTitle, null, 0L, 0L, null, headingStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    float small = 8;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, small));
                    // Each example line interleaves resolved resource names with literal text. The
                    // numbers and results are fixed strings. Nothing is computed, so the shown
                    // results never depend on data.
                    TextComposable.Text(FormulaJoin.join(ResourceStrings.getResourceString(TableInfoReader.getBaseValue(), composer), " 1: 10 - ", ResourceStrings.getResourceString(TableInfoReader.getDiscountValue(), composer), " (50) = -40 = 0"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, large));
                    TextComposable.Text(TextJoin.prefix("2. ", ResourceStrings.getResourceString((StringResource) MoreStrings.listItemTwo.getValue(), composer)), null, 0L, 0L, null, headingStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, small));
                    // FormulaBuilder.start takes five parts: a name, a literal, a name, a literal,
                    // a name. append then adds the closing literal, and toString produces the
                    // line.
                    TextComposable.Text(FormulaBuilder.start(ResourceStrings.getResourceString(TableInfoReader.getBaseValue(), composer), " 1: 100 + ", ResourceStrings.getResourceString(TableInfoReader.getDiscountValue(), composer), " (10%) + ", ResourceStrings.getResourceString(UiHelpers2.getLocalDisplayState(), composer)).append(" (20%) = 130").toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, small));
                    TextComposable.Text(FormulaBuilder.start(ResourceStrings.getResourceString(TableInfoReader.getBaseValue(), composer), " 2: 100 - ", ResourceStrings.getResourceString(TableInfoReader.getDiscountValue(), composer), " (10%) - ", ResourceStrings.getResourceString(UiHelpers2.getLocalDisplayState(), composer)).append(" (20%) = 72").toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, large));
                    TextComposable.Text(TextJoin.prefix("3. ", ResourceStrings.getResourceString((StringResource) MoreStrings.listItemThree.getValue(), composer)), null, 0L, 0L, null, headingStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, small));
                    TextComposable.Text(FormulaBuilder.start(ResourceStrings.getResourceString(TableInfoReader.getBaseValue(), composer), " 1: 100 + ", ResourceStrings.getResourceString(TableInfoReader.getDiscountValue(), composer), " (10%) + ", ResourceStrings.getResourceString(UiHelpers2.getLocalDisplayState(), composer)).append(" (20%) = 100 + 30 = 130").toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, small));
                    TextComposable.Text(FormulaBuilder.start(ResourceStrings.getResourceString(TableInfoReader.getBaseValue(), composer), " 2: 100 + ", ResourceStrings.getResourceString(TableInfoReader.getDiscountValue(), composer), " (10%) - ", ResourceStrings.getResourceString(UiHelpers2.getLocalDisplayState(), composer)).append(" (20%) = 100 - 20 = 80 + 10 = 90").toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, small));
                    // This line is built with plain string concatenation instead of
                    // FormulaBuilder, but it follows the same pattern of name, literal, name,
                    // literal, name, literal.
                    TextComposable.Text(ResourceStrings.getResourceString(TableInfoReader.getBaseValue(), composer) + " 3: 100 - " + ResourceStrings.getResourceString(TableInfoReader.getDiscountValue(), composer) + " (10%) + " + ResourceStrings.getResourceString(UiHelpers2.getLocalDisplayState(), composer) + " (20%) = 100 - 10 = 90 + 18 = 108", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, small));
                    TextComposable.Text(FormulaBuilder.start(ResourceStrings.getResourceString(TableInfoReader.getBaseValue(), composer), " 4: 100 - ", ResourceStrings.getResourceString(TableInfoReader.getDiscountValue(), composer), " (10%) - ", ResourceStrings.getResourceString(UiHelpers2.getLocalDisplayState(), composer)).append(" (20%) = 100 - 10 = 90 - 18 = 72").toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, large));
                    TextComposable.Text(TextJoin.prefix("4. ", ResourceStrings.getResourceString((StringResource) MoreStrings.listItemFour.getValue(), composer)), null, 0L, 0L, null, headingStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, small));
                    TextComposable.Text(FormulaBuilder.start(ResourceStrings.getResourceString(TableInfoReader.getBaseValue(), composer), " 1: 100 - ", ResourceStrings.getResourceString(UiHelpers2.getLocalDisplayState(), composer), " (20%) - ", ResourceStrings.getResourceString(TableInfoReader.getDiscountValue(), composer)).append(" (7) = 100 - 20 = 80 - 7 = 73").toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, small));
                    // The decimal values here are written with a comma as separator. They are part
                    // of the literal and appear exactly as written, whatever the device locale.
                    TextComposable.Text(ResourceStrings.getResourceString(TableInfoReader.getBaseValue(), composer) + " 2: 100 - " + ResourceStrings.getResourceString(TableInfoReader.getDiscountValue(), composer) + " (7) - " + ResourceStrings.getResourceString(UiHelpers2.getLocalDisplayState(), composer) + " (20%) = 100 - 7 = 93 - 18,6 = 74,4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, small));
                    TextComposable.Text(FormulaBuilder.start(ResourceStrings.getResourceString(TableInfoReader.getBaseValue(), composer), " 3: 100 + ", ResourceStrings.getResourceString(TableInfoReader.getDiscountValue(), composer), " (7) - ", ResourceStrings.getResourceString(UiHelpers2.getLocalDisplayState(), composer)).append(" (20%) = 100 - 20 = 80 + 7 = 87").toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, small));
                    TextComposable.Text(FormulaBuilder.start(ResourceStrings.getResourceString(TableInfoReader.getBaseValue(), composer), " 4: 100 - ", ResourceStrings.getResourceString(UiHelpers2.getLocalDisplayState(), composer), " (20%) + ", ResourceStrings.getResourceString(TableInfoReader.getDiscountValue(), composer)).append(" (7) = 100 - 20 = 80 + 7 = 87").toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Closes the column node for id 5, balancing startReusableNode above.
                    nodeComposer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Id 6 is a no-op body that only performs the skip check.
            case 6: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Id 7 is a no-op body that only performs the skip check.
            case 7: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Id 8 emits one text from AppStrings.placeholderText with the c.d modifier and
            // default alignment.
            case 8: {
                Composer composer = (Composer) o;
                ComposerImpl composerImpl;
                if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    Modifier modifier = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F);
                    TextComposable.Text(ResourceStrings.getResourceString((StringResource) AppStrings.placeholderText.getValue(), composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            // Id 9 builds a column like id 1, using the same c.d and applyScope modifier. It shows
            // a total label, then two labelled sections, each followed by indented " - " lines.
            case 9: {
                Composer composer = (Composer) o;
                ComposerImpl composerImpl;
                if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = ModifierUtils.applyScope(androidx.compose.foundation.layout.c.d(companion, 1.0F), ModifierUtils.rememberScope(composer));
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    int keyHash = nodeComposer.compoundKeyHash;
                    CompositionLocalMap localMap = nodeComposer.getCurrentCompositionLocalMap();
                    Modifier materialized = AuthRequest.applyModifiers(composer, modifier);
                    ApplierAdapter factory = ThemeDefaults.defaultShape;
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(factory);
                    }
                    else {
                        nodeComposer.useNode();
                    }
                    NodeUpdater.set(composer, ThemeDefaults.tertiaryShape, measurePolicy);
                    NodeUpdater.set(composer, ThemeDefaults.secondaryShape, localMap);
                    NodeSetter keyHashSetter = ThemeDefaults.quaternaryShape;
                    if (nodeComposer.inserting || !Checks.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                        Outlines.updateKeyHash(keyHash, nodeComposer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(composer, ThemeDefaults.primaryShape, materialized);
                    // The column opens with the totalLabel text, followed by a 16 gap before the
                    // first section.
                    TextComposable.Text(ResourceStrings.getResourceString((StringResource) MoreStrings.totalLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    float large = 16;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, large));
                    // The section label is errorLabel plus ": ", drawn in the theme's labelColor
                    // with valueStyle. Color and style are the only arguments here that differ
                    // from a plain text.
                    String errorText = Outlines.concat(ResourceStrings.getResourceString((StringResource) AppStrings.errorLabel.getValue(), composer), ": ");
                    long labelColor = ThemeAccess.getLocalOwner(composer).labelColor;
                    // valueStyle is read once and shared by both section labels.
                    TextStyles valueStyle = TextStyles.valueStyle;
                    TextComposable.Text(errorText, null, labelColor, 0L, null, valueStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    float small = 8;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, small));
                    // List items get a leading " - " from TextJoin.prefix. The first section holds
                    // only the discount line.
                    TextComposable.Text(TextJoin.prefix(" - ", ResourceStrings.getResourceString((StringResource) MoreStrings.discountLabel.getValue(), composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, large));
                    // The second section label uses the same valueStyle as the first but takes its
                    // color from valueColor, read from the local owner on each composition.
                    TextComposable.Text(Outlines.concat(ResourceStrings.getResourceString((StringResource) MoreStrings.subtotalLabel.getValue(), composer), ": "), null, ThemeAccess.getLocalOwner(composer).valueColor, 0L, null, valueStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, small));
                    // Three " - " lines follow the subtotal label: tax, fee and total amount,
                    // separated by 8 gaps.
                    TextComposable.Text(TextJoin.prefix(" - ", ResourceStrings.getResourceString((StringResource) MoreStrings.taxLabel.getValue(), composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, small));
                    TextComposable.Text(TextJoin.prefix(" - ", ResourceStrings.getResourceString((StringResource) MoreStrings.feeLabel.getValue(), composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(companion, small));
                    TextComposable.Text(TextJoin.prefix(" - ", ResourceStrings.getResourceString((StringResource) MoreStrings.totalAmountLabel.getValue(), composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Closes the column node for id 9. It must pair with startReusableNode in this
                    // case.
                    nodeComposer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Id 10 emits captionText with the c.d modifier and TextAlign built from 3. Apart from
            // the string, the call matches invokeTitleText.
            case 10: {
                Composer composer = (Composer) o;
                ComposerImpl composerImpl;
                if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    Modifier modifier = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F);
                    TextComposable.Text(ResourceStrings.getResourceString((StringResource) AppStrings.captionText.getValue(), composer), modifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                }
                return Unit.INSTANCE;
            }
            // Id 11 draws the trailingIcon drawable through a remembered painter, tinted with
            // trailingIconColor from the local owner.
            case 11: {
                Composer composer = (Composer) o;
                ComposerImpl composerImpl;
                if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    IconView.draw(IconPainter.rememberPainter((DrawableResource) Registry.trailingIcon.getValue(), composer, 0), null, null, ThemeAccess.getLocalOwner(composer).trailingIconColor, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            // Id 12 is a no-op body that only performs the skip check.
            case 12: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Id 13 is a no-op body that only performs the skip check.
            case 13: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Id 14 emits helperText with the c.d modifier and TextAlign built from 3. It is the
            // same call shape as id 10.
            case 14: {
                Composer composer = (Composer) o;
                ComposerImpl composerImpl;
                if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    Modifier modifier = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F);
                    TextComposable.Text(ResourceStrings.getResourceString((StringResource) AppStrings.helperText.getValue(), composer), modifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                }
                return Unit.INSTANCE;
            }
            // Id 15 is a no-op body that only performs the skip check.
            case 15: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Id 16 draws the leadingIcon drawable, tinted with leadingIconColor, using the same
            // call shape as ids 11 and 21.
            case 16: {
                Composer composer = (Composer) o;
                ComposerImpl composerImpl;
                if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    IconView.draw(IconPainter.rememberPainter((DrawableResource) Registry.leadingIcon.getValue(), composer, 0), null, null, ThemeAccess.getLocalOwner(composer).leadingIconColor, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            // Id 17 is a no-op body that only performs the skip check.
            case 17: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // Id 18 is a no-op body that only performs the skip check.
            case 18: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            // From here to id 28, each case forwards both arguments unchanged to a helper and
            // returns its Unit result. Moving a body between inline and helper form does not
            // change behaviour.
            case 19: {
                return this.invokeEmpty19(o, o1);
            }
            case 20: {
                return this.invokePaddedLabel(o, o1);
            }
            case 21: {
                return this.invokePlaceholderIcon(o, o1);
            }
            case 22: {
                return this.invokeEmpty22(o, o1);
            }
            case 23: {
                return this.invokeCaptionLabel(o, o1);
            }
            case 24: {
                return this.invokeEmpty24(o, o1);
            }
            case 25: {
                return this.invokeEmpty25(o, o1);
            }
            case 26: {
                return this.invokeEmpty26(o, o1);
            }
            case 27: {
                return this.invokeTitleText(o, o1);
            }
            case 28: {
                return this.invokeSubtitleText(o, o1);
            }
            // Reached by Empty29 and by any id with no case, such as a negative one. It behaves
            // like case 0 and never emits a node.
            default: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
