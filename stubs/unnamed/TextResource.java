// Stand-in for Compose Multiplatform resources' StringResource under another name the app's files use.
package unnamed;

import java.util.Collection;

public class TextResource extends Xa2 {
    /** The key, under the field name some of the app's files read (they key lazy list items by it). */
    public final String text;

    public TextResource(String id, String key, Collection<?> items) {
        super(id, key, items);
        this.text = key;
    }
}
