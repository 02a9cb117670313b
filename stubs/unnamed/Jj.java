// Stand-in for R8-merged kotlinx.serialization iterables under their R8 name; kind 3 is a descriptor's elementDescriptors.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class Jj implements Iterable<YZ1> {
    private final YZ1 descriptor;
    private final int kind;

    public Jj(YZ1 descriptor, int kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Iterator<YZ1> iterator() {
        if (kind != 3) {
            throw new IllegalStateException("No iterable of kind " + kind);
        }
        return new Iterator<YZ1>() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < descriptor.f();
            }

            @Override
            public YZ1 next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return descriptor.i(next++);
            }
        };
    }
}
