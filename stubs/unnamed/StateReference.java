// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under a name the app's files use.
package unnamed;

public class StateReference extends qS {
    public StateReference(Object id) {
        super(id);
    }
}
