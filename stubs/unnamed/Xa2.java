// Stand-in for Compose Multiplatform resources' StringResource under the obfuscated name the app's files use.
package unnamed;

import java.util.Collection;

/**
 * A string resource: its id, its key and one item per values folder. The other names of the class
 * extend this one, down to StringResource, which is all of them at once.
 */
public class Xa2 extends Resource implements StringResourceRef {
    public final String key;
    /** The key, under the obfuscated field name the app's files read. */
    public final String c;

    public Xa2(String id, String key, Collection<?> items) {
        super(id, items);
        this.key = key;
        this.c = key;
    }

    /** getString(resource) outside composition: the text in the current locale. */
    public final String getStringResource() {
        return ResourceReader.string(this);
    }

    @Override
    public String toString() {
        return "StringResource(id=" + id + ", key=" + key + ")";
    }
}
