package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A digit key's handler: hands the key callback the digit at index, as the view model's symbols give it. */
public final class DigitKeyClick implements Function1 {
    public final Function1 onKey;
    public final ListProvider viewModel;
    public final int index;

    public DigitKeyClick(Function1 onKey, ListProvider viewModel, int index) {
        this.onKey = onKey;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke(Object label) {
        onKey.invoke(((DigitSymbols) viewModel.digitSymbols.getValue()).digit(index));
        return Unit.INSTANCE;
    }
}
