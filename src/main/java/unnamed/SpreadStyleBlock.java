/*
 * Builds layout constraints for one element as a callback. invoke receives a ConstraintBlock, and
 * the case chosen by switchIndex links that block's start, end, top and bottom anchors to its own
 * parent or to the stored LayoutReference, through AnchorLinks.linkTo and
 * AppHelpers.drawWithPadding. Most cases then size the block with a "spread" dimension. The
 * instance holds no mutable state, so one object can be applied to many blocks, and each call
 * depends only on the index fixed at construction and on the argument. Many cases repeat the same
 * calls, so several indices give the same placement.
 */
package unnamed;

import kotlin.Unit;

/**
 * Applies one of a fixed set of placements to a ConstraintBlock, chosen by switchIndex and laid
 * out against the reference in constraintSet. Every case returns Unit.INSTANCE.
 */
public final class SpreadStyleBlock implements dy0 {
    /**
     * Chooses which placement invoke applies; it is final, so one instance applies the same case
     * on every call.
     */
    public final int switchIndex;
    /**
     * Despite its name, this holds a single LayoutReference whose anchors the cases link against;
     * only its start, end, top and bottom are read.
     */
    public final LayoutReference constraintSet;

    /**
     * Arguments arrive reference first and index second, the reverse of the field order, so
     * callers must pass them in that order.
     */
    public SpreadStyleBlock(LayoutReference reference, int i) {
        this.switchIndex = i;
        this.constraintSet = reference;
    }

