// Stand-in for constraintlayout-compose's VerticalAnchor under a name the app's files use: the start or end side of a reference.
package unnamed;

public class SlotObserver extends Anchor implements VerticalLine {
    public SlotObserver(Object id, int index, Object owner) {
        super(id, index, owner);
    }
}
