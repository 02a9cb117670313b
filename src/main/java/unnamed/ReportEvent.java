package unnamed;

/** Import screen: give every imported account and category a new random icon and colour. */
public final class ReportEvent extends EmptyCollectionBase {
    public static final ReportEvent INSTANCE = new ReportEvent();

    private ReportEvent() {
    }

    @Override
    public String toString() {
        return "ReportEvent";
    }
}
