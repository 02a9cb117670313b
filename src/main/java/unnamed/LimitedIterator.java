/*
 * Wraps a source iterator to drop a leading number of elements, to pair each element with its
 * position, or to cap how many elements come out, depending on which constructor built it. The
 * constructor fixes mode, and count then holds the pending skip, the next index or the remaining
 * allowance. Skipping is lazy: nothing is read from the source until the first hasNext or next
 * call. Removal is rejected in every mode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LimitedIterator implements Iterator, Sized {

    // 0 skips the first count elements, 1 pairs each element with its index, 2 yields at most count elements
    public final int mode;
    public final Iterator iterator;
    public int count;

    /**
     * Index mode: count starts at 0, so the first element is paired with index 0.
     */
    public LimitedIterator(Iterator iterator) {
        this.mode = 1;
        Intrinsics.checkNotNullParameter(iterator, "iterator");
        this.iterator = iterator;
    }

    /**
     * Skip mode: both the source iterator and the number to skip come from the sequence.
     */
    public LimitedIterator(CountedSequence sequence) {
        this.mode = 0;
        this.iterator = sequence.sequence.iterator();
        this.count = sequence.count;
    }

    /**
     * The marker argument is never read; it only tells this overload, which selects take mode,
     * apart from the skip-mode constructor.
     */
    public LimitedIterator(CountedSequence sequence, byte marker) {
        this.mode = 2;
        this.count = sequence.count;
        this.iterator = sequence.sequence.iterator();
    }

    @Override
    public final boolean hasNext() {
        int skip;
        switch (this.mode) {
            case 0:
                // Consumes up to count elements and lowers count each time, so later calls find
                // count at 0 and skip nothing. A source shorter than count simply ends up empty.
                while ((skip = this.count) > 0) {
                    Iterator iterator = this.iterator;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    iterator.next();
                    this.count = skip - 1;
                }
                return this.iterator.hasNext();
            case 1:
                return this.iterator.hasNext();
            default:
                return this.count > 0 && this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        int skip;
        Iterator iterator;
        switch (this.mode) {
            case 0:
                while (true) {
                    skip = this.count;
                    if (skip <= 0) {
                        break;
                    }
                    iterator = this.iterator;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    iterator.next();
                    this.count = skip - 1;
                }
                return this.iterator.next();
            case 1:
                // Post-increments count. After index Integer.MAX_VALUE has been handed out, count
                // wraps to a negative value, and the next call reports an index overflow before it
                // reads the source.
                int index = this.count;
                this.count = index + 1;
                if (index < 0) {
                    CollectionsCheck.throwIndexOverflow();
                    throw null;
                }
                return new IndexedValue(index, this.iterator.next());
            default:
                // For example, with count 2 two calls return elements and leave count at 1 and
                // then 0; a third call throws even if the source has more elements.
                int remaining = this.count;
                if (remaining == 0) {
                    throw new NoSuchElementException();
                }
                this.count = remaining - 1;
                return this.iterator.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
