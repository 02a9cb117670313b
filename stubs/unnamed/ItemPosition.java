// Stand-in for the drag-to-reorder list library's item info (a list item's index, key and content type) under the name the app's files use.
package unnamed;

import java.util.Objects;

public final class ItemPosition {
    public final int index;
    /** The item's key in the lazy list; the app's keys carry a per-list prefix before the entry's id. */
    public final Object key;
    /** The item's content type, which tells the app's lists apart. */
    public final Object contentType;

    public ItemPosition(int index, Object key, Object contentType) {
        this.index = index;
        this.key = key;
        this.contentType = contentType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ItemPosition)) {
            return false;
        }
        ItemPosition position = (ItemPosition) other;
        return index == position.index && Objects.equals(key, position.key) && Objects.equals(contentType, position.contentType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, key, contentType);
    }

    @Override
    public String toString() {
        return "ItemPosition(index=" + index + ", key=" + key + ", contentType=" + contentType + ")";
    }
}
