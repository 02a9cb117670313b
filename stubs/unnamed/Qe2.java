// Stand-in for R8-merged restart lambdas of constraintlayout-compose's inline ConstraintLayout under their R8 name; kind 1 recomposes MiscUtils.ShowDialogContent.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Qe2 implements Function2<Object, Object, Object> {
    private final Tz content;
    private final int changed;
    private final int kind;

    public Qe2(Tz content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 1) {
            throw new IllegalStateException("No restarter of kind " + kind);
        }
        MiscUtils.ShowDialogContent(content, (fO) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
