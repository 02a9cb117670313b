package unnamed;

/** Import screen: open the icon and colour editor for the account or category with this id. */
public final class SelectEvent extends EmptyCollectionBase {
    public final String id;

    public SelectEvent(String id) {
        this.id = id;
    }
}
