// Stand-in for kotlin's DropSequence and TakeSequence (Sequence.drop / Sequence.take) under the name the app's files use.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class CountedSequence implements Sequence {
    public final Sequence sequence;
    public final int count;
    // true: the first count elements (take); false: all but the first count (drop).
    public final boolean take;

    public CountedSequence(Sequence sequence, int count, boolean take) {
        if (count < 0) {
            throw new IllegalArgumentException("count must be non-negative, but was " + count + '.');
        }
        this.sequence = sequence;
        this.count = count;
        this.take = take;
    }

    @Override
    public Iterator iterator() {
        return take ? new LimitedIterator(this, (byte) 0) : new LimitedIterator(this);
    }
}
