/*
 * Adapts a measurer and its list of measurables into a one-argument function that takes a
 * LayoutScope. When invoked, it checks that the scope is non-null, hands the stored list and the
 * scope to ConstraintsMeasurer.performLayout, and then returns Unit. The caseId field picks a
 * switch branch, but cases 0 through 28 and the default all run the same three steps, so the
 * result does not depend on caseId. The measurer and the list are held by reference and read on
 * each call, so changes made to the list between calls are seen by the next layout.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LayoutInvoker2 implements Function1 {
    /**
     * Receives the layout request on every invocation and is shared across calls.
     */
    public final ConstraintsMeasurer measurer;
    /**
     * Raw list passed unchanged to performLayout; this class never reads or changes its elements
     * itself.
     */
    public final List measurables;
    /**
     * Any int is accepted: values 0 through 28 match a case and all other values reach default,
     * with the same effect.
     */
    public final int caseId;

    /**
     * Stores caseId first, then the measurer and the list; nothing is checked here, so a null
     * measurer only fails once invoke runs.
     */
    public LayoutInvoker2(ConstraintsMeasurer measurer, List measurables, int caseId) {
        super();
        this.caseId = caseId;
        this.measurer = measurer;
        this.measurables = measurables;
    }

    @Override
    public final Object invoke(Object input) {
        // Example: with caseId 7, the call casts input, checks it, calls
        // performLayout(measurables, receiver) and returns Unit, exactly as caseId 0 or 99 would.
        switch (this.caseId) {
            case 0: {
                // Each case declares its own receiver inside braces, so the same name can be
                // reused in every case without a clash.
                LayoutScope receiver = (LayoutScope) input;
                // The name string only appears in the exception raised for a null receiver; the
                // check runs before performLayout, so a null scope never reaches the measurer.
                Intrinsics.checkNotNullParameter(receiver, "$this$layout");
                // Whatever performLayout produces is not returned and callers see only Unit, so
                // any effect has to happen through the receiver or the measurer.
                this.measurer.performLayout(this.measurables, receiver);
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutScope receiver = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$layout");
                this.measurer.performLayout(this.measurables, receiver);
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutScope receiver = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$layout");
                this.measurer.performLayout(this.measurables, receiver);
                return Unit.INSTANCE;
            }
            case 3: {
                LayoutScope receiver = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$layout");
                this.measurer.performLayout(this.measurables, receiver);
                return Unit.INSTANCE;
            }
            case 4: {
                LayoutScope receiver = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$layout");
                this.measurer.performLayout(this.measurables, receiver);
                return Unit.INSTANCE;
            }
            case 5: {
                LayoutScope receiver = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$layout");
                this.measurer.performLayout(this.measurables, receiver);
                return Unit.INSTANCE;
            }
            case 6: {
                LayoutScope receiver = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$layout");
                this.measurer.performLayout(this.measurables, receiver);
                return Unit.INSTANCE;
            }
            case 7: {
                LayoutScope receiver = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$layout");
                this.measurer.performLayout(this.measurables, receiver);
                return Unit.INSTANCE;
            }
            case 8: {
                LayoutScope receiver = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$layout");
                this.measurer.performLayout(this.measurables, receiver);
                return Unit.INSTANCE;
            }
            case 9: {
                LayoutScope receiver = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$layout");
                this.measurer.performLayout(this.measurables, receiver);
                return Unit.INSTANCE;
            }
            case 10: {
                LayoutScope receiver = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$layout");
                this.measurer.performLayout(this.measurables, receiver);
                return Unit.INSTANCE;
            }
            case 11: {
                LayoutScope receiver = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$layout");
                this.measurer.performLayout(this.measurables, receiver);
                return Unit.INSTANCE;
            }
            case 12: {
                LayoutScope receiver = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$layout");
                this.measurer.performLayout(this.measurables, receiver);
                return Unit.INSTANCE;
            }
            case 13: {
                LayoutScope receiver = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$layout");
                this.measurer.performLayout(this.measurables, receiver);
                return Unit.INSTANCE;
            }
            case 14: {
                LayoutScope receiver = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$layout");
                this.measurer.performLayout(this.measurables, receiver);
                return Unit.INSTANCE;
            }
            case 15: {
                LayoutScope receiver = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$layout");
                this.measurer.performLayout(this.measurables, receiver);
                return Unit.INSTANCE;
            }
            case 16: {
                LayoutScope receiver = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$layout");
                this.measurer.performLayout(this.measurables, receiver);
                return Unit.INSTANCE;
            }
            case 17: {
                LayoutScope receiver = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$layout");
                this.measurer.performLayout(this.measurables, receiver);
                return Unit.INSTANCE;
            }
            case 18: {
                LayoutScope receiver = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$layout");
                this.measurer.performLayout(this.measurables, receiver);
                return Unit.INSTANCE;
            }
            case 19: {
                LayoutScope receiver = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$layout");
                this.measurer.performLayout(this.measurables, receiver);
                return Unit.INSTANCE;
            }
            case 20: {
                LayoutScope receiver = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$layout");
                this.measurer.performLayout(this.measurables, receiver);
                return Unit.INSTANCE;
            }
            case 21: {
                LayoutScope receiver = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$layout");
                this.measurer.performLayout(this.measurables, receiver);
                return Unit.INSTANCE;
            }
            case 22: {
                LayoutScope receiver = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$layout");
                this.measurer.performLayout(this.measurables, receiver);
                return Unit.INSTANCE;
            }
            case 23: {
                LayoutScope receiver = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$layout");
                this.measurer.performLayout(this.measurables, receiver);
                return Unit.INSTANCE;
            }
            case 24: {
                LayoutScope receiver = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$layout");
                this.measurer.performLayout(this.measurables, receiver);
                return Unit.INSTANCE;
            }
            case 25: {
                LayoutScope receiver = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$layout");
                this.measurer.performLayout(this.measurables, receiver);
                return Unit.INSTANCE;
            }
            case 26: {
                LayoutScope receiver = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$layout");
                this.measurer.performLayout(this.measurables, receiver);
                return Unit.INSTANCE;
            }
            case 27: {
                LayoutScope receiver = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$layout");
                this.measurer.performLayout(this.measurables, receiver);
                return Unit.INSTANCE;
            }
            case 28: {
                LayoutScope receiver = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$layout");
                this.measurer.performLayout(this.measurables, receiver);
                return Unit.INSTANCE;
            }
            // Reached for a negative caseId or any value above 28; it breaks instead of returning,
            // so control falls to the shared return below with the same Unit result.
            default: {
                LayoutScope receiver = (LayoutScope) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$layout");
                this.measurer.performLayout(this.measurables, receiver);
                break;
            }
        }
        // Only the default branch gets here, because cases 0 to 28 return from inside their own
        // blocks.
        return Unit.INSTANCE;
    }
}
