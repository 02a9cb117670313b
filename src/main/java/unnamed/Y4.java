package unnamed;

/** Confirm buttons of dialogs, R8-merged into one class; kind 9 is the sub-category dialog's (it submits through MiscUtils.submitSubCategory), whose label isn't in the first commit, so it isn't written. */
public final class Y4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public Y4(Tu2 subCategory, dy0 onCreate, dy0 onUpdate, re1 textState, re1 errorState, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("No confirm button of kind " + kind);
    }
}
