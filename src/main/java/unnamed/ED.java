package unnamed;

/** Lambdas over one boolean state, R8-merged into one class; kind 8 is ChooseHolderDialog's back, which hides its overlay. */
public final class ED implements ay0 {
    private final re1 state;
    private final int kind;

    public ED(re1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind != 8) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
