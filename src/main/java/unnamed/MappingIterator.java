/*
 * Walks a MappedSequence lazily: each next() takes one element from the sequence's source iterator
 * and returns the result of passing it through the sequence's transformer, and removal is refused.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator, RangeSequence {
    public final MappedSequence sequence;
    public final Iterator iterator;

    public MappingIterator(MappedSequence sequence) {
        this.sequence = sequence;
        // The source iterator is obtained once here, so one MappingIterator makes a single pass
        // over the source.
        this.iterator = sequence.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.sequence.transformer.invoke(this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
