package unnamed;

/** The delete-account screen's form state factory, R8-merged by kind; kind 0 builds the form from the view model's (DeleteAccountViewModel) states, which the first commit doesn't hold, so it isn't written. */
public final class DeleteAccountFormFactory implements ay0 {
    private final int kind;

    public DeleteAccountFormFactory(DeleteAccountViewModel viewModel, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No form factory of kind " + kind);
    }
}
