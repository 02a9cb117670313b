package unnamed;

/** Import screen: leave the screen. */
public final class CloseEvent extends EmptyCollectionBase {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }

    @Override
    public String toString() {
        return "CloseEvent";
    }
}
