// Stand-in for Firestore's mutation Precondition: what must hold of the stored document for a write to apply.
package unnamed;

public final class WritePrecondition {
    public static final WritePrecondition NONE = new WritePrecondition(null);

    /** null: no condition; TRUE: the document must exist; FALSE: it must not. */
    public final Boolean exists;

    private WritePrecondition(Boolean exists) {
        this.exists = exists;
    }

    public static WritePrecondition exists(boolean exists) {
        return new WritePrecondition(exists);
    }

    public boolean isNone() {
        return exists == null;
    }

    public boolean isValidFor(Object storedData) {
        return exists == null || exists == (storedData != null);
    }

    @Override
    public String toString() {
        return exists == null ? "Precondition{<none>}" : "Precondition{exists=" + exists + "}";
    }
}
