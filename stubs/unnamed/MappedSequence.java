// Stand-in for kotlin's TransformingSequence (Sequence.map) under the name the app's files use.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappedSequence implements Sequence {
    public final Sequence source;
    public final Function1 transformer;

    public MappedSequence(Sequence source, Function1 transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return new MappingIterator(this);
    }
}
