package unnamed;

/** Import screen: save the CSV template to a file the user picks. */
public final class ExportEvent extends EmptyCollectionBase {
    public static final ExportEvent INSTANCE = new ExportEvent();

    private ExportEvent() {
    }

    @Override
    public String toString() {
        return "ExportEvent";
    }
}
