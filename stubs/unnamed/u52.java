// Stand-in for R8-merged restart lambdas of Compose animation under their R8 name; kind 0 recomposes MiscUtils.WithTransitionScope.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class u52 implements Function2<Object, Object, Object> {
    private final Yn2 transition;
    private final int changed;
    private final int kind;
    private final iK content;

    public u52(Yn2 transition, int changed, int kind, iK content) {
        this.transition = transition;
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 0) {
            throw new IllegalStateException("No restarter of kind " + kind);
        }
        MiscUtils.WithTransitionScope(transition, content, (fO) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
