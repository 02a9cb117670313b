// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under a name the app's files use.
package unnamed;

public class ConstrainedReference extends ConstrainedRef {
    public ConstrainedReference(Object id) {
        super(id);
    }
}
