// Stand-in for Compose Multiplatform resources' ResourceItem under the obfuscated name the app's files use.
package unnamed;

import java.util.Set;

public class OJ1 extends ResourceItem {
    public OJ1(Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
