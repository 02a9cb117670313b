package unnamed;

/** Import screen: share the CSV template. */
public final class TemplateEvent extends EmptyCollectionBase {
    public static final TemplateEvent INSTANCE = new TemplateEvent();

    private TemplateEvent() {
    }

    @Override
    public String toString() {
        return "TemplateEvent";
    }
}
