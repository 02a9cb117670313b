/*
 * A lazily filtered view over another TaskCollection. It holds only the source, a flag and a
 * predicate, and does no work until iterated.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class FilteredIterable implements TaskCollection {

    @Override
    public final Iterator iterator() {
        // Each call returns a fresh FilteredIterator over this object, so the collection can be
        // iterated more than once.
        return new FilteredIterator(this);
    }

    public FilteredIterable(TaskCollection sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    public final TaskCollection sequence;
    public final boolean sendWhen;
    public final Function1 predicate;
}
