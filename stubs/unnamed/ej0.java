// Stand-in for kotlin.collections.EmptySet (what setOf() returns) under the obfuscated name the app's files use.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class ej0 extends AbstractSet<Object> {
    public static final ej0 a = new ej0();

    private ej0() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
