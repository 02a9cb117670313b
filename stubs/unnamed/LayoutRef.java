// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under a name the app's files use.
package unnamed;

public class LayoutRef extends ConstraintRef {
    public LayoutRef(Object id) {
        super(id);
    }
}
