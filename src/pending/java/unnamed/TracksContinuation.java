/*
 * Resumption state for a suspended Tracks.load call. invokeSuspend stores the resumed result, sets
 * the label's sign bit, and re-enters load with a null request and this object.
 */
package unnamed;

public final class TracksContinuation extends ContinuationImpl5 {
    public TrackRequest request;
    public Object result;
    public int label;
    public final Tracks owner;

    public TracksContinuation(Tracks tracks, ContinuationImpl5 continuation) {
        super(continuation);
        this.owner = tracks;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load((TrackRequest) null, this);
    }
}
