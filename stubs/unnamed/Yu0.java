// Stand-in for Compose UI's FocusEventModifierNode under its R8 name: told the focus state of the targets below it.
package unnamed;

public interface Yu0 {
    /** onFocusEvent. */
    void B(pv0 focusState);
}
