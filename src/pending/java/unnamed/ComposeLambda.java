/*
 * Builds a fixed set of Compose content lambdas behind one Function3 class, and the int id chosen
 * at construction decides which body invoke runs. Each call receives a scope object, the Composer
 * and a boxed int of change flags. It tests those flags together with the composer's C() to choose
 * between calling P() and emitting UI, and returns Unit.INSTANCE from every branch. The bodies
 * take four forms: a TextComposable.b call on a resource string, a section title that also uses
 * its lazy item scope and a theme style, a single layout node from
 * ComposeUiSupport.emitLayoutNode, or a themed row node holding one such child. Every value used
 * at render time is read through the composer, and the only instance state is the final id, so the
 * shared constants carry nothing from one call to the next.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class implements raw Function3 with Object parameters, so invoke casts each argument itself.
 * A caller passing the wrong scope type or a non-Composer gets a ClassCastException, as does one
 * passing a non-Number flag value. A null flag value fails with a NullPointerException at
 * intValue.
 */
public final class ComposeLambda implements Function3 {
    /**
     * Thirty shared instances with ids 0 through 29, one id per constant and none repeated.
     * Several ids run identical bodies: 0, 5, 6, 7, 8, 17, 19, 21 and 22 all show commonLabel.
     * Those constants therefore differ only in id and identity, not in what they render.
     */
    public static final ComposeLambda TitleTextItem = new ComposeLambda(0);
    public static final ComposeLambda RowFillBackground = new ComposeLambda(1);
    public static final ComposeLambda LazyItemRow = new ComposeLambda(2);
    public static final ComposeLambda DescriptionText = new ComposeLambda(3);
    public static final ComposeLambda SubtitleText = new ComposeLambda(4);
    public static final ComposeLambda BodyTextOne = new ComposeLambda(5);
    public static final ComposeLambda BodyTextTwo = new ComposeLambda(6);
    public static final ComposeLambda BodyTextThree = new ComposeLambda(7);
    public static final ComposeLambda BodyTextFour = new ComposeLambda(8);
    public static final ComposeLambda CaptionText = new ComposeLambda(9);
    public static final ComposeLambda LazySpacer16One = new ComposeLambda(10);
    public static final ComposeLambda LazySpacer16Two = new ComposeLambda(11);
    public static final ComposeLambda LazyLabelTextOne = new ComposeLambda(12);
    public static final ComposeLambda LazySpacer16Three = new ComposeLambda(13);
    public static final ComposeLambda LazyLabelTextTwo = new ComposeLambda(14);
    public static final ComposeLambda LazyLabelTextThree = new ComposeLambda(15);
    public static final ComposeLambda LazySpacer16Four = new ComposeLambda(16);
    public static final ComposeLambda BodyTextFive = new ComposeLambda(17);
    public static final ComposeLambda LabelText = new ComposeLambda(18);
    public static final ComposeLambda BodyTextSix = new ComposeLambda(19);
    public static final ComposeLambda SecondaryText = new ComposeLambda(20);
    public static final ComposeLambda BodyTextSeven = new ComposeLambda(21);
    public static final ComposeLambda BodyTextEight = new ComposeLambda(22);
    public static final ComposeLambda FillSpacer8One = new ComposeLambda(23);
    public static final ComposeLambda FillSpacer8Two = new ComposeLambda(24);
    public static final ComposeLambda FillSpacer8Three = new ComposeLambda(25);
    public static final ComposeLambda FillSpacer8Four = new ComposeLambda(26);
    public static final ComposeLambda FillSpacer8Five = new ComposeLambda(27);
    public static final ComposeLambda FillSpacer8Six = new ComposeLambda(28);
    public static final ComposeLambda FillSpacer8Seven = new ComposeLambda(29);
    /**
     * Switch key for invoke. Ids 0 to 28 each reach their own case, and every other value, 29
     * included, runs the default body.
     */
    public final int id;

    /**
     * The constructor is public, so ids outside 0 to 29 can be created. Such instances do not
     * fail; they behave like FillSpacer8Seven through the default branch.
     */
    public ComposeLambda(int id) {
        this.id = id;
    }

