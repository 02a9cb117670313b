/*
 * Suspend lambda that copies seven captured values into the ViewFlags of the AnimatedItem held in
 * stateHolder, finishing in one pass with no suspension point. invoke builds a fresh copy through
 * create, runs its invokeSuspend directly and returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class StateSyncSuspend extends SuspendLambda implements SuspendFunction2 {
    public final MutableState2 stateHolder;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    public final boolean flagE;
    public final SyncConfig config;
    public final boolean flagF;

    public StateSyncSuspend(MutableState2 stateHolder, boolean flagA, boolean flagB, boolean flagC,
                            boolean flagD, boolean flagE, SyncConfig config, boolean flagF,
                            Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.flagE = flagE;
        this.config = config;
        this.flagF = flagF;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState2 stateHolder = this.stateHolder;
        boolean flagD = this.flagD;
        boolean flagE = this.flagE;
        return new StateSyncSuspend(stateHolder, flagA, flagB, flagC, flagD, flagE, config, flagF, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // value must be a CoroutineScope4 or the cast throws; the copy's invokeSuspend result is
        // discarded.
        StateSyncSuspend copy = (StateSyncSuspend) create((CoroutineScope4) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result is passed to ComposeUtils3.throwIfFailure before any state is
        // written.
        ComposeUtils3.throwIfFailure(result);
        AnimatedItem value = (AnimatedItem) stateHolder.getValue();
        // When stateHolder holds null nothing is written and the call still returns Unit.
        if (value != null) {
            ViewFlags flags = value.n;
            // Fields receive values in the order j, k, i, f, g, h, m, each boolean boxed for
            // setValue.
            flags.j.setValue(flagA);
            Boolean bool = flagB;
            flags.k.setValue(bool);
            Boolean bool2 = flagC;
            flags.i.setValue(bool2);
            Boolean bool3 = flagD;
            flags.f.setValue(bool3);
            Boolean bool4 = flagE;
            flags.g.setValue(bool4);
            SyncConfig value2 = config;
            // A null config makes this check throw after j, k, i, f and g are already set, leaving
            // h and m unchanged.
            Intrinsics.checkNotNullParameter(value2, "<set-?>");
            flags.h.setValue(value2);
            Boolean bool5 = flagF;
            flags.m.setValue(bool5);
        }
        return Unit.INSTANCE;
    }
}
