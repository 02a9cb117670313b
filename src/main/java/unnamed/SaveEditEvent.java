package unnamed;

/** Import screen: keep the icon and colour in the editor for its account or category, and close it. */
public final class SaveEditEvent extends EmptyCollectionBase {
    public static final SaveEditEvent INSTANCE = new SaveEditEvent();

    private SaveEditEvent() {
    }

    @Override
    public String toString() {
        return "SaveEditEvent";
    }
}
