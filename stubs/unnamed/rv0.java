// Stand-in for Compose UI's FocusTargetNode under its R8 name: a node that can hold focus.
package unnamed;

public class rv0 extends jc1 {
    private pv0 focusState = pv0.Inactive;
    private final FocusProperties properties = new FocusProperties();

    public rv0() {
        c = 0x400;
        d = 0x400;
    }

    /** focusProperties: what this target allows. */
    public FocusProperties M0() {
        return properties;
    }

    /** focusState. */
    public pv0 N0() {
        return focusState;
    }

    public void setFocusState(pv0 state) {
        focusState = state;
    }
}
