/*
 * Resumable frame for a suspended Database2.loadAt call: it keeps the resumed result and re-enters
 * loadAt on the original database with 0L and itself.
 */
package unnamed;

public final class TimeContinuation extends SuspendContinuation5 {

    public int label;
    public final Database2 originalThis;
    public Object result;
    public long time;

    public TimeContinuation(Database2 database, SuspendContinuation5 suspendContinuation5) {
        super(suspendContinuation5);
        this.originalThis = database;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.originalThis.loadAt(0L, this);
    }
}
