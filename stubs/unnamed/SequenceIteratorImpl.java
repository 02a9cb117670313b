// Stand-in for the iterator of kotlin's GeneratorSequence (generateSequence(seed) { next }) under the name the app's files use.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class SequenceIteratorImpl implements Iterator, KMappedMarker {
    private final SequenceIterable sequence;
    private Object nextItem;
    /** -2 not started, -1 not computed, 0 done, 1 an item is ready. */
    private int nextState = -2;

    public SequenceIteratorImpl(SequenceIterable sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        this.nextItem = this.nextState == -2
                ? this.sequence.sequence.invoke()
                : this.sequence.transformer.invoke(this.nextItem);
        this.nextState = this.nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (this.nextState < 0) {
            calcNext();
        }
        return this.nextState == 1;
    }

    @Override
    public Object next() {
        if (this.nextState < 0) {
            calcNext();
        }
        if (this.nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = this.nextItem;
        this.nextState = -1;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
