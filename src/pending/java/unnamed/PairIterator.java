/*
 * Iterates a buffer that holds pairs in adjacent slots. Each next() wraps slots index and index+1,
 * together with the parent iterator, in a MapEntryView and advances by two. For example, index 4
 * yields slots 4 and 5 and leaves index at 6.
 */
package unnamed;

public final class PairIterator extends TrieBufferIterator {
    public final ParentMapIterator parentIterator;

    public PairIterator(ParentMapIterator parentIterator) {
        super(0);
        Intrinsics.checkNotNullParameter(parentIterator, "parentIterator");
        this.parentIterator = parentIterator;
    }

    @Override
    public final Object next() {
        int diff = this.index;
        this.index = diff + 2;
        return new MapEntryView(this.parentIterator, this.buffer[diff], this.buffer[diff + 1]);
    }
}
