package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider3 {
    /**
     * Always returns the shared GeneratedSerializer.INSTANCE, never a new serializer.
     */
    public final KSerializer serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
