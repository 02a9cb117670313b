// Stand-in for the base of Kotlin's read-only iterators (an Iterator that cannot remove) under the name the app's files use.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class BaseIterator implements Iterator, KMappedMarker {
    /** How many elements the iterator was made to yield at most. */
    public final int capacity;

    protected BaseIterator(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
