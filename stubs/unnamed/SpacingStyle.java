// Stand-in for constraintlayout-compose's LayoutReference under a name the app's files use (see AnchorReference).
package unnamed;

public class SpacingStyle extends AnchorReference {
    public SpacingStyle() {
    }

    public SpacingStyle(Object id) {
        super(id);
    }
}
