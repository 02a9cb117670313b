// Stand-in for constraintlayout-compose's anchor (a side of a reference that a constrained side links to), under a name the app's files use.
package unnamed;

/**
 * A side of a reference: its owner, the owner's id when known, and the side's index (-2 start,
 * -1 end, 0 top, 1 bottom, as the references the app's files build number them). The subclasses
 * are the vertical and the horizontal anchors.
 */
public class Anchor {
    public final Object id;
    public final int index;
    public final Object owner;

    public Anchor(Object id, int index, Object owner) {
        this.id = id;
        this.index = index;
        this.owner = owner;
    }

    @Override
    public String toString() {
        String side = index == -2 ? "start" : index == -1 ? "end" : index == 0 ? "top" : "bottom";
        return (id != null ? String.valueOf(id) : String.valueOf(owner)) + "." + side;
    }
}
