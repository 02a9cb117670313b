// Stand-in for Compose Multiplatform resources' ResourceItem under another name the app's files use.
package unnamed;

import java.util.Set;

public class ResourceEntry extends ResourceItem {
    public ResourceEntry(Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
