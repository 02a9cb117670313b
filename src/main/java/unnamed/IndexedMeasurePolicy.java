/*
 * Measures a list of child measurables and hands the result to layout. Each call reads
 * preMeasureState, asks measurer for a packed size using the scope's layout direction and the
 * fixed constraintSpec, then reads postMeasureState. It then calls layout with the unpacked width
 * and height, DefaultAlignmentLines.INSTANCE, and a LayoutInvoker2 that holds the same measurer
 * and list. The only thing variant changes is the int passed to LayoutInvoker2: 0 through 28 pass
 * themselves, and any other value passes 29.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Every field is final and read afresh on each measure call, so nothing computed in one call is
 * kept for the next; the same instance can be measured again with other constraints and children.
 */
public final class IndexedMeasurePolicy implements MeasurePolicy {
    /**
     * Selects the index handed to LayoutInvoker2. Values 0 through 28 pass through unchanged, and
     * anything else, including negatives, is sent as 29 by the default branch.
     */
    public final int variant;
    /**
     * Read at the start of every measure, before sizing; its value is discarded, so only the read
     * itself has any effect here.
     */
    public final MutableState2 preMeasureState;
    /**
     * Used twice per call: once to compute the packed size and again inside the LayoutInvoker2, so
     * measuring and placing go through the same object.
     */
    public final ConstraintsMeasurer measurer;
    /**
     * Passed unchanged to measureSize on every call; it is fixed at construction, unlike the
     * layout direction and j, which come from each call.
     */
    public final ConstraintSpec constraintSpec;
    /**
     * Read after measureSize returns and before layout is called, so its read always falls between
     * sizing and building the result.
     */
    public final MutableState2 postMeasureState;

