// Stand-in for Compose runtime's structuralEqualityPolicy() under the name the app's files use: the first commit's ComponentKind.TYPE_29.
package unnamed;

public final class EqualityPolicy {
    public static final ComponentKind STRUCTURAL = ComponentKind.TYPE_29;

    private EqualityPolicy() {
    }
}
