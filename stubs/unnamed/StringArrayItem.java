// Stand-in for Compose Multiplatform resources' StringArrayResource under another name the app's files use.
package unnamed;

import java.util.Collection;

/** A string array resource: "string-array:key" and the values tables that hold its line. */
public class StringArrayItem extends Resource implements StringArrayRef, IdStore, IdSource, PaletteResource {
    public final String key;

    public StringArrayItem(String id, Collection<?> items) {
        super(id, items);
        this.key = id.substring(id.indexOf(':') + 1);
    }

    @Override
    public String toString() {
        return "StringArrayResource(id=" + id + ")";
    }
}
