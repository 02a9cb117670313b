// Stand-in for the restart lambda of Compose foundation's LazyLayout under its R8 name: recomposes MiscUtils.LazyLayout.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Xa implements Function2<Object, Object, Object> {
    private final ay0 itemProvider;
    private final kc1 modifier;
    private final RX0 prefetchState;
    private final oy0 measurePolicy;
    private final int changed;
    private final int defaults;

    public Xa(ay0 itemProvider, kc1 modifier, RX0 prefetchState, oy0 measurePolicy, int changed, int defaults) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MiscUtils.LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, (fO) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
