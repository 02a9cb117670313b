/*
 * Coroutine body that builds an AliasMap from the number-symbol map and two chart series, then
 * emits it into the owner's shared state. create copies the four settings into a fresh instance
 * bound to a new continuation. invoke runs that copy's body at once.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

import java.util.Map;

public final class LocaleMapLoader extends SuspendLambda implements SuspendFunction2 {
    public final StateOwner owner;
    public final boolean allowFallback;
    public final boolean strictMatch;
    public final ChartSeries firstSeries;
    public final ChartSeries secondSeries;

    public LocaleMapLoader(StateOwner owner, boolean allowFallback, boolean strictMatch, ChartSeries firstSeries, ChartSeries secondSeries, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.allowFallback = allowFallback;
        this.strictMatch = strictMatch;
        this.firstSeries = firstSeries;
        this.secondSeries = secondSeries;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ChartSeries first = this.firstSeries;
        ChartSeries second = this.secondSeries;
        return new LocaleMapLoader(this.owner, this.allowFallback, this.strictMatch, first, second, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The first argument is cast to TaskScope and otherwise unused; whatever invokeSuspend
        // returns is dropped and Unit is returned.
        LocaleMapLoader loader = (LocaleMapLoader) create((TaskScope) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if this resumption carries a failure, before any work is done.
        ResultKt.throwOnFailure(result);
        MutableSharedState shared = this.owner.sharedState;
        LocaleSupport support = LocaleSupport.INSTANCE;
        // The symbol map is fetched through numberSymbols.getValue() on every run, not kept in a
        // field.
        Map symbols = (Map) LocaleSupport.numberSymbols.getValue();

        ChartSeries second = this.secondSeries;
        ChartSeries first = this.firstSeries;
        boolean strict = this.strictMatch;
        boolean fallback = this.allowFallback;
        // filterMap receives the flags and series in the order fallback, strict, first, second,
        // which differs from the field declaration order.
        AliasMap aliases = LocaleSupport.filterMap(fallback, strict, first, second, symbols);
        // Dereferences shared so that a null shared state fails here, before emit.
        shared.getClass();
        shared.emit(null, aliases);
        return Unit.INSTANCE;
    }
}
