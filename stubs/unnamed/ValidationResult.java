// Stand-in for Room's RoomOpenDelegate.ValidationResult: whether the file's tables match the expected ones, and how not.
package unnamed;

public final class ValidationResult {
    /** "Expected ... Found ..." text of the first table that differs; null when valid. */
    public final String expectedFoundMsg;
    public final int kind;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, int kind, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.kind = kind;
        this.isValid = isValid;
    }
}
