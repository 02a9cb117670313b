/*
 * Implements MeasurePolicy by handing measurement of the child measurables to a
 * ConstraintsMeasurer and wrapping its result in a layout. On each measure call it checks its
 * arguments, reads state, and calls performMeasure with the incoming packed constraints, the
 * scope's layout direction, the stored ConstraintSpec and the measurables. It then reads
 * otherState. The returned long is split into width and height and passed to scope.layout with a
 * PlacementLambda that holds the same measurer and measurables plus a variant number taken from
 * index. Every field is final and set in the constructor, so one instance always builds the same
 * variant.
 */
package unnamed;

import java.util.List;

/**
 * Instances cannot change after construction: every field is public and final, so callers can read
 * the measurer, states, spec and index but never reassign them.
 */
public final class IndexedMeasurePolicy2 implements MeasurePolicy {
    /**
     * Selects the variant number that reaches PlacementLambda. Values 0 to 28 pass through
     * unchanged, and any other value, including negatives and 29 or more, yields 29.
     */
    public final int index;
    /**
     * Read at the start of every measure call, before performMeasure runs, whatever the index.
     */
    public final MutableState2 state;
    /**
     * Shared by measurement and placement: the instance that computes the size is the one handed
     * to PlacementLambda, so placement works with the measurer that produced the size.
     */
    public final ConstraintsMeasurer measurer;
    /**
     * Passed unchanged as the third argument to every performMeasure call. It is fixed per
     * instance, unlike the packed constraints that arrive with each call.
     */
    public final ConstraintSpec constraints;
    /**
     * Read after performMeasure returns and before the placement lambda is built.
     */
    public final MutableState2 otherState;

    /**
     * Parameter order differs from field order: index comes last here though it is declared first.
     * Swapping the two MutableState2 arguments would change which one is read before measuring and
     * which after.
     */
    public IndexedMeasurePolicy2(MutableState2 state, ConstraintsMeasurer measurer, ConstraintSpec constraints, MutableState2 otherState, int index) {
        this.index = index;
        this.state = state;
        this.measurer = measurer;
        this.constraints = constraints;
        this.otherState = otherState;
    }

