package unnamed;

/** Lambdas over one boolean state, R8-merged into one class; kinds 27, 28 and 29 are the delete-account screen's dialogs' dismissals (the state goes false). */
public final class DeleteAccountDialogDismissals implements ay0 {
    private final re1 state;
    private final int kind;

    public DeleteAccountDialogDismissals(re1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind < 27 || kind > 29) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
