// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf()) under another name the app's files use.
package unnamed;

public class ItemCallback extends SnapshotStateList {
    public ItemCallback() {
        super();
    }
}
