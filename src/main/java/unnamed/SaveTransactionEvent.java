package unnamed;

/** Import screen: open the colour picker with the editor's icon (name) and colour (level). */
public final class SaveTransactionEvent extends EmptyCollectionBase {
    public final String name;
    public final int level;

    public SaveTransactionEvent(String name, int level) {
        this.name = name;
        this.level = level;
    }
}
