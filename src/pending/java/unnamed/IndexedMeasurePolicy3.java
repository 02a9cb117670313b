/*
 * Measures a list of children and turns the result into a layout for the given scope. Each call to
 * measure_3p2s80s checks its two object arguments, reads insetsState, asks the measurer for a
 * packed size using the scope's layout direction and the stored constraints, reads sizeState, and
 * then passes width, height, no alignment lines and a new placement block to scope.layout. The
 * stored index selects only the number given to that placement block. All fields are final and are
 * set once in the constructor, so calls on one instance differ only by their arguments.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Each instance serves one variant picked by index. Every branch runs the same steps, and only the
 * index given to IndexedPlacementBlock differs. Any index outside 0..28, negatives included, takes
 * the default branch, which uses placement index 29.
 */
public final class IndexedMeasurePolicy3 implements LayoutMeasurePolicy {

    /**
     * Fixed at construction and only read by the switch in measure_3p2s80s, so one instance always
     * takes the same branch.
     */
    public final int index;
    /**
     * Read once on every measure call, before the size is computed. Nothing in this class writes
     * to it.
     */
    public final ObservableValue insetsState;
    /**
     * Used twice on each call: first to compute the packed size, then handed to the placement
     * block, so one object serves both measuring and placing.
     */
    public final LayoutMeasurer measurer;
    /**
     * Passed unchanged to computeLayoutSize on every measure call.
     */
    public final LayoutParameters constraints;
    /**
     * Read once on every measure call, after computeLayoutSize returns and before the placement
     * block is built.
     */
    public final ObservableValue sizeState;

    /**
     * The index comes last here but is assigned first. The order of assignment has no effect
     * because the fields are independent.
     */
    public IndexedMeasurePolicy3(ObservableValue insetsState, LayoutMeasurer measurer, LayoutParameters constraints, ObservableValue sizeState, int index) {
        this.index = index;
        // The constructor checks none of the references for null, so a null state or measurer only
        // fails when measure_3p2s80s dereferences it, and a null constraints value is passed on
        // unchanged to computeLayoutSize.
        this.insetsState = insetsState;
        this.measurer = measurer;
        this.constraints = constraints;
        this.sizeState = sizeState;
    }

