/*
 * Each serializer() call returns the same SerializerObject.INSTANCE as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerObjectProvider {

    public final KSerializer serializer()
    {
        return SerializerObject.INSTANCE;
    }
}
