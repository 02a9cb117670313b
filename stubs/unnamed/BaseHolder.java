// Stand-in for constraintlayout-compose's LayoutReference under a name the app's files use (see AnchorReference).
package unnamed;

public class BaseHolder extends StateSlot implements StateReference {
    public BaseHolder() {
    }

    public BaseHolder(Object id) {
        super(id);
    }
}
