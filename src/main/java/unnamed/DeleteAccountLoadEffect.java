package unnamed;

/** The delete-account screen's effect that waits on the view model's load (DeleteAccountViewModel.o) and shows its error; what it waits for isn't in the first commit, so it isn't written. */
public final class DeleteAccountLoadEffect implements oy0 {
    public DeleteAccountLoadEffect(DeleteAccountViewModel viewModel, re1 errorVisible, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("The delete-account screen's load effect isn't written");
    }
}
