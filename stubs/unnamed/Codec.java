// Stand-in for kotlinx.serialization's GeneratedSerializer (what the plugin generates for a @Serializable class) under the name the app's files use; the other serializer names are views of it.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface Codec extends GeneratedSerializer<Object>, mS0, ValueSerializer, ElementSerializer, SerialCodec, EncodingStrategy, ModelSerializer, SerialStrategy, ConfigRoute {
}
