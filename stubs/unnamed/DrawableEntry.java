// Stand-in for Compose Multiplatform resources' DrawableResource under another name the app's files use.
package unnamed;

import java.util.Collection;

/** A drawable: its id and its files. The files are not shipped; the painter shows a blank placeholder. */
public class DrawableEntry extends Resource implements Sf0, DrawableKey, DrawableRes, IconResource, ImageResource {
    public DrawableEntry(String id, Collection<?> items) {
        super(id, items);
    }

    @Override
    public String toString() {
        return "DrawableResource(id=" + id + ")";
    }
}
