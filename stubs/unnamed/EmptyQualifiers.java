// Stand-in for the empty qualifier set of Compose Multiplatform resources' default items, under the name the app's files use.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** No qualifier at all, as a set of its own type (the app's files declare variables of it). */
public final class EmptyQualifiers extends AbstractSet<Qualifier> {
    public static final EmptyQualifiers INSTANCE = new EmptyQualifiers();
    public static final EmptyQualifiers DEFAULT = INSTANCE;

    private EmptyQualifiers() {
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
