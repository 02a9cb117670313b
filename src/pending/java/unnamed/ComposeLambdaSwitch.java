/*
 * Bundles twelve four-argument function bodies behind one QuadFunction class: each public instance
 * fixes an index, and invoke switches on it, casting the four Object arguments to whatever that
 * branch expects. Branch 0 blends two colors for a keyframe fraction and returns a ColorValue.
 * Every other branch draws UI through the composer passed as the third argument and returns Unit,
 * with the fourth argument carrying an int of change flags. Where a branch opens groups or nodes
 * on that composer, it closes them again before returning, so starts and ends stay paired within
 * one call.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;

public final class ComposeLambdaSwitch implements QuadFunction {
    /**
     * Shared instances, one for each branch of invoke; the constructor argument picks the branch,
     * from 0 here to 11 at the end.
     */
    public static final ComposeLambdaSwitch keyframeLerp = new ComposeLambdaSwitch(0);
    public static final ComposeLambdaSwitch bottomBarIcons = new ComposeLambdaSwitch(1);
    public static final ComposeLambdaSwitch deltaLabel = new ComposeLambdaSwitch(2);
    public static final ComposeLambdaSwitch spacer64 = new ComposeLambdaSwitch(3);
    public static final ComposeLambdaSwitch spacer32 = new ComposeLambdaSwitch(4);
    public static final ComposeLambdaSwitch downloadItem = new ComposeLambdaSwitch(5);
    public static final ComposeLambdaSwitch pageContent = new ComposeLambdaSwitch(6);
    public static final ComposeLambdaSwitch pageContentAlt = new ComposeLambdaSwitch(7);
    public static final ComposeLambdaSwitch toggleRow = new ComposeLambdaSwitch(8);
    public static final ComposeLambdaSwitch switchRow = new ComposeLambdaSwitch(9);
    public static final ComposeLambdaSwitch sliderRow = new ComposeLambdaSwitch(10);
    public static final ComposeLambdaSwitch tabIcons = new ComposeLambdaSwitch(11);
    /**
     * Chosen branch of invoke: 0 to 10 each have their own case, and 11 or any other value runs
     * the default branch.
     */
    public final int index;

    public ComposeLambdaSwitch(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // Shared empty modifier that cases 3, 4 and 5 start their modifier chains from; unit is
        // the result every branch except 0 returns.
        EmptyModifier companion = EmptyModifier.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                // Colour keyframe step: the two lists describe the start and end colors, and the
                // fourth argument is the progress t.
                KeyframeScope BaseKeyframeAnimation = (KeyframeScope) first;
                List s = (List) second;
                List e = (List) third;
                float t = ((Number) fourth).floatValue();
                NullChecks.checkParameter(BaseKeyframeAnimation, "$this$BaseKeyframeAnimation");
                NullChecks.checkParameter(s, "s");
                NullChecks.checkParameter(e, "e");
                // Each list is turned into a packed long color before blending.
                long start = ComposeUiUtils.colorFromComponents(s);
                long end = ComposeUiUtils.colorFromComponents(e);
                // The fraction handed to lerpColor is the interpolator's output for t, not t
                // itself, so the blend follows the spec's easing.
                return new ColorValue(FlowUtil.lerpColor(BaseKeyframeAnimation.spec.interpolator.interpolate(t), start, end));
            }
            case 1: {
                TabRowScope scope = (TabRowScope) first;
                int i = ((Number) second).intValue();
                UiComposer composer = (UiComposer) third;
                ((Number) fourth).intValue();
                UiComposerImpl impl = (UiComposerImpl) composer;
                // i is the tab position: 0 to 5 each draw one tab item with its own icon and
                // label, and any other position draws nothing.
                switch (i) {
                    case 0:
                        // Every position opens a replace group with its own key, so a change of i
                        // swaps the group's content instead of reusing the previous tab's slots;
                        // the default still opens and closes an empty group to keep start and end
                        // calls paired.
                        impl.startReplaceGroup(-1248751402);
                        AuthRequest.TabItem(null, IconPainter.painterFor((DrawableResource) DrawableItems.iconC.getValue(), impl, 0), ResourceStrings.getString((StringResourceId) TextResources.labelC.getValue(), impl), impl, 0);
                        impl.endGroup(false);
                        break;
                    case 1:
                        impl.startReplaceGroup(-1248444874);
                        AuthRequest.TabItem(null, IconPainter.painterFor((DrawableResource) DrawableItems.iconD.getValue(), impl, 0), ResourceStrings.getString((StringResourceId) ScoreStrings.labelD.getValue(), impl), impl, 0);
                        impl.endGroup(false);
                        break;
                    case 2:
                        impl.startReplaceGroup(-1248138749);
                        AuthRequest.TabItem(null, IconPainter.painterFor((DrawableResource) DrawableItems.iconB.getValue(), impl, 0), ResourceStrings.getString((StringResourceId) TextResources.labelB.getValue(), impl), impl, 0);
                        impl.endGroup(false);
                        break;
                    case 3:
                        impl.startReplaceGroup(-1247844590);
                        AuthRequest.TabItem(null, IconPainter.painterFor((DrawableResource) DrawableItems.iconA.getValue(), impl, 0), ResourceStrings.getString((StringResourceId) ScoreStrings.labelA.getValue(), impl), impl, 0);
                        impl.endGroup(false);
                        break;
                    case 4:
                        impl.startReplaceGroup(-1247534156);
                        AuthRequest.TabItem(null, IconPainter.painterFor((DrawableResource) DrawableItems.iconE.getValue(), impl, 0), ResourceStrings.getString((StringResourceId) TextResources.labelE.getValue(), impl), impl, 0);
                        impl.endGroup(false);
                        break;
                    case 5:
                        impl.startReplaceGroup(-1247226512);
                        AuthRequest.TabItem(null, IconPainter.painterFor((DrawableResource) DrawableItems.iconF.getValue(), impl, 0), ResourceStrings.getString((StringResourceId) TextResources.labelF.getValue(), impl), impl, 0);
                        impl.endGroup(false);
                        break;
                    default:
                        impl.startReplaceGroup(-1246962764);
                        impl.endGroup(false);
                        break;
                }
                return unit;
            }
            case 2: {
                RowContentScope scope = (RowContentScope) first;
                DeltaValue it = (DeltaValue) second;
                UiComposer composer = (UiComposer) third;
                ((Number) fourth).intValue();
                // Only a strictly positive delta gets a leading plus, and otherwise text is shown
                // unchanged, e.g. delta 2.5 with text "2.5" shows "+2.5".
                double delta = it.delta;
                String text = it.text;
                String label = delta > 0.0 ? StringJoin.concat("+", text) : text;
                double currentDelta = it.delta;
                long color;
                // Colour follows the sign: negative and positive come from the current app colors,
                // while zero, and NaN since both comparisons fail, fall to UNSPECIFIED. Each path
                // runs in a group with a distinct key so the composer can tell which branch ran
                // before.
                if (currentDelta < 0.0) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startReplaceGroup(-716916381);
                    color = AppColors.current(impl).negative;
                    impl.endGroup(false);
                } else if (currentDelta > 0.0) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startReplaceGroup(-716913630);
                    color = AppColors.current(impl).positive;
                    impl.endGroup(false);
                } else {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    impl.startReplaceGroup(-716912165);
                    impl.endGroup(false);
                    color = ColorValue.UNSPECIFIED;
                }
                // The label is drawn at 18 sp in the chosen color.
                TextComposables.text(label, null, color, TextUnits.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a items = (androidx.compose.foundation.lazy.a) first;
                ((Number) second).intValue();
                UiComposer composer = (UiComposer) third;
                // Skip test: the flags need bit 128 set and bit 1 clear (128 passes, 129 or 0 do
                // not), and even then the composer must report that it is skipping; otherwise the
                // layout node is emitted.
                if ((((Number) fourth).intValue() & 129) == 128) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Emits one layout node whose modifier chain starts from the empty modifier with
                // the values 64 and 1.0f; case 4 does the same with 32.
                ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.f(companion, 64), 1.0f));
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a items = (androidx.compose.foundation.lazy.a) first;
                ((Number) second).intValue();
                UiComposer composer = (UiComposer) third;
                if ((((Number) fourth).intValue() & 129) == 128) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.d(androidx.compose.foundation.layout.c.f(companion, 32), 1.0f));
                return unit;
            }
            case 5: {
                RowContentScope scope = (RowContentScope) first;
                ItemState item = (ItemState) second;
                UiComposer composer = (UiComposer) third;
                ((Number) fourth).intValue();
                // Builds a row of three parts: an icon inside two nested boxes, the item's name or
                // a fallback label, and its percentage. item may be null, and every item-dependent
                // value below has a null path.
                FillElement fillElement = androidx.compose.foundation.layout.c.c;
                ModifierChain m = androidx.compose.foundation.layout.a.m(fillElement, 56);
                VerticalAlignment verticalAlignment = Alignments.centerVertically;
                // Row policy with start arrangement and centred vertical alignment; this and the
                // two box policies below are set on the nodes created next.
                RowPolicy measurePolicyA = RowLayout.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 54);
                UiComposerImpl impl = (UiComposerImpl) composer;
                // Hash and locals are captured before the node starts, and setKeyHash reruns only
                // while inserting or when the remembered value differs from this hash. The same
                // four setters (measure policy, locals, key hash, modifier) repeat in this order
                // for each of the three nodes.
                int compoundHashKey = impl.compoundKeyHash;
                LocalMap currentCompositionLocalMap = impl.currentLocals();
                ModifierChain modifierMaterializeModifier = AuthRequest.materializeModifier(composer, m);
                UiNode.Companion.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                // Opens the row node: a new node is created while inserting, otherwise the
                // existing one is reused. It stays open until the last endGroup(true) of this
                // case, so the spacers and texts below become its children.
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, measurePolicyA);
                NodeSetter setLocals = UiNodeSetters.setLocals;
                NodeUpdater.set(composer, setLocals, currentCompositionLocalMap);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), compoundHashKey)) {
                    CompositeKeys.applyKeyHash(compoundHashKey, impl, compoundHashKey, setKeyHash);
                }
                NodeSetter setModifier = UiNodeSetters.setModifier;
                NodeUpdater.set(composer, setModifier, modifierMaterializeModifier);
                LocalKey shapeLocal = ShapeThemeLocal.local;
                UiComposerImpl localsComposer = (UiComposerImpl) composer;
                // The outer box is clipped to the theme's corner shape and filled with the palette
                // background, both read through composition locals.
                ModifierChain clipped = ClipModifiers.clip(companion, ((ShapeTheme) localsComposer.consume(shapeLocal)).cornerShape);
                long background = ((ColorPalette) localsComposer.consume(ColorPaletteLocal.local)).color;
                RectShape rectangle = BasicShapes.rectangle;
                ModifierChain modifierN = androidx.compose.foundation.layout.c.n(androidx.compose.foundation.a.b(clipped, background, rectangle), 55);
                BoxAlignment center = Alignments.center;
                LayoutPolicy measurePolicyBoxMeasurePolicy = BoxMeasure.boxMeasurePolicy(center, false);
                int compoundHashKey2 = impl.compoundKeyHash;
                LocalMap currentCompositionLocalMap2 = impl.currentLocals();
                ModifierChain modifierMaterializeModifier2 = AuthRequest.materializeModifier(composer, modifierN);
                // Second node, the outer box, opened inside the row.
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, measurePolicyBoxMeasurePolicy);
                NodeUpdater.set(composer, setLocals, currentCompositionLocalMap2);
                if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), compoundHashKey2)) {
                    CompositeKeys.applyKeyHash(compoundHashKey2, impl, compoundHashKey2, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, modifierMaterializeModifier2);
                // Inner tint box: the item's color at 0.1 alpha, or UNSPECIFIED with that alpha
                // when item is null, clipped to the same corner shape.
                ModifierChain tintModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(fillElement, ((ShapeTheme) localsComposer.consume(shapeLocal)).cornerShape),
                        ColorValue.copyWithAlpha(0.1f, item != null ? item.color : ColorValue.UNSPECIFIED), rectangle);
                LayoutPolicy tintPolicy = BoxMeasure.boxMeasurePolicy(center, false);
                int compoundHashKey3 = impl.compoundKeyHash;
                LocalMap currentCompositionLocalMap3 = impl.currentLocals();
                ModifierChain modifierMaterializeModifier3 = AuthRequest.materializeModifier(composer, tintModifier);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, tintPolicy);
                NodeUpdater.set(composer, setLocals, currentCompositionLocalMap3);
                if (impl.inserting || !NullChecks.areEqual(impl.rememberedValue(), compoundHashKey3)) {
                    CompositeKeys.applyKeyHash(compoundHashKey3, impl, compoundHashKey3, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, modifierMaterializeModifier3);
                // The icon choice runs in a keyed group; a null item falls back to
                // getAttachMoneyIcon, otherwise the icon is looked up from item.icon.
                impl.startReplaceGroup(-366667923);
                IconImage icon;
                if (item == null) {
                    icon = AbstractValueDecoder.getAttachMoneyIcon();
                } else {
                    LocaleSupport instance = LocaleSupport.INSTANCE;
                    icon = LocaleSupport.iconFor(item.icon, composer);
                }
                impl.endGroup(false);
                // The icon has an empty content description and is tinted with the item's color,
                // or UNSPECIFIED for a null item.
                IconView.IconView(icon, "", null, item != null ? item.color : ColorValue.UNSPECIFIED, composer, 48, 4);
                // Closes the tint box, then the outer box, in reverse of the order they were
                // opened; the row opened first is still open.
                impl.endGroup(true);
                impl.endGroup(true);
                ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.f(companion, 8));
                // Name slot: the labelG resource when item is null, else item.name, each in its
                // own keyed group.
                if (item == null) {
                    impl.startReplaceGroup(1386838515);
                    TextComposables.text(ResourceStrings.getString((StringResourceId) ScoreStrings.labelG.getValue(), composer), null, ColorValue.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(1386971536);
                    TextComposables.text(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    impl.endGroup(false);
                }
                ComposeUiSupport.emitLayoutNode(composer, androidx.compose.foundation.layout.c.f(companion, 4));
                if (item == null) {
                    impl.startReplaceGroup(1387142749);
                    TextStyleValue textStyle = ((ThemeColors2) localsComposer.consume(ThemeTokenResolver.local)).textStyle;
                    // With no item, an empty string is drawn in the theme text style.
                    TextComposables.text("", null, 0L, 0L, null, TextDecorationDefaults.NONE, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(1387395399);
                    // The int cast truncates toward zero before formatting, e.g. 42.9 becomes "42
                    // %" and -0.5 becomes "0 %".
                    String percentText = (int) item.percent + " %";
                    TextStyleValue textStyle = ((ThemeColors2) localsComposer.consume(ThemeTokenResolver.local)).textStyle;
                    TextComposables.text(percentText, null, 0L, 0L, null, TextDecorationDefaults.NONE, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                    impl.endGroup(false);
                }
                // Closes the row node opened at the start of this case; every endGroup(true) here
                // matches one startReusableNode, innermost first.
                impl.endGroup(true);
                return unit;
            }
            case 6:
                // Cases 6 and 7 make the same call; the mask 126 keeps only bits 1 to 6 of the
                // flags, e.g. 131 becomes 2.
                CategoriesScreens.CategoryIcon((CategoryHolder) first, second, (UiComposer) third, ((Number) fourth).intValue() & 126);
                return unit;
            case 7:
                CategoriesScreens.CategoryIcon((CategoryHolder) first, second, (UiComposer) third, ((Number) fourth).intValue() & 126);
                return unit;
            case 8: {
                ContentScope SettingsGroup = (ContentScope) first;
                ModifierChain it = (ModifierChain) second;
                UiComposer composer = (UiComposer) third;
                // Flags for the modifier argument live in bits 16 and 32: if neither is set the
                // composer is asked whether it changed, adding 32 when it did and 16 when it did
                // not.
                int changed = ((Number) fourth).intValue();
                if ((changed & 48) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(it) ? 32 : 16;
                }
                // Skipping needs bits 16 and 128 set and bit 1 clear: flags 0 with an unchanged
                // modifier become 16 and fail the test, while 144 stays 144 and may skip.
                if ((changed & 145) == 144) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The modifier's flag bits are moved down to the first argument slot by (changed
                // >> 3) & 14, e.g. 32 gives 4 and 16 gives 2.
                LabeledContent.render(it, ResourceStrings.getString((StringResourceId) TextResources.label1.getValue(), composer), ResourceStrings.getString((StringResourceId) ScoreStrings.description1.getValue(), composer), composer, (changed >> 3) & 14);
                return unit;
            }
            case 9: {
                // Same steps as case 8, with a different label and description.
                ContentScope SettingsGroup = (ContentScope) first;
                ModifierChain it = (ModifierChain) second;
                UiComposer composer = (UiComposer) third;
                int changed = ((Number) fourth).intValue();
                if ((changed & 48) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(it) ? 32 : 16;
                }
                if ((changed & 145) == 144) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                LabeledContent.render(it, ResourceStrings.getString((StringResourceId) ScoreStrings.label2.getValue(), composer), ResourceStrings.getString((StringResourceId) ScoreStrings.description2.getValue(), composer), composer, (changed >> 3) & 14);
                return unit;
            }
            case 10: {
                // Same steps as case 8, with a different label and description.
                ContentScope SettingsGroup = (ContentScope) first;
                ModifierChain it = (ModifierChain) second;
                UiComposer composer = (UiComposer) third;
                int changed = ((Number) fourth).intValue();
                if ((changed & 48) == 0) {
                    changed |= ((UiComposerImpl) composer).changed(it) ? 32 : 16;
                }
                if ((changed & 145) == 144) {
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                LabeledContent.render(it, ResourceStrings.getString((StringResourceId) TextResources.label3.getValue(), composer), ResourceStrings.getString((StringResourceId) ScoreStrings.description3.getValue(), composer), composer, (changed >> 3) & 14);
                return unit;
            }
            // Same shape as case 1 but draws NavigationItem with the second set of labels and its
            // own group keys; reached for index 11 and any other value outside 0 to 10.
            default: {
                TabRowScope scope = (TabRowScope) first;
                int i = ((Number) second).intValue();
                UiComposer composer = (UiComposer) third;
                ((Number) fourth).intValue();
                UiComposerImpl impl = (UiComposerImpl) composer;
                switch (i) {
                    case 0:
                        impl.startReplaceGroup(1071238379);
                        NavigationItem.render(null, IconPainter.painterFor((DrawableResource) DrawableItems.iconC.getValue(), impl, 0), ResourceStrings.getString((StringResourceId) TextResources.labelC2.getValue(), impl), impl, 0);
                        impl.endGroup(false);
                        break;
                    case 1:
                        impl.startReplaceGroup(1071518340);
                        NavigationItem.render(null, IconPainter.painterFor((DrawableResource) DrawableItems.iconD.getValue(), impl, 0), ResourceStrings.getString((StringResourceId) TextResources.labelD2.getValue(), impl), impl, 0);
                        impl.endGroup(false);
                        break;
                    case 2:
                        impl.startReplaceGroup(1071803819);
                        NavigationItem.render(null, IconPainter.painterFor((DrawableResource) DrawableItems.iconB.getValue(), impl, 0), ResourceStrings.getString((StringResourceId) TextResources.labelB2.getValue(), impl), impl, 0);
                        impl.endGroup(false);
                        break;
                    case 3:
                        impl.startReplaceGroup(1072052842);
                        NavigationItem.render(null, IconPainter.painterFor((DrawableResource) DrawableItems.iconA.getValue(), impl, 0), ResourceStrings.getString((StringResourceId) TextResources.labelA2.getValue(), impl), impl, 0);
                        impl.endGroup(false);
                        break;
                    case 4:
                        impl.startReplaceGroup(1072333113);
                        NavigationItem.render(null, IconPainter.painterFor((DrawableResource) DrawableItems.iconE.getValue(), impl, 0), ResourceStrings.getString((StringResourceId) TextResources.labelE2.getValue(), impl), impl, 0);
                        impl.endGroup(false);
                        break;
                    case 5:
                        impl.startReplaceGroup(1072598132);
                        NavigationItem.render(null, IconPainter.painterFor((DrawableResource) DrawableItems.iconF.getValue(), impl, 0), ResourceStrings.getString((StringResourceId) TextResources.labelF2.getValue(), impl), impl, 0);
                        impl.endGroup(false);
                        break;
                    default:
                        impl.startReplaceGroup(1072821518);
                        impl.endGroup(false);
                        break;
                }
                return unit;
            }
        }
    }
}
