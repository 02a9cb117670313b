// Stand-in for the iterator of kotlin's FilteringSequence (Sequence.filter / filterNot) under the name the app's files use.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteredIterator implements Iterator, RangeSequence {
    private final Iterator iterator;
    private final FilteredIterable sequence;
    // -1: not looked ahead yet, 0: no more elements, 1: nextItem is the next element.
    private int nextState = -1;
    private Object nextItem;

    public FilteredIterator(FilteredIterable sequence) {
        this.sequence = sequence;
        this.iterator = sequence.sequence.iterator();
    }

    private void calcNext() {
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Elements whose predicate result equals sendWhen pass.
            if (((Boolean) sequence.predicate.invoke(item)).booleanValue() == sequence.sendWhen) {
                nextItem = item;
                nextState = 1;
                return;
            }
        }
        nextState = 0;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
