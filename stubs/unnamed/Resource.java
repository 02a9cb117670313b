// Stand-in for Compose Multiplatform resources' Resource, the base of string, string-array and drawable resources.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** A resource id ("string:key", "drawable:name") and the files that can serve it. */
public abstract class Resource {
    public final String id;
    public final Set<ResourceItem> items;

    protected Resource(String id, Collection<?> items) {
        this.id = id;
        Set<ResourceItem> copy = new LinkedHashSet<>();
        for (Object item : items) {
            copy.add((ResourceItem) item);
        }
        this.items = Collections.unmodifiableSet(copy);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Resource && getClass() == obj.getClass() && id.equals(((Resource) obj).id)
                && items.equals(((Resource) obj).items);
    }

    @Override
    public int hashCode() {
        return 31 * id.hashCode() + items.hashCode();
    }
}
