package unnamed;

/** Content lambdas of screens, R8-merged into one class; kind 5 is DeleteAccountScreen's form, which isn't written (the running app's delete screen is MenuScreensContent's). */
public final class v2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public v2(kc1 modifier, re1 formState, DeleteAccountViewModel viewModel, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("No screen content of kind " + kind);
    }
}
