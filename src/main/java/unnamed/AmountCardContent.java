package unnamed;

/** Card contents, R8-merged into one class; kind 4 is AmountCard's, which isn't written: nothing in the running app draws an AmountCard. */
public final class AmountCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public AmountCardContent(ShownAmount amount, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("No card content of kind " + kind);
    }
}
