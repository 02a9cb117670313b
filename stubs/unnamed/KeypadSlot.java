// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under a name the app's files use.
package unnamed;

public class KeypadSlot extends qS {
    public KeypadSlot(Object id) {
        super(id);
    }
}
