/*
 * Computes one of four values for the owning MeasureNode, chosen by caseIndex. Case 0 reports
 * whether a target state is set and case 1 returns the current content. The last two cases derive
 * a float position from the node's measured size and offset along its orientation. Both position
 * cases return 0 when layoutInfo is null.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class SizeCalculationLambda extends ComposeLambda2 implements ResourceProvider {
    public final int caseIndex;
    public final MeasureNode owner;

    public SizeCalculationLambda(MeasureNode owner, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return Boolean.valueOf(this.owner.targetState.getValue() != null);
            case 1:
                return this.owner.content.current();
            case 2:
                MeasureNode measureNode = this.owner;

                ContentSize contentSize = measureNode.layoutInfo();
                if (contentSize == null) {
                    // Boxed as a Float 0 when layoutInfo returns null.
                    return 0.0f;
                }
                float total = measureNode.content.current().length();
                long packedSize = contentSize.size();
                // The size's high and low 32-bit halves are unpacked and repacked before taking
                // the extent along the orientation; the result is the content length minus that
                // extent minus 1, so length 100 and extent 30 give 69.
                return total - DpCalculator.alongAxis(DurationUtils.packSize((int) (packedSize >> 32), (int) (packedSize & 0xffffffffL)), measureNode.orientation()) - 1.0f;
            default:
                MeasureNode measureNode2 = this.owner;

                ContentSize contentSize2 = measureNode2.layoutInfo();
                if (contentSize2 == null) {
                    return 0.0f;
                }
                long packedSize2 = contentSize2.size();
                float mainSize = DpCalculator.alongAxis(DurationUtils.packSize((int) (packedSize2 >> 32), (int) (packedSize2 & 0xffffffffL)), measureNode2.orientation());
                long packedOffset = contentSize2.offset();
                LayoutOrientation orientation = measureNode2.orientation();
                // Takes the half of the packed offset that matches the orientation.
                int ordinal = orientation.ordinal();
                long extent;
                // Ordinal 0 takes the low 32 bits and ordinal 1 the high 32 bits; any other
                // orientation throws, so a new orientation needs its own branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    extent = packedOffset >> 32;
                } else {
                    extent = packedOffset & 0xffffffffL;
                }
                // Casting to int reads the chosen half as a signed 32-bit number, which is then
                // added to the main-axis size minus 1; size 40 and offset 10 give 49.
                return mainSize + (int) extent - 1.0f;
        }
    }
}
