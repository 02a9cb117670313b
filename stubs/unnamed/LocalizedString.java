// Stand-in for Compose Multiplatform resources' StringResource under another name the app's files use.
package unnamed;

import java.util.Collection;

public class LocalizedString extends TextResource {
    public LocalizedString(String id, String key, Collection<?> items) {
        super(id, key, items);
    }
}
