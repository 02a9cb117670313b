/*
 * Composable content lambda that draws one label in a color read from flow, after launching a
 * remembered effect that updates the set state. The third and fourth arguments are the composer
 * and its change flags, and the first is unused. Kind 0 uses a TextStateUpdater and plain
 * full-width text. Any other kind uses a PlaceholderUpdater and shows a shimmering background when
 * the label is empty.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldLambda implements QuadFunction {
    public final int kind;
    public final ScopeRefUnderline flow;
    public final MutableState2 set;

    public TextFieldLambda(ScopeRefUnderline flow, MutableState2 set, int kind) {
        this.kind = kind;
        this.flow = flow;
        this.set = set;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        switch (this.kind) {
            case 0: {
                String label = (String) o2;
                ComposerImpl composerImpl = (ComposerImpl) o3;
                int intValue = ((Number) o4).intValue();
                Unit unit = Unit.INSTANCE;
                // The remembered value is EMPTY only on first composition, so the updater is
                // created once and reused on recomposition. The group must be closed by the
                // matching end.
                composerImpl.startGroup(5004770);
                Object f = composerImpl.rememberedValue();
                if (f == ComposerEmpty.EMPTY) {
                    f = new TextStateUpdater(this.set, null);
                    composerImpl.updateRememberedValue(f);
                }
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) f;
                composerImpl.end(false);
                // Keyed on Unit, so the effect starts once and recomposition does not restart it.
                AppContext.launchedEffect(composerImpl, suspendFunction2, unit);
                TextComposable.text(label, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f), ((ColorHolder) this.flow.getValue()).value, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, (intValue >> 3) & 14 | 48, 3120, 120824);
                return unit;
            }
            default: {
                String label3 = (String) o2;
                ComposerImpl composerImpl3 = (ComposerImpl) o3;
                int intValue2 = ((Number) o4).intValue();
                Unit unit = Unit.INSTANCE;
                composerImpl3.startGroup(5004770);
                Object f2 = composerImpl3.rememberedValue();
                if (f2 == ComposerEmpty.EMPTY) {
                    f2 = new PlaceholderUpdater(this.set, null);
                    composerImpl3.updateRememberedValue(f2);
                }
                SuspendFunction2 suspendFunction22 = (SuspendFunction2) f2;
                composerImpl3.end(false);
                AppContext.launchedEffect(composerImpl3, suspendFunction22, unit);
                UiModifier baseModifier = ModifierCompanion.INSTANCE;
                UiModifier fillModifier = androidx.compose.foundation.layout.c.d(baseModifier, 1.0f);
                // A separate group surrounds the branch that picks the modifier and is closed
                // right after it.
                composerImpl3.startGroup(493770168);
                UiModifier placeholder;
                if (label3.length() == 0) {
                    // empty text is shown as a shimmering placeholder
                    placeholder = androidx.compose.foundation.a.b(BrushFactory.withBrush(com.valentinilk.shimmer.a.a(baseModifier, null, composerImpl3, 6, 1), ((AppColors) composerImpl3.consume(LocalAppColors.CURRENT)).value), ThemeAccess.colors(composerImpl3).background, ShapeDefaults.DEFAULT);
                } else {
                    // A non-empty label adds nothing to the full-width modifier.
                    placeholder = baseModifier;
                }
                composerImpl3.end(false);
                // Unlike kind 0, this branch also passes the text style read from
                // ThemeTokenResolver.DEFAULT_STYLE.
                TextComposable.text(label3, fillModifier.then(placeholder), ((ColorHolder) this.flow.getValue()).value, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ThemeColors2) composerImpl3.consume(ThemeTokenResolver.DEFAULT_STYLE)).textStyle, composerImpl3, (intValue2 >> 3) & 14, 3120, 55288);
                return unit;
            }
        }
    }
}
