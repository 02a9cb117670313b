package unnamed;

/** The delete-account screen's effect that waits on the view model's data deletion result (DeleteAccountViewModel.s) and shows its error, confirmation or failure; what it waits for isn't in the first commit, so it isn't written. */
public final class DataDeletionEffect implements oy0 {
    public DataDeletionEffect(DeleteAccountViewModel viewModel, re1 errorVisible, re1 confirmVisible, re1 failureVisible, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("The delete-account screen's data deletion effect isn't written");
    }
}
