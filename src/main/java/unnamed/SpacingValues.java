/*
 * Holds one value and builds four slot objects around it at indexes -2, -1, 0 and 1, each tied
 * back to this holder.
 */
package unnamed;

public final class SpacingValues extends BaseHolder {
    public final Object value;
    public final SlotObserver negTwoState;
    public final SlotHandler zeroState;
    public final SlotObserver negOneState;
    public final SlotHandler oneState;

    public SpacingValues(Object value) {
        super(value);
        this.value = value;
        // Each slot receives this before the constructor ends, so at that moment the slot fields
        // assigned after it are still null.
        this.negTwoState = new SlotObserver(value, -2, this);
        this.zeroState = new SlotHandler(value, 0, this);
        this.negOneState = new SlotObserver(value, -1, this);
        this.oneState = new SlotHandler(value, 1, this);
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
