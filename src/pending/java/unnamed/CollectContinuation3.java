/*
 * Resumable frame for a suspended Collector.collect call: it stores the resumed result and
 * re-enters collect on the original collector with itself.
 */
package unnamed;

public final class CollectContinuation3 extends SuspendContinuation5 {

    public Collector collector;
    public final Collector originalThis;
    public Object result;
    public int label;

    public CollectContinuation3(Collector collector, SuspendContinuation5 suspendContinuation5) {
        super(suspendContinuation5);
        this.originalThis = collector;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags label with its sign bit before the re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.originalThis.collect(this);
    }
}
