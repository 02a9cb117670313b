// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf()) under another name the app's files use.
package unnamed;

public class ItemCallback extends SnapshotStateList {
    public ItemCallback() {
        super();
    }

    /** The list's state record: the items it holds now and where loading more goes on from. */
    public static final class Record {
        public final java.util.List<Object> items;
        public final int position;

        Record(java.util.List<Object> items) {
            this.items = items;
            this.position = items.size();
        }
    }

    /** The current record (a copy: later changes don't reach it). */
    public Record current() {
        return new Record(new java.util.ArrayList<>(this));
    }

    public Record getItems() {
        return current();
    }
}
