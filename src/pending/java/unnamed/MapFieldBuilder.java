/*
 * Adds string-keyed Value entries to the map held by the builder's message.
 */
package unnamed;

public final class MapFieldBuilder extends ProtoField {
    public final void putEntry(Value value, String key) {
        // A null key or value throws NullPointerException here, before ensureMutable runs and
        // before the write.
        key.getClass();
        value.getClass();
        this.ensureMutable();
        MapFieldHolder.getMutableMap((MapFieldHolder) this.holder).put(key, value);
    }

    public MapFieldBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }
}
