// Stand-in for constraintlayout-compose's ConstrainScope under a name the app's files use (see ConstrainScope).
package unnamed;

public class ConstraintLayoutReferenceScope extends ConstraintBlock {
    public ConstraintLayoutReferenceScope(Object id) {
        super(id);
    }
}
