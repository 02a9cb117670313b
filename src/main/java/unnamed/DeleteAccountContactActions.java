package unnamed;

/**
 * The delete-account screen's contact buttons, R8-merged into one class; kinds 0 to 4 each get the
 * uri handler (wb), and what they open isn't in the first commit, so none is written.
 */
public final class DeleteAccountContactActions implements ay0 {
    private final int kind;

    public DeleteAccountContactActions(wb uriHandler, re1 state, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No contact action of kind " + kind);
    }
}
