package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The sheet layout's navigation icon. The first commit lacks its body. */
public final class SheetTitle implements Function2 {
    public final SheetViewModel viewModel;
    public final int kind;

    public SheetTitle(SheetViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
