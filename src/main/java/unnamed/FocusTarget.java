package unnamed;

/** What moves the input focus to an amount slot (the screen's focus requester for that field). */
public interface FocusTarget {
    void requestFocus(InputSlot slot);
}
