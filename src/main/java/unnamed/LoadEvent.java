package unnamed;

/** Import screen: pick a file and read it. */
public final class LoadEvent extends EmptyCollectionBase {
    public static final LoadEvent INSTANCE = new LoadEvent();

    private LoadEvent() {
    }

    @Override
    public String toString() {
        return "LoadEvent";
    }
}
