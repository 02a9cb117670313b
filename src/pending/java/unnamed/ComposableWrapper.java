/*
 * Runs one of three composable calls chosen by kind, each time casting object to Composer and
 * handing over the fields set once in the constructor. Before the call, bit 0 of one of the two
 * bit fields is forced on and the result goes through IntMath.updateChangedFlags. flags is unboxed
 * but its value is never used.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.io.Serializable;

/**
 * Each kind forwards target, key and value, cast to that kind's types, to a different composable.
 */
public final class ComposableWrapper implements Function2 {
    public final ModifierChain target;
    public final Serializable key;
    public final Object value;
    public final int changedBits;
    public final int defaultBits;
    public final int kind;

    public ComposableWrapper(ModifierChain target, Serializable key, Object value, int changedBits, int defaultBits, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.value = value;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object object, Object flags) {
        // A key or value of the wrong type for the chosen kind throws ClassCastException, as does
        // a flags that is not an Integer.
        switch (kind) {
            case 0:
                Composer composer2 = (Composer) object;
                ((Integer) flags).intValue();
                // Kind 0 sets bit 0 of defaultBits and passes changedBits as is. Kinds 1 and 2 do
                // the reverse.
                int changed = IntMath.updateChangedFlags(defaultBits | 1);
                LabelComposables.renderLabel(target, (String) key, (String) value, changedBits, composer2, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) object;
                ((Integer) flags).intValue();
                // OR-ing with 1 forces bit 0 on, so a changedBits of 4 becomes 5 before
                // updateChangedFlags.
                int changed2 = IntMath.updateChangedFlags(changedBits | 1);
                TextStyle textStyle = (TextStyle) value;
                int i = defaultBits;
                ComposeUiSupport.ColoredText(target, (ValuePair2) key, textStyle, composer3, changed2, i);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1, negative values included, takes this path.
            default:
                Composer composer4 = (Composer) object;
                ((Integer) flags).intValue();
                int changed3 = IntMath.updateChangedFlags(changedBits | 1);
                AccountComposablesKt.drawTappableLabelWithDefault(target, (String) key, (ResourceProvider) value, composer4, changed3, defaultBits);
                return Unit.INSTANCE;
        }
    }
}
