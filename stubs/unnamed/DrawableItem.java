// Stand-in for Compose Multiplatform resources' DrawableResource under another name the app's files use.
package unnamed;

import java.util.Collection;

public class DrawableItem extends DrawableEntry {
    public DrawableItem(String id, Collection<?> items) {
        super(id, items);
    }
}
