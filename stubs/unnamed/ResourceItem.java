// Stand-in for Compose Multiplatform resources' ResourceItem.
package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * One file that can serve a resource: the qualifiers it is chosen by, its path on the class path
 * and, for values tables, the byte range of the resource's line (-1 and -1 for a whole file).
 */
public class ResourceItem {
    public final Set<Qualifier> qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    @SuppressWarnings("unchecked")
    public ResourceItem(Set<?> qualifiers, String path, long offset, long size) {
        this.qualifiers = (Set<Qualifier>) qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceItem)) {
            return false;
        }
        ResourceItem other = (ResourceItem) obj;
        return offset == other.offset && size == other.size && path.equals(other.path)
                && qualifiers.equals(other.qualifiers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifiers, path, offset, size);
    }

    @Override
    public String toString() {
        return "ResourceItem(qualifiers=" + qualifiers + ", path=" + path + ", offset=" + offset + ", size=" + size + ")";
    }
}
