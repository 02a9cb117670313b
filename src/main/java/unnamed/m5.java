package unnamed;

/** Button contents, R8-merged into one class; kind 7 is ListItemRow's label, which isn't written: nothing in the running app draws a ListItemRow. */
public final class m5 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;

    public m5(String label, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("No button content of kind " + kind);
    }
}
