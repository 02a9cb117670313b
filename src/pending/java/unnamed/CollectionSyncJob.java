/*
 * Coroutine body that runs once without suspending. When invoked, it makes a fresh copy bound to
 * the new continuation and runs it. The copy filters the map read from LocaleSupport.weekdayNames
 * through LocaleSupport.filterMap, using both flags and both lookups, and writes the result into
 * owner.state through updateState. It then completes with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import java.util.Map;

public final class CollectionSyncJob extends SuspendLambda implements SuspendFunction2 {
    public final StateHolder owner;
    public final boolean enabled;
    public final boolean flag;
    public final ItemLookup left;
    public final ItemLookup right;

    public CollectionSyncJob(StateHolder stateHolder, boolean enabled, boolean flag, ItemLookup itemLookup, ItemLookup itemLookup2, Continuation continuation) {
        super(2, continuation);
        this.owner = stateHolder;
        this.enabled = enabled;
        this.flag = flag;
        this.left = itemLookup;
        this.right = itemLookup2;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a new instance, so each invocation gets its own
        // continuation.
        return new CollectionSyncJob(this.owner, this.enabled, this.flag, this.left, this.right, continuation);
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectionSyncJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resume carrying a failure result is rethrown here, before any state is written.
        ResultUtils.throwIfFailure(obj);
        // The first updateState argument is null, and only the filtered map is supplied as the new
        // value.
        this.owner.state.updateState(null, LocaleSupport.filterMap(this.enabled, this.flag, this.left, this.right, (Map) LocaleSupport.weekdayNames.getValue()));
        return Unit.INSTANCE;
    }
}
