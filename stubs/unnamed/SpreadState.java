// Stand-in for constraintlayout-compose's LayoutReference under a name the app's files use (see AnchorReference).
package unnamed;

public class SpreadState extends SpacingStyle {
    public SpreadState() {
    }

    public SpreadState(Object id) {
        super(id);
    }
}
