package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The currency key's handler: opens the currency panel, or closes it when open. */
public final class CurrencyKeyClick implements Function1 {
    public final MutableState2 expanded;
    public final int kind;

    public CurrencyKeyClick(MutableState2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object label) {
        expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
        return Unit.INSTANCE;
    }
}
