package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class GeneratedSerializerCompanion {
    /**
     * Always returns the same shared serializer.
     */
    public final ValueSerializer serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
