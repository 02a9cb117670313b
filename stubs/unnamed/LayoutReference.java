// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under a name the app's files use; every reference is one of these.
package unnamed;

public class LayoutReference extends LayoutRef {
    public LayoutReference(Object id) {
        super(id);
    }
}
