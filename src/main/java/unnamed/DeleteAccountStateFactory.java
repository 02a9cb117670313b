package unnamed;

/**
 * State factories, R8-merged into one class; kind picks the state. Kinds 4 to 13 are the
 * delete-account screen's saveable states: the dialogs' visibility flags start hidden (false); the
 * states it keeps beside them (6, 9 and 12) are read nowhere in the screen and aren't written.
 */
public final class DeleteAccountStateFactory implements ay0 {
    private final int kind;

    public DeleteAccountStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4: case 5: case 7: case 8: case 10: case 11: case 13:
                return PC2.W(Boolean.FALSE, VD0.J);
            default:
                throw new IllegalStateException("No state factory of kind " + kind);
        }
    }
}
