/*
 * Implements a Kotlin layout block that places every piece of a labelled content area inside a
 * placement scope, working from one set of content bounds. It measures the outer content at the
 * full constrained size, then places the first label centred under the content. It spreads the
 * leading tick labels across the content width by fraction and places the title to the left,
 * centred vertically. It spreads the trailing tick labels up the left edge by fraction, then
 * measures the inner content at the content-bounds size and places the footer and last labels.
 * Label offsets come from the primary and secondary LabelMeasure sizes, rounded to pixels through
 * density.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LabelLayoutBlock implements Function1 {
    /**
     * Held as Object but iterated as an Iterable in invoke, so it must be iterable; its items are
     * cast to LabelItem.
     */
    public final Object leadingTicks;
    /**
     * Supplies the primary measure, used for the horizontal ticks and the first and last labels,
     * and the secondary measure, used for the vertical ticks, title and footer.
     */
    public final MultiTypeHandler labels;
    public final wc2 density;
    public final ArrayList trailingTicks;

    /**
     * Supplies the packed size, the content bounds and the two label spacings that every position
     * below is computed from.
     */
    public final LabelConstraints constraints;
    public final LabelScope scope;
    public final Placeable lastLabel;
    public final Placeable firstLabel;
    public final Placeable footerLabel;
    public final Placeable titleLabel;

    public LabelLayoutBlock(LabelScope scope, LabelConstraints constraints, Placeable firstLabel, Placeable lastLabel, wc2 density, MultiTypeHandler labels, List leadingTicks, Placeable titleLabel, ArrayList trailingTicks, Placeable footerLabel) {
        this.scope = scope;
        this.constraints = constraints;
        this.firstLabel = firstLabel;
        this.lastLabel = lastLabel;
        this.density = density;
        this.labels = labels;
        this.leadingTicks = leadingTicks;
        this.titleLabel = titleLabel;
        this.trailingTicks = trailingTicks;
        this.footerLabel = footerLabel;
    }

    @Override
    public final Object invoke(Object o) {
        // The receiver of the Kotlin layout lambda arrives as the single argument and must be a
        // PlacementScope.
        PlacementScope placementScope = (PlacementScope) o;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        LabelScope scope = this.scope;
        LabelConstraints constraints = this.constraints;
        // The size is packed as width in the high and height in the low 32 bits
        int width = (int) (constraints.size() >> 32);
        int height = (int) (constraints.size() & 4294967295L);
        boolean contentSizeValid = false;
        boolean sizeValid;
        // Zero is accepted, so only a negative half of the packed size fails.
        if (width >= 0 && height >= 0) {
            sizeValid = true;
        } else {
            sizeValid = false;
        }

        if (!sizeValid) {
            DurationUtils.throwIllegalArgumentException("width(" + width + ") and height(" + height + ") must be >= 0");
            throw null;
        } else {
            // Each dimension is passed twice, pinning the outer measurable to exactly the full
            // size before it is placed at the content's top-left.
            long outerConstraints = SerialHelper.constraintsOf(width, width, height, height);
            placementScope.d(scope.outerMeasurable.measure(outerConstraints), constraints.contentBounds().left, constraints.contentBounds().top, 0.0F);
            // Centres the first label in the content width, e.g. left 40, width 200, label width
            // 60 gives 40 + 100 - 30 = 110.
            int firstX = constraints.contentBounds().left + constraints.contentBounds().getWidth() / 2 - this.firstLabel.width / 2;
            int firstY = constraints.contentBounds().bottom + this.lastLabel.height;
            MultiTypeHandler labels = this.labels;
            LabelMeasure primary = (LabelMeasure) labels.primary;
            Density density = this.density;
            // The label sits below the content bottom by the last label's height, pulled up by the
            // primary label size in pixels and pushed down by the vertical spacing, e.g. bottom
            // 300, height 20, size 16, spacing 8 gives 312.
            placementScope.d(this.firstLabel, firstX, firstY - density.roundToPx(primary.labelSize) + constraints.verticalLabelSpacing, 0.0F);
            Iterator iterator = ((Iterable) this.leadingTicks).iterator();

            int index;
            for (index = 0; iterator.hasNext(); ++index) {
                Object item = iterator.next();
                // The index only grows, so it can go negative only after int overflow, which is
                // rejected here.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }

                LabelItem label = (LabelItem) item;
                MiscUtils alignment;
                // Ticks on an unrotated primary axis use the trailing alignment; any other angle
                // uses the leading one.
                if (primary.orientation.degrees == 0) {
                    alignment = TrailingAlignments.ALIGNMENT;
                } else {
                    alignment = LeadingAlignments.ALIGNMENT;
                }

                float left = constraints.contentBounds().left;
                // Fractions are read by the same index as the ticks, so the list needs an entry
                // per tick; e.g. fraction 0.25, width 200, left 40 gives x 90.
                int x = (int) (((Number) ((ArrayList) primary.ticks.fractions).get(index)).floatValue() * constraints.contentBounds().getWidth() + left);
                int y = constraints.contentBounds().bottom + this.lastLabel.height - density.roundToPx(primary.labelSize);
                LabelItem.place(label, placementScope, x, y, alignment);
            }

            int contentLeft = constraints.contentBounds().left;
            LabelMeasure secondary = (LabelMeasure) labels.secondary;
            float secondarySize = secondary.labelSize;
            // The title ends to the left of the content by the secondary label size plus the
            // horizontal spacing, and its x is that edge minus its own width.
            int titleRight = contentLeft - density.roundToPx(secondarySize) - constraints.horizontalLabelSpacing;
            int titleX = titleRight - this.titleLabel.width;
            int contentTop = constraints.contentBounds().top;
            // Centres the title vertically on the content, e.g. top 100, height 200, title height
            // 30 gives 185.
            int titleY = constraints.contentBounds().getHeight() / 2 + contentTop - this.titleLabel.height / 2;
            placementScope.d(this.titleLabel, titleX, titleY, 0.0F);
            // Reused as the counter for the trailing ticks, which, unlike the first loop, is
            // advanced by hand at the end of each pass.
            index = 0;

            for (Object item : this.trailingTicks) {
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }

                LabelItem label = (LabelItem) item;
                MiscUtils alignment;
                // Only a 90 degree secondary orientation centres the tick labels; other angles use
                // the leading alignment.
                if (secondary.orientation.degrees == 90) {
                    alignment = CenteredAlignments.ALIGNMENT;
                } else {
                    alignment = LeadingAlignments.ALIGNMENT;
                }

                // Fractions are measured up from the bottom, e.g. bottom 300, height 200, fraction
                // 0.5 gives y 200, so fraction 1 lands on the top edge.
                LabelItem.place(label, placementScope, constraints.contentBounds().left - density.roundToPx(secondarySize),
                        (int) (constraints.contentBounds().bottom - ((Number) ((ArrayList) secondary.ticks.fractions).get(index)).floatValue() * constraints.contentBounds().getHeight()), alignment);
                ++index;
            }

            int contentWidth = constraints.contentBounds().getWidth();
            int contentHeight = constraints.contentBounds().getHeight();
            // The content bounds get their own check because they can differ from the packed size
            // checked at the start.
            if (contentWidth >= 0 && contentHeight >= 0) {
                contentSizeValid = true;
            }

            if (!contentSizeValid) {
                DurationUtils.throwIllegalArgumentException("width(" + contentWidth + ") and height(" + contentHeight + ") must be >= 0");
                throw null;
            } else {
                // Pins the inner measurable to exactly the content size so it fills the bounds it
                // is placed at.
                long innerConstraints = SerialHelper.constraintsOf(contentWidth, contentWidth, contentHeight, contentHeight);
                placementScope.d(scope.innerMeasurable.measure(innerConstraints), constraints.contentBounds().left, constraints.contentBounds().top, 0.0F);
                int footerX = constraints.contentBounds().left - density.roundToPx(secondarySize);
                int footerY = constraints.contentBounds().top;
                placementScope.d(this.footerLabel, footerX, footerY, 0.0F);
                // The last label is placed at the content's left edge, raised above the bottom by
                // the primary label size.
                placementScope.d(this.lastLabel, constraints.contentBounds().left, constraints.contentBounds().bottom - density.roundToPx(primary.labelSize), 0.0F);
                // Returns Unit because the layout block is a Kotlin function that yields no value.
                return Unit.INSTANCE;
            }
        }
    }
}
