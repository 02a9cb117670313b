package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The compact account card's effect on a new balance: once the card is past its first load, the
 * card flashes (flashing set for a moment, then cleared). The first load itself shows no flash.
 */
public class CompactBalanceEffect extends SuspendBlock implements SuspendFunction2 {
    /** How long a card flashes, in milliseconds. */
    static final long FLASH_MILLIS = 1000L;

    public final MutableScopeRef initialLoad;
    public final MutableScopeRef flashing;
    private int label;

    public CompactBalanceEffect(MutableScopeRef initialLoad, MutableScopeRef flashing, Continuation completion) {
        super(2, completion);
        this.initialLoad = initialLoad;
        this.flashing = flashing;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new CompactBalanceEffect(initialLoad, flashing, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CompactBalanceEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            if ((Boolean) initialLoad.getValue()) {
                return Unit.INSTANCE;
            }
            flashing.setValue(Boolean.TRUE);
            label = 1;
            if (DelayKt.delay(FLASH_MILLIS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        flashing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
