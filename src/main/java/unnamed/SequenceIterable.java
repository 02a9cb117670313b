/*
 * Pairs a source sequence with a transform function. Each iterator() call returns a fresh
 * SequenceIteratorImpl built from this object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class SequenceIterable implements TaskCollection {
    public final ResourceProvider sequence;
    public final Function1 transformer;

    public SequenceIterable(ResourceProvider sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public final Iterator iterator() {
        return new SequenceIteratorImpl(this);
    }
}
