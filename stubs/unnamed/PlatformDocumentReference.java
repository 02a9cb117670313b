// Stand-in for the multiplatform Firestore wrapper's NativeDocumentReference around the native DocumentReference (SetDocumentWriter).
package unnamed;

public final class PlatformDocumentReference {
    public final SetDocumentWriter writer;

    public PlatformDocumentReference(SetDocumentWriter writer) {
        this.writer = writer;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlatformDocumentReference && ((PlatformDocumentReference) o).writer.equals(writer);
    }

    @Override
    public int hashCode() {
        return writer.hashCode();
    }

    @Override
    public String toString() {
        return "NativeDocumentReference(" + writer.databaseId.path.canonicalString() + ")";
    }
}