    /**
     * Each case casts obj to ConstraintBlock, so any other type raises ClassCastException before
     * any constraint is set; the calls within a case run in source order.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.switchIndex) {
            // Places the block between the parent's start and the reference's start, pinned to the
            // parent top, with every link given 0.0F and a final 6; case 9 makes the same calls,
            // and case 6 makes them in a different order.
            case 0: {
                ConstraintBlock block = (ConstraintBlock) obj;
                AnchorLinks.linkTo(block.start, block.parent.start, 0.0F, 6);
                AnchorLinks.linkTo(block.end, this.constraintSet.start, 0.0F, 6);
                AppHelpers.drawWithPadding(block.top, block.parent.top, 0.0F, 6);
                // applyDimension with a null first argument and "spread" is the shared sizing
                // step; cases 3, 11, 12 and 15 skip it, and cases 20, 23 and 27 call
                // applyDimensions instead.
                LocaleSets.applyDimension(null, "spread", block);
                return Unit.INSTANCE;
            }
            // Mirrors case 0: the block sits between the reference's end and the parent's end;
            // cases 7 and 10 make the same calls.
            case 1: {
                ConstraintBlock block = (ConstraintBlock) obj;
                AnchorLinks.linkTo(block.start, this.constraintSet.end, 0.0F, 6);
                AnchorLinks.linkTo(block.end, block.parent.end, 0.0F, 6);
                AppHelpers.drawWithPadding(block.top, block.parent.top, 0.0F, 6);
                LocaleSets.applyDimension(null, "spread", block);
                return Unit.INSTANCE;
            }
            // Here the parent-side links pass 16 or 8 with a final 4, while the link to the
            // reference keeps 0.0F and 6; across the linkTo and drawWithPadding calls in this
            // file, a nonzero value is always paired with 4 and 0.0F with 6.
            case 2: {
                ConstraintBlock block = (ConstraintBlock) obj;
                AnchorLinks.linkTo(block.start, block.parent.start, 16, 4);
                AppHelpers.drawWithPadding(block.top, block.parent.top, 8, 4);
                AnchorLinks.linkTo(block.end, this.constraintSet.start, 0.0F, 6);
                AppHelpers.drawWithPadding(block.bottom, block.parent.bottom, 8, 4);
                LocaleSets.applyDimension(null, "spread", block);
                return Unit.INSTANCE;
            }
            // Case 3, like the identical case 12, ends at the reference's start and spans the
            // parent's full height; no start link is made.
            case 3: {
                ConstraintBlock block = (ConstraintBlock) obj;
                AppHelpers.drawWithPadding(block.top, block.parent.top, 0.0F, 6);
                AnchorLinks.linkTo(block.end, this.constraintSet.start, 0.0F, 6);
                AppHelpers.drawWithPadding(block.bottom, block.parent.bottom, 0.0F, 6);
                // Width and height are set directly rather than through applyDimension: width gets
                // a "spread" spec and height a "1:1" spec, each a new DimensionSpec with a null
                // first argument.
                DimensionSpec label1 = new DimensionSpec(null, "spread");
                block.setWidth(label1);
                DimensionSpec label2 = new DimensionSpec(null, "1:1");
                block.setHeight(label2);
                return Unit.INSTANCE;
            }
            // Stacks the block above the reference: its bottom goes to the reference's top, while
            // start, end and top stay on the parent.
            case 4: {
                ConstraintBlock block = (ConstraintBlock) obj;
                AnchorLinks.linkTo(block.start, block.parent.start, 0.0F, 6);
                AppHelpers.drawWithPadding(block.top, block.parent.top, 0.0F, 6);
                AppHelpers.drawWithPadding(block.bottom, this.constraintSet.top, 0.0F, 6);
                AnchorLinks.linkTo(block.end, block.parent.end, 0.0F, 6);
                LocaleSets.applyDimension(null, "spread", block);
                return Unit.INSTANCE;
            }
            // The opposite of case 4: the block lies below the reference, with its top linked to
            // the reference's bottom and its bottom to the parent's bottom.
            case 5: {
                ConstraintBlock block = (ConstraintBlock) obj;
                AnchorLinks.linkTo(block.start, block.parent.start, 0.0F, 6);
                AppHelpers.drawWithPadding(block.top, this.constraintSet.bottom, 0.0F, 6);
                AppHelpers.drawWithPadding(block.bottom, block.parent.bottom, 0.0F, 6);
                AnchorLinks.linkTo(block.end, block.parent.end, 0.0F, 6);
                LocaleSets.applyDimension(null, "spread", block);
                return Unit.INSTANCE;
            }
            case 6: {
                ConstraintBlock block = (ConstraintBlock) obj;
                AppHelpers.drawWithPadding(block.top, block.parent.top, 0.0F, 6);
                AnchorLinks.linkTo(block.start, block.parent.start, 0.0F, 6);
                AnchorLinks.linkTo(block.end, this.constraintSet.start, 0.0F, 6);
                LocaleSets.applyDimension(null, "spread", block);
                return Unit.INSTANCE;
            }
            case 7: {
                ConstraintBlock block = (ConstraintBlock) obj;
                AppHelpers.drawWithPadding(block.top, block.parent.top, 0.0F, 6);
                AnchorLinks.linkTo(block.start, this.constraintSet.end, 0.0F, 6);
                AnchorLinks.linkTo(block.end, block.parent.end, 0.0F, 6);
                LocaleSets.applyDimension(null, "spread", block);
                return Unit.INSTANCE;
            }
            // Puts the block under the reference and aligns its end with the reference's end,
            // starting from the parent's start; no bottom link is made.
            case 8: {
                ConstraintBlock block = (ConstraintBlock) obj;
                AppHelpers.drawWithPadding(block.top, this.constraintSet.bottom, 0.0F, 6);
                AnchorLinks.linkTo(block.start, block.parent.start, 0.0F, 6);
                AnchorLinks.linkTo(block.end, this.constraintSet.end, 0.0F, 6);
                LocaleSets.applyDimension(null, "spread", block);
                return Unit.INSTANCE;
            }
            case 9: {
                ConstraintBlock block = (ConstraintBlock) obj;
                AnchorLinks.linkTo(block.start, block.parent.start, 0.0F, 6);
                AnchorLinks.linkTo(block.end, this.constraintSet.start, 0.0F, 6);
                AppHelpers.drawWithPadding(block.top, block.parent.top, 0.0F, 6);
                LocaleSets.applyDimension(null, "spread", block);
                return Unit.INSTANCE;
            }
            case 10: {
                ConstraintBlock block = (ConstraintBlock) obj;
                AnchorLinks.linkTo(block.start, this.constraintSet.end, 0.0F, 6);
                AnchorLinks.linkTo(block.end, block.parent.end, 0.0F, 6);
                AppHelpers.drawWithPadding(block.top, block.parent.top, 0.0F, 6);
                LocaleSets.applyDimension(null, "spread", block);
                return Unit.INSTANCE;
            }
            // The only case anchored vertically to the reference alone: top to the reference top
            // with 2, bottom to the reference bottom with 0.0F, and horizontally from the
            // reference end to the parent end with 8 on each side; no width or height call is
            // made.
            case 11: {
                ConstraintBlock block = (ConstraintBlock) obj;
                AppHelpers.drawWithPadding(block.top, this.constraintSet.top, 2, 4);
                AnchorLinks.linkTo(block.start, this.constraintSet.end, 8, 4);
                AnchorLinks.linkTo(block.end, block.parent.end, 8, 4);
                AppHelpers.drawWithPadding(block.bottom, this.constraintSet.bottom, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 12: {
                ConstraintBlock block = (ConstraintBlock) obj;
                AppHelpers.drawWithPadding(block.top, block.parent.top, 0.0F, 6);
                AnchorLinks.linkTo(block.end, this.constraintSet.start, 0.0F, 6);
                AppHelpers.drawWithPadding(block.bottom, block.parent.bottom, 0.0F, 6);
                DimensionSpec label12 = new DimensionSpec(null, "spread");
                block.setWidth(label12);
                DimensionSpec label22 = new DimensionSpec(null, "1:1");
                block.setHeight(label22);
                return Unit.INSTANCE;
            }
            // Cases 13, 16, 18 and 19 are identical: start 12 after the reference's end, with top,
            // bottom and end at 8 inside the parent. Case 17 differs only by passing 12.5 for the
            // start link, case 14 drops the end link, and case 15 also drops the sizing and uses 8
            // at the start.
            case 13: {
                ConstraintBlock block = (ConstraintBlock) obj;
                AnchorLinks.linkTo(block.start, this.constraintSet.end, 12, 4);
                AppHelpers.drawWithPadding(block.top, block.parent.top, 8, 4);
                AppHelpers.drawWithPadding(block.bottom, block.parent.bottom, 8, 4);
                AnchorLinks.linkTo(block.end, block.parent.end, 8, 4);
                LocaleSets.applyDimension(null, "spread", block);
                return Unit.INSTANCE;
            }
            case 14: {
                ConstraintBlock block = (ConstraintBlock) obj;
                AnchorLinks.linkTo(block.start, this.constraintSet.end, 12, 4);
                AppHelpers.drawWithPadding(block.top, block.parent.top, 8, 4);
                AppHelpers.drawWithPadding(block.bottom, block.parent.bottom, 8, 4);
                LocaleSets.applyDimension(null, "spread", block);
                return Unit.INSTANCE;
            }
            case 15: {
                ConstraintBlock block = (ConstraintBlock) obj;
                AnchorLinks.linkTo(block.start, this.constraintSet.end, 8, 4);
                AppHelpers.drawWithPadding(block.top, block.parent.top, 8, 4);
                AppHelpers.drawWithPadding(block.bottom, block.parent.bottom, 8, 4);
                return Unit.INSTANCE;
            }
            case 16: {
                ConstraintBlock block = (ConstraintBlock) obj;
                AnchorLinks.linkTo(block.start, this.constraintSet.end, 12, 4);
                AppHelpers.drawWithPadding(block.top, block.parent.top, 8, 4);
                AppHelpers.drawWithPadding(block.bottom, block.parent.bottom, 8, 4);
                AnchorLinks.linkTo(block.end, block.parent.end, 8, 4);
                LocaleSets.applyDimension(null, "spread", block);
                return Unit.INSTANCE;
            }
            case 17: {
                ConstraintBlock block = (ConstraintBlock) obj;
                // The cast turns the double literal 12.5 into a float, like the 0.0F literals
                // elsewhere; the other cases pass int literals, which Java widens implicitly.
                AnchorLinks.linkTo(block.start, this.constraintSet.end, (float) 12.5, 4);
                AppHelpers.drawWithPadding(block.top, block.parent.top, 8, 4);
                AppHelpers.drawWithPadding(block.bottom, block.parent.bottom, 8, 4);
                AnchorLinks.linkTo(block.end, block.parent.end, 8, 4);
                LocaleSets.applyDimension(null, "spread", block);
                return Unit.INSTANCE;
            }
            case 18: {
                ConstraintBlock block = (ConstraintBlock) obj;
                AnchorLinks.linkTo(block.start, this.constraintSet.end, 12, 4);
                AppHelpers.drawWithPadding(block.top, block.parent.top, 8, 4);
                AppHelpers.drawWithPadding(block.bottom, block.parent.bottom, 8, 4);
                AnchorLinks.linkTo(block.end, block.parent.end, 8, 4);
                LocaleSets.applyDimension(null, "spread", block);
                return Unit.INSTANCE;
            }
            case 19: {
                ConstraintBlock block = (ConstraintBlock) obj;
                AnchorLinks.linkTo(block.start, this.constraintSet.end, 12, 4);
                AppHelpers.drawWithPadding(block.top, block.parent.top, 8, 4);
                AppHelpers.drawWithPadding(block.bottom, block.parent.bottom, 8, 4);
                AnchorLinks.linkTo(block.end, block.parent.end, 8, 4);
                LocaleSets.applyDimension(null, "spread", block);
                return Unit.INSTANCE;
            }
            // Fills the parent width above the reference with the same links as case 4, but sizes
            // with applyDimensions, passing "spread" twice, each after a null. Case 27 repeats
            // these calls exactly, and case 23 uses 32 on the top and bottom links.
            case 20: {
                ConstraintBlock block = (ConstraintBlock) obj;
                AnchorLinks.linkTo(block.start, block.parent.start, 0.0F, 6);
                AppHelpers.drawWithPadding(block.top, block.parent.top, 0.0F, 6);
                AnchorLinks.linkTo(block.end, block.parent.end, 0.0F, 6);
                AppHelpers.drawWithPadding(block.bottom, this.constraintSet.top, 0.0F, 6);
                LocaleSets.applyDimensions(null, "spread", block, null, "spread");
                return Unit.INSTANCE;
            }
            // Places the block below the reference, with 16 on its top link and 16 on both side
            // links; cases 26 and 28 are identical, case 25 uses 32 on the top, and case 24 uses
            // 24 on the sides. No bottom anchor is set.
            case 21: {
                ConstraintBlock block = (ConstraintBlock) obj;
                AnchorLinks.linkTo(block.start, block.parent.start, 16, 4);
                AnchorLinks.linkTo(block.end, block.parent.end, 16, 4);
                AppHelpers.drawWithPadding(block.top, this.constraintSet.bottom, 16, 4);
                LocaleSets.applyDimension(null, "spread", block);
                return Unit.INSTANCE;
            }
            case 22: {
                ConstraintBlock block = (ConstraintBlock) obj;
                AnchorLinks.linkTo(block.start, block.parent.start, 16, 4);
                AnchorLinks.linkTo(block.end, block.parent.end, 16, 4);
                // A single linkVertically call replaces separate top and bottom links: it takes
                // the block, the reference's bottom as the upper target and the parent's bottom as
                // the lower one, plus the values 32, 16, 0.0F and 48.
                ConstraintBlock.linkVertically(block, this.constraintSet.bottom, block.parent.bottom, 32, 16, 0.0F, 48);
                LocaleSets.applyDimension(null, "spread", block);
                return Unit.INSTANCE;
            }
            case 23: {
                ConstraintBlock block = (ConstraintBlock) obj;
                AnchorLinks.linkTo(block.start, block.parent.start, 0.0F, 6);
                AppHelpers.drawWithPadding(block.top, block.parent.top, 32, 4);
                AnchorLinks.linkTo(block.end, block.parent.end, 0.0F, 6);
                AppHelpers.drawWithPadding(block.bottom, this.constraintSet.top, 32, 4);
                LocaleSets.applyDimensions(null, "spread", block, null, "spread");
                return Unit.INSTANCE;
            }
            case 24: {
                ConstraintBlock block = (ConstraintBlock) obj;
                AnchorLinks.linkTo(block.start, block.parent.start, 24, 4);
                AppHelpers.drawWithPadding(block.top, this.constraintSet.bottom, 16, 4);
                AnchorLinks.linkTo(block.end, block.parent.end, 24, 4);
                LocaleSets.applyDimension(null, "spread", block);
                return Unit.INSTANCE;
            }
            case 25: {
                ConstraintBlock block = (ConstraintBlock) obj;
                AnchorLinks.linkTo(block.start, block.parent.start, 16, 4);
                AnchorLinks.linkTo(block.end, block.parent.end, 16, 4);
                AppHelpers.drawWithPadding(block.top, this.constraintSet.bottom, 32, 4);
                LocaleSets.applyDimension(null, "spread", block);
                return Unit.INSTANCE;
            }
            case 26: {
                ConstraintBlock block = (ConstraintBlock) obj;
                AnchorLinks.linkTo(block.start, block.parent.start, 16, 4);
                AnchorLinks.linkTo(block.end, block.parent.end, 16, 4);
                AppHelpers.drawWithPadding(block.top, this.constraintSet.bottom, 16, 4);
                LocaleSets.applyDimension(null, "spread", block);
                return Unit.INSTANCE;
            }
            case 27: {
                ConstraintBlock block = (ConstraintBlock) obj;
                AnchorLinks.linkTo(block.start, block.parent.start, 0.0F, 6);
                AppHelpers.drawWithPadding(block.top, block.parent.top, 0.0F, 6);
                AnchorLinks.linkTo(block.end, block.parent.end, 0.0F, 6);
                AppHelpers.drawWithPadding(block.bottom, this.constraintSet.top, 0.0F, 6);
                LocaleSets.applyDimensions(null, "spread", block, null, "spread");
                return Unit.INSTANCE;
            }
            case 28: {
                ConstraintBlock block = (ConstraintBlock) obj;
                AnchorLinks.linkTo(block.start, block.parent.start, 16, 4);
                AnchorLinks.linkTo(block.end, block.parent.end, 16, 4);
                AppHelpers.drawWithPadding(block.top, this.constraintSet.bottom, 16, 4);
                LocaleSets.applyDimension(null, "spread", block);
                return Unit.INSTANCE;
            }
            // Any index not listed, negatives and values above 28 included, runs the same calls as
            // case 22.
            default: {
                ConstraintBlock block = (ConstraintBlock) obj;
                AnchorLinks.linkTo(block.start, block.parent.start, 16, 4);
                AnchorLinks.linkTo(block.end, block.parent.end, 16, 4);
                ConstraintBlock.linkVertically(block, this.constraintSet.bottom, block.parent.bottom, 32, 16, 0.0F, 48);
                LocaleSets.applyDimension(null, "spread", block);
                return Unit.INSTANCE;
            }
        }
    }
}
