package unnamed;

/**
 * Wraps a non-null KeyId. There is no equals override, so two keys with the same id are not equal.
 */
public final class DocumentKey {
    public final KeyId id;

    public DocumentKey(KeyId keyId) {
        Intrinsics.checkNotNullParameter(keyId, "id");
        this.id = keyId;
    }
}
