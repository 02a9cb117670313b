// Stand-in for the empty qualifier set (setOf()) that Compose Multiplatform resources give the default values folder.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** No qualifier at all: the item the lookup falls back to when no language matches. */
public final class DefaultQualifier extends AbstractSet<Qualifier> {
    public static final DefaultQualifier DEFAULT = new DefaultQualifier();
    public static final DefaultQualifier INSTANCE = DEFAULT;
    public static final DefaultQualifier ROOT = DEFAULT;

    private DefaultQualifier() {
    }

    @Override
    public Iterator<Qualifier> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
