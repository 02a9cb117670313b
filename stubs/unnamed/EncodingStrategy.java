// Stand-in for kotlinx.serialization.SerializationStrategy under the name the app's files use.
package unnamed;

import kotlinx.serialization.SerializationStrategy;

public interface EncodingStrategy extends SerializationStrategy<Object> {
}
