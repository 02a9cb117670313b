// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under a name the app's files use.
package unnamed;

public class ConstraintRef extends ConstrainedReference {
    public ConstraintRef(Object id) {
        super(id);
    }
}
