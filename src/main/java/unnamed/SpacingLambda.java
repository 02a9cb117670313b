/*
 * Builds layout links for the scope passed to invoke. Each recipe ties the scope's start, end, top
 * and bottom either to the scope's own SpacingValues or to the reference captured at construction,
 * some with margins. SpacerHelper.placeSpacer and AppHelpers.drawWithPadding make the single
 * links. Most recipes end by handing the scope and the string "spread" to a spread helper, while
 * four fix width and height instead. Both fields are final, so one instance can be invoked any
 * number of times with the same effect on each scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Each id selects one block of constraints applied to the given layout scope.
public final class SpacingLambda implements Function1 {
    /**
     * Selects the branch in invoke; 0 through 28 have their own recipes, and every other value,
     * negative ones included, reaches the default branch.
     */
    public final int id;
    /**
     * Values of the other item the recipes link against, unlike controller.values, which belong to
     * the scope being set up; branches read its negOneState, negTwoState, zeroState and oneState,
     * and every branch reads it, so a null reference fails on any id.
     */
    public final SpacingValues reference;

    /**
     * Takes the reference before the id and checks neither.
     */
    public SpacingLambda(SpacingValues one, int i) {
        this.id = i;
        this.reference = one;
    }

    // Callers that keep createRef()'s reference as a StateReference; it is a SpacingValues.
    public SpacingLambda(StateReference one, int i) {
        // The cast throws ClassCastException when the StateReference is not a SpacingValues.
        this((SpacingValues) one, i);
    }

    /**
     * Every branch casts the argument to LayoutScope, so any other type throws ClassCastException
     * before a link is made, and every branch returns Unit.INSTANCE, so the result carries
     * nothing.
     */
    @Override
    public final Object invoke(Object obj) {
        // Passed unchanged to each spread helper call, twice to applySpreadBoth.
        String str = "spread";
        LayoutScope controller;
        // In the size-fixing branches f first holds the top and bottom margin of 8 and is then
        // reused as the side length.
        float f;
        // In every branch, a link call with margin 0.0f passes 6 as its last argument and a call
        // with a nonzero margin passes 4.
        switch (this.id) {
            // End meets the reference's negTwoState, and top and bottom meet the scope's zeroState
            // and oneState, all without margin; no spread and no fixed size follow.
            case 0:
                controller = (LayoutScope) obj;
                SpacerHelper.placeSpacer(controller.end, this.reference.negTwoState, 0.0f, 6);
                SpacingValues one = controller.values;
                AppHelpers.drawWithPadding(controller.top, one.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(controller.bottom, one.oneState, 0.0f, 6);
                return Unit.INSTANCE;
            // Start follows the reference's negOneState, top and bottom keep 8 from the scope's
            // values, and the size is fixed: f is 8 for both margins, then 30, giving 30 by 30.
            case 1:
                controller = (LayoutScope) obj;
                SpacerHelper.placeSpacer(controller.start, this.reference.negOneState, 0.0f, 6);
                SpacingValues spacing = controller.values;
                f = 8;
                AppHelpers.drawWithPadding(controller.top, spacing.zeroState, f, 4);
                AppHelpers.drawWithPadding(controller.bottom, spacing.oneState, f, 4);
                f = 30;
                controller.setWidth(new DimensionSpec(new DpConstraint(f), null));
                controller.setHeight(new DimensionSpec(new DpConstraint(f), null));
                return Unit.INSTANCE;
            // Start keeps 16 from the reference's negOneState, the other three sides meet the
            // scope's own values without margin, then "spread" is applied; cases 6, 8, 11, 12 and
            // 19 repeat this exactly.
            case 2:
                controller = (LayoutScope) obj;
                SpacerHelper.placeSpacer(controller.start, this.reference.negOneState, 16, 4);
                SpacingValues spacing2 = controller.values;
                AppHelpers.drawWithPadding(controller.top, spacing2.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(controller.bottom, spacing2.oneState, 0.0f, 6);
                SpacerHelper.placeSpacer(controller.end, spacing2.negOneState, 0.0f, 6);
                SpreadHelper.applySpread(null, str, controller);
                return Unit.INSTANCE;
            // Start sits 24 past the scope's negTwoState, top keeps 16 and bottom 8 from the
            // scope's zeroState and oneState, and end meets the reference's negTwoState.
            case 3:
                controller = (LayoutScope) obj;
                SpacerHelper.placeSpacer(controller.start, controller.values.negTwoState, 24, 4);
                SpacingValues spacing3 = controller.values;
                AppHelpers.drawWithPadding(controller.top, spacing3.zeroState, 16, 4);
                AppHelpers.drawWithPadding(controller.bottom, spacing3.oneState, 8, 4);
                SpacerHelper.placeSpacer(controller.end, this.reference.negTwoState, 0.0f, 6);
                SpreadHelper.applySpread(null, str, controller);
                return Unit.INSTANCE;
            // Top meets the scope's zeroState and bottom the reference's zeroState; start and end
            // take the scope's negTwoState and negOneState, and the spread call goes through
            // SpreadSupport.
            case 4:
                controller = (LayoutScope) obj;
                SpacingValues spacingValues = controller.values;
                AppHelpers.drawWithPadding(controller.top, spacingValues.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(controller.bottom, this.reference.zeroState, 0.0f, 6);
                SpacerHelper.placeSpacer(controller.start, spacingValues.negTwoState, 0.0f, 6);
                SpacerHelper.placeSpacer(controller.end, spacingValues.negOneState, 0.0f, 6);
                SpreadSupport.applySpread(null, str, controller);
                return Unit.INSTANCE;
            // Same links as case 1 but with a 35 by 35 size; case 7 is identical.
            case 5:
                controller = (LayoutScope) obj;
                SpacerHelper.placeSpacer(controller.start, this.reference.negOneState, 0.0f, 6);
                SpacingValues spacing4 = controller.values;
                f = 8;
                AppHelpers.drawWithPadding(controller.top, spacing4.zeroState, f, 4);
                AppHelpers.drawWithPadding(controller.bottom, spacing4.oneState, f, 4);
                f = 35;
                controller.setWidth(new DimensionSpec(new DpConstraint(f), null));
                controller.setHeight(new DimensionSpec(new DpConstraint(f), null));
                return Unit.INSTANCE;
            // Identical to case 2.
            case 6:
                controller = (LayoutScope) obj;
                SpacerHelper.placeSpacer(controller.start, this.reference.negOneState, 16, 4);
                SpacingValues spacing5 = controller.values;
                AppHelpers.drawWithPadding(controller.top, spacing5.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(controller.bottom, spacing5.oneState, 0.0f, 6);
                SpacerHelper.placeSpacer(controller.end, spacing5.negOneState, 0.0f, 6);
                SpreadHelper.applySpread(null, str, controller);
                return Unit.INSTANCE;
            // Identical to case 5, so it also yields 35 by 35.
            case 7:
                controller = (LayoutScope) obj;
                SpacerHelper.placeSpacer(controller.start, this.reference.negOneState, 0.0f, 6);
                SpacingValues spacing6 = controller.values;
                f = 8;
                AppHelpers.drawWithPadding(controller.top, spacing6.zeroState, f, 4);
                AppHelpers.drawWithPadding(controller.bottom, spacing6.oneState, f, 4);
                f = 35;
                controller.setWidth(new DimensionSpec(new DpConstraint(f), null));
                controller.setHeight(new DimensionSpec(new DpConstraint(f), null));
                return Unit.INSTANCE;
            // Identical to case 2.
            case 8:
                controller = (LayoutScope) obj;
                SpacerHelper.placeSpacer(controller.start, this.reference.negOneState, 16, 4);
                SpacingValues spacing7 = controller.values;
                AppHelpers.drawWithPadding(controller.top, spacing7.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(controller.bottom, spacing7.oneState, 0.0f, 6);
                SpacerHelper.placeSpacer(controller.end, spacing7.negOneState, 0.0f, 6);
                SpreadHelper.applySpread(null, str, controller);
                return Unit.INSTANCE;
            // Top is the only vertical link, 8 past the reference's oneState; start and end take
            // the scope's negTwoState and negOneState without margin.
            case 9:
                controller = (LayoutScope) obj;
                SpacerHelper.placeSpacer(controller.start, controller.values.negTwoState, 0.0f, 6);
                SpacingValues spacingValues2 = controller.values;
                AppHelpers.drawWithPadding(controller.top, this.reference.oneState, 8, 4);
                SpacerHelper.placeSpacer(controller.end, spacingValues2.negOneState, 0.0f, 6);
                SpreadHelper.applySpread(null, str, controller);
                return Unit.INSTANCE;
            // Identical to case 1, including the 30 by 30 size rather than the 35 of cases 5 and
            // 7.
            case 10:
                controller = (LayoutScope) obj;
                SpacerHelper.placeSpacer(controller.start, this.reference.negOneState, 0.0f, 6);
                SpacingValues spacing8 = controller.values;
                f = 8;
                AppHelpers.drawWithPadding(controller.top, spacing8.zeroState, f, 4);
                AppHelpers.drawWithPadding(controller.bottom, spacing8.oneState, f, 4);
                f = 30;
                controller.setWidth(new DimensionSpec(new DpConstraint(f), null));
                controller.setHeight(new DimensionSpec(new DpConstraint(f), null));
                return Unit.INSTANCE;
            // Identical to case 2.
            case 11:
                controller = (LayoutScope) obj;
                SpacerHelper.placeSpacer(controller.start, this.reference.negOneState, 16, 4);
                SpacingValues spacing9 = controller.values;
                AppHelpers.drawWithPadding(controller.top, spacing9.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(controller.bottom, spacing9.oneState, 0.0f, 6);
                SpacerHelper.placeSpacer(controller.end, spacing9.negOneState, 0.0f, 6);
                SpreadHelper.applySpread(null, str, controller);
                return Unit.INSTANCE;
            // Identical to case 2.
            case 12:
                controller = (LayoutScope) obj;
                SpacerHelper.placeSpacer(controller.start, this.reference.negOneState, 16, 4);
                SpacingValues spacing10 = controller.values;
                AppHelpers.drawWithPadding(controller.top, spacing10.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(controller.bottom, spacing10.oneState, 0.0f, 6);
                SpacerHelper.placeSpacer(controller.end, spacing10.negOneState, 0.0f, 6);
                SpreadHelper.applySpread(null, str, controller);
                return Unit.INSTANCE;
            // End links to the reference's negTwoState with margin 2 and top to the scope's
            // zeroState; bottom is left unlinked.
            case 13:
                controller = (LayoutScope) obj;
                SpacerHelper.placeSpacer(controller.start, controller.values.negTwoState, 0.0f, 6);
                SpacingValues spacing11 = controller.values;
                AppHelpers.drawWithPadding(controller.top, spacing11.zeroState, 0.0f, 6);
                SpacerHelper.placeSpacer(controller.end, this.reference.negTwoState, 2, 4);
                SpreadHelper.applySpread(null, str, controller);
                return Unit.INSTANCE;
            // Like case 9 but with top 4 past the reference's oneState; cases 17 and 18 repeat
            // this exactly.
            case 14:
                controller = (LayoutScope) obj;
                SpacerHelper.placeSpacer(controller.start, controller.values.negTwoState, 0.0f, 6);
                SpacingValues spacing12 = controller.values;
                AppHelpers.drawWithPadding(controller.top, this.reference.oneState, 4, 4);
                SpacerHelper.placeSpacer(controller.end, spacing12.negOneState, 0.0f, 6);
                SpreadHelper.applySpread(null, str, controller);
                return Unit.INSTANCE;
            // Start links to the reference's negOneState with margin 2, top and end to the scope's
            // own values, and bottom stays unlinked.
            case 15:
                controller = (LayoutScope) obj;
                SpacerHelper.placeSpacer(controller.start, this.reference.negOneState, 2, 4);
                SpacingValues spacing13 = controller.values;
                AppHelpers.drawWithPadding(controller.top, spacing13.zeroState, 0.0f, 6);
                SpacerHelper.placeSpacer(controller.end, spacing13.negOneState, 0.0f, 6);
                SpreadHelper.applySpread(null, str, controller);
                return Unit.INSTANCE;
            // Like case 14 with a top margin of 16; cases 21 and 22 make the same links, with end
            // placed before top.
            case 16:
                controller = (LayoutScope) obj;
                SpacerHelper.placeSpacer(controller.start, controller.values.negTwoState, 0.0f, 6);
                SpacingValues spacing14 = controller.values;
                AppHelpers.drawWithPadding(controller.top, this.reference.oneState, 16, 4);
                SpacerHelper.placeSpacer(controller.end, spacing14.negOneState, 0.0f, 6);
                SpreadHelper.applySpread(null, str, controller);
                return Unit.INSTANCE;
            // Identical to case 14.
            case 17:
                controller = (LayoutScope) obj;
                SpacerHelper.placeSpacer(controller.start, controller.values.negTwoState, 0.0f, 6);
                SpacingValues spacing15 = controller.values;
                AppHelpers.drawWithPadding(controller.top, this.reference.oneState, 4, 4);
                SpacerHelper.placeSpacer(controller.end, spacing15.negOneState, 0.0f, 6);
                SpreadHelper.applySpread(null, str, controller);
                return Unit.INSTANCE;
            // Identical to case 14.
            case 18:
                controller = (LayoutScope) obj;
                SpacerHelper.placeSpacer(controller.start, controller.values.negTwoState, 0.0f, 6);
                SpacingValues spacing16 = controller.values;
                AppHelpers.drawWithPadding(controller.top, this.reference.oneState, 4, 4);
                SpacerHelper.placeSpacer(controller.end, spacing16.negOneState, 0.0f, 6);
                SpreadHelper.applySpread(null, str, controller);
                return Unit.INSTANCE;
            // Identical to case 2.
            case 19:
                controller = (LayoutScope) obj;
                SpacerHelper.placeSpacer(controller.start, this.reference.negOneState, 16, 4);
                SpacingValues spacing17 = controller.values;
                AppHelpers.drawWithPadding(controller.top, spacing17.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(controller.bottom, spacing17.oneState, 0.0f, 6);
                SpacerHelper.placeSpacer(controller.end, spacing17.negOneState, 0.0f, 6);
                SpreadHelper.applySpread(null, str, controller);
                return Unit.INSTANCE;
            // Same links as case 2, except that the margin of 16 moves from start to end.
            case 20:
                controller = (LayoutScope) obj;
                SpacerHelper.placeSpacer(controller.start, this.reference.negOneState, 0.0f, 6);
                SpacingValues spacing18 = controller.values;
                SpacerHelper.placeSpacer(controller.end, spacing18.negOneState, 16, 4);
                AppHelpers.drawWithPadding(controller.top, spacing18.zeroState, 0.0f, 6);
                AppHelpers.drawWithPadding(controller.bottom, spacing18.oneState, 0.0f, 6);
                SpreadHelper.applySpread(null, str, controller);
                return Unit.INSTANCE;
            // Same links as case 16.
            case 21:
                controller = (LayoutScope) obj;
                SpacerHelper.placeSpacer(controller.start, controller.values.negTwoState, 0.0f, 6);
                SpacingValues spacing19 = controller.values;
                SpacerHelper.placeSpacer(controller.end, spacing19.negOneState, 0.0f, 6);
                AppHelpers.drawWithPadding(controller.top, this.reference.oneState, 16, 4);
                SpreadHelper.applySpread(null, str, controller);
                return Unit.INSTANCE;
            // Identical to case 21.
            case 22:
                controller = (LayoutScope) obj;
                SpacerHelper.placeSpacer(controller.start, controller.values.negTwoState, 0.0f, 6);
                SpacingValues spacing20 = controller.values;
                SpacerHelper.placeSpacer(controller.end, spacing20.negOneState, 0.0f, 6);
                AppHelpers.drawWithPadding(controller.top, this.reference.oneState, 16, 4);
                SpreadHelper.applySpread(null, str, controller);
                return Unit.INSTANCE;
            // Sides get 24 each and top and bottom 16 each, with end tied to the reference's
            // negTwoState rather than the scope's negOneState.
            case 23:
                controller = (LayoutScope) obj;
                SpacerHelper.placeSpacer(controller.start, controller.values.negTwoState, 24, 4);
                SpacerHelper.placeSpacer(controller.end, this.reference.negTwoState, 24, 4);
                SpacingValues spacingValues3 = controller.values;
                AppHelpers.drawWithPadding(controller.top, spacingValues3.zeroState, 16, 4);
                AppHelpers.drawWithPadding(controller.bottom, spacingValues3.oneState, 16, 4);
                SpreadHelper.applySpread(null, str, controller);
                return Unit.INSTANCE;
            // Start and end keep 16 from the scope's negTwoState and negOneState, top meets the
            // scope's zeroState and bottom the reference's zeroState; applySpreadBoth receives
            // "spread" twice.
            case 24:
                controller = (LayoutScope) obj;
                SpacerHelper.placeSpacer(controller.start, controller.values.negTwoState, 16, 4);
                SpacingValues spacing21 = controller.values;
                AppHelpers.drawWithPadding(controller.top, spacing21.zeroState, 0.0f, 6);
                SpacerHelper.placeSpacer(controller.end, spacing21.negOneState, 16, 4);
                AppHelpers.drawWithPadding(controller.bottom, this.reference.zeroState, 0.0f, 6);
                SpreadHelper.applySpreadBoth(null, str, controller, null, str);
                return Unit.INSTANCE;
            // Like case 23, with 16 at the sides and 8 above and below.
            case 25:
                controller = (LayoutScope) obj;
                SpacerHelper.placeSpacer(controller.start, controller.values.negTwoState, 16, 4);
                SpacerHelper.placeSpacer(controller.end, this.reference.negTwoState, 16, 4);
                SpacingValues spacing22 = controller.values;
                AppHelpers.drawWithPadding(controller.top, spacing22.zeroState, 8, 4);
                AppHelpers.drawWithPadding(controller.bottom, spacing22.oneState, 8, 4);
                SpreadHelper.applySpread(null, str, controller);
                return Unit.INSTANCE;
            // Case 24 without margins; case 28 is identical.
            case 26:
                controller = (LayoutScope) obj;
                SpacerHelper.placeSpacer(controller.start, controller.values.negTwoState, 0.0f, 6);
                SpacingValues spacing23 = controller.values;
                AppHelpers.drawWithPadding(controller.top, spacing23.zeroState, 0.0f, 6);
                SpacerHelper.placeSpacer(controller.end, spacing23.negOneState, 0.0f, 6);
                AppHelpers.drawWithPadding(controller.bottom, this.reference.zeroState, 0.0f, 6);
                SpreadHelper.applySpreadBoth(null, str, controller, null, str);
                return Unit.INSTANCE;
            // Sides keep 16 each, and the vertical links go through one addSpacers call with the
            // reference's and the scope's oneState and 16, 16, 0.0f and 48.
            case 27:
                controller = (LayoutScope) obj;
                SpacerHelper.placeSpacer(controller.start, controller.values.negTwoState, 16, 4);
                SpacingValues spacing24 = controller.values;
                SpacerHelper.placeSpacer(controller.end, spacing24.negOneState, 16, 4);
                LayoutScope.addSpacers(controller, this.reference.oneState, spacing24.oneState, 16, 16, 0.0f, 48);
                SpreadHelper.applySpread(null, str, controller);
                return Unit.INSTANCE;
            // Identical to case 26.
            case 28:
                controller = (LayoutScope) obj;
                SpacerHelper.placeSpacer(controller.start, controller.values.negTwoState, 0.0f, 6);
                SpacingValues spacing25 = controller.values;
                AppHelpers.drawWithPadding(controller.top, spacing25.zeroState, 0.0f, 6);
                SpacerHelper.placeSpacer(controller.end, spacing25.negOneState, 0.0f, 6);
                AppHelpers.drawWithPadding(controller.bottom, this.reference.zeroState, 0.0f, 6);
                SpreadHelper.applySpreadBoth(null, str, controller, null, str);
                return Unit.INSTANCE;
            // Any id outside 0 to 28: start 24 past the reference's negOneState, top 24 from the
            // scope's zeroState and end 24 from its negOneState, with bottom unlinked.
            default:
                controller = (LayoutScope) obj;
                SpacerHelper.placeSpacer(controller.start, this.reference.negOneState, 24, 4);
                SpacingValues spacing26 = controller.values;
                AppHelpers.drawWithPadding(controller.top, spacing26.zeroState, 24, 4);
                SpacerHelper.placeSpacer(controller.end, spacing26.negOneState, 24, 4);
                SpreadHelper.applySpread(null, str, controller);
                return Unit.INSTANCE;
        }
    }
}
