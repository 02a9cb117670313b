/*
 * Builds its slot list once in the constructor and returns that same list from slots() on every
 * call. The list holds one ItemSlot pairing the callback with the content block, added with count
 * as its position argument.
 */
package unnamed;

public final class ParamsKeyHolder extends Dispatch {
    public final SlotList params;

    public ParamsKeyHolder(ContentBlock contentBlock, CallbackHolder callbackHolder, int count) {
        SlotList slots = new SlotList(9, (byte) 0);
        slots.add(count, new ItemSlot(callbackHolder, contentBlock));
        this.params = slots;
    }

    @Override
    public final SlotList slots() {
        return this.params;
    }
}
