package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The account form's back key; it leaves the form unless a save is running. */
public final class TopBarActions implements Function2 {
    public final int kind;
    public final ValueState loading;
    public final FxState owner;

    public TopBarActions(int kind, ValueState loading, FxState owner) {
        this.kind = kind;
        this.loading = loading;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TabWidgets.button((Composer) composer, "←", () -> {
            if (!(loading.getValue() instanceof LoadingState)) {
                owner.back();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
