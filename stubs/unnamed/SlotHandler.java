// Stand-in for constraintlayout-compose's HorizontalAnchor under a name the app's files use: the top or bottom side of a reference.
package unnamed;

public class SlotHandler extends Anchor {
    public SlotHandler(Object id, int index, Object owner) {
        super(id, index, owner);
    }
}
