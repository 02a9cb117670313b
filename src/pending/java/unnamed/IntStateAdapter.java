/*
 * Adapts an integer state holder into one-argument functions, with the behaviour chosen by kind.
 * Kind 0 ignores its argument and builds a content transition from the current value. Odd kinds 1
 * to 27 and any kind outside 0 to 28 test whether the argument equals the current value. Even
 * kinds 2 to 28 store the argument and return Unit. Paired instances over the same state can
 * therefore act as a radio group: one checks selection, the other selects.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IntStateAdapter implements Function1 {


    @Override
    public final Object invoke(Object p0) {
        // Most cases duplicate one of two bodies. A change to the compare or set behaviour must be
        // made in every matching case.
        switch (kind) {
            case 0 -> {
                // The argument p0 is not used in this case; only the stored value decides the
                // transition.
                int current = state.getValue();
                ContentTransition transition;
                // Value 1 selects forward slides, value 2 selects backward slides, and any other
                // value, such as 0, gets no animation.
                if (current != 1) {
                    if (current != 2) {
                        EnterAnimation enter = EnterAnimation.NONE;
                        ExitAnimation exit = ExitAnimation.NONE;
                        transition = new ContentTransition(enter, exit);
                    } else {
                        // Enter and exit use identical tween arguments and differ only in the
                        // offsets they read.
                        EnterAnimation enter = SlideTransitions.slideIn(
                                AnimationSpecs.tween(800, 200, null, 4), SlideOffsets.backwardEnter);
                        ExitAnimation exit = SlideTransitions.slideOut(
                                AnimationSpecs.tween(800, 200, null, 4), SlideOffsets.backwardExit);
                        transition = new ContentTransition(enter, exit);
                    }
                } else {
                    EnterAnimation enter = SlideTransitions.slideIn(
                            AnimationSpecs.tween(800, 200, null, 4), SlideOffsets.forwardEnter);
                    ExitAnimation exit = SlideTransitions.slideOut(
                            AnimationSpecs.tween(800, 200, null, 4), SlideOffsets.forwardExit);
                    transition = new ContentTransition(enter, exit);
                }
                // A new ContentTransition is built on every call rather than cached.
                return transition;
            }
            case 1 -> {
                // The argument must be a Number, so a non-numeric argument throws
                // ClassCastException. For example, with a current value of 3, an argument of 3
                // gives TRUE and 4 gives FALSE.
                int value = ((Number) p0).intValue();
                return
                        Boolean.valueOf(state.getValue() == value);
            }
            case 2 -> {
                // Number.intValue truncates, so an argument of 2.9 stores 2.
                state.setValue(((Number) p0).intValue());
                return Unit.INSTANCE;
            }
            case 3 -> {
                int value = ((Number) p0).intValue();
                return
                        Boolean.valueOf(state.getValue() == value);
            }
            case 4 -> {
                state.setValue(((Number) p0).intValue());
                return Unit.INSTANCE;
            }
            case 5 -> {
                int value = ((Number) p0).intValue();
                return
                        Boolean.valueOf(state.getValue() == value);
            }
            case 6 -> {
                state.setValue(((Number) p0).intValue());
                return Unit.INSTANCE;
            }
            case 7 -> {
                int value = ((Number) p0).intValue();
                return
                        Boolean.valueOf(state.getValue() == value);
            }
            case 8 -> {
                state.setValue(((Number) p0).intValue());
                return Unit.INSTANCE;
            }
            case 9 -> {
                int value = ((Number) p0).intValue();
                return
                        Boolean.valueOf(state.getValue() == value);
            }
            case 10 -> {
                state.setValue(((Number) p0).intValue());
                return Unit.INSTANCE;
            }
            case 11 -> {
                int value = ((Number) p0).intValue();
                return
                        Boolean.valueOf(state.getValue() == value);
            }
            case 12 -> {
                state.setValue(((Number) p0).intValue());
                return Unit.INSTANCE;
            }
            case 13 -> {
                int value = ((Number) p0).intValue();
                return
                        Boolean.valueOf(state.getValue() == value);
            }
            case 14 -> {
                state.setValue(((Number) p0).intValue());
                return Unit.INSTANCE;
            }
            case 15 -> {
                int value = ((Number) p0).intValue();
                return
                        Boolean.valueOf(state.getValue() == value);
            }
            case 16 -> {
                state.setValue(((Number) p0).intValue());
                return Unit.INSTANCE;
            }
            case 17 -> {
                int value = ((Number) p0).intValue();
                return
                        Boolean.valueOf(state.getValue() == value);
            }
            case 18 -> {
                state.setValue(((Number) p0).intValue());
                return Unit.INSTANCE;
            }
            case 19 -> {
                int value = ((Number) p0).intValue();
                return
                        Boolean.valueOf(state.getValue() == value);
            }
            case 20 -> {
                state.setValue(((Number) p0).intValue());
                return Unit.INSTANCE;
            }
            case 21 -> {
                int value = ((Number) p0).intValue();
                return
                        Boolean.valueOf(state.getValue() == value);
            }
            case 22 -> {
                state.setValue(((Number) p0).intValue());
                return Unit.INSTANCE;
            }
            case 23 -> {
                int value = ((Number) p0).intValue();
                return
                        Boolean.valueOf(state.getValue() == value);
            }
            case 24 -> {
                state.setValue(((Number) p0).intValue());
                return Unit.INSTANCE;
            }
            case 25 -> {
                int value = ((Number) p0).intValue();
                return
                        Boolean.valueOf(state.getValue() == value);
            }
            case 26 -> {
                state.setValue(((Number) p0).intValue());
                return Unit.INSTANCE;
            }
            case 27 -> {
                int value = ((Number) p0).intValue();
                return
                        Boolean.valueOf(state.getValue() == value);
            }
            case 28 -> {
                state.setValue(((Number) p0).intValue());
                return Unit.INSTANCE;
            }
            // Covers kinds above 28 and negative kinds, treating them as compare functions.
            default -> {
                int value = ((Number) p0).intValue();
                return
                        Boolean.valueOf(state.getValue() == value);
            }
        }
    }
    /**
     * Kind is not validated. Any int is accepted, and those outside 0 to 28 fall into default.
     */
    public IntStateAdapter(ItemActions state, int kind) {
        this.kind = kind;
        this.state = state;
    }
    public final int kind;
    /**
     * Shared with any other adapters built over the same holder, so a set made through one is seen
     * by compare calls through the others.
     */
    public final ItemActions state;
}
