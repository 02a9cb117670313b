/*
 * A node that registers itself as its TextInputSession's node while attached, and keeps the latest
 * PositionInfo in observable state. A session holds one node at a time: onAttach throws if another
 * node is already set, and onDetach asks the session to clear this node.
 */
package unnamed;

public final class TextInputNode extends AttachedNode implements NodeCapability, NodeBehavior, StateValue {
    public TextInputSession session;
    public TextFieldController textFieldState;
    public TextStyleSpec textStyle;
    public final MutableState valueState;

    public TextInputNode(TextInputSession textInputSession, TextFieldController textFieldController, TextStyleSpec textStyleSpec) {
        this.session = textInputSession;
        this.textFieldState = textFieldController;
        this.textStyle = textStyleSpec;
        // Starts as null, so readers see no position until the first onPositioned call.
        this.valueState = MutableStateFactory.mutableStateOf(null, ComponentKind.DEFAULT);
    }

    @Override
    public final void onAttach() {
        TextInputSession textInputSession = this.session;
        // The check comes before the assignment, so a second node attaching to the same session
        // fails without replacing the first.
        if (textInputSession.node != null) {
            throw new IllegalStateException("Expected textInputModifierNode to be null");
        }
        textInputSession.node = this;
    }

    @Override
    public final void onDetach() {
        this.session.clearNode(this);
    }

    @Override
    public final void onPositioned(PositionInfo positionInfo) {
        // Every positioning pass overwrites the state, so readers of valueState only ever see the
        // latest PositionInfo.
        this.valueState.setValue(positionInfo);
    }
}