    /**
     * Parameter order differs from field order: variant comes last here. No range check is made,
     * so any int is accepted and the switch decides how it is used.
     */
    public IndexedMeasurePolicy(MutableState2 preMeasureState, ConstraintsMeasurer measurer, ConstraintSpec constraintSpec, MutableState2 postMeasureState, int variant) {
        this.variant = variant;
        this.preMeasureState = preMeasureState;
        this.measurer = measurer;
        this.constraintSpec = constraintSpec;
        this.postMeasureState = postMeasureState;
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope measureScope, List list, long j) {
        // Every branch runs the same steps in the same order; the branch taken only fixes the last
        // constructor argument of LayoutInvoker2.
        switch (this.variant) {
            case 0:
                // Kotlin's checkNotNullParameter throws NullPointerException naming the parameter,
                // so a null scope or list fails here before either state is read. An empty list
                // passes the check.
                Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(list, "measurables");
                // The result is discarded. The read happens before measureSize, and moving it
                // after would change the order in which the two states are read relative to
                // sizing.
                this.preMeasureState.getValue();
                // Taken from the scope on each call rather than stored, so a direction change
                // reaches measureSize on the next measure.
                LayoutDirection layoutDirection = measureScope.getLayoutDirection();
                ConstraintSpec spec = this.constraintSpec;
                // Returns width and height packed into one long: width in the upper 32 bits and
                // height in the lower 32, as the unpacking in the layout call below shows.
                long measuredSize = this.measurer.measureSize(j, layoutDirection, spec, list);
                // Read after sizing, with its result discarded like the earlier read.
                this.postMeasureState.getValue();
                // Case 0 passes index 0. The invoker gets the same measurer and list used for
                // sizing, so it works on the measurables that were just measured.
                LayoutInvoker2 layoutInvoker = new LayoutInvoker2(this.measurer, list, 0);
                // Unpacks the size. For width 300 and height 120 the long is 300 * 2^32 + 120;
                // shifting right by 32 gives 300, and masking with 4294967295 keeps the low 32
                // bits, 120. After masking the value can reach 4294967295, and the int cast reads
                // bit 31 as a sign, so a height converts unchanged only when below 2^31.
                return measureScope.layout((int) (measuredSize >> 32), (int) (measuredSize & 4294967295L), DefaultAlignmentLines.INSTANCE, layoutInvoker);
            // Variant 1 follows the same sequence as case 0, with 1 passed to LayoutInvoker2; the
            // null checks, state reads and sizing are unchanged.
            case 1:
                Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(list, "measurables");
                this.preMeasureState.getValue();
                LayoutDirection layoutDirection2 = measureScope.getLayoutDirection();
                ConstraintSpec spec2 = this.constraintSpec;
                // variant plays no part in this call's arguments, so it cannot change the size
                // computed here. Only the invoker's index differs between branches.
                long measuredSize2 = this.measurer.measureSize(j, layoutDirection2, spec2, list);
                this.postMeasureState.getValue();
                LayoutInvoker2 layoutInvoker2 = new LayoutInvoker2(this.measurer, list, 1);
                // With a packed size of 50 * 2^32 + 75, the width read here is 50 and the height
                // is 75.
                return measureScope.layout((int) (measuredSize2 >> 32), (int) (measuredSize2 & 4294967295L), DefaultAlignmentLines.INSTANCE, layoutInvoker2);
            // Variant 2 passes 2. A policy built with variant 2 makes the same calls as one built
            // with variant 1 and differs only in the index given to LayoutInvoker2.
            case 2:
                Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(list, "measurables");
                this.preMeasureState.getValue();
                LayoutDirection layoutDirection3 = measureScope.getLayoutDirection();
                ConstraintSpec spec3 = this.constraintSpec;
                long measuredSize3 = this.measurer.measureSize(j, layoutDirection3, spec3, list);
                this.postMeasureState.getValue();
                LayoutInvoker2 layoutInvoker3 = new LayoutInvoker2(this.measurer, list, 2);
                return measureScope.layout((int) (measuredSize3 >> 32), (int) (measuredSize3 & 4294967295L), DefaultAlignmentLines.INSTANCE, layoutInvoker3);
            // Variant 3 passes 3. The null checks and both state reads keep the same order as in
            // case 0.
            case 3:
                Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(list, "measurables");
                this.preMeasureState.getValue();
                LayoutDirection layoutDirection4 = measureScope.getLayoutDirection();
                ConstraintSpec spec4 = this.constraintSpec;
                long measuredSize4 = this.measurer.measureSize(j, layoutDirection4, spec4, list);
                this.postMeasureState.getValue();
                // A new LayoutInvoker2 is created on each measure call, so no invoker from an
                // earlier call is reused.
                LayoutInvoker2 layoutInvoker4 = new LayoutInvoker2(this.measurer, list, 3);
                return measureScope.layout((int) (measuredSize4 >> 32), (int) (measuredSize4 & 4294967295L), DefaultAlignmentLines.INSTANCE, layoutInvoker4);
            // Variant 4 passes 4 to LayoutInvoker2. Everything before that argument matches case
            // 0.
            case 4:
                Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(list, "measurables");
                this.preMeasureState.getValue();
                LayoutDirection layoutDirection5 = measureScope.getLayoutDirection();
                ConstraintSpec spec5 = this.constraintSpec;
                long measuredSize5 = this.measurer.measureSize(j, layoutDirection5, spec5, list);
                this.postMeasureState.getValue();
                LayoutInvoker2 layoutInvoker5 = new LayoutInvoker2(this.measurer, list, 4);
                return measureScope.layout((int) (measuredSize5 >> 32), (int) (measuredSize5 & 4294967295L), DefaultAlignmentLines.INSTANCE, layoutInvoker5);
            // Variant 5 passes 5. A packed size of 0 unpacks to width 0 and height 0, and layout
            // is still called with them.
            case 5:
                Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(list, "measurables");
                this.preMeasureState.getValue();
                LayoutDirection layoutDirection6 = measureScope.getLayoutDirection();
                ConstraintSpec spec6 = this.constraintSpec;
                long measuredSize6 = this.measurer.measureSize(j, layoutDirection6, spec6, list);
                this.postMeasureState.getValue();
                LayoutInvoker2 layoutInvoker6 = new LayoutInvoker2(this.measurer, list, 5);
                return measureScope.layout((int) (measuredSize6 >> 32), (int) (measuredSize6 & 4294967295L), DefaultAlignmentLines.INSTANCE, layoutInvoker6);
            // Variant 6 passes 6. DefaultAlignmentLines.INSTANCE is the same object in all
            // branches, so no branch supplies its own alignment lines.
            case 6:
                Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(list, "measurables");
                this.preMeasureState.getValue();
                LayoutDirection layoutDirection7 = measureScope.getLayoutDirection();
                ConstraintSpec spec7 = this.constraintSpec;
                long measuredSize7 = this.measurer.measureSize(j, layoutDirection7, spec7, list);
                this.postMeasureState.getValue();
                LayoutInvoker2 layoutInvoker7 = new LayoutInvoker2(this.measurer, list, 6);
                return measureScope.layout((int) (measuredSize7 >> 32), (int) (measuredSize7 & 4294967295L), DefaultAlignmentLines.INSTANCE, layoutInvoker7);
            // Variant 7 passes 7. The branch does no clamping of its own, so the width and height
            // given to layout are exactly the two halves of measureSize's result.
            case 7:
                Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(list, "measurables");
                this.preMeasureState.getValue();
                LayoutDirection layoutDirection8 = measureScope.getLayoutDirection();
                ConstraintSpec spec8 = this.constraintSpec;
                long measuredSize8 = this.measurer.measureSize(j, layoutDirection8, spec8, list);
                this.postMeasureState.getValue();
                LayoutInvoker2 layoutInvoker8 = new LayoutInvoker2(this.measurer, list, 7);
                return measureScope.layout((int) (measuredSize8 >> 32), (int) (measuredSize8 & 4294967295L), DefaultAlignmentLines.INSTANCE, layoutInvoker8);
            // Variant 8 passes 8. An empty measurables list goes to measureSize as is, because
            // only null is rejected above.
            case 8:
                Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(list, "measurables");
                this.preMeasureState.getValue();
                LayoutDirection layoutDirection9 = measureScope.getLayoutDirection();
                ConstraintSpec spec9 = this.constraintSpec;
                long measuredSize9 = this.measurer.measureSize(j, layoutDirection9, spec9, list);
                this.postMeasureState.getValue();
                LayoutInvoker2 layoutInvoker9 = new LayoutInvoker2(this.measurer, list, 8);
                return measureScope.layout((int) (measuredSize9 >> 32), (int) (measuredSize9 & 4294967295L), DefaultAlignmentLines.INSTANCE, layoutInvoker9);
            // Variant 9 passes 9. j reaches measureSize without change, in this branch as in every
            // other.
            case 9:
                Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(list, "measurables");
                this.preMeasureState.getValue();
                LayoutDirection layoutDirection10 = measureScope.getLayoutDirection();
                ConstraintSpec spec10 = this.constraintSpec;
                long measuredSize10 = this.measurer.measureSize(j, layoutDirection10, spec10, list);
                this.postMeasureState.getValue();
                LayoutInvoker2 layoutInvoker10 = new LayoutInvoker2(this.measurer, list, 9);
                return measureScope.layout((int) (measuredSize10 >> 32), (int) (measuredSize10 & 4294967295L), DefaultAlignmentLines.INSTANCE, layoutInvoker10);
            // Variant 10 passes 10. The switch lists each index explicitly, so only values written
            // as cases keep their own number; unlisted ones fall through to default.
            case 10:
                Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(list, "measurables");
                this.preMeasureState.getValue();
                LayoutDirection layoutDirection11 = measureScope.getLayoutDirection();
                ConstraintSpec spec11 = this.constraintSpec;
                long measuredSize11 = this.measurer.measureSize(j, layoutDirection11, spec11, list);
                this.postMeasureState.getValue();
                LayoutInvoker2 layoutInvoker11 = new LayoutInvoker2(this.measurer, list, 10);
                return measureScope.layout((int) (measuredSize11 >> 32), (int) (measuredSize11 & 4294967295L), DefaultAlignmentLines.INSTANCE, layoutInvoker11);
            // Variant 11 passes 11. The layout direction is read after preMeasureState and before
            // sizing, the same as in case 0.
            case 11:
                Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(list, "measurables");
                this.preMeasureState.getValue();
                LayoutDirection layoutDirection12 = measureScope.getLayoutDirection();
                ConstraintSpec spec12 = this.constraintSpec;
                long measuredSize12 = this.measurer.measureSize(j, layoutDirection12, spec12, list);
                this.postMeasureState.getValue();
                LayoutInvoker2 layoutInvoker12 = new LayoutInvoker2(this.measurer, list, 11);
                return measureScope.layout((int) (measuredSize12 >> 32), (int) (measuredSize12 & 4294967295L), DefaultAlignmentLines.INSTANCE, layoutInvoker12);
            // Variant 12 passes 12. A packed size of 640 * 2^32 + 480 gives layout a width of 640
            // and a height of 480.
            case 12:
                Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(list, "measurables");
                this.preMeasureState.getValue();
                LayoutDirection layoutDirection13 = measureScope.getLayoutDirection();
                ConstraintSpec spec13 = this.constraintSpec;
                long measuredSize13 = this.measurer.measureSize(j, layoutDirection13, spec13, list);
                this.postMeasureState.getValue();
                LayoutInvoker2 layoutInvoker13 = new LayoutInvoker2(this.measurer, list, 12);
                return measureScope.layout((int) (measuredSize13 >> 32), (int) (measuredSize13 & 4294967295L), DefaultAlignmentLines.INSTANCE, layoutInvoker13);
            // Variant 13 passes 13. The scope's layout call produces the returned result, so this
            // method adds nothing on top of it.
            case 13:
                Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(list, "measurables");
                this.preMeasureState.getValue();
                LayoutDirection layoutDirection14 = measureScope.getLayoutDirection();
                ConstraintSpec spec14 = this.constraintSpec;
                long measuredSize14 = this.measurer.measureSize(j, layoutDirection14, spec14, list);
                this.postMeasureState.getValue();
                LayoutInvoker2 layoutInvoker14 = new LayoutInvoker2(this.measurer, list, 13);
                return measureScope.layout((int) (measuredSize14 >> 32), (int) (measuredSize14 & 4294967295L), DefaultAlignmentLines.INSTANCE, layoutInvoker14);
            // Variant 14 passes 14. The measurer given to the invoker is the same field used for
            // sizing two lines earlier.
            case 14:
                Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(list, "measurables");
                this.preMeasureState.getValue();
                LayoutDirection layoutDirection15 = measureScope.getLayoutDirection();
                ConstraintSpec spec15 = this.constraintSpec;
                long measuredSize15 = this.measurer.measureSize(j, layoutDirection15, spec15, list);
                this.postMeasureState.getValue();
                LayoutInvoker2 layoutInvoker15 = new LayoutInvoker2(this.measurer, list, 14);
                return measureScope.layout((int) (measuredSize15 >> 32), (int) (measuredSize15 & 4294967295L), DefaultAlignmentLines.INSTANCE, layoutInvoker15);
            // Variant 15 passes 15. If measureSize throws, postMeasureState is not read and no
            // invoker is created.
            case 15:
                Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(list, "measurables");
                this.preMeasureState.getValue();
                LayoutDirection layoutDirection16 = measureScope.getLayoutDirection();
                ConstraintSpec spec16 = this.constraintSpec;
                long measuredSize16 = this.measurer.measureSize(j, layoutDirection16, spec16, list);
                this.postMeasureState.getValue();
                LayoutInvoker2 layoutInvoker16 = new LayoutInvoker2(this.measurer, list, 15);
                return measureScope.layout((int) (measuredSize16 >> 32), (int) (measuredSize16 & 4294967295L), DefaultAlignmentLines.INSTANCE, layoutInvoker16);
            // Variant 16 passes 16. A null scope or list is rejected here exactly as in the other
            // branches.
            case 16:
                Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(list, "measurables");
                this.preMeasureState.getValue();
                LayoutDirection layoutDirection17 = measureScope.getLayoutDirection();
                ConstraintSpec spec17 = this.constraintSpec;
                long measuredSize17 = this.measurer.measureSize(j, layoutDirection17, spec17, list);
                this.postMeasureState.getValue();
                LayoutInvoker2 layoutInvoker17 = new LayoutInvoker2(this.measurer, list, 16);
                return measureScope.layout((int) (measuredSize17 >> 32), (int) (measuredSize17 & 4294967295L), DefaultAlignmentLines.INSTANCE, layoutInvoker17);
            // Variant 17 passes 17. constraintSpec is read from the field on each call and is
            // never replaced, because the field is final.
            case 17:
                Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(list, "measurables");
                this.preMeasureState.getValue();
                LayoutDirection layoutDirection18 = measureScope.getLayoutDirection();
                ConstraintSpec spec18 = this.constraintSpec;
                long measuredSize18 = this.measurer.measureSize(j, layoutDirection18, spec18, list);
                this.postMeasureState.getValue();
                LayoutInvoker2 layoutInvoker18 = new LayoutInvoker2(this.measurer, list, 17);
                return measureScope.layout((int) (measuredSize18 >> 32), (int) (measuredSize18 & 4294967295L), DefaultAlignmentLines.INSTANCE, layoutInvoker18);
            // Variant 18 passes 18. Width comes from the arithmetic shift of the high half, and
            // height from the mask of the low half.
            case 18:
                Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(list, "measurables");
                this.preMeasureState.getValue();
                LayoutDirection layoutDirection19 = measureScope.getLayoutDirection();
                ConstraintSpec spec19 = this.constraintSpec;
                long measuredSize19 = this.measurer.measureSize(j, layoutDirection19, spec19, list);
                this.postMeasureState.getValue();
                LayoutInvoker2 layoutInvoker19 = new LayoutInvoker2(this.measurer, list, 18);
                return measureScope.layout((int) (measuredSize19 >> 32), (int) (measuredSize19 & 4294967295L), DefaultAlignmentLines.INSTANCE, layoutInvoker19);
            // Variant 19 passes 19. As in every branch, the two state values are read but not used
            // in any calculation.
            case 19:
                Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(list, "measurables");
                this.preMeasureState.getValue();
                LayoutDirection layoutDirection20 = measureScope.getLayoutDirection();
                ConstraintSpec spec20 = this.constraintSpec;
                long measuredSize20 = this.measurer.measureSize(j, layoutDirection20, spec20, list);
                this.postMeasureState.getValue();
                LayoutInvoker2 layoutInvoker20 = new LayoutInvoker2(this.measurer, list, 19);
                return measureScope.layout((int) (measuredSize20 >> 32), (int) (measuredSize20 & 4294967295L), DefaultAlignmentLines.INSTANCE, layoutInvoker20);
            // Variant 20 passes 20. The list is handed both to measureSize and to the invoker,
            // with no copy made here.
            case 20:
                Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(list, "measurables");
                this.preMeasureState.getValue();
                LayoutDirection layoutDirection21 = measureScope.getLayoutDirection();
                ConstraintSpec spec21 = this.constraintSpec;
                long measuredSize21 = this.measurer.measureSize(j, layoutDirection21, spec21, list);
                this.postMeasureState.getValue();
                LayoutInvoker2 layoutInvoker21 = new LayoutInvoker2(this.measurer, list, 20);
                return measureScope.layout((int) (measuredSize21 >> 32), (int) (measuredSize21 & 4294967295L), DefaultAlignmentLines.INSTANCE, layoutInvoker21);
            // Variant 21 passes 21. A packed size of 1 * 2^32 + 1 gives a width of 1 and a height
            // of 1.
            case 21:
                Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(list, "measurables");
                this.preMeasureState.getValue();
                LayoutDirection layoutDirection22 = measureScope.getLayoutDirection();
                ConstraintSpec spec22 = this.constraintSpec;
                long measuredSize22 = this.measurer.measureSize(j, layoutDirection22, spec22, list);
                this.postMeasureState.getValue();
                LayoutInvoker2 layoutInvoker22 = new LayoutInvoker2(this.measurer, list, 21);
                return measureScope.layout((int) (measuredSize22 >> 32), (int) (measuredSize22 & 4294967295L), DefaultAlignmentLines.INSTANCE, layoutInvoker22);
            // Variant 22 passes 22. The steps match case 0 one for one.
            case 22:
                Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(list, "measurables");
                this.preMeasureState.getValue();
                LayoutDirection layoutDirection23 = measureScope.getLayoutDirection();
                ConstraintSpec spec23 = this.constraintSpec;
                long measuredSize23 = this.measurer.measureSize(j, layoutDirection23, spec23, list);
                this.postMeasureState.getValue();
                LayoutInvoker2 layoutInvoker23 = new LayoutInvoker2(this.measurer, list, 22);
                return measureScope.layout((int) (measuredSize23 >> 32), (int) (measuredSize23 & 4294967295L), DefaultAlignmentLines.INSTANCE, layoutInvoker23);
            // Variant 23 passes 23. The layout direction is taken from the scope passed in, not
            // from any field.
            case 23:
                Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(list, "measurables");
                this.preMeasureState.getValue();
                LayoutDirection layoutDirection24 = measureScope.getLayoutDirection();
                ConstraintSpec spec24 = this.constraintSpec;
                long measuredSize24 = this.measurer.measureSize(j, layoutDirection24, spec24, list);
                this.postMeasureState.getValue();
                LayoutInvoker2 layoutInvoker24 = new LayoutInvoker2(this.measurer, list, 23);
                return measureScope.layout((int) (measuredSize24 >> 32), (int) (measuredSize24 & 4294967295L), DefaultAlignmentLines.INSTANCE, layoutInvoker24);
            // Variant 24 passes 24. Alignment lines, width and height are handed to layout in the
            // same argument order as elsewhere.
            case 24:
                Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(list, "measurables");
                this.preMeasureState.getValue();
                LayoutDirection layoutDirection25 = measureScope.getLayoutDirection();
                ConstraintSpec spec25 = this.constraintSpec;
                long measuredSize25 = this.measurer.measureSize(j, layoutDirection25, spec25, list);
                this.postMeasureState.getValue();
                LayoutInvoker2 layoutInvoker25 = new LayoutInvoker2(this.measurer, list, 24);
                return measureScope.layout((int) (measuredSize25 >> 32), (int) (measuredSize25 & 4294967295L), DefaultAlignmentLines.INSTANCE, layoutInvoker25);
            // Variant 25 passes 25. The two reads bracket the measureSize call in the same order
            // as every other branch.
            case 25:
                Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(list, "measurables");
                this.preMeasureState.getValue();
                LayoutDirection layoutDirection26 = measureScope.getLayoutDirection();
                ConstraintSpec spec26 = this.constraintSpec;
                long measuredSize26 = this.measurer.measureSize(j, layoutDirection26, spec26, list);
                this.postMeasureState.getValue();
                LayoutInvoker2 layoutInvoker26 = new LayoutInvoker2(this.measurer, list, 25);
                return measureScope.layout((int) (measuredSize26 >> 32), (int) (measuredSize26 & 4294967295L), DefaultAlignmentLines.INSTANCE, layoutInvoker26);
            // Variant 26 passes 26. A packed size of 200 * 2^32 gives a width of 200 and a height
            // of 0.
            case 26:
                Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(list, "measurables");
                this.preMeasureState.getValue();
                LayoutDirection layoutDirection27 = measureScope.getLayoutDirection();
                ConstraintSpec spec27 = this.constraintSpec;
                long measuredSize27 = this.measurer.measureSize(j, layoutDirection27, spec27, list);
                this.postMeasureState.getValue();
                LayoutInvoker2 layoutInvoker27 = new LayoutInvoker2(this.measurer, list, 26);
                return measureScope.layout((int) (measuredSize27 >> 32), (int) (measuredSize27 & 4294967295L), DefaultAlignmentLines.INSTANCE, layoutInvoker27);
            // Variant 27 passes 27. This is the second-to-last explicit index.
            case 27:
                Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(list, "measurables");
                this.preMeasureState.getValue();
                LayoutDirection layoutDirection28 = measureScope.getLayoutDirection();
                ConstraintSpec spec28 = this.constraintSpec;
                long measuredSize28 = this.measurer.measureSize(j, layoutDirection28, spec28, list);
                this.postMeasureState.getValue();
                LayoutInvoker2 layoutInvoker28 = new LayoutInvoker2(this.measurer, list, 27);
                return measureScope.layout((int) (measuredSize28 >> 32), (int) (measuredSize28 & 4294967295L), DefaultAlignmentLines.INSTANCE, layoutInvoker28);
            // Variant 28 passes 28, the highest index any explicit case gives.
            case 28:
                Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(list, "measurables");
                this.preMeasureState.getValue();
                LayoutDirection layoutDirection29 = measureScope.getLayoutDirection();
                ConstraintSpec spec29 = this.constraintSpec;
                long measuredSize29 = this.measurer.measureSize(j, layoutDirection29, spec29, list);
                this.postMeasureState.getValue();
                LayoutInvoker2 layoutInvoker29 = new LayoutInvoker2(this.measurer, list, 28);
                return measureScope.layout((int) (measuredSize29 >> 32), (int) (measuredSize29 & 4294967295L), DefaultAlignmentLines.INSTANCE, layoutInvoker29);
            // Any variant outside 0 to 28, such as -1 or 42, lands here, so all of those values
            // reach LayoutInvoker2 as 29, the same as variant 29 itself.
            default:
                Intrinsics.checkNotNullParameter(measureScope, "$this$MeasurePolicy");
                Intrinsics.checkNotNullParameter(list, "measurables");
                this.preMeasureState.getValue();
                LayoutDirection layoutDirection30 = measureScope.getLayoutDirection();
                ConstraintSpec spec30 = this.constraintSpec;
                long measuredSize30 = this.measurer.measureSize(j, layoutDirection30, spec30, list);
                this.postMeasureState.getValue();
                // The 29 here is fixed rather than taken from variant, which is what folds every
                // out-of-range value onto one index.
                LayoutInvoker2 layoutInvoker30 = new LayoutInvoker2(this.measurer, list, 29);
                // The last unpacking uses the same shift and mask as every other branch: a packed
                // size of 10 * 2^32 + 20 gives a width of 10 and a height of 20.
                return measureScope.layout((int) (measuredSize30 >> 32), (int) (measuredSize30 & 4294967295L), DefaultAlignmentLines.INSTANCE, layoutInvoker30);
        }
    }
}
