// Stand-in for kotlin-reflect's CallableMemberDescriptor under its R8 name (what a reflected member's lazily found parts start from): d its kind, j what it overrides.
package unnamed;

public interface Ry extends Py {
    /** The kind: 2 is a fake override. */
    int d();

    /** What this member overrides. */
    java.util.List<?> j();
}
