/*
 * Records which Status values have arrived from a collected stream: emit unwraps each ValueHolder,
 * reads the Status ordinal and sets the matching one of three Boolean states to true. The temp
 * value chosen at construction only picks which switch branch runs. Because emit never resets a
 * state, the states build up across calls; for example, emitting ordinals 0 then 2 leaves
 * firstState and thirdState true and secondState as it was.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

/**
 * All three temp branches are identical. Each maps a Status ordinal to setting one of three states
 * to true. Nothing here ever sets a state back to false.
 */
public final class StateEmitter implements ValueCollector {
    /**
     * Values 0 and 1 select their own branches, and any other value, negatives included, falls to
     * the default branch.
     */
    public final int temp;
    /**
     * Set to true on ordinal 0; secondState and thirdState take ordinals 1 and 2 the same way.
     */
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final MutableState2 thirdState;

    /**
     * The states are stored without null checks, so a null state fails with NullPointerException
     * only when its ordinal is emitted.
     */
    public StateEmitter(MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, int temp) {
        this.temp = temp;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The continuation is never used: every branch finishes synchronously, returning
        // Unit.INSTANCE or throwing, so emit never suspends.
        switch(this.temp) {
            case 0: {
                // The value must be a ValueHolder wrapping a Status, or the cast fails. A null
                // status is ignored.
                Status status = (Status)((ValueHolder)value).getValue();
                if(status != null) {
                    switch(status.ordinal()) {
                        case 0: {
                            this.firstState.setValue(Boolean.TRUE);
                            break;
                        }
                        case 1: {
                            this.secondState.setValue(Boolean.TRUE);
                            break;
                        }
                        case 2: {
                            this.thirdState.setValue(Boolean.TRUE);
                            break;
                        }
                        // Any ordinal above 2 throws, so adding a Status constant needs a branch
                        // in every case here.
                        default: {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            // Repeats case 0 line for line, so a change to the ordinal mapping has to be made here
            // and in the default branch as well to keep all temp values equivalent.
            case 1: {
                Status status = (Status)((ValueHolder)value).getValue();
                if(status != null) {
                    switch(status.ordinal()) {
                        case 0: {
                            this.firstState.setValue(Boolean.TRUE);
                            break;
                        }
                        case 1: {
                            this.secondState.setValue(Boolean.TRUE);
                            break;
                        }
                        case 2: {
                            this.thirdState.setValue(Boolean.TRUE);
                            break;
                        }
                        default: {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                Status status = (Status)((ValueHolder)value).getValue();
                if(status != null) {
                    switch(status.ordinal()) {
                        case 0: {
                            this.firstState.setValue(Boolean.TRUE);
                            break;
                        }
                        case 1: {
                            this.secondState.setValue(Boolean.TRUE);
                            break;
                        }
                        case 2: {
                            this.thirdState.setValue(Boolean.TRUE);
                            break;
                        }
                        default: {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
