// Stand-in for constraintlayout-compose's LayoutReference under a name the app's files use (see AnchorReference).
package unnamed;

public class SpreadSpec extends SpecHolder {
    public SpreadSpec() {
    }

    public SpreadSpec(Object id) {
        super(id);
    }
}
