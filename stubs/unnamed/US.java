// Stand-in for constraintlayout-compose's ConstraintSetForInlineDsl under its R8 name: the scope's constraints, marked
// dirty when helpers change.
package unnamed;

public class US {
    public final FS a;
    /** knownDirty. */
    public boolean d = true;

    public US(FS scope) {
        this.a = scope;
    }
}
