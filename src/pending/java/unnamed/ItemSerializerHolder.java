package unnamed;

public final class ItemSerializerHolder {
    /**
     * Returns the shared singleton instance; nothing is created per call.
     */
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
