// Stand-in for constraintlayout-compose's LayoutReference under a name the app's files use (see AnchorReference).
package unnamed;

public class StateSlot extends SpreadSpec {
    public StateSlot() {
    }

    public StateSlot(Object id) {
        super(id);
    }
}
