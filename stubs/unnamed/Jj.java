// Stand-in for R8-merged kotlinx.serialization iterables under their R8 name; kind 3 is a descriptor's elementDescriptors, which the first commit's IndexedIterator walks (its kind 3).
package unnamed;

import java.util.Iterator;

public final class Jj implements Iterable<Object> {
    private final YZ1 descriptor;
    private final int kind;

    public Jj(YZ1 descriptor, int kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        if (kind != 3) {
            throw new IllegalStateException("No iterable of kind " + kind);
        }
        return new IndexedIterator(descriptor);
    }
}
