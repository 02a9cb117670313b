// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under a name the app's files use.
package unnamed;

public class ConstrainedRef extends KeypadSlot {
    public ConstrainedRef(Object id) {
        super(id);
    }
}
