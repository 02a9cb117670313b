// Stand-in for R8-merged restart lambdas of the reorderable library under their R8 name; kind 0 recomposes MiscUtils.ReorderableItem.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class QI1 implements Function2<Object, Object, Object> {
    private final eW0 itemScope;
    private final TI1 state;
    private final Object key;
    private final kc1 modifier;
    private final boolean enabled;
    private final kc1 animateItemModifier;
    private final iK content;
    private final int changed;
    private final int kind;

    public QI1(eW0 itemScope, TI1 state, Object key, kc1 modifier, boolean enabled, kc1 animateItemModifier, iK content, int changed, int kind) {
        this.itemScope = itemScope;
        this.state = state;
        this.key = key;
        this.modifier = modifier;
        this.enabled = enabled;
        this.animateItemModifier = animateItemModifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 0) {
            throw new IllegalStateException("No restarter of kind " + kind);
        }
        MiscUtils.ReorderableItem(itemScope, state, key, modifier, enabled, animateItemModifier, content, (fO) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
