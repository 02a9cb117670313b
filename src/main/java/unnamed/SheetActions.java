package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The sheet layout's top-bar actions. The first commit lacks their body. */
public final class SheetActions implements Function3 {
    public final MutableValueState state;
    public final int kind;

    public SheetActions(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
