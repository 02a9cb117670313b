/*
 * Returns the shared RecordSerializer instance as a kotlinx KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider5 {
    public final KSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
