/*
 * Provides one shared implementation for many two-argument stack-change listeners, each selected
 * by an index fixed at construction. invoke casts both arguments to List and then, depending on
 * the index, does one of three things: checks the lists for null, ignores them, or passes them
 * with the labels newStack and oldStack to ChronologyTools.compareStacks. No state is kept between
 * calls other than the immutable index, so one instance can be invoked repeatedly with any pair of
 * stacks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.Unit;

/**
 * Two-argument callback chosen by index. The first argument is taken as the new stack and the
 * second as the old, and every index returns Unit.INSTANCE.
 */
public final class StackUpdateHandler implements BinaryFunction {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have explicit cases, and anything else takes
     * the trailing block.
     */
    public final int index;

    /**
     * The index is stored without validation. Out-of-range values are not rejected and behave like
     * the compare-stacks cases.
     */
    public StackUpdateHandler(int n) {
        this.index = n;
    }

    /**
     * In every branch that reads its arguments, the casts to List throw ClassCastException for a
     * non-List value. A null passes the cast and reaches the following call.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // Cases differ only by number, so inserting or reordering one changes the behaviour behind
        // every existing index. Indices 0 and 18 pass both lists to Intrinsics.checkNotNullParameter, 8 and 12 ignore the
        // arguments, and all others compare the stacks.
        switch (this.index) {
            case 0: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                // checkNotNullParameter throws when the list is null, so a null stack fails loudly
                // even though neither list is used afterwards. The label "<unused var>" is what
                // appears in that error.
                Intrinsics.checkNotNullParameter(newStack, "<unused var>");
                // The old stack is checked only after the new one passes. When both are null, the
                // reported failure concerns the first argument.
                Intrinsics.checkNotNullParameter(oldStack, "<unused var>");
                return Unit.INSTANCE;
            }
            case 1: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                // The first argument is always paired with the label newStack and the second with
                // oldStack. Callers must therefore pass the new stack first, or the labels end up
                // on the wrong lists.
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return Unit.INSTANCE;
            }
            case 2: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                // Identical to index 1. Indices sharing this body differ only in which listener
                // slot they fill.
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return Unit.INSTANCE;
            }
            case 3: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return Unit.INSTANCE;
            }
            case 4: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return Unit.INSTANCE;
            }
            case 5: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return Unit.INSTANCE;
            }
            case 6: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return Unit.INSTANCE;
            }
            case 7: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return Unit.INSTANCE;
            }
            case 8: {
                // Returns before any cast, so arguments of any type, including null, are accepted
                // without error.
                return Unit.INSTANCE;
            }
            case 9: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return Unit.INSTANCE;
            }
            case 10: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return Unit.INSTANCE;
            }
            case 11: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return Unit.INSTANCE;
            }
            case 12: {
                // Same as index 8: no cast, no check, and the arguments are discarded.
                return Unit.INSTANCE;
            }
            case 13: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return Unit.INSTANCE;
            }
            case 14: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return Unit.INSTANCE;
            }
            case 15: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return Unit.INSTANCE;
            }
            case 16: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return Unit.INSTANCE;
            }
            case 17: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return Unit.INSTANCE;
            }
            case 18: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                // Same null checks as index 0. Both lists must be non-null, and nothing else is
                // done with them.
                Intrinsics.checkNotNullParameter(newStack, "<unused var>");
                Intrinsics.checkNotNullParameter(oldStack, "<unused var>");
                return Unit.INSTANCE;
            }
            case 19: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return Unit.INSTANCE;
            }
            case 20: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return Unit.INSTANCE;
            }
            case 21: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return Unit.INSTANCE;
            }
            case 22: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return Unit.INSTANCE;
            }
            case 23: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return Unit.INSTANCE;
            }
            case 24: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return Unit.INSTANCE;
            }
            case 25: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return Unit.INSTANCE;
            }
            case 26: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return Unit.INSTANCE;
            }
            case 27: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return Unit.INSTANCE;
            }
            case 28: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                // Index 28 is the last explicit case. Every higher or negative index reaches the
                // block below, which does the same work.
                return Unit.INSTANCE;
            }
        }
        {
            // Catches index 29 and every unmatched value. Those indices therefore compare the
            // stacks rather than failing.
            List newStack = (List)object;
            List oldStack = (List)object2;
            ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
            return Unit.INSTANCE;
        }
    }
}
