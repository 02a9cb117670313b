/*
 * Holds a key/value entry of two Mapper objects plus a ConfigEntry; getKey and getValue return the
 * stored fields, and the metadata is reachable only as a public field.
 */
package unnamed;

public final class EntryPair implements KeyValueEntry {
    public final Mapper key;
    public final Mapper value;
    public final ConfigEntry metadata;

    public EntryPair(Mapper key, Mapper value, ConfigEntry metadata) {
        this.key = key;
        this.value = value;
        this.metadata = metadata;
    }

    @Override
    public final Mapper getValue() {
        return this.value;
    }

    @Override
    public final Mapper getKey() {
        return this.key;
    }
}
