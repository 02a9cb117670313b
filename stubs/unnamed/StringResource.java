// Stand-in for Compose Multiplatform resources' StringResource.
package unnamed;

import java.util.Collection;
import java.util.Collections;

import kotlin.Lazy;

/**
 * A string resource under every name the app's files give it. The generated accessors hand it out
 * where the app's files read a lazy value, so it is also its own, already computed, lazy value.
 */
public class StringResource extends StringResourceDescriptor implements StringRes, StringKey, StringResourceId, StringResourceKey, Lazy<StringResource>, LazyValue, LazyResource, le2 {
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

    /** The resource a generated builder made, under every name (builders also make Xa2 or TextResource). */
    public static StringResource from(Object built) {
        if (built instanceof StringResource) {
            return (StringResource) built;
        }
        Xa2 resource = (Xa2) built;
        return new StringResource(resource.id, resource.key, resource.items);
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
