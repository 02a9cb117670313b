/*
 * View state holding content plus two three-argument focus callbacks. MultiFunction variant 6
 * reads all three fields when it dispatches focus changes.
 */
package unnamed;

public final class ViewState extends BaseViewState {
    public final ContentState content;
    public final Callback3 onFocusedNext;
    public final Callback3 onFocusedPrevious;

    public ViewState(StateOwner owner, ContentState value, Callback0 onFirst, Callback0 onSecond, Callback3 onFocusedNext, Callback3 onFocusedPrevious) {
        super(owner);
        this.content = value;
        this.onFocusedNext = onFocusedNext;
        this.onFocusedPrevious = onFocusedPrevious;
    }
}
