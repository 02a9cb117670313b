/*
 * Suspend-function object with two behaviours selected by caseId. invoke never reuses its own
 * instance: it builds a fresh one with the two inputs stored in L$0 and L$1 and runs invokeSuspend
 * at once with Unit, which returns without suspending. Case 0 returns the two inputs as a Pair.
 * The other case returns a TransactionListState for the selected transaction, whose list puts
 * flagged items, sorted with one comparator, ahead of unflagged items sorted with another, or null
 * when nothing is selected.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class PartitionContinuation extends SuspendBlock implements SuspendFunction3 {
    public Object L$0;
    public Object L$1;
    /**
     * 0 pairs the inputs; any other value runs the transaction branch, and instances made by that
     * branch of invoke always get 1.
     */
    public final int caseId;

    public PartitionContinuation(int arity, int caseId, Continuation continuation) {
        super(arity, continuation);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object obj) {
        switch (this.caseId) {
            case 0:
                {
                    Continuation continuation = (Continuation) obj;
                    PartitionContinuation partitionContinuation = new PartitionContinuation(3, 0, continuation);
                    partitionContinuation.L$0 = p1;
                    partitionContinuation.L$1 = p2;
                    return partitionContinuation.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    Transaction transaction = (Transaction) p1;
                    List transactions = (List) p2;
                    Continuation continuation = (Continuation) obj;
                    PartitionContinuation partitionContinuation2 = new PartitionContinuation(3, 1, continuation);
                    partitionContinuation2.L$0 = transaction;
                    partitionContinuation2.L$1 = transactions;
                    return partitionContinuation2.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseId) {
            case 0:
                {
                    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows if the incoming result holds a failure, before any work is done.
                    ResultChecks.throwOnFailure(result);
                    Object first = this.L$0;
                    Object second = this.L$1;
                    return new Pair(first, second);
                }
            default:
                {
                    CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(result);
                    Transaction selected = (Transaction) this.L$0;
                    Iterable transactions = (List) this.L$1;
                    ArrayList unflagged = new ArrayList<>();
                    // Each filter keeps input order before sorting; [a flagged, b, c flagged]
                    // becomes a and c sorted, followed by b.
                    for (Object item : transactions) {
                        if (!((Transaction) item).flagged) {
                            unflagged.add(item);
                        }
                    }
                    List sortedUnflagged = ListUtils.sortedWith(new IndexedComparator(9), unflagged);
                    ArrayList flaggedItems = new ArrayList<>();
                    for (Object item : transactions) {
                        if (((Transaction) item).flagged) {
                            flaggedItems.add(item);
                        }
                    }
                    List sortedFlagged = ListUtils.sortedWith(new IndexedComparator(10), flaggedItems);
                    // Flagged transactions come first, followed by the rest.
                    return selected != null ? new TransactionListState(selected, ImmutableCollections.toImmutableList(ListUtils.plus(sortedFlagged, sortedUnflagged))) : null;
                }
        }
    }
}
