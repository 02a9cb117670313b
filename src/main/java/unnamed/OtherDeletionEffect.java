package unnamed;

/** The delete-account screen's effect that waits on the view model's other deletion result (DeleteAccountViewModel.u) and shows its error, confirmation or failure; what it waits for isn't in the first commit, so it isn't written. */
public final class OtherDeletionEffect implements oy0 {
    public OtherDeletionEffect(DeleteAccountViewModel viewModel, re1 errorVisible, re1 confirmVisible, re1 failureVisible, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("The delete-account screen's other deletion effect isn't written");
    }
}
