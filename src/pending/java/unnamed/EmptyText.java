package unnamed;

/**
 * Abstract, so it is used only through its static constant EMPTY.
 */
public abstract class EmptyText {

    /**
     * Shared metadata for string-typed entries with an empty default value.
     */
    public static final EntryMetadata EMPTY = new EntryMetadata(WireFieldType.STRING, WireFieldType.STRING, "");
}
