package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder6 {
    /**
     * Always returns the shared SerializedMapSerializer instance.
     */
    public final KSerializer serializer() {
        return SerializedMapSerializer.INSTANCE;
    }
}
