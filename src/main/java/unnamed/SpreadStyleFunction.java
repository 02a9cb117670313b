/*
 * Sets constraint-layout anchors and sizes for one referenced item inside a layout scope; the
 * arrangement is picked by an integer variant fixed at construction. invoke receives the scope and
 * links its start and end anchors through VerticalAnchorLinks.linkTo and its top and bottom
 * anchors through AppHelpers.drawWithPadding. Each link targets either the scope's own parent or a
 * state of the config reference. It then sizes the item through LocaleSets, ScopeDimensions or
 * setWidth and setHeight. Both fields are final, so repeated invocations issue the same calls each
 * time.
 */
package unnamed;

import kotlin.Unit;

// Applies one of several constraint layouts to a reference scope, selected by variant.
public final class SpreadStyleFunction implements UnaryFunction {
    /**
     * Chooses the switch branch in invoke: values 0 to 28 each have a branch of their own, and any
     * other value, negative ones included, falls to the default branch.
     */
    public final int variant;
    /**
     * Reference whose zeroState, oneState, negOneState and negTwoState serve as anchor targets
     * wherever a branch positions this item against it instead of against the scope's parent.
     */
    public final AnchorReference config;

    /**
     * The reference comes first and the variant second, the reverse of the field declaration
     * order.
     */
    public SpreadStyleFunction(AnchorReference config, int i) {
        variant = i;
        this.config = config;
    }

