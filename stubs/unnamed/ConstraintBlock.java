// Stand-in for constraintlayout-compose's ConstrainScope under a name the app's files use (see ConstrainScope).
package unnamed;

public class ConstraintBlock extends SpreadScope {
    public ConstraintBlock(Object id) {
        super(id);
    }
}
