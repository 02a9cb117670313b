package unnamed;

/** Import screen: start over with no file (the state goes back to idle). */
public final class ResetEvent extends EmptyCollectionBase {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }

    @Override
    public String toString() {
        return "ResetEvent";
    }
}
