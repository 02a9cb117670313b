/*
 * A coroutine body that recomputes a filtered alias map and writes it into the store's state.
 * invokeSuspend reads LocaleSupport.timeZoneIds and filters the result through
 * LocaleSupport.filterMap, using both flags and both lookups. It then stores the outcome with
 * stateFlow.i(null, filtered). It never returns COROUTINE_SUSPENDED, so it finishes in one pass.
 * create copies all five fields into a fresh instance bound to the new continuation, and invoke
 * runs that copy.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Map;
import kotlin.Unit;

public final class CollectFlowJob2 extends zd2 implements oy0 {
    public final ItemLookup primaryLookup;
    public final boolean forceRefresh;
    public final boolean filterEnabled;
    public final CollectStore store;
    public final ItemLookup secondaryLookup;

    public CollectFlowJob2(CollectStore f, boolean z, boolean z2, ItemLookup n, ItemLookup n2, Continuation continuation) {
        super(2, continuation);
        this.store = f;
        this.forceRefresh = z;
        this.filterEnabled = z2;
        this.primaryLookup = n;
        this.secondaryLookup = n2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an nW; any other type throws ClassCastException.
        return ((CollectFlowJob2) create((nW) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        zE1.M(obj);
        p92 stateFlow = this.store.state;
        LocaleSupport localeSupport = LocaleSupport.INSTANCE;
        // The map is read at the moment the job runs, not when it is created.
        Map value = (Map) LocaleSupport.timeZoneIds.getValue();
        ItemLookup first = this.primaryLookup;
        ItemLookup second = this.secondaryLookup;
        AliasMap filtered = LocaleSupport.filterMap(this.forceRefresh, this.filterEnabled, first, second, value);
        // Throws NullPointerException before the write when store.state is null.
        stateFlow.getClass();
        stateFlow.i(null, filtered);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectFlowJob2(this.store, this.forceRefresh, this.filterEnabled, this.primaryLookup, this.secondaryLookup, continuation);
    }
}
