// Stand-in for constraintlayout-compose's LayoutReference (an id and its anchors) under a name the app's files use; the
// other reference names the constraint blocks take (SpacingStyle ... BaseHolder) extend it, one chain, so a reference reads as each.
package unnamed;

/**
 * The anchors of a reference under the names the files read: negTwoState start, negOneState end,
 * zeroState top, oneState bottom (and start/end/top/bottom, the same objects).
 */
public class AnchorReference {
    private final Object key;
    public final SlotObserver negTwoState;
    public final SlotObserver negOneState;
    public final SlotHandler zeroState;
    public final SlotHandler oneState;
    public final SlotObserver start;
    public final SlotObserver end;
    public final SlotHandler top;
    public final SlotHandler bottom;

    /** A reference whose id its subclass keeps (the anchors name the reference itself). */
    public AnchorReference() {
        this(null);
    }

    public AnchorReference(Object id) {
        this.key = id;
        this.negTwoState = new SlotObserver(id, -2, this);
        this.negOneState = new SlotObserver(id, -1, this);
        this.zeroState = new SlotHandler(id, 0, this);
        this.oneState = new SlotHandler(id, 1, this);
        this.start = negTwoState;
        this.end = negOneState;
        this.top = zeroState;
        this.bottom = oneState;
    }

    /** The id. */
    public Object getValue() {
        return key;
    }
}