    /**
     * Every branch casts obj to ConstraintLayoutReferenceScope, so any other argument throws
     * ClassCastException before a constraint is set. Each branch links anchors of the scope either
     * to its own parent or to states held by config, then returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        ConstraintLayoutReferenceScope constraintLayoutReferenceScope;
        // Every linkTo and drawWithPadding call below passes 4 as its last argument when it gives
        // a nonzero margin and 6 when the margin is 0.0f; new calls follow the same pairing.
        switch (this.variant) {
            // Start and end go to the parent's negTwoState and negOneState with margin 16, and
            // bottom goes to config.zeroState with margin 32; no top link is set.
            case 0:
                ConstraintLayoutReferenceScope constraintLayoutReferenceScope2 = (ConstraintLayoutReferenceScope) obj;
                ScopeVerticalAnchor startAnchor = constraintLayoutReferenceScope2.start;
                AnchorReference parentRef = constraintLayoutReferenceScope2.parent;
                VerticalAnchorLinks.linkTo(startAnchor, parentRef.negTwoState, 16, 4);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope2.end, parentRef.negOneState, 16, 4);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope2.bottom, this.config.zeroState, 32, 4);
                LocaleSets.applyWidth(null, "spread", constraintLayoutReferenceScope2);
                return Unit.INSTANCE;
            // Same links as case 0 in a different call order, except that the bottom margin is 24
            // instead of 32.
            case 1:
                constraintLayoutReferenceScope = (ConstraintLayoutReferenceScope) obj;
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.start, constraintLayoutReferenceScope.parent.negTwoState, (float) 16, 4);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.bottom, this.config.zeroState, 24, 4);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.end, constraintLayoutReferenceScope.parent.negOneState, (float) 16, 4);
                LocaleSets.applyWidth(null, "spread", constraintLayoutReferenceScope);
                return Unit.INSTANCE;
            // Only start is linked horizontally and end stays free; top follows config.oneState
            // and bottom the parent's oneState, each at 16, and the sizes are set directly as
            // SizeSpec objects: a spread width and a preferWrap height.
            case 2:
                constraintLayoutReferenceScope = (ConstraintLayoutReferenceScope) obj;
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.start, constraintLayoutReferenceScope.parent.negTwoState, (float) 16, 4);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.top, this.config.oneState, (float) 16, 4);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.bottom, constraintLayoutReferenceScope.parent.oneState, (float) 16, 4);
                constraintLayoutReferenceScope.setWidth(new SizeSpec(null, "spread"));
                constraintLayoutReferenceScope.setHeight(new SizeSpec(null, "preferWrap"));
                return Unit.INSTANCE;
            // Start follows config.negOneState and end the parent's negOneState, both at margin 8,
            // while top and bottom take config's zeroState and oneState with no margin.
            case 3:
                constraintLayoutReferenceScope = (ConstraintLayoutReferenceScope) obj;
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.start, this.config.negOneState, (float) 8, 4);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.top, this.config.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.bottom, this.config.oneState, 0.0f, 6);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.end, constraintLayoutReferenceScope.parent.negOneState, (float) 8, 4);
                LocaleSets.applyWidth(null, "spread", constraintLayoutReferenceScope);
                return Unit.INSTANCE;
            // Horizontal links to the parent carry no margin, while top (to config.oneState) and
            // bottom (to the parent's oneState) use 4; this branch sets no width or height.
            case 4:
                constraintLayoutReferenceScope = (ConstraintLayoutReferenceScope) obj;
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.start, constraintLayoutReferenceScope.parent.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.top, this.config.oneState, (float) 4, 4);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.end, constraintLayoutReferenceScope.parent.negOneState, 0.0f, 6);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.bottom, constraintLayoutReferenceScope.parent.oneState, (float) 4, 4);
                return Unit.INSTANCE;
            // One of only two branches, with case 17, that set the height alone through
            // ScopeDimensions.applyHeight; start is left unlinked, end goes to config.negTwoState,
            // and top and bottom take the parent's zeroState and oneState.
            case 5:
                constraintLayoutReferenceScope = (ConstraintLayoutReferenceScope) obj;
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.end, this.config.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.top, constraintLayoutReferenceScope.parent.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.bottom, constraintLayoutReferenceScope.parent.oneState, 0.0f, 6);
                ScopeDimensions.applyHeight(null, "spread", constraintLayoutReferenceScope);
                return Unit.INSTANCE;
            // Start goes to the parent with no margin and end to config.negTwoState at 16, while
            // top and bottom follow config's zeroState and oneState.
            case 6:
                constraintLayoutReferenceScope = (ConstraintLayoutReferenceScope) obj;
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.start, constraintLayoutReferenceScope.parent.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.top, this.config.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.bottom, this.config.oneState, 0.0f, 6);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.end, this.config.negTwoState, 16, 4);
                LocaleSets.applyWidth(null, "spread", constraintLayoutReferenceScope);
                return Unit.INSTANCE;
            // The horizontal arrangement is the reverse of case 6: start follows
            // config.negOneState at 16 and end goes to the parent with no margin; the vertical
            // links match case 6.
            case 7:
                constraintLayoutReferenceScope = (ConstraintLayoutReferenceScope) obj;
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.start, this.config.negOneState, 16, 4);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.top, this.config.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.bottom, this.config.oneState, 0.0f, 6);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.end, constraintLayoutReferenceScope.parent.negOneState, 0.0f, 6);
                LocaleSets.applyWidth(null, "spread", constraintLayoutReferenceScope);
                return Unit.INSTANCE;
            // Only the top is tied vertically, to the parent's zeroState; horizontally the item
            // runs from the parent's negTwoState to config.negTwoState.
            case 8:
                constraintLayoutReferenceScope = (ConstraintLayoutReferenceScope) obj;
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.top, constraintLayoutReferenceScope.parent.zeroState, 0.0f, 6);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.start, constraintLayoutReferenceScope.parent.negTwoState, 0.0f, 6);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.end, this.config.negTwoState, 0.0f, 6);
                LocaleSets.applyWidth(null, "spread", constraintLayoutReferenceScope);
                return Unit.INSTANCE;
            // Like case 8 on the other side: start follows config.negOneState and end the parent's
            // negOneState.
            case 9:
                constraintLayoutReferenceScope = (ConstraintLayoutReferenceScope) obj;
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.top, constraintLayoutReferenceScope.parent.zeroState, 0.0f, 6);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.start, this.config.negOneState, 0.0f, 6);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.end, constraintLayoutReferenceScope.parent.negOneState, 0.0f, 6);
                LocaleSets.applyWidth(null, "spread", constraintLayoutReferenceScope);
                return Unit.INSTANCE;
            // Top hangs from config.oneState, and start follows config.negTwoState; case 21 is the
            // only other branch that links start to config.negTwoState.
            case 10:
                constraintLayoutReferenceScope = (ConstraintLayoutReferenceScope) obj;
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.top, this.config.oneState, 0.0f, 6);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.start, this.config.negTwoState, 0.0f, 6);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.end, constraintLayoutReferenceScope.parent.negOneState, 0.0f, 6);
                LocaleSets.applyWidth(null, "spread", constraintLayoutReferenceScope);
                return Unit.INSTANCE;
            // Links top, start and end to the parent and bottom to config.zeroState, all without
            // margin, and spreads width and height in one applyWidthAndHeight call; cases 23 and
            // 27 make the same calls.
            case 11:
                constraintLayoutReferenceScope = (ConstraintLayoutReferenceScope) obj;
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.start, constraintLayoutReferenceScope.parent.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.top, constraintLayoutReferenceScope.parent.zeroState, 0.0f, 6);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.end, constraintLayoutReferenceScope.parent.negOneState, 0.0f, 6);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.bottom, this.config.zeroState, 0.0f, 6);
                LocaleSets.applyWidthAndHeight(null, "spread", constraintLayoutReferenceScope, null, "spread");
                return Unit.INSTANCE;
            // Start, end and bottom (the bottom to the parent's oneState) take margin 24, but the
            // top link to config.oneState has none; case 16 uses the same targets with top and
            // bottom margins of 0.
            case 12:
                constraintLayoutReferenceScope = (ConstraintLayoutReferenceScope) obj;
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.start, constraintLayoutReferenceScope.parent.negTwoState, (float) 24, 4);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.top, this.config.oneState, 0.0f, 6);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.end, constraintLayoutReferenceScope.parent.negOneState, (float) 24, 4);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.bottom, constraintLayoutReferenceScope.parent.oneState, (float) 24, 4);
                LocaleSets.applyWidth(null, "spread", constraintLayoutReferenceScope);
                return Unit.INSTANCE;
            // End stops at config.negTwoState with margin 8, while start and top take 24 from the
            // parent; no bottom link is set.
            case 13:
                constraintLayoutReferenceScope = (ConstraintLayoutReferenceScope) obj;
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.start, constraintLayoutReferenceScope.parent.negTwoState, (float) 24, 4);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.top, constraintLayoutReferenceScope.parent.zeroState, (float) 24, 4);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.end, this.config.negTwoState, 8, 4);
                LocaleSets.applyWidth(null, "spread", constraintLayoutReferenceScope);
                return Unit.INSTANCE;
            // Top goes to config.oneState at 8 and both horizontal edges go to the parent without
            // margin, with no size set; the default branch is a reduced form of this with margin 4
            // and no end link.
            case 14:
                constraintLayoutReferenceScope = (ConstraintLayoutReferenceScope) obj;
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.top, this.config.oneState, 8, 4);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.start, constraintLayoutReferenceScope.parent.negTwoState, 0.0f, 6);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.end, constraintLayoutReferenceScope.parent.negOneState, 0.0f, 6);
                return Unit.INSTANCE;
            // The width is set twice, first spread through LocaleSets.applyWidth and then as a
            // SizeSpec holding SizeValue(300); the fixed value is the later call, so swapping the
            // two changes which width is applied last.
            case 15:
                constraintLayoutReferenceScope = (ConstraintLayoutReferenceScope) obj;
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.top, constraintLayoutReferenceScope.parent.zeroState, 0.0f, 6);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.start, constraintLayoutReferenceScope.parent.negTwoState, (float) 24, 4);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.end, constraintLayoutReferenceScope.parent.negOneState, (float) 24, 4);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.bottom, this.config.zeroState, 0.0f, 6);
                LocaleSets.applyWidth(null, "spread", constraintLayoutReferenceScope);
                SizeValue sizeValue = new SizeValue(300);
                constraintLayoutReferenceScope.setWidth(new SizeSpec(sizeValue, null));
                return Unit.INSTANCE;
            // Same targets as case 12, but only start and end keep margin 24, and top and bottom
            // have none.
            case 16:
                constraintLayoutReferenceScope = (ConstraintLayoutReferenceScope) obj;
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.top, this.config.oneState, 0.0f, 6);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.bottom, constraintLayoutReferenceScope.parent.oneState, 0.0f, 6);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.start, constraintLayoutReferenceScope.parent.negTwoState, (float) 24, 4);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.end, constraintLayoutReferenceScope.parent.negOneState, (float) 24, 4);
                LocaleSets.applyWidth(null, "spread", constraintLayoutReferenceScope);
                return Unit.INSTANCE;
            // Same four anchor links as cases 11, 23 and 27, but only the height is spread,
            // through ScopeDimensions.applyHeight; this branch sets no width.
            case 17:
                constraintLayoutReferenceScope = (ConstraintLayoutReferenceScope) obj;
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.start, constraintLayoutReferenceScope.parent.negTwoState, 0.0f, 6);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.end, constraintLayoutReferenceScope.parent.negOneState, 0.0f, 6);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.top, constraintLayoutReferenceScope.parent.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.bottom, this.config.zeroState, 0.0f, 6);
                ScopeDimensions.applyHeight(null, "spread", constraintLayoutReferenceScope);
                return Unit.INSTANCE;
            // Only the bottom is tied vertically, to config.zeroState at 24; start and end go to
            // the parent without margin, and no size is set.
            case 18:
                constraintLayoutReferenceScope = (ConstraintLayoutReferenceScope) obj;
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.start, constraintLayoutReferenceScope.parent.negTwoState, 0.0f, 6);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.end, constraintLayoutReferenceScope.parent.negOneState, 0.0f, 6);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.bottom, this.config.zeroState, 24, 4);
                return Unit.INSTANCE;
            // Cases 19, 20, 22 and 25 make the same four calls, differing only in order: top to
            // config.oneState at 8, start and end to the parent at 16, and a spread width.
            case 19:
                constraintLayoutReferenceScope = (ConstraintLayoutReferenceScope) obj;
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.top, this.config.oneState, 8, 4);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.start, constraintLayoutReferenceScope.parent.negTwoState, (float) 16, 4);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.end, constraintLayoutReferenceScope.parent.negOneState, (float) 16, 4);
                LocaleSets.applyWidth(null, "spread", constraintLayoutReferenceScope);
                return Unit.INSTANCE;
            // Same calls as case 19 with start linked before top; case 22 repeats this order
            // exactly.
            case 20:
                constraintLayoutReferenceScope = (ConstraintLayoutReferenceScope) obj;
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.start, constraintLayoutReferenceScope.parent.negTwoState, (float) 16, 4);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.top, this.config.oneState, 8, 4);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.end, constraintLayoutReferenceScope.parent.negOneState, (float) 16, 4);
                LocaleSets.applyWidth(null, "spread", constraintLayoutReferenceScope);
                return Unit.INSTANCE;
            // End is linked first, to the parent at 16; start follows config.negTwoState and top
            // follows config.oneState, both without margin, while the bottom keeps 16 from the
            // parent's oneState.
            case 21:
                constraintLayoutReferenceScope = (ConstraintLayoutReferenceScope) obj;
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.end, constraintLayoutReferenceScope.parent.negOneState, (float) 16, 4);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.start, this.config.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.top, this.config.oneState, 0.0f, 6);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.bottom, constraintLayoutReferenceScope.parent.oneState, (float) 16, 4);
                LocaleSets.applyWidth(null, "spread", constraintLayoutReferenceScope);
                return Unit.INSTANCE;
            // Call for call identical to case 20.
            case 22:
                constraintLayoutReferenceScope = (ConstraintLayoutReferenceScope) obj;
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.start, constraintLayoutReferenceScope.parent.negTwoState, (float) 16, 4);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.top, this.config.oneState, 8, 4);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.end, constraintLayoutReferenceScope.parent.negOneState, (float) 16, 4);
                LocaleSets.applyWidth(null, "spread", constraintLayoutReferenceScope);
                return Unit.INSTANCE;
            // Same calls, in the same order, as case 11.
            case 23:
                constraintLayoutReferenceScope = (ConstraintLayoutReferenceScope) obj;
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.start, constraintLayoutReferenceScope.parent.negTwoState, 0.0f, 6);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.top, constraintLayoutReferenceScope.parent.zeroState, 0.0f, 6);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.end, constraintLayoutReferenceScope.parent.negOneState, 0.0f, 6);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.bottom, this.config.zeroState, 0.0f, 6);
                LocaleSets.applyWidthAndHeight(null, "spread", constraintLayoutReferenceScope, null, "spread");
                return Unit.INSTANCE;
            // Places the item vertically with a single
            // ConstraintLayoutReferenceScope.linkVertically call between config.oneState and the
            // parent's oneState, with 16 on both sides, instead of separate top and bottom links.
            case 24:
                constraintLayoutReferenceScope = (ConstraintLayoutReferenceScope) obj;
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.start, constraintLayoutReferenceScope.parent.negTwoState, (float) 16, 4);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.end, constraintLayoutReferenceScope.parent.negOneState, (float) 16, 4);
                ConstraintLayoutReferenceScope.linkVertically(constraintLayoutReferenceScope, this.config.oneState, constraintLayoutReferenceScope.parent.oneState, (float) 16, (float) 16, 0.0f, 48);
                LocaleSets.applyWidth(null, "spread", constraintLayoutReferenceScope);
                return Unit.INSTANCE;
            // Same calls and order as case 19.
            case 25:
                constraintLayoutReferenceScope = (ConstraintLayoutReferenceScope) obj;
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.top, this.config.oneState, 8, 4);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.start, constraintLayoutReferenceScope.parent.negTwoState, (float) 16, 4);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.end, constraintLayoutReferenceScope.parent.negOneState, (float) 16, 4);
                LocaleSets.applyWidth(null, "spread", constraintLayoutReferenceScope);
                return Unit.INSTANCE;
            // Same anchors as case 11, but the spread width and height are set directly as
            // SizeSpec objects instead of through LocaleSets.applyWidthAndHeight.
            case 26:
                constraintLayoutReferenceScope = (ConstraintLayoutReferenceScope) obj;
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.top, constraintLayoutReferenceScope.parent.zeroState, 0.0f, 6);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.start, constraintLayoutReferenceScope.parent.negTwoState, 0.0f, 6);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.end, constraintLayoutReferenceScope.parent.negOneState, 0.0f, 6);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.bottom, this.config.zeroState, 0.0f, 6);
                constraintLayoutReferenceScope.setWidth(new SizeSpec(null, "spread"));
                constraintLayoutReferenceScope.setHeight(new SizeSpec(null, "spread"));
                return Unit.INSTANCE;
            // Same calls as case 11 in a different order.
            case 27:
                constraintLayoutReferenceScope = (ConstraintLayoutReferenceScope) obj;
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.start, constraintLayoutReferenceScope.parent.negTwoState, 0.0f, 6);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.end, constraintLayoutReferenceScope.parent.negOneState, 0.0f, 6);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.top, constraintLayoutReferenceScope.parent.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.bottom, this.config.zeroState, 0.0f, 6);
                LocaleSets.applyWidthAndHeight(null, "spread", constraintLayoutReferenceScope, null, "spread");
                return Unit.INSTANCE;
            // Top hangs from config.oneState at 4 and bottom from the parent's oneState; only end
            // is linked horizontally, and no size is set.
            case 28:
                constraintLayoutReferenceScope = (ConstraintLayoutReferenceScope) obj;
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.top, this.config.oneState, 4, 4);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.end, constraintLayoutReferenceScope.parent.negOneState, 0.0f, 6);
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.bottom, constraintLayoutReferenceScope.parent.oneState, 0.0f, 6);
                return Unit.INSTANCE;
            // Any variant outside 0 to 28 lands here: top goes to config.oneState at 4 and start
            // goes to the parent, with no end link, bottom link or size.
            default:
                constraintLayoutReferenceScope = (ConstraintLayoutReferenceScope) obj;
                AppHelpers.drawWithPadding(constraintLayoutReferenceScope.top, this.config.oneState, 4, 4);
                VerticalAnchorLinks.linkTo(constraintLayoutReferenceScope.start, constraintLayoutReferenceScope.parent.negTwoState, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
