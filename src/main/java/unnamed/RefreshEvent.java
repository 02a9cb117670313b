package unnamed;

/** Import screen: read the picked file again (after the date order changed). */
public final class RefreshEvent extends EmptyCollectionBase {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {
    }

    @Override
    public String toString() {
        return "RefreshEvent";
    }
}
