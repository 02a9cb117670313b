package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a composable with the three arguments of its last pass when its scope is invalidated;
 * kind 28 is ThemeSwitcher.ThemeContent. (The family's kinds that take one argument are the
 * RestartLambda function of PointerBlockerParts.)
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RestartLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 28) {
            throw new IllegalStateException("No restart of kind " + kind);
        }
        ThemeSwitcher.ThemeContent((ThemeMode) first, (ThemePalette) second, (ComposableContent) third, (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
