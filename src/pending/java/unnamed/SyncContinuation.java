/*
 * Holds the saved locals and the label of TransactionSyncer.syncTransactions between suspensions.
 * Each resume feeds back into syncTransactions with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.List;

public final class SyncContinuation extends ContinuationImpl {
    public Transaction transaction;
    public Collection pending;
    public Object current;
    public Collection collected;
    public List items;
    public Object result;
    public int label;
    public final TransactionSyncer syncer;

    public SyncContinuation(TransactionSyncer syncer, ContinuationImpl continuation) {
        super(continuation);
        this.syncer = syncer;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells syncTransactions this is a resume of an existing frame, so it
        // continues from the saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.syncer.syncTransactions(null, this);
    }
}
