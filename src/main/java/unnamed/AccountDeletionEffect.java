package unnamed;

/** The delete-account screen's effect that waits on the view model's account deletion result (DeleteAccountViewModel.q) and shows its error, confirmation or failure; what it waits for isn't in the first commit, so it isn't written. */
public final class AccountDeletionEffect implements oy0 {
    public AccountDeletionEffect(DeleteAccountViewModel viewModel, re1 errorVisible, re1 confirmVisible, re1 failureVisible, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("The delete-account screen's account deletion effect isn't written");
    }
}
