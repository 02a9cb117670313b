package unnamed;

/** Import screen: the editor's icon (the icon key the view model calls name). */
public final class EditNameEvent extends EmptyCollectionBase {
    public final String name;

    public EditNameEvent(String name) {
        this.name = name;
    }
}
