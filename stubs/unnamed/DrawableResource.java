// Stand-in for Compose Multiplatform resources' DrawableResource.
package unnamed;

import java.util.Collection;
import java.util.Collections;

import kotlin.Lazy;

/** A drawable under every name the app's files give it; like StringResource, its own lazy value. */
public class DrawableResource extends DrawableItem implements Lazy<DrawableResource>, LazyValue, le2 {
    private static final String DRAWABLES = "composeResources/mony.shared.generated.resources/drawable/";

    public DrawableResource(String id, Collection<?> items) {
        super(id, items);
    }

    /** A drawable of the app's generated resources, drawable/NAME.xml with no qualifier. */
    public static DrawableResource named(String name) {
        return new DrawableResource("drawable:" + name,
                Collections.singleton(new ResourceItem(DefaultQualifier.DEFAULT, DRAWABLES + name + ".xml", -1L, -1L)));
    }

    @Override
    public DrawableResource getValue() {
        return this;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
