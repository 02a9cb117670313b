package unnamed;

/**
 * Lambdas over one boolean state, R8-merged into one class; kind picks the lambda. Kinds 0, 1 and 2
 * are the delete-account screen's dialogs' dismissals (the state goes false); 15 and 16 are
 * ExpandableItem's click, which flips expanded.
 */
public final class Q90 implements ay0 {
    private final re1 state;
    private final int kind;

    public Q90(re1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 0: case 1: case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 15: case 16:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
