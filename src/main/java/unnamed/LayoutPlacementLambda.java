/*
 * Wraps a placement step as a one-argument callback: invoke casts its argument to LayoutScope,
 * throws through Kotlin's checkNotNullParameter if it is null, and asks measurePolicy to place the
 * stored placeables in that scope, returning Unit. The switch on caseIndex has a branch for each
 * index from 0 to 28 plus a default, and every branch, checked one by one, runs the same three
 * steps, so the result does not depend on caseIndex. The measurer and the list are fixed at
 * construction and read again on each invoke, so calling it twice places the same list twice.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * CallbackHolder's invoke takes and returns Object, which is why the argument is cast and
 * Unit.INSTANCE is returned.
 */
public final class LayoutPlacementLambda implements CallbackHolder {
    /**
     * Any value reaches a branch that behaves like the others; negatives or values above 28 fall
     * to the default branch.
     */
    public final int caseIndex;
    /**
     * Receives placeChildren with the stored list and the caller's scope on every invoke; all
     * positioning logic lives there.
     */
    public final ConstraintsMeasurer measurePolicy;
    /**
     * Raw List passed unchanged to placeChildren; this class keeps only the reference and never
     * reads the elements itself, so changes the owner makes to the list show up in the next
     * placement.
     */
    public final List placeables;

    /**
     * Argument order differs from field order: measurer, then list, then index.
     */
    public LayoutPlacementLambda(final ConstraintsMeasurer measurePolicy, final List placeables, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.measurePolicy = measurePolicy;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(final Object layoutVar) {
        // The cast happens before the null check, so an argument of another type throws
        // ClassCastException, while null passes the cast and is then rejected by
        // checkNotNullParameter under the name $this$layout.
        final LayoutScope layout = (LayoutScope) layoutVar;
        // Example: caseIndex 3 and caseIndex 40 both end in placeChildren(placeables, layout)
        // followed by returning Unit.INSTANCE.
        switch (caseIndex) {
            case 0: {
                // Throws when layout is null, so placeChildren never receives a null scope from
                // this class.
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                // Placement is delegated wholly; the positions come from measurePolicy, and this
                // class adds no offsets.
                this.measurePolicy.placeChildren(placeables, layout);
                // The return value carries no data; callers get the shared Unit instance whatever
                // was placed.
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                this.measurePolicy.placeChildren(placeables, layout);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                this.measurePolicy.placeChildren(placeables, layout);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                this.measurePolicy.placeChildren(placeables, layout);
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                this.measurePolicy.placeChildren(placeables, layout);
                return Unit.INSTANCE;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                this.measurePolicy.placeChildren(placeables, layout);
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                this.measurePolicy.placeChildren(placeables, layout);
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                this.measurePolicy.placeChildren(placeables, layout);
                return Unit.INSTANCE;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                this.measurePolicy.placeChildren(placeables, layout);
                return Unit.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                this.measurePolicy.placeChildren(placeables, layout);
                return Unit.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                this.measurePolicy.placeChildren(placeables, layout);
                return Unit.INSTANCE;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                this.measurePolicy.placeChildren(placeables, layout);
                return Unit.INSTANCE;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                this.measurePolicy.placeChildren(placeables, layout);
                return Unit.INSTANCE;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                this.measurePolicy.placeChildren(placeables, layout);
                return Unit.INSTANCE;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                this.measurePolicy.placeChildren(placeables, layout);
                return Unit.INSTANCE;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                this.measurePolicy.placeChildren(placeables, layout);
                return Unit.INSTANCE;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                this.measurePolicy.placeChildren(placeables, layout);
                return Unit.INSTANCE;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                this.measurePolicy.placeChildren(placeables, layout);
                return Unit.INSTANCE;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                this.measurePolicy.placeChildren(placeables, layout);
                return Unit.INSTANCE;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                this.measurePolicy.placeChildren(placeables, layout);
                return Unit.INSTANCE;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                this.measurePolicy.placeChildren(placeables, layout);
                return Unit.INSTANCE;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                this.measurePolicy.placeChildren(placeables, layout);
                return Unit.INSTANCE;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                this.measurePolicy.placeChildren(placeables, layout);
                return Unit.INSTANCE;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                this.measurePolicy.placeChildren(placeables, layout);
                return Unit.INSTANCE;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                this.measurePolicy.placeChildren(placeables, layout);
                return Unit.INSTANCE;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                this.measurePolicy.placeChildren(placeables, layout);
                return Unit.INSTANCE;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                this.measurePolicy.placeChildren(placeables, layout);
                return Unit.INSTANCE;
            }
            case 27: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                this.measurePolicy.placeChildren(placeables, layout);
                return Unit.INSTANCE;
            }
            case 28: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                this.measurePolicy.placeChildren(placeables, layout);
                return Unit.INSTANCE;
            }
            // Reached for any caseIndex outside 0 to 28, and does exactly what the numbered
            // branches do.
            default: {
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                this.measurePolicy.placeChildren(placeables, layout);
                return Unit.INSTANCE;
            }
        }
    }
}
