/*
 * Stores the arguments of one of three composable calls and replays the chosen one when invoked
 * with a composer and an Integer. The first constructor takes its mode from the caller, 0 for
 * RepeatablePaymentDialog and 1 for PaymentDialog; the second fixes mode 2 for StyledText.
 * Object-typed fields carry different types per mode and are cast back in invoke.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambdaWrapper implements oy0 {
    public final int $changed;
    public final Object $text;
    public final Object $onValueChange;
    /**
     * Holds the long seed in modes 0 and 1 and the text modifier in mode 2; it is passed first to
     * the dialogs and third to StyledText.
     */
    public final long $modifier;
    public final Object $style;
    public final int mode;

    /**
     * mode must be 0 or 1 here, because any other value reaches the default branch, whose String
     * and re1 casts do not fit these arguments.
     */
    public ComposeLambdaWrapper(long seed, PaymentInfo info, CallbackHolder callback, ResourceProvider resources, int flags, int mode) {
        this.mode = mode;
        $modifier = seed;
        $text = info;
        $onValueChange = callback;
        $style = resources;
        $changed = flags;
    }

    public ComposeLambdaWrapper(String text, re1 onValueChange, long modifier, Ki2 style, int changed) {
        mode = 2;
        $text = text;
        $onValueChange = onValueChange;
        $modifier = modifier;
        $style = style;
        $changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                ComposeScope composer = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                int changed = IntMath.updateChangedFlags($changed | 1);
                Await.RepeatablePaymentDialog($modifier, (PaymentInfo) $text, (CallbackHolder) $onValueChange, (ResourceProvider) $style, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeScope composer = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                int changed = IntMath.updateChangedFlags($changed | 1);
                Await.PaymentDialog($modifier, (PaymentInfo) $text, (CallbackHolder) $onValueChange, (ResourceProvider) $style, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                ComposeScope composer = (ComposeScope) obj;
                ((Integer) obj2).intValue();
                int changed = IntMath.updateChangedFlags($changed | 1);
                IntMath.StyledText((String) $text, (re1) $onValueChange, $modifier, (Ki2) $style, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
