// Stand-in for constraintlayout-compose's LayoutReference under a name the app's files use (see AnchorReference).
package unnamed;

public class LayoutSpec extends SpreadState {
    public LayoutSpec() {
    }

    public LayoutSpec(Object id) {
        super(id);
    }
}
