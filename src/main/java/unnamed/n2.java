package unnamed;

/**
 * Content lambdas of screens, R8-merged into one class; kind picks the body. Kind 7 is
 * ExportDataScreen's content and kind 3 the sub-category dialog's text field: neither is written, as
 * the running app draws Export data and the categories with MenuScreensContent.
 */
public final class n2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public n2(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("No screen content of kind " + kind);
    }
}
