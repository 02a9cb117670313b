package unnamed;

/** Import screen: open the icon picker for the editor (the icons in use are passed on). */
public final class DataRequestEvent extends EmptyCollectionBase {
    public static final DataRequestEvent INSTANCE = new DataRequestEvent();

    private DataRequestEvent() {
    }

    @Override
    public String toString() {
        return "DataRequestEvent";
    }
}
