/*
 * An iterator that yields exactly one value, which may be null. The first next() sets consumed,
 * after which hasNext is false and next throws.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SingleValueIterator extends BaseIterator {

    public boolean consumed;

    public final Object value;

    public SingleValueIterator(Object value) {
        super(1);
        this.value = value;
    }

    @Override
    public boolean hasNext() {
        return !consumed;
    }

    @Override
    public Object next() {
        if (consumed) {
            throw new NoSuchElementException();
        }

        consumed = true;
        return value;
    }
}
