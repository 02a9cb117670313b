package unnamed;

/**
 * The delete-account screen's dialog buttons, R8-merged into one class; kinds 0 to 9 call the
 * screen's view model (DeleteAccountViewModel), whose actions the first commit doesn't hold, so
 * none is written: the running app deletes through MenuScreensContent's delete screen.
 */
public final class DeleteAccountDialogActions implements ay0 {
    private final int kind;

    public DeleteAccountDialogActions(DeleteAccountViewModel viewModel, re1 state, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No delete-account action of kind " + kind);
    }
}
