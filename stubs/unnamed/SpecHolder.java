// Stand-in for constraintlayout-compose's LayoutReference under a name the app's files use (see AnchorReference).
package unnamed;

public class SpecHolder extends StateSet {
    public SpecHolder() {
    }

    public SpecHolder(Object id) {
        super(id);
    }
}