    /**
     * Every branch runs the same steps and differs only in the number given to PlacementLambda.
     * For example, index 12 builds PlacementLambda(measurer, measurables, 12), while index 40
     * falls to default and builds it with 29. Apart from the fields, nothing carries over between
     * calls, so each call makes the same calls in the same order.
     */
    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long packedConstraints) {
        // the measured size is packed as width (high 32 bits) and height (low 32 bits)
        switch (this.index) {
            // Index 0 passes 0 to the lambda, and every later branch repeats the steps shown here.
            case 0: {
                // Both argument checks come before the state reads and the measurement, so those
                // steps run only after both arguments have been checked.
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                // Read first, and ordered before measuring; the returned value is not kept in a
                // local.
                this.state.getValue();
                // performMeasure receives the packed constraints as they arrived, the direction
                // from scope, the fixed spec and the measurables, and returns width and height
                // together in one long.
                long size = measurer.performMeasure(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                // Read only after the measurement has finished.
                this.otherState.getValue();
                // The lambda is only constructed here; this method never invokes it but passes it
                // on to scope.layout.
                PlacementLambda placement = new PlacementLambda(measurer, measurables, 0);
                // An arithmetic shift followed by narrowing keeps the top 32 bits as a signed int:
                // size 0x0000006400000032 gives width 100.
                int i = (int) (size >> 32);
                // Masking followed by narrowing keeps the low 32 bits: 0x0000006400000032 gives
                // height 50, and a low word of 0xFFFFFFFF would become -1.
                int j = (int) (size & 0xFFFFFFFFL);
                // Width and height go to scope.layout in that order, with the default
                // alignment-line map and the placement lambda, and its result is returned as is.
                return scope.layout(i, j, AlignmentLineMaps.DEFAULT, placement);
            }
            // Index 1 builds the lambda with 1. Sizes come from the same split, so size
            // 0x0000000A00000014 gives width 10 and height 20.
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.state.getValue();
                long size = measurer.performMeasure(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.otherState.getValue();
                PlacementLambda placement = new PlacementLambda(measurer, measurables, 1);
                int i = (int) (size >> 32);
                int j = (int) (size & 0xFFFFFFFFL);
                return scope.layout(i, j, AlignmentLineMaps.DEFAULT, placement);
            }
            // Index 2: the lambda receives 2. As in every branch, state is read before measuring
            // and otherState after.
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.state.getValue();
                long size = measurer.performMeasure(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.otherState.getValue();
                PlacementLambda placement = new PlacementLambda(measurer, measurables, 2);
                int i = (int) (size >> 32);
                int j = (int) (size & 0xFFFFFFFFL);
                return scope.layout(i, j, AlignmentLineMaps.DEFAULT, placement);
            }
            // Index 3: the variant number 3 is the only value that differs from case 0.
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.state.getValue();
                long size = measurer.performMeasure(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.otherState.getValue();
                PlacementLambda placement = new PlacementLambda(measurer, measurables, 3);
                int i = (int) (size >> 32);
                int j = (int) (size & 0xFFFFFFFFL);
                return scope.layout(i, j, AlignmentLineMaps.DEFAULT, placement);
            }
            // Index 4: a zero result, size 0, unpacks to width 0 and height 0 and still goes
            // through scope.layout.
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.state.getValue();
                long size = measurer.performMeasure(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.otherState.getValue();
                PlacementLambda placement = new PlacementLambda(measurer, measurables, 4);
                int i = (int) (size >> 32);
                int j = (int) (size & 0xFFFFFFFFL);
                return scope.layout(i, j, AlignmentLineMaps.DEFAULT, placement);
            }
            // Index 5 passes 5. The measurer and measurables given to the lambda are the same
            // objects used for the measurement.
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.state.getValue();
                long size = measurer.performMeasure(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.otherState.getValue();
                PlacementLambda placement = new PlacementLambda(measurer, measurables, 5);
                int i = (int) (size >> 32);
                int j = (int) (size & 0xFFFFFFFFL);
                return scope.layout(i, j, AlignmentLineMaps.DEFAULT, placement);
            }
            // Index 6: the constraints arrive packed in one long and are passed to performMeasure
            // untouched; this code never unpacks them.
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.state.getValue();
                long size = measurer.performMeasure(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.otherState.getValue();
                PlacementLambda placement = new PlacementLambda(measurer, measurables, 6);
                int i = (int) (size >> 32);
                int j = (int) (size & 0xFFFFFFFFL);
                return scope.layout(i, j, AlignmentLineMaps.DEFAULT, placement);
            }
            // Index 7: the lambda gets 7. A change to the common steps must be repeated in every
            // branch to keep the variants consistent.
            case 7: {
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.state.getValue();
                long size = measurer.performMeasure(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.otherState.getValue();
                PlacementLambda placement = new PlacementLambda(measurer, measurables, 7);
                int i = (int) (size >> 32);
                int j = (int) (size & 0xFFFFFFFFL);
                return scope.layout(i, j, AlignmentLineMaps.DEFAULT, placement);
            }
            // Index 8 passes 8. The layout direction is taken from scope on each call, not cached
            // in a field.
            case 8: {
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.state.getValue();
                long size = measurer.performMeasure(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.otherState.getValue();
                PlacementLambda placement = new PlacementLambda(measurer, measurables, 8);
                int i = (int) (size >> 32);
                int j = (int) (size & 0xFFFFFFFFL);
                return scope.layout(i, j, AlignmentLineMaps.DEFAULT, placement);
            }
            // Index 9: the lambda gets 9, and the checks, reads and measurement run in the same
            // order as in case 0.
            case 9: {
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.state.getValue();
                long size = measurer.performMeasure(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.otherState.getValue();
                PlacementLambda placement = new PlacementLambda(measurer, measurables, 9);
                int i = (int) (size >> 32);
                int j = (int) (size & 0xFFFFFFFFL);
                return scope.layout(i, j, AlignmentLineMaps.DEFAULT, placement);
            }
            // Index 10 passes 10. Size 0x0000012C000000C8 unpacks to width 300 and height 200.
            case 10: {
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.state.getValue();
                long size = measurer.performMeasure(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.otherState.getValue();
                PlacementLambda placement = new PlacementLambda(measurer, measurables, 10);
                int i = (int) (size >> 32);
                int j = (int) (size & 0xFFFFFFFFL);
                return scope.layout(i, j, AlignmentLineMaps.DEFAULT, placement);
            }
            // Index 11: the lambda receives 11 and nothing else changes.
            case 11: {
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.state.getValue();
                long size = measurer.performMeasure(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.otherState.getValue();
                PlacementLambda placement = new PlacementLambda(measurer, measurables, 11);
                int i = (int) (size >> 32);
                int j = (int) (size & 0xFFFFFFFFL);
                return scope.layout(i, j, AlignmentLineMaps.DEFAULT, placement);
            }
            // Index 12 passes 12. The result of scope.layout is returned directly, with no further
            // work after it.
            case 12: {
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.state.getValue();
                long size = measurer.performMeasure(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.otherState.getValue();
                PlacementLambda placement = new PlacementLambda(measurer, measurables, 12);
                int i = (int) (size >> 32);
                int j = (int) (size & 0xFFFFFFFFL);
                return scope.layout(i, j, AlignmentLineMaps.DEFAULT, placement);
            }
            // Index 13: the lambda gets 13. Width comes from the high word and height from the low
            // word.
            case 13: {
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.state.getValue();
                long size = measurer.performMeasure(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.otherState.getValue();
                PlacementLambda placement = new PlacementLambda(measurer, measurables, 13);
                int i = (int) (size >> 32);
                int j = (int) (size & 0xFFFFFFFFL);
                return scope.layout(i, j, AlignmentLineMaps.DEFAULT, placement);
            }
            // Index 14 passes 14. The measurables reach both performMeasure and the lambda, so
            // both see the same list.
            case 14: {
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.state.getValue();
                long size = measurer.performMeasure(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.otherState.getValue();
                PlacementLambda placement = new PlacementLambda(measurer, measurables, 14);
                int i = (int) (size >> 32);
                int j = (int) (size & 0xFFFFFFFFL);
                return scope.layout(i, j, AlignmentLineMaps.DEFAULT, placement);
            }
            // Index 15: lambda variant 15. The spec passed to performMeasure is the one fixed at
            // construction.
            case 15: {
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.state.getValue();
                long size = measurer.performMeasure(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.otherState.getValue();
                PlacementLambda placement = new PlacementLambda(measurer, measurables, 15);
                int i = (int) (size >> 32);
                int j = (int) (size & 0xFFFFFFFFL);
                return scope.layout(i, j, AlignmentLineMaps.DEFAULT, placement);
            }
            // Index 16 passes 16. A high word of 0x80000000 would narrow to a negative width,
            // -2147483648.
            case 16: {
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.state.getValue();
                long size = measurer.performMeasure(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.otherState.getValue();
                PlacementLambda placement = new PlacementLambda(measurer, measurables, 16);
                int i = (int) (size >> 32);
                int j = (int) (size & 0xFFFFFFFFL);
                return scope.layout(i, j, AlignmentLineMaps.DEFAULT, placement);
            }
            // Index 17: the lambda receives 17. The alignment-line map is
            // AlignmentLineMaps.DEFAULT here as in every other branch.
            case 17: {
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.state.getValue();
                long size = measurer.performMeasure(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.otherState.getValue();
                PlacementLambda placement = new PlacementLambda(measurer, measurables, 17);
                int i = (int) (size >> 32);
                int j = (int) (size & 0xFFFFFFFFL);
                return scope.layout(i, j, AlignmentLineMaps.DEFAULT, placement);
            }
            // Index 18 passes 18. otherState is read after measuring and before the lambda exists.
            case 18: {
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.state.getValue();
                long size = measurer.performMeasure(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.otherState.getValue();
                PlacementLambda placement = new PlacementLambda(measurer, measurables, 18);
                int i = (int) (size >> 32);
                int j = (int) (size & 0xFFFFFFFFL);
                return scope.layout(i, j, AlignmentLineMaps.DEFAULT, placement);
            }
            // Index 19: variant 19. The call order is state read, performMeasure, otherState read,
            // lambda creation, then layout.
            case 19: {
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.state.getValue();
                long size = measurer.performMeasure(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.otherState.getValue();
                PlacementLambda placement = new PlacementLambda(measurer, measurables, 19);
                int i = (int) (size >> 32);
                int j = (int) (size & 0xFFFFFFFFL);
                return scope.layout(i, j, AlignmentLineMaps.DEFAULT, placement);
            }
            // Index 20 passes 20. Size 0x0000000100000001 yields width 1 and height 1.
            case 20: {
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.state.getValue();
                long size = measurer.performMeasure(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.otherState.getValue();
                PlacementLambda placement = new PlacementLambda(measurer, measurables, 20);
                int i = (int) (size >> 32);
                int j = (int) (size & 0xFFFFFFFFL);
                return scope.layout(i, j, AlignmentLineMaps.DEFAULT, placement);
            }
            // Index 21: the lambda gets 21, matching the index exactly as for every case from 0 to
            // 28.
            case 21: {
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.state.getValue();
                long size = measurer.performMeasure(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.otherState.getValue();
                PlacementLambda placement = new PlacementLambda(measurer, measurables, 21);
                int i = (int) (size >> 32);
                int j = (int) (size & 0xFFFFFFFFL);
                return scope.layout(i, j, AlignmentLineMaps.DEFAULT, placement);
            }
            // Index 22 passes 22. The scope argument supplies the layout direction and also builds
            // the result.
            case 22: {
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.state.getValue();
                long size = measurer.performMeasure(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.otherState.getValue();
                PlacementLambda placement = new PlacementLambda(measurer, measurables, 22);
                int i = (int) (size >> 32);
                int j = (int) (size & 0xFFFFFFFFL);
                return scope.layout(i, j, AlignmentLineMaps.DEFAULT, placement);
            }
            // Index 23: the lambda receives 23. The measurer must be non-null, because
            // performMeasure is called on it directly.
            case 23: {
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.state.getValue();
                long size = measurer.performMeasure(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.otherState.getValue();
                PlacementLambda placement = new PlacementLambda(measurer, measurables, 23);
                int i = (int) (size >> 32);
                int j = (int) (size & 0xFFFFFFFFL);
                return scope.layout(i, j, AlignmentLineMaps.DEFAULT, placement);
            }
            // Index 24 passes 24. A null state or otherState field would throw
            // NullPointerException at its getValue call.
            case 24: {
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.state.getValue();
                long size = measurer.performMeasure(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.otherState.getValue();
                PlacementLambda placement = new PlacementLambda(measurer, measurables, 24);
                int i = (int) (size >> 32);
                int j = (int) (size & 0xFFFFFFFFL);
                return scope.layout(i, j, AlignmentLineMaps.DEFAULT, placement);
            }
            // Index 25: variant 25. The mask 0xFFFFFFFFL is a long literal, so the AND keeps
            // exactly 32 bits before narrowing.
            case 25: {
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.state.getValue();
                long size = measurer.performMeasure(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.otherState.getValue();
                PlacementLambda placement = new PlacementLambda(measurer, measurables, 25);
                int i = (int) (size >> 32);
                int j = (int) (size & 0xFFFFFFFFL);
                return scope.layout(i, j, AlignmentLineMaps.DEFAULT, placement);
            }
            // Index 26 passes 26. The method adds no null return of its own; it returns whatever
            // scope.layout returns.
            case 26: {
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.state.getValue();
                long size = measurer.performMeasure(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.otherState.getValue();
                PlacementLambda placement = new PlacementLambda(measurer, measurables, 26);
                int i = (int) (size >> 32);
                int j = (int) (size & 0xFFFFFFFFL);
                return scope.layout(i, j, AlignmentLineMaps.DEFAULT, placement);
            }
            // Index 27: the lambda gets 27.
            case 27: {
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.state.getValue();
                long size = measurer.performMeasure(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.otherState.getValue();
                PlacementLambda placement = new PlacementLambda(measurer, measurables, 27);
                int i = (int) (size >> 32);
                int j = (int) (size & 0xFFFFFFFFL);
                return scope.layout(i, j, AlignmentLineMaps.DEFAULT, placement);
            }
            // Index 28 is the highest index passed through unchanged; index 29 itself is handled
            // by default.
            case 28: {
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.state.getValue();
                long size = measurer.performMeasure(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.otherState.getValue();
                PlacementLambda placement = new PlacementLambda(measurer, measurables, 28);
                int i = (int) (size >> 32);
                int j = (int) (size & 0xFFFFFFFFL);
                return scope.layout(i, j, AlignmentLineMaps.DEFAULT, placement);
            }
            // Any index outside 0 to 28 lands here: 29, 30, -1 and 1000 all build the lambda with
            // 29, so such instances give PlacementLambda identical arguments when their measurer
            // and measurables match.
            default: {
                // These are the same argument checks as in the numbered cases, made before any
                // state is read.
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.state.getValue();
                long size = measurer.performMeasure(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.otherState.getValue();
                // The variant is fixed at 29 here instead of taken from index, so an index of 35
                // still passes 29.
                PlacementLambda placement = new PlacementLambda(measurer, measurables, 29);
                int i = (int) (size >> 32);
                // Low word of the measured size: 0x000000C800000064 gives height 100.
                int j = (int) (size & 0xFFFFFFFFL);
                // As in the other branches, the width from the high word is passed before the
                // height, here 200 for the size above.
                return scope.layout(i, j, AlignmentLineMaps.DEFAULT, placement);
            }
        }
    }
}
