// Stand-in for Compose Multiplatform resources' StringResource under another name the app's files use.
package unnamed;

import java.util.Collection;

public class StringResourceDescriptor extends LocalizedString {
    public StringResourceDescriptor(String id, String key, Collection<?> items) {
        super(id, key, items);
    }
}