    // Each id selects one composable body; every body skips when nothing changed and the composer can skip.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // No case shares code with another, so changing a repeated body, such as the commonLabel
        // text, means editing every case that repeats it.
        switch (id) {
            case 0:
                {
                    // The row scope is cast but never used. The cast still requires callers to
                    // pass a RowScope in this position.
                    RowScope rowScope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    ComposerImpl composerImpl;
                    // Skip test used by most cases: C() is consulted only when the flag int has
                    // the bit worth 16 set and the bit worth 1 clear. For example, 16 & 0x11 = 16,
                    // so C() is asked; 17 & 0x11 = 17 and 0 & 0x11 = 0 go straight to rendering.
                    // Because of short-circuit evaluation, the ComposerImpl cast in this condition
                    // runs only when the first test passes.
                    if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                        // Taken only when both the flag test and C() agree. Nothing is emitted on
                        // this path, and the method still returns Unit.
                        composerImpl.P();
                    } else {
                        // The string resource is resolved through the composer on every call that
                        // is not skipped. Only the text and the composer are set; every optional
                        // slot stays at its null or zero value. Every plain-text case passes the
                        // same trailing 131070.
                        TextComposable.b(ComposeUtils3.getResourceString((StringResource) TextResources.commonLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    // Unit.INSTANCE is the value Kotlin callers expect back from a Unit-returning
                    // lambda.
                    return Unit.INSTANCE;
                }
            // Ids 1 and 2 run the same body, line for line.
            case 1:
                {
                    // The lazy item scope is cast here but not used anywhere in this body.
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                    Composer composer = (Composer) p2;
                    ComposerImpl composerImpl;
                    // Same flag test as the plain-text cases. The item scope plays no part in
                    // deciding whether to skip.
                    if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.P();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Starting modifier, built from the companion with 1.0F. The background
                        // and clip calls below both wrap this chain.
                        ModifierChain fillWidth = androidx.compose.foundation.layout.c.d(companion, 1.0F);
                        TextInputSessionFactory colorSchemeLocal = ColorSchemeLocals.a;
                        // This one ComposerImpl cast serves every theme read and node call below.
                        ComposerImpl impl = (ComposerImpl) composer;
                        // The colour comes from field n of the ColorScheme that l returns for
                        // ColorSchemeLocals.a. It is a packed long and goes straight into the
                        // background call.
                        long color = ((ColorScheme) impl.l(colorSchemeLocal)).n;
                        TextInputSessionFactory shapesLocal = ShapesLocals.a;
                        // Shape c from the theme's Shapes is read here and read again inline for
                        // the clip argument. Both copies therefore start from the same theme value
                        // within one call.
                        RoundedShape shape = ((Shapes) impl.l(shapesLocal)).c;
                        float zero = 0;
                        // Theme shape copied with its first two corners set to zero, used for background and clip
                        ModifierChain clipped = ClipModifiers.s(androidx.compose.foundation.a.b(fillWidth, color,
                                RoundedShape.a(shape, new FixedCornerSize(zero), new FixedCornerSize(zero), null, null, 12)),
                                RoundedShape.a(((Shapes) impl.l(shapesLocal)).c, new FixedCornerSize(zero), new FixedCornerSize(zero), null, null, 12));
                        // The row measure policy comes from RowLayouts.b with Arrangements.a and
                        // Alignments.t. It is computed before any node work so the first updater
                        // can install it.
                        RowLayoutPolicy measurePolicy = RowLayouts.b(Arrangements.a, Alignments.t, composer, 0);
                        // Captured before Y() and the node updates. The value compared and stored
                        // further down is therefore the one present when this body started.
                        int keyHash = impl.P;
                        // The local values map is taken from the composer now and installed on the
                        // node later through updater e.
                        LocalValuesMap localMap = impl.n();
                        // Materializes the background-and-clip chain against the composer. The
                        // result is installed only later, through updater d, after the measure
                        // policy and the local map.
                        ModifierChain materialized = ModifierMaterializer.z0(composer, clipped);
                        // The only use of LayoutNodeApi.i is getClass(), which forces its class to
                        // load and throws if the field is null. Its value is otherwise unused.
                        LayoutNodeApi.i.getClass();
                        // The node factory, handed to m only when the branch below takes the O
                        // path.
                        Function0 factory = LayoutNodeApiCompanion.b;
                        // Y() runs after every value the updaters need has been computed, and
                        // before the O branch.
                        impl.Y();
                        // Exactly one of m(factory) and h0() runs, chosen by the O flag. The same
                        // flag later also forces the key-hash write.
                        if (impl.O) {
                            impl.m(factory);
                        } else {
                            impl.h0();
                        }
                        // The updaters run in a fixed order: the measure policy through f, the
                        // local map through e, the key hash through g when needed, and the
                        // materialized modifier through d last.
                        NodeUpdater.h(composer, LayoutNodeApiCompanion.f, measurePolicy);
                        NodeUpdater.h(composer, LayoutNodeApiCompanion.e, localMap);
                        Function2 setKeyHash = LayoutNodeApiCompanion.g;
                        // The key hash is written when O is set or when L() returns something not
                        // equal to keyHash. Example: keyHash 42 against a stored 42 with O false
                        // skips the write, while a stored 41, or O set, triggers KeyHashUpdater.v.
                        // Intrinsics.areEqual also copes with a null from L() without throwing.
                        if (impl.O || !Intrinsics.areEqual(impl.L(), keyHash)) {
                            // keyHash is passed twice: once as the value, and once next to the
                            // composer and setter g.
                            KeyHashUpdater.v(keyHash, impl, keyHash, setKeyHash);
                        }
                        // The modifier updater runs last, after the key-hash step, so the node
                        // already has its policy and locals when it receives the chain.
                        NodeUpdater.h(composer, LayoutNodeApiCompanion.d, materialized);
                        // The row's only child: a layout node built from the companion with 16
                        // passed to c.f. It is emitted after all updates and before q(true).
                        ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.f(companion, 16));
                        // The last composer call in this body. The child emission above sits
                        // between the node updates and this call.
                        impl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // Same row body as id 1; see there for the order of node calls and the key-hash test.
            case 2:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                    Composer composer = (Composer) p2;
                    ComposerImpl composerImpl;
                    if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.P();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        ModifierChain fillWidth = androidx.compose.foundation.layout.c.d(companion, 1.0F);
                        TextInputSessionFactory colorSchemeLocal = ColorSchemeLocals.a;
                        ComposerImpl impl = (ComposerImpl) composer;
                        long color = ((ColorScheme) impl.l(colorSchemeLocal)).n;
                        TextInputSessionFactory shapesLocal = ShapesLocals.a;
                        RoundedShape shape = ((Shapes) impl.l(shapesLocal)).c;
                        float zero = 0;
                        // Theme shape copied with its first two corners set to zero, used for background and clip
                        ModifierChain clipped = ClipModifiers.s(androidx.compose.foundation.a.b(fillWidth, color,
                                RoundedShape.a(shape, new FixedCornerSize(zero), new FixedCornerSize(zero), null, null, 12)),
                                RoundedShape.a(((Shapes) impl.l(shapesLocal)).c, new FixedCornerSize(zero), new FixedCornerSize(zero), null, null, 12));
                        // Same measure policy arguments as id 1, so the two rows lay out
                        // identically.
                        RowLayoutPolicy measurePolicy = RowLayouts.b(Arrangements.a, Alignments.t, composer, 0);
                        int keyHash = impl.P;
                        LocalValuesMap localMap = impl.n();
                        ModifierChain materialized = ModifierMaterializer.z0(composer, clipped);
                        LayoutNodeApi.i.getClass();
                        Function0 factory = LayoutNodeApiCompanion.b;
                        impl.Y();
                        if (impl.O) {
                            impl.m(factory);
                        } else {
                            impl.h0();
                        }
                        NodeUpdater.h(composer, LayoutNodeApiCompanion.f, measurePolicy);
                        NodeUpdater.h(composer, LayoutNodeApiCompanion.e, localMap);
                        Function2 setKeyHash = LayoutNodeApiCompanion.g;
                        // Same key-hash condition as id 1: either O is set or the value from L()
                        // differs from keyHash.
                        if (impl.O || !Intrinsics.areEqual(impl.L(), keyHash)) {
                            KeyHashUpdater.v(keyHash, impl, keyHash, setKeyHash);
                        }
                        NodeUpdater.h(composer, LayoutNodeApiCompanion.d, materialized);
                        ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.f(companion, 16));
                        impl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            // Same form as id 0, but shows descriptionLabel.
            case 3:
                {
                    RowScope rowScope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    ComposerImpl composerImpl;
                    if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.P();
                    } else {
                        TextComposable.b(ComposeUtils3.getResourceString((StringResource) TextResources.descriptionLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Same form as id 0, but shows subtitleLabel.
            case 4:
                {
                    RowScope rowScope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    ComposerImpl composerImpl;
                    if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.P();
                    } else {
                        TextComposable.b(ComposeUtils3.getResourceString((StringResource) TextResources.subtitleLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Ids 5 through 8 all show commonLabel with exactly the same arguments as id 0.
            case 5:
                {
                    RowScope rowScope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    ComposerImpl composerImpl;
                    if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.P();
                    } else {
                        TextComposable.b(ComposeUtils3.getResourceString((StringResource) TextResources.commonLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    RowScope rowScope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    ComposerImpl composerImpl;
                    if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.P();
                    } else {
                        TextComposable.b(ComposeUtils3.getResourceString((StringResource) TextResources.commonLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    RowScope rowScope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    ComposerImpl composerImpl;
                    if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.P();
                    } else {
                        TextComposable.b(ComposeUtils3.getResourceString((StringResource) TextResources.commonLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    RowScope rowScope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    ComposerImpl composerImpl;
                    if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.P();
                    } else {
                        TextComposable.b(ComposeUtils3.getResourceString((StringResource) TextResources.commonLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Same form as id 0, but shows captionLabel.
            case 9:
                {
                    RowScope rowScope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    ComposerImpl composerImpl;
                    if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.P();
                    } else {
                        TextComposable.b(ComposeUtils3.getResourceString((StringResource) TextResources.captionLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Ids 10, 11, 13 and 16 each emit one layout node, built from the companion with 16
            // passed to c.f, and nothing else.
            case 10:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                    Composer composer = (Composer) p2;
                    ComposerImpl composerImpl;
                    if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.P();
                    } else {
                        // Emitted only when the skip test fails. The item scope is not applied to
                        // this modifier.
                        ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, 16));
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                    Composer composer = (Composer) p2;
                    ComposerImpl composerImpl;
                    if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.P();
                    } else {
                        ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, 16));
                    }
                    return Unit.INSTANCE;
                }
            // Ids 12, 14 and 15 differ from every other body: they use the item scope, widen the
            // flag test and pass a style. Among themselves they differ only in which sectionTitle
            // resource they show.
            case 12:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                    Composer composer = (Composer) p2;
                    // The flag int is read once into a local because the test below may add bits
                    // to it before masking.
                    int changed = ((Number) p3).intValue();
                    ComposerImpl composerImpl;
                    // When the bits worth 2 and 4 (mask 6) are both clear, g(itemScope) decides
                    // whether 4 or 2 is added. The result must then equal 18 under mask 0x13 for
                    // C() to be asked. Flags 16 with g false give 18, and 18 & 0x13 = 18, so C()
                    // is consulted. Flags 16 with g true give 20, and 20 & 0x13 = 16, so the title
                    // renders. Flags 6 stay 6 and 6 & 0x13 = 2, so it renders. Flags 18 stay 18
                    // because 18 & 6 = 2.
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).g(itemScope) ? 4 : 2) : changed) & 0x13) == 18
                            && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.P();
                    } else {
                        // The item scope's b wraps a modifier built from the companion with 0.0F,
                        // 8 and 1. The text modifier therefore depends on the scope passed in p1,
                        // unlike the plain-text cases, which pass null.
                        ModifierChain modifier = androidx.compose.foundation.lazy.a.b(itemScope,
                                androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0F, 8, 1));
                        // This body reads sectionTitleOne; ids 14 and 15 read sectionTitleTwo and
                        // sectionTitleThree at the same position.
                        String resourceString = ComposeUtils3.getResourceString((StringResource) TextResources.sectionTitleOne.getValue(), composer);
                        // Source of the style, looked up through l on the composer in the call
                        // below.
                        TextInputSessionFactory styleLocal = ThemeTokenResolver.DEFAULT_STYLE;
                        // Field h of the ThemeColors2 returned by l(DEFAULT_STYLE) fills the slot
                        // that the plain-text cases leave null. The trailing int here is 65532,
                        // where those calls pass 131070.
                        TextComposable.b(resourceString, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeColors2) ((ComposerImpl) composer).l(styleLocal)).h, composer, 0, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                    Composer composer = (Composer) p2;
                    ComposerImpl composerImpl;
                    if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.P();
                    } else {
                        ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, 16));
                    }
                    return Unit.INSTANCE;
                }
            // Same body as id 12, except that it shows sectionTitleTwo.
            case 14:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    ComposerImpl composerImpl;
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).g(itemScope) ? 4 : 2) : changed) & 0x13) == 18
                            && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.P();
                    } else {
                        ModifierChain modifier = androidx.compose.foundation.lazy.a.b(itemScope,
                                androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0F, 8, 1));
                        // The only line that differs from id 12; the modifier and style steps
                        // around it are the same.
                        String resourceString = ComposeUtils3.getResourceString((StringResource) TextResources.sectionTitleTwo.getValue(), composer);
                        TextInputSessionFactory styleLocal = ThemeTokenResolver.DEFAULT_STYLE;
                        TextComposable.b(resourceString, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeColors2) ((ComposerImpl) composer).l(styleLocal)).h, composer, 0, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
            // Same body as id 12, except that it shows sectionTitleThree.
            case 15:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                    Composer composer = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    ComposerImpl composerImpl;
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).g(itemScope) ? 4 : 2) : changed) & 0x13) == 18
                            && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.P();
                    } else {
                        ModifierChain modifier = androidx.compose.foundation.lazy.a.b(itemScope,
                                androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 0.0F, 8, 1));
                        String resourceString = ComposeUtils3.getResourceString((StringResource) TextResources.sectionTitleThree.getValue(), composer);
                        TextInputSessionFactory styleLocal = ThemeTokenResolver.DEFAULT_STYLE;
                        TextComposable.b(resourceString, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeColors2) ((ComposerImpl) composer).l(styleLocal)).h, composer, 0, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
            // Same single-node body as id 10.
            case 16:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                    Composer composer = (Composer) p2;
                    ComposerImpl composerImpl;
                    if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.P();
                    } else {
                        ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.f(ModifierCompanion.INSTANCE, 16));
                    }
                    return Unit.INSTANCE;
                }
            // Ids 17, 19, 21 and 22 show commonLabel exactly like id 0.
            case 17:
                {
                    RowScope rowScope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    ComposerImpl composerImpl;
                    if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.P();
                    } else {
                        TextComposable.b(ComposeUtils3.getResourceString((StringResource) TextResources.commonLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Same form as id 0, but shows alternateLabel.
            case 18:
                {
                    RowScope rowScope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    ComposerImpl composerImpl;
                    if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.P();
                    } else {
                        TextComposable.b(ComposeUtils3.getResourceString((StringResource) TextResources.alternateLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    RowScope rowScope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    ComposerImpl composerImpl;
                    if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.P();
                    } else {
                        TextComposable.b(ComposeUtils3.getResourceString((StringResource) TextResources.commonLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Same form as id 0, but shows secondaryLabel.
            case 20:
                {
                    RowScope rowScope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    ComposerImpl composerImpl;
                    if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.P();
                    } else {
                        TextComposable.b(ComposeUtils3.getResourceString((StringResource) TextResources.secondaryLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    RowScope rowScope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    ComposerImpl composerImpl;
                    if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.P();
                    } else {
                        TextComposable.b(ComposeUtils3.getResourceString((StringResource) TextResources.commonLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    RowScope rowScope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    ComposerImpl composerImpl;
                    if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.P();
                    } else {
                        TextComposable.b(ComposeUtils3.getResourceString((StringResource) TextResources.commonLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Ids 23 through 28 and the default branch share one body: a single node whose
            // modifier starts from c.d with 1.0F, as in the row cases, and then passes 8 to c.f.
            case 23:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                    Composer composer = (Composer) p2;
                    ComposerImpl composerImpl;
                    if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.P();
                    } else {
                        // The 1.0F call is applied first and the call with 8 wraps its result.
                        // Swapping the nesting would change the order of the modifier chain.
                        ComposeUiSupport.emitLayoutNode(composer,
                                androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE,
                                1.0F), 8));
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                    Composer composer = (Composer) p2;
                    ComposerImpl composerImpl;
                    if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.P();
                    } else {
                        ComposeUiSupport.emitLayoutNode(composer,
                                androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE,
                                1.0F), 8));
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                    Composer composer = (Composer) p2;
                    ComposerImpl composerImpl;
                    if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.P();
                    } else {
                        ComposeUiSupport.emitLayoutNode(composer,
                                androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE,
                                1.0F), 8));
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                    Composer composer = (Composer) p2;
                    ComposerImpl composerImpl;
                    if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.P();
                    } else {
                        ComposeUiSupport.emitLayoutNode(composer,
                                androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE,
                                1.0F), 8));
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                    Composer composer = (Composer) p2;
                    ComposerImpl composerImpl;
                    if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.P();
                    } else {
                        ComposeUiSupport.emitLayoutNode(composer,
                                androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE,
                                1.0F), 8));
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                    Composer composer = (Composer) p2;
                    ComposerImpl composerImpl;
                    if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.P();
                    } else {
                        ComposeUiSupport.emitLayoutNode(composer,
                                androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE,
                                1.0F), 8));
                    }
                    return Unit.INSTANCE;
                }
            // Catches id 29, the FillSpacer8Seven constant, and any id outside 0 to 28, so no id
            // is left unhandled.
            default:
                {
                    // As in the other node-only bodies, the cast item scope is not used.
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
                    Composer composer = (Composer) p2;
                    ComposerImpl composerImpl;
                    if ((((Number) p3).intValue() & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                        composerImpl.P();
                    } else {
                        ComposeUiSupport.emitLayoutNode(composer,
                                androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE,
                                1.0F), 8));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