    // The measured size is packed into a long: width in the high 32 bits, height in the low 32 bits.
    @Override
    public final LayoutMeasureResult measure_3p2s80s(LayoutMeasureScope scope, List measurables, long packedConstraints) {
        // All cases have the same body. A change to the measuring steps must be made in every case
        // and in the default branch, or variants will behave differently.
        switch(index) {
            // In every listed case the placement index equals the case label, so index 0 places
            // with 0 and index 28 places with 28.
            case 0:
                // Both null checks run before either state is read, so a null argument fails
                // before any read happens.
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                // This check runs only after scope has passed. If both arguments are null, the
                // error names the scope parameter.
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                // The returned value is discarded, so only the act of reading has an effect. It
                // happens before measuring.
                this.insetsState.getValue();
                // The result packs width and height into one long. For example, width 100 and
                // height 50 give 100L << 32 | 50 = 429496729650.
                var size0 = measurer.computeLayoutSize(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                // This value is also discarded. The read comes after measuring and before the
                // placement is built, so keep it in that position.
                this.sizeState.getValue();
                // The placement gets the same measurer and measurables that produced the size,
                // along with this case's index.
                var placement0 = new IndexedPlacementBlock(measurer, measurables, 0);
                // The high half is taken by shifting and the low half by masking with 0xFFFFFFFF.
                // Both are narrowed to int. For 429496729650 this gives width 100 and height 50. A
                // low half above 2147483647 becomes negative after the cast.
                return scope.layout((int) (size0 >> 32), (int) (4294967295L & size0), EmptyAlignmentLines.INSTANCE, placement0);
            // From here on, each case repeats case 0 and changes only the placement index.
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.insetsState.getValue();
                // The layout direction is taken from the scope on each call and is not stored, so
                // a scope with another direction gets a size computed for that direction.
                var size1 = measurer.computeLayoutSize(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.sizeState.getValue();
                // A new placement block is made on each measure call and this policy keeps no
                // reference to it. It holds the measurables of this call only.
                var placement1 = new IndexedPlacementBlock(measurer, measurables, 1);
                // A packed value of 0 unpacks to width 0 and height 0. Nothing here rejects a zero
                // size.
                return scope.layout((int) (size1 >> 32), (int) (4294967295L & size1), EmptyAlignmentLines.INSTANCE, placement1);
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.insetsState.getValue();
                // this.constraints is the same object on every call and in every branch. Only
                // packedConstraints can change from one call to the next.
                var size2 = measurer.computeLayoutSize(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.sizeState.getValue();
                var placement2 = new IndexedPlacementBlock(measurer, measurables, 2);
                // A packed value of 4294967296, which is 1L << 32, unpacks to width 1 and height
                // 0.
                return scope.layout((int) (size2 >> 32), (int) (4294967295L & size2), EmptyAlignmentLines.INSTANCE, placement2);
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.insetsState.getValue();
                // The measurables list goes to computeLayoutSize as received. An empty list is not
                // rejected here, and the size it yields depends on the measurer.
                var size3 = measurer.computeLayoutSize(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.sizeState.getValue();
                var placement3 = new IndexedPlacementBlock(measurer, measurables, 3);
                // A packed value of -1, with all bits set, unpacks to width -1 because the shift
                // keeps the sign, and to height -1 because the masked low half 4294967295 narrows
                // to -1.
                return scope.layout((int) (size3 >> 32), (int) (4294967295L & size3), EmptyAlignmentLines.INSTANCE, placement3);
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.insetsState.getValue();
                var size4 = measurer.computeLayoutSize(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.sizeState.getValue();
                var placement4 = new IndexedPlacementBlock(measurer, measurables, 4);
                // The shift is arithmetic (>>), so a negative packed value gives a negative width.
                // The mask removes the sign-extended high bits before the low half is narrowed.
                return scope.layout((int) (size4 >> 32), (int) (4294967295L & size4), EmptyAlignmentLines.INSTANCE, placement4);
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.insetsState.getValue();
                var size5 = measurer.computeLayoutSize(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                // If getValue throws here, no placement block is made and scope.layout is never
                // called, so the caller receives the exception and no result.
                this.sizeState.getValue();
                var placement5 = new IndexedPlacementBlock(measurer, measurables, 5);
                return scope.layout((int) (size5 >> 32), (int) (4294967295L & size5), EmptyAlignmentLines.INSTANCE, placement5);
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.insetsState.getValue();
                var size6 = measurer.computeLayoutSize(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.sizeState.getValue();
                var placement6 = new IndexedPlacementBlock(measurer, measurables, 6);
                // Width 2147483647 and height 1 pack as 2147483647L << 32 | 1 =
                // 9223372032559808513, which unpacks back to 2147483647 and 1.
                return scope.layout((int) (size6 >> 32), (int) (4294967295L & size6), EmptyAlignmentLines.INSTANCE, placement6);
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.insetsState.getValue();
                var size7 = measurer.computeLayoutSize(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.sizeState.getValue();
                var placement7 = new IndexedPlacementBlock(measurer, measurables, 7);
                // EmptyAlignmentLines.INSTANCE is passed in every branch, so this policy never
                // reports alignment lines, whatever the index.
                return scope.layout((int) (size7 >> 32), (int) (4294967295L & size7), EmptyAlignmentLines.INSTANCE, placement7);
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.insetsState.getValue();
                var size8 = measurer.computeLayoutSize(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.sizeState.getValue();
                var placement8 = new IndexedPlacementBlock(measurer, measurables, 8);
                // A packed value of 2147483648 gives width 0 and height -2147483648, because the
                // low half is one past the largest int.
                return scope.layout((int) (size8 >> 32), (int) (4294967295L & size8), EmptyAlignmentLines.INSTANCE, placement8);
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.insetsState.getValue();
                var size9 = measurer.computeLayoutSize(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.sizeState.getValue();
                var placement9 = new IndexedPlacementBlock(measurer, measurables, 9);
                // The steps run in sequence with no try block. If computeLayoutSize throws,
                // sizeState is not read and no placement block is built.
                return scope.layout((int) (size9 >> 32), (int) (4294967295L & size9), EmptyAlignmentLines.INSTANCE, placement9);
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.insetsState.getValue();
                var size10 = measurer.computeLayoutSize(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.sizeState.getValue();
                var placement10 = new IndexedPlacementBlock(measurer, measurables, 10);
                return scope.layout((int) (size10 >> 32), (int) (4294967295L & size10), EmptyAlignmentLines.INSTANCE, placement10);
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.insetsState.getValue();
                var size11 = measurer.computeLayoutSize(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.sizeState.getValue();
                var placement11 = new IndexedPlacementBlock(measurer, measurables, 11);
                return scope.layout((int) (size11 >> 32), (int) (4294967295L & size11), EmptyAlignmentLines.INSTANCE, placement11);
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.insetsState.getValue();
                var size12 = measurer.computeLayoutSize(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.sizeState.getValue();
                // The literal here must match the case label 12. If it did not, index 12 would
                // place as another variant with no error raised.
                var placement12 = new IndexedPlacementBlock(measurer, measurables, 12);
                return scope.layout((int) (size12 >> 32), (int) (4294967295L & size12), EmptyAlignmentLines.INSTANCE, placement12);
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.insetsState.getValue();
                var size13 = measurer.computeLayoutSize(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.sizeState.getValue();
                var placement13 = new IndexedPlacementBlock(measurer, measurables, 13);
                // scope.layout is called exactly once on each measure call, on the scope that was
                // passed in, and its result is returned to the caller as is.
                return scope.layout((int) (size13 >> 32), (int) (4294967295L & size13), EmptyAlignmentLines.INSTANCE, placement13);
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.insetsState.getValue();
                var size14 = measurer.computeLayoutSize(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.sizeState.getValue();
                var placement14 = new IndexedPlacementBlock(measurer, measurables, 14);
                return scope.layout((int) (size14 >> 32), (int) (4294967295L & size14), EmptyAlignmentLines.INSTANCE, placement14);
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.insetsState.getValue();
                var size15 = measurer.computeLayoutSize(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.sizeState.getValue();
                var placement15 = new IndexedPlacementBlock(measurer, measurables, 15);
                return scope.layout((int) (size15 >> 32), (int) (4294967295L & size15), EmptyAlignmentLines.INSTANCE, placement15);
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.insetsState.getValue();
                var size16 = measurer.computeLayoutSize(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.sizeState.getValue();
                var placement16 = new IndexedPlacementBlock(measurer, measurables, 16);
                return scope.layout((int) (size16 >> 32), (int) (4294967295L & size16), EmptyAlignmentLines.INSTANCE, placement16);
            case 17:
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.insetsState.getValue();
                var size17 = measurer.computeLayoutSize(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.sizeState.getValue();
                var placement17 = new IndexedPlacementBlock(measurer, measurables, 17);
                // All case variables share the scope of the switch block in Java, so each branch
                // needs its own names such as size17 and placement17 for the code to compile.
                return scope.layout((int) (size17 >> 32), (int) (4294967295L & size17), EmptyAlignmentLines.INSTANCE, placement17);
            case 18:
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.insetsState.getValue();
                var size18 = measurer.computeLayoutSize(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.sizeState.getValue();
                var placement18 = new IndexedPlacementBlock(measurer, measurables, 18);
                return scope.layout((int) (size18 >> 32), (int) (4294967295L & size18), EmptyAlignmentLines.INSTANCE, placement18);
            case 19:
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.insetsState.getValue();
                var size19 = measurer.computeLayoutSize(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.sizeState.getValue();
                var placement19 = new IndexedPlacementBlock(measurer, measurables, 19);
                return scope.layout((int) (size19 >> 32), (int) (4294967295L & size19), EmptyAlignmentLines.INSTANCE, placement19);
            case 20:
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.insetsState.getValue();
                var size20 = measurer.computeLayoutSize(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.sizeState.getValue();
                var placement20 = new IndexedPlacementBlock(measurer, measurables, 20);
                return scope.layout((int) (size20 >> 32), (int) (4294967295L & size20), EmptyAlignmentLines.INSTANCE, placement20);
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.insetsState.getValue();
                var size21 = measurer.computeLayoutSize(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.sizeState.getValue();
                var placement21 = new IndexedPlacementBlock(measurer, measurables, 21);
                return scope.layout((int) (size21 >> 32), (int) (4294967295L & size21), EmptyAlignmentLines.INSTANCE, placement21);
            case 22:
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.insetsState.getValue();
                var size22 = measurer.computeLayoutSize(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.sizeState.getValue();
                var placement22 = new IndexedPlacementBlock(measurer, measurables, 22);
                // Both state reads happen on every call whatever the index. No branch skips either
                // read or changes their order.
                return scope.layout((int) (size22 >> 32), (int) (4294967295L & size22), EmptyAlignmentLines.INSTANCE, placement22);
            case 23:
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.insetsState.getValue();
                var size23 = measurer.computeLayoutSize(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.sizeState.getValue();
                var placement23 = new IndexedPlacementBlock(measurer, measurables, 23);
                return scope.layout((int) (size23 >> 32), (int) (4294967295L & size23), EmptyAlignmentLines.INSTANCE, placement23);
            case 24:
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.insetsState.getValue();
                var size24 = measurer.computeLayoutSize(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.sizeState.getValue();
                var placement24 = new IndexedPlacementBlock(measurer, measurables, 24);
                return scope.layout((int) (size24 >> 32), (int) (4294967295L & size24), EmptyAlignmentLines.INSTANCE, placement24);
            case 25:
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.insetsState.getValue();
                var size25 = measurer.computeLayoutSize(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.sizeState.getValue();
                var placement25 = new IndexedPlacementBlock(measurer, measurables, 25);
                return scope.layout((int) (size25 >> 32), (int) (4294967295L & size25), EmptyAlignmentLines.INSTANCE, placement25);
            case 26:
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.insetsState.getValue();
                var size26 = measurer.computeLayoutSize(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.sizeState.getValue();
                var placement26 = new IndexedPlacementBlock(measurer, measurables, 26);
                return scope.layout((int) (size26 >> 32), (int) (4294967295L & size26), EmptyAlignmentLines.INSTANCE, placement26);
            case 27:
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.insetsState.getValue();
                var size27 = measurer.computeLayoutSize(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.sizeState.getValue();
                var placement27 = new IndexedPlacementBlock(measurer, measurables, 27);
                // Labels stop at 28, so an index of 29 reaches the default branch below and is not
                // a case of its own.
                return scope.layout((int) (size27 >> 32), (int) (4294967295L & size27), EmptyAlignmentLines.INSTANCE, placement27);
            case 28:
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.insetsState.getValue();
                var size28 = measurer.computeLayoutSize(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.sizeState.getValue();
                var placement28 = new IndexedPlacementBlock(measurer, measurables, 28);
                // This is the last labelled branch. Any change made to the steps above must also
                // be made here and in the default branch to keep the variants alike.
                return scope.layout((int) (size28 >> 32), (int) (4294967295L & size28), EmptyAlignmentLines.INSTANCE, placement28);
            // Catches every index not listed above, including negatives and values above 28, and
            // always uses placement index 29.
            default:
                // The default branch also starts with both null checks, so out-of-range indices
                // fail on null arguments exactly as the listed cases do.
                Intrinsics.checkNotNullParameter(scope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                this.insetsState.getValue();
                var size29 = measurer.computeLayoutSize(packedConstraints, scope.getLayoutDirection(), this.constraints, measurables);
                this.sizeState.getValue();
                // Passing the literal 29 instead of this.index keeps the placement index within
                // 0..29 whatever index was given. For index -5 or 100 the block still receives 29,
                // and so does index 29 itself.
                var placement29 = new IndexedPlacementBlock(measurer, measurables, 29);
                // Every branch ends in a return, so no path falls through the switch or reaches
                // the end of the method without a result.
                return scope.layout((int) (size29 >> 32), (int) (4294967295L & size29), EmptyAlignmentLines.INSTANCE, placement29);
        }
    }
}
