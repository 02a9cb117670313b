// Stand-in for androidx.collection's MutableLongList under the name the app's files use.
package unnamed;

import androidx.collection.MutableLongList;

public final class GrowableLongArray {
    public final MutableLongList list;

    public GrowableLongArray(int initialCapacity) {
        this.list = new MutableLongList(initialCapacity);
    }
}
