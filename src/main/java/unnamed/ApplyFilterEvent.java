package unnamed;

/** Import screen: give the editor a random colour not yet in use. */
public final class ApplyFilterEvent extends EmptyCollectionBase {
    public static final ApplyFilterEvent INSTANCE = new ApplyFilterEvent();

    private ApplyFilterEvent() {
    }

    @Override
    public String toString() {
        return "ApplyFilterEvent";
    }
}
