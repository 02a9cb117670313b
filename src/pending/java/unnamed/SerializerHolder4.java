/*
 * Returns the shared GeneratedModelSerializer singleton as this type's kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder4 {
    public final KSerializer serializer() {
        return GeneratedModelSerializer.INSTANCE;
    }
}
