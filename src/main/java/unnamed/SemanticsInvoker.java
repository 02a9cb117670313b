/*
 * Adapts a stored ConstraintsMeasurer into a one-argument function over a SemanticsScope, of the
 * kind passed as a semantics block. invoke casts its argument, rejects null through Kotlin's
 * parameter check, hands the scope and the action to SemanticsSetup.apply and returns Unit. The
 * kind field picks a switch branch, but every branch from 0 to 23 and the default runs the same
 * three steps, so any kind value gives the same effect. Both fields are final, so one instance
 * applies the same action on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the raw Function1 interface, so callers see Object in and Object out; the argument
 * type is enforced only by the cast inside invoke.
 */
public final class SemanticsInvoker implements Function1 {
    /**
     * Branch selector fixed at construction; since all branches have the same body, its value does
     * not change the outcome.
     */
    public final int kind;
    /**
     * The measurer forwarded to SemanticsSetup.apply on every call; this class makes no null check
     * on it.
     */
    public final ConstraintsMeasurer action;

    /**
     * Arguments come action first, then kind, the reverse of the field order.
     */
    public SemanticsInvoker(ConstraintsMeasurer action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        // Example: kind 7 enters case 7 and kind 40 or -1 falls to default, and both end in the
        // same apply call with the same action.
        switch (this.kind) {
            case 0:
                // A null argument passes this cast and is then caught by the check on the next
                // line.
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                // Throws, naming the receiver, when the scope is null, so SemanticsSetup.apply is
                // never handed a null scope.
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // All configuration of the scope happens inside SemanticsSetup.apply; this class
                // adds nothing to it.
                SemanticsSetup.apply(semanticsScope, this.action);
                // Unit.INSTANCE is returned rather than null, as a Kotlin function returning Unit
                // must; callers rely only on the side effects on the scope.
                return Unit.INSTANCE;
            case 1:
                SemanticsScope semanticsScope2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                SemanticsSetup.apply(semanticsScope2, this.action);
                return Unit.INSTANCE;
            case 2:
                SemanticsScope semanticsScope3 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                SemanticsSetup.apply(semanticsScope3, this.action);
                return Unit.INSTANCE;
            case 3:
                SemanticsScope semanticsScope4 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope4, "$this$semantics");
                SemanticsSetup.apply(semanticsScope4, this.action);
                return Unit.INSTANCE;
            case 4:
                SemanticsScope semanticsScope5 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope5, "$this$semantics");
                SemanticsSetup.apply(semanticsScope5, this.action);
                return Unit.INSTANCE;
            case 5:
                SemanticsScope semanticsScope6 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope6, "$this$semantics");
                SemanticsSetup.apply(semanticsScope6, this.action);
                return Unit.INSTANCE;
            case 6:
                SemanticsScope semanticsScope7 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope7, "$this$semantics");
                SemanticsSetup.apply(semanticsScope7, this.action);
                return Unit.INSTANCE;
            case 7:
                SemanticsScope semanticsScope8 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope8, "$this$semantics");
                SemanticsSetup.apply(semanticsScope8, this.action);
                return Unit.INSTANCE;
            case 8:
                SemanticsScope semanticsScope9 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope9, "$this$semantics");
                SemanticsSetup.apply(semanticsScope9, this.action);
                return Unit.INSTANCE;
            case 9:
                SemanticsScope semanticsScope10 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope10, "$this$semantics");
                SemanticsSetup.apply(semanticsScope10, this.action);
                return Unit.INSTANCE;
            case 10:
                SemanticsScope semanticsScope11 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope11, "$this$semantics");
                SemanticsSetup.apply(semanticsScope11, this.action);
                return Unit.INSTANCE;
            case 11:
                SemanticsScope semanticsScope12 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope12, "$this$semantics");
                SemanticsSetup.apply(semanticsScope12, this.action);
                return Unit.INSTANCE;
            case 12:
                SemanticsScope semanticsScope13 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope13, "$this$semantics");
                SemanticsSetup.apply(semanticsScope13, this.action);
                return Unit.INSTANCE;
            case 13:
                SemanticsScope semanticsScope14 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope14, "$this$semantics");
                SemanticsSetup.apply(semanticsScope14, this.action);
                return Unit.INSTANCE;
            case 14:
                SemanticsScope semanticsScope15 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope15, "$this$semantics");
                SemanticsSetup.apply(semanticsScope15, this.action);
                return Unit.INSTANCE;
            case 15:
                SemanticsScope semanticsScope16 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope16, "$this$semantics");
                SemanticsSetup.apply(semanticsScope16, this.action);
                return Unit.INSTANCE;
            case 16:
                SemanticsScope semanticsScope17 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope17, "$this$semantics");
                SemanticsSetup.apply(semanticsScope17, this.action);
                return Unit.INSTANCE;
            case 17:
                SemanticsScope semanticsScope18 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope18, "$this$semantics");
                SemanticsSetup.apply(semanticsScope18, this.action);
                return Unit.INSTANCE;
            case 18:
                SemanticsScope semanticsScope19 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope19, "$this$semantics");
                SemanticsSetup.apply(semanticsScope19, this.action);
                return Unit.INSTANCE;
            case 19:
                SemanticsScope semanticsScope20 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope20, "$this$semantics");
                SemanticsSetup.apply(semanticsScope20, this.action);
                return Unit.INSTANCE;
            case 20:
                SemanticsScope semanticsScope21 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope21, "$this$semantics");
                SemanticsSetup.apply(semanticsScope21, this.action);
                return Unit.INSTANCE;
            case 21:
                SemanticsScope semanticsScope22 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope22, "$this$semantics");
                SemanticsSetup.apply(semanticsScope22, this.action);
                return Unit.INSTANCE;
            case 22:
                SemanticsScope semanticsScope23 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope23, "$this$semantics");
                SemanticsSetup.apply(semanticsScope23, this.action);
                return Unit.INSTANCE;
            case 23:
                SemanticsScope semanticsScope24 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope24, "$this$semantics");
                SemanticsSetup.apply(semanticsScope24, this.action);
                return Unit.INSTANCE;
            // Catches every kind outside 0 to 23, including negative values, with the same body as
            // the numbered cases.
            default:
                SemanticsScope semanticsScope25 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope25, "$this$semantics");
                SemanticsSetup.apply(semanticsScope25, this.action);
                return Unit.INSTANCE;
        }
    }
}
