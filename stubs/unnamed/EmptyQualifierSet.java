// Stand-in for the empty qualifier set of Compose Multiplatform resources' default items, under the name the app's files use.
package unnamed;

import java.util.Set;

public final class EmptyQualifierSet {
    public static final Set<Qualifier> INSTANCE = DefaultQualifier.DEFAULT;

    private EmptyQualifierSet() {
    }
}
