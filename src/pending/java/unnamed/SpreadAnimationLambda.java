/*
 * Draws a scope's segments and padded handlers in one of three layouts chosen by variant, then
 * logs the scope under the tag "spread" and returns Unit. Every layout first draws the upper
 * target, from the captured start values when target is set and otherwise from the scope's own
 * state. Layouts differ in which handlers they pad and whether the lower target uses the captured
 * end values with 8 or the scope state with 24.
 */
package unnamed;

import kotlin.Unit;

public final class SpreadAnimationLambda implements UnaryCall {
   /**
    * Selects the layout: 0 and 1 have their own cases, and any other value falls to the default
    * layout.
    */
   public final int variant;
   public final SpreadTarget target;
   public final SpacingValues from;
   public final SpacingValues to;

   public SpreadAnimationLambda(SpreadTarget target, SpacingValues from, SpacingValues to, int variant) {
      this.variant = variant;
      this.target = target;
      this.from = from;
      this.to = to;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (variant) {
         case 0: {
            SpreadScope scope = (SpreadScope) p1;
            // Only whether target is null matters here; its contents are never read.
            if (this.target != null) {
               SegmentRenderer.drawSegment(scope.upperTarget, this.from.negOneState, 24, 4);
            } else {
               SegmentRenderer.drawSegment(scope.upperTarget, scope.state.negTwoState, 24, 4);
            }

            // Layout 0 is the only one that pads the left handler from the captured end values,
            // using 8 instead of 24.
            AppHelpers.drawWithPadding(scope.leftHandler, this.to.oneState, 8, 4);
            SegmentRenderer.drawSegment(scope.lowerTarget, scope.state.negOneState, 24, 4);
            AppHelpers.drawWithPadding(scope.rightHandler, scope.state.oneState, 24, 4);
            LocaleSets.log(null, "spread", scope);
            return Unit.INSTANCE;
         }
         case 1: {
            SpreadScope scope = (SpreadScope) p1;
            if (this.target != null) {
               SegmentRenderer.drawSegment(scope.upperTarget, this.from.negOneState, 24, 4);
            } else {
               SegmentRenderer.drawSegment(scope.upperTarget, scope.state.negTwoState, 24, 4);
            }

            // Layout 1 leaves the right handler untouched and draws the lower target from the end
            // values with 8.
            AppHelpers.drawWithPadding(scope.leftHandler, scope.state.zeroState, 24, 4);
            SegmentRenderer.drawSegment(scope.lowerTarget, this.to.negTwoState, 8, 4);
            LocaleSets.log(null, "spread", scope);
            return Unit.INSTANCE;
         }
         default: {
            SpreadScope scope = (SpreadScope) p1;
            if (this.target != null) {
               SegmentRenderer.drawSegment(scope.upperTarget, this.from.negOneState, 24, 4);
            } else {
               SegmentRenderer.drawSegment(scope.upperTarget, scope.state.negTwoState, 24, 4);
            }

            // The default layout matches layout 1 but also pads the right handler from the scope
            // state before drawing the lower target.
            AppHelpers.drawWithPadding(scope.leftHandler, scope.state.zeroState, 24, 4);
            AppHelpers.drawWithPadding(scope.rightHandler, scope.state.oneState, 24, 4);
            SegmentRenderer.drawSegment(scope.lowerTarget, this.to.negTwoState, 8, 4);
            LocaleSets.log(null, "spread", scope);
            return Unit.INSTANCE;
         }
      }
   }
}
