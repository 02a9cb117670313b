// Stand-in for Compose Multiplatform resources' StringResource.
package unnamed;

import java.util.Collection;
import java.util.Collections;

import kotlin.Lazy;

/**
 * A string resource under every name the app's files give it. The generated accessors hand it out
 * where the app's files read a lazy value, so it is also its own, already computed, lazy value.
 */
public class StringResource extends StringResourceDescriptor implements StringRes, StringKey, StringResourceId, Lazy<StringResource>, LazyValue {
    /** Where the generated tables of the default values folder are on the class path. */
    public static final String DEFAULT_STRINGS = "composeResources/mony.shared.generated.resources/values/strings.commonMain.cvr";

    public StringResource(String id, String key, Collection<?> items) {
        super(id, key, items);
    }

    /** A resource whose only file is the default table, with its line at offset and size. */
    public static StringResource inDefaultTable(String key, long offset, long size) {
        return new StringResource("string:" + key, key,
                Collections.singleton(new ResourceItem(DefaultQualifier.DEFAULT, DEFAULT_STRINGS, offset, size)));
    }

    @Override
    public StringResource getValue() {
        return this;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
