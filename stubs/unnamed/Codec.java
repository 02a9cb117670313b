// Stand-in for kotlinx.serialization's GeneratedSerializer (what the plugin generates for a @Serializable class) under the name the app's files use.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface Codec<T> extends GeneratedSerializer<T> {
}
