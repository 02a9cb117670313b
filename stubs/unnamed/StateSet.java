// Stand-in for constraintlayout-compose's LayoutReference under a name the app's files use (see AnchorReference).
package unnamed;

public class StateSet extends LayoutSpec {
    public StateSet() {
    }

    public StateSet(Object id) {
        super(id);
    }
}
