// Stand-in for Compose Multiplatform resources' StringArrayResource.
package unnamed;

import java.util.Collection;
import java.util.Collections;

import kotlin.Lazy;

/** A string array under every name the app's files give it; its own lazy value, like StringResource. */
public class StringArrayResource extends StringArrayItem implements Lazy<StringArrayResource> {
    /** The default values folder's table of colour arrays. */
    public static final String DEFAULT_COLORS = "composeResources/mony.shared.generated.resources/values/colors.commonMain.cvr";

    public StringArrayResource(String id, Collection<?> items) {
        super(id, items);
    }

    /** An array whose only file is the default colour table, with its line at offset and size. */
    public static StringArrayResource inDefaultColors(String key, long offset, long size) {
        return new StringArrayResource("string-array:" + key,
                Collections.singleton(new ResourceItem(DefaultQualifier.DEFAULT, DEFAULT_COLORS, offset, size)));
    }

    @Override
    public StringArrayResource getValue() {
        return this;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
