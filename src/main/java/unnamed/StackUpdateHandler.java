package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Two-argument callback chosen by index. The first argument is taken as the new stack and the
 * second as the old, and every index returns ms2.a.
 */
public final class StackUpdateHandler implements BinaryFunction {
    public final int index;

    public StackUpdateHandler(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Cases differ only by number, so inserting or reordering one changes the behaviour behind
        // every existing index. Indices 0 and 18 pass both lists to Intrinsics.checkNotNullParameter, 8 and 12 ignore the
        // arguments, and all others compare the stacks.
        switch (this.index) {
            case 0: {
                // A non-List argument throws ClassCastException here; null passes the cast
                // unchanged.
                List newStack = (List)object;
                List oldStack = (List)object2;
                // The label passed is the fixed text "<unused var>", not the parameter name.
                Intrinsics.checkNotNullParameter(newStack, "<unused var>");
                Intrinsics.checkNotNullParameter(oldStack, "<unused var>");
                return ms2.a;
            }
            case 1: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                // Argument order matters: the new stack comes first, each list followed by its
                // name.
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return ms2.a;
            }
            case 2: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return ms2.a;
            }
            case 3: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return ms2.a;
            }
            case 4: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return ms2.a;
            }
            case 5: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return ms2.a;
            }
            case 6: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return ms2.a;
            }
            case 7: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return ms2.a;
            }
            case 8: {
                // No cast or call happens here, so any two objects of any type are accepted.
                return ms2.a;
            }
            case 9: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return ms2.a;
            }
            case 10: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return ms2.a;
            }
            case 11: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return ms2.a;
            }
            case 12: {
                // Same as index 8: the arguments are not examined.
                return ms2.a;
            }
            case 13: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return ms2.a;
            }
            case 14: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return ms2.a;
            }
            case 15: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return ms2.a;
            }
            case 16: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return ms2.a;
            }
            case 17: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return ms2.a;
            }
            case 18: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                // Same handling as index 0.
                Intrinsics.checkNotNullParameter(newStack, "<unused var>");
                Intrinsics.checkNotNullParameter(oldStack, "<unused var>");
                return ms2.a;
            }
            case 19: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return ms2.a;
            }
            case 20: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return ms2.a;
            }
            case 21: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return ms2.a;
            }
            case 22: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return ms2.a;
            }
            case 23: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return ms2.a;
            }
            case 24: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return ms2.a;
            }
            case 25: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return ms2.a;
            }
            case 26: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return ms2.a;
            }
            case 27: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return ms2.a;
            }
            case 28: {
                List newStack = (List)object;
                List oldStack = (List)object2;
                ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
                return ms2.a;
            }
        }
        {
            // Reached by any index outside 0 to 28, negatives included, and compares like most
            // cases.
            List newStack = (List)object;
            List oldStack = (List)object2;
            ChronologyTools.compareStacks(newStack, "newStack", oldStack, "oldStack");
            return ms2.a;
        }
    }
}
