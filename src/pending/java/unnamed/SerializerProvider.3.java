package unnamed;

public final class SerializerProvider {
    /**
     * Every call returns the same shared ValueSerializer instance.
     */
    public final KSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}
