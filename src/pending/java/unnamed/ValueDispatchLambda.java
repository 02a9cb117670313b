/*
 * Zero-argument callback that passes one fixed value, chosen by variant, to the wrapped function
 * and then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueDispatchLambda implements ResourceProvider {
    /**
     * Values 0 to 6 each select one argument. 7 or any other number, negatives included, falls to
     * the default and sends AccountCategory.WALLET.
     */
    public final int variant;
    public final Function1 callback;

    public ValueDispatchLambda(int i, Function1 function1) {
        this.variant = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(GridOption.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // Variants 1 and 2 differ only in the number given to ChoiceValue, 1 versus 0. A
                // new instance is created on every call rather than shared.
                this.callback.invoke(new ChoiceValue(1));
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(new ChoiceValue(0));
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(BoolFlag.DEFAULT);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(ListOption.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(NoneOption.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                // Variant 6 and the default both send an AccountCategory, SAVINGS versus WALLET.
                // All other variants send option or flag values.
                this.callback.invoke(AccountCategory.SAVINGS);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(AccountCategory.WALLET);
                return Unit.INSTANCE;
        }
    }
}
