package unnamed;

/** Import screen: the editor's colour (the colour the view model calls level). */
public final class EditLevelEvent extends EmptyCollectionBase {
    public final int level;

    public EditLevelEvent(int level) {
        this.level = level;
    }
}
