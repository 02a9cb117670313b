/*
 * Stores the resumed result, sets the top bit of label, and re-enters the adapter's
 * signInAnonymously2 with this object so that call can continue.
 */
package unnamed;

public final class SuspendContinuation3 extends SuspendContinuation5 {
    public Object result;
    public int label;
    public final WrapperAdapter adapter;

    public SuspendContinuation3(WrapperAdapter wrapper, SuspendContinuation5 completion) {
        super(completion);
        this.adapter = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        result = resultValue;
        label |= Integer.MIN_VALUE;
        return this.adapter.signInAnonymously2(this);
    }
}
