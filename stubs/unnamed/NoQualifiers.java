// Stand-in for the empty qualifier set of Compose Multiplatform resources' default items, under the name the app's files use.
package unnamed;

import java.util.Set;

public final class NoQualifiers {
    public static final Set<Qualifier> INSTANCE = DefaultQualifier.DEFAULT;

    private NoQualifiers() {
    }
}
