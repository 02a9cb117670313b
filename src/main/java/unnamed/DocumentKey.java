package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a non-null KeyId. There is no equals override, so two keys with the same id are not equal.
 */
public final class DocumentKey {
    public final KeyId id;
    // The name SetDocumentWriter and the Kotlin wrappers read the same path under.
    public final KeyId path;

    public DocumentKey(KeyId keyId) {
        Intrinsics.checkNotNullParameter(keyId, "id");
        this.id = keyId;
        this.path = keyId;
    }
}
