package unnamed;

public final class SerializerCompanion {
    /**
     * Always returns the same shared serializer.
     */
    public final ValueSerializer serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
