/*
 * Layout-configuration callback that takes the SpreadScope passed to invoke and links its leading
 * and trailing edges and its start and center items to anchors from three SpacingStyle objects. It
 * then registers a "spread" setup on the scope. An integer fixed at construction picks the recipe,
 * many selector values repeat the same body, and values outside 0 to 17 use the code after the
 * switch. Throughout, a link with a zero float offset passes 6 as its last argument, and a link
 * with an explicit offset passes 4.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SpreadApplier
implements Function1 {
    /**
     * Chooses the recipe that invoke runs and never changes after construction. Selectors 1, 2, 4
     * to 8, 14 and 15 share one body, as do 9 and 11, and 10 and 12, while 17 matches the fallback
     * after the switch.
     */
    public final int $switch_field;
    /**
     * The three styles have no fixed roles: in case 0 this field supplies the leading-edge anchor,
     * while in most other cases it supplies the start item's anchor, so check each case before
     * swapping arguments.
     */
    public final SpacingStyle startStyle;
    public final SpacingStyle centerStyle;
    public final SpacingStyle endStyle;

    /**
     * The selector comes last in the parameter list, after the three styles in start, center and
     * end order.
     */
    public SpreadApplier(SpacingStyle spacingStyle, SpacingStyle spacingStyle2, SpacingStyle spacingStyle3, int n) {
        this.$switch_field = n;
        this.startStyle = spacingStyle;
        this.centerStyle = spacingStyle2;
        this.endStyle = spacingStyle3;
    }

    @Override
    public final Object invoke(Object x) {
        // Each case casts the argument to SpreadScope first, so any other type throws
        // ClassCastException before any link is made.
        switch (this.$switch_field) {
            // Links the leading edge to startStyle.negOneState and the trailing edge to
            // centerStyle.negTwoState, then the start item to endStyle.oneState with offset 24,
            // the only place that offset appears.
            case 0: {
                SpreadScope $this$configure = (SpreadScope) x;
                EdgeLinking.linkTo($this$configure.leadingEdge, this.startStyle.negOneState, 0.0f, 6);
                SpacingStyle spacingStyle2 = this.centerStyle;
                EdgeLinking.linkTo($this$configure.trailingEdge, spacingStyle2.negTwoState, 0.0f, 6);
                SpacingStyle spacingStyle3 = this.endStyle;
                ItemLinking.linkTo($this$configure.startItem, spacingStyle3.oneState, 24, 4);
                // Every case except 16 ends with this same record call, made only after all of its
                // links are set.
                SpreadScopeKt.record(null, "spread", $this$configure);
                return Unit.INSTANCE;
            }
            // Base recipe: the start item goes to startStyle.oneState, the leading edge to
            // centerStyle.negOneState and the trailing edge to endStyle.negTwoState, all with zero
            // offset.
            case 1: {
                SpreadScope $this$configure = (SpreadScope) x;
                ItemLinking.linkTo($this$configure.startItem, this.startStyle.oneState, 0.0f, 6);
                SpacingStyle spacingStyle2 = this.centerStyle;
                EdgeLinking.linkTo($this$configure.leadingEdge, spacingStyle2.negOneState, 0.0f, 6);
                SpacingStyle spacingStyle3 = this.endStyle;
                EdgeLinking.linkTo($this$configure.trailingEdge, spacingStyle3.negTwoState, 0.0f, 6);
                SpreadScopeKt.record(null, "spread", $this$configure);
                return Unit.INSTANCE;
            }
            // Same body as case 1.
            case 2: {
                SpreadScope $this$configure = (SpreadScope) x;
                ItemLinking.linkTo($this$configure.startItem, this.startStyle.oneState, 0.0f, 6);
                SpacingStyle spacingStyle2 = this.centerStyle;
                EdgeLinking.linkTo($this$configure.leadingEdge, spacingStyle2.negOneState, 0.0f, 6);
                SpacingStyle spacingStyle3 = this.endStyle;
                EdgeLinking.linkTo($this$configure.trailingEdge, spacingStyle3.negTwoState, 0.0f, 6);
                SpreadScopeKt.record(null, "spread", $this$configure);
                return Unit.INSTANCE;
            }
            // Case 1's links plus one more, which ties the center item to centerStyle.oneState.
            case 3: {
                SpreadScope $this$configure = (SpreadScope) x;
                ItemLinking.linkTo($this$configure.startItem, this.startStyle.oneState, 0.0f, 6);
                SpacingStyle spacingStyle2 = this.centerStyle;
                EdgeLinking.linkTo($this$configure.leadingEdge, spacingStyle2.negOneState, 0.0f, 6);
                SpacingStyle spacingStyle3 = this.endStyle;
                EdgeLinking.linkTo($this$configure.trailingEdge, spacingStyle3.negTwoState, 0.0f, 6);
                // spacingStyle2 is still centerStyle here, so the center item and the leading edge
                // both take anchors from the same style.
                Anchor oneState = spacingStyle2.oneState;
                ItemLinking.linkTo($this$configure.centerItem, oneState, 0.0f, 6);
                SpreadScopeKt.record(null, "spread", $this$configure);
                return Unit.INSTANCE;
            }
            // Cases 4 through 8 repeat case 1 exactly.
            case 4: {
                SpreadScope $this$configure = (SpreadScope) x;
                ItemLinking.linkTo($this$configure.startItem, this.startStyle.oneState, 0.0f, 6);
                SpacingStyle spacingStyle2 = this.centerStyle;
                EdgeLinking.linkTo($this$configure.leadingEdge, spacingStyle2.negOneState, 0.0f, 6);
                SpacingStyle spacingStyle3 = this.endStyle;
                EdgeLinking.linkTo($this$configure.trailingEdge, spacingStyle3.negTwoState, 0.0f, 6);
                SpreadScopeKt.record(null, "spread", $this$configure);
                return Unit.INSTANCE;
            }
            case 5: {
                SpreadScope $this$configure = (SpreadScope) x;
                ItemLinking.linkTo($this$configure.startItem, this.startStyle.oneState, 0.0f, 6);
                SpacingStyle spacingStyle2 = this.centerStyle;
                EdgeLinking.linkTo($this$configure.leadingEdge, spacingStyle2.negOneState, 0.0f, 6);
                SpacingStyle spacingStyle3 = this.endStyle;
                EdgeLinking.linkTo($this$configure.trailingEdge, spacingStyle3.negTwoState, 0.0f, 6);
                SpreadScopeKt.record(null, "spread", $this$configure);
                return Unit.INSTANCE;
            }
            case 6: {
                SpreadScope $this$configure = (SpreadScope) x;
                ItemLinking.linkTo($this$configure.startItem, this.startStyle.oneState, 0.0f, 6);
                SpacingStyle spacingStyle2 = this.centerStyle;
                EdgeLinking.linkTo($this$configure.leadingEdge, spacingStyle2.negOneState, 0.0f, 6);
                SpacingStyle spacingStyle3 = this.endStyle;
                EdgeLinking.linkTo($this$configure.trailingEdge, spacingStyle3.negTwoState, 0.0f, 6);
                SpreadScopeKt.record(null, "spread", $this$configure);
                return Unit.INSTANCE;
            }
            case 7: {
                SpreadScope $this$configure = (SpreadScope) x;
                ItemLinking.linkTo($this$configure.startItem, this.startStyle.oneState, 0.0f, 6);
                SpacingStyle spacingStyle2 = this.centerStyle;
                EdgeLinking.linkTo($this$configure.leadingEdge, spacingStyle2.negOneState, 0.0f, 6);
                SpacingStyle spacingStyle3 = this.endStyle;
                EdgeLinking.linkTo($this$configure.trailingEdge, spacingStyle3.negTwoState, 0.0f, 6);
                SpreadScopeKt.record(null, "spread", $this$configure);
                return Unit.INSTANCE;
            }
            case 8: {
                SpreadScope $this$configure = (SpreadScope) x;
                ItemLinking.linkTo($this$configure.startItem, this.startStyle.oneState, 0.0f, 6);
                SpacingStyle spacingStyle2 = this.centerStyle;
                EdgeLinking.linkTo($this$configure.leadingEdge, spacingStyle2.negOneState, 0.0f, 6);
                SpacingStyle spacingStyle3 = this.endStyle;
                EdgeLinking.linkTo($this$configure.trailingEdge, spacingStyle3.negTwoState, 0.0f, 6);
                SpreadScopeKt.record(null, "spread", $this$configure);
                return Unit.INSTANCE;
            }
            // Uses the same start-item link as case 1, but the edges get offsets: 16 on the
            // leading edge and 8 on the trailing edge. Case 11 is identical.
            case 9: {
                SpreadScope $this$configure = (SpreadScope) x;
                ItemLinking.linkTo($this$configure.startItem, this.startStyle.oneState, 0.0f, 6);
                SpacingStyle spacingStyle2 = this.centerStyle;
                EdgeLinking.linkTo($this$configure.leadingEdge, spacingStyle2.negOneState, 16, 4);
                SpacingStyle spacingStyle3 = this.endStyle;
                EdgeLinking.linkTo($this$configure.trailingEdge, spacingStyle3.negTwoState, 8, 4);
                SpreadScopeKt.record(null, "spread", $this$configure);
                return Unit.INSTANCE;
            }
            // Links the start item to the scope's own padding.start rather than to a style, the
            // leading edge to startStyle.negOneState, the center item to centerStyle.zeroState and
            // the trailing edge to endStyle.negTwoState with offset 8.
            case 10: {
                SpreadScope $this$configure = (SpreadScope) x;
                MultiTypeHandler multiTypeHandler = $this$configure.startItem;
                Anchor start = $this$configure.padding.start;
                // The start-item link and the leading-edge link share f, so both get 16, and
                // changing f moves both.
                float f = 16;
                ItemLinking.linkTo(multiTypeHandler, start, f, 4);
                SpacingStyle spacingStyle = this.startStyle;
                EdgeLinking.linkTo($this$configure.leadingEdge, spacingStyle.negOneState, f, 4);
                SpacingStyle spacingStyle2 = this.centerStyle;
                // Only cases 10, 12 and 13 link the center item to a zeroState anchor.
                ItemLinking.linkTo($this$configure.centerItem, spacingStyle2.zeroState, 0.0f, 6);
                SpacingStyle spacingStyle3 = this.endStyle;
                EdgeLinking.linkTo($this$configure.trailingEdge, spacingStyle3.negTwoState, 8, 4);
                SpreadScopeKt.record(null, "spread", $this$configure);
                return Unit.INSTANCE;
            }
            // Same as case 9.
            case 11: {
                SpreadScope $this$configure = (SpreadScope) x;
                ItemLinking.linkTo($this$configure.startItem, this.startStyle.oneState, 0.0f, 6);
                SpacingStyle spacingStyle2 = this.centerStyle;
                EdgeLinking.linkTo($this$configure.leadingEdge, spacingStyle2.negOneState, 16, 4);
                SpacingStyle spacingStyle3 = this.endStyle;
                EdgeLinking.linkTo($this$configure.trailingEdge, spacingStyle3.negTwoState, 8, 4);
                SpreadScopeKt.record(null, "spread", $this$configure);
                return Unit.INSTANCE;
            }
            // Same as case 10.
            case 12: {
                SpreadScope $this$configure = (SpreadScope) x;
                MultiTypeHandler multiTypeHandler = $this$configure.startItem;
                Anchor start = $this$configure.padding.start;
                float f = 16;
                ItemLinking.linkTo(multiTypeHandler, start, f, 4);
                SpacingStyle spacingStyle = this.startStyle;
                EdgeLinking.linkTo($this$configure.leadingEdge, spacingStyle.negOneState, f, 4);
                SpacingStyle spacingStyle2 = this.centerStyle;
                ItemLinking.linkTo($this$configure.centerItem, spacingStyle2.zeroState, 0.0f, 6);
                SpacingStyle spacingStyle3 = this.endStyle;
                EdgeLinking.linkTo($this$configure.trailingEdge, spacingStyle3.negTwoState, 8, 4);
                SpreadScopeKt.record(null, "spread", $this$configure);
                return Unit.INSTANCE;
            }
            // Like case 10, but the roles shift: the center item takes startStyle.zeroState with
            // offset 4, the leading edge takes centerStyle.negOneState with 16, and the trailing
            // edge has no offset.
            case 13: {
                SpreadScope $this$configure = (SpreadScope) x;
                MultiTypeHandler multiTypeHandler = $this$configure.startItem;
                Anchor start = $this$configure.padding.start;
                float f = 16;
                ItemLinking.linkTo(multiTypeHandler, start, f, 4);
                SpacingStyle spacingStyle = this.startStyle;
                // Here 4 is passed both as the float offset and as the last argument.
                ItemLinking.linkTo($this$configure.centerItem, spacingStyle.zeroState, 4, 4);
                SpacingStyle spacingStyle2 = this.centerStyle;
                EdgeLinking.linkTo($this$configure.leadingEdge, spacingStyle2.negOneState, f, 4);
                SpacingStyle spacingStyle3 = this.endStyle;
                // Unlike cases 10 and 12, the trailing edge here has zero offset and last argument
                // 6.
                EdgeLinking.linkTo($this$configure.trailingEdge, spacingStyle3.negTwoState, 0.0f, 6);
                SpreadScopeKt.record(null, "spread", $this$configure);
                return Unit.INSTANCE;
            }
            // Cases 14 and 15 repeat case 1.
            case 14: {
                SpreadScope $this$configure = (SpreadScope) x;
                ItemLinking.linkTo($this$configure.startItem, this.startStyle.oneState, 0.0f, 6);
                SpacingStyle spacingStyle2 = this.centerStyle;
                EdgeLinking.linkTo($this$configure.leadingEdge, spacingStyle2.negOneState, 0.0f, 6);
                SpacingStyle spacingStyle3 = this.endStyle;
                EdgeLinking.linkTo($this$configure.trailingEdge, spacingStyle3.negTwoState, 0.0f, 6);
                SpreadScopeKt.record(null, "spread", $this$configure);
                return Unit.INSTANCE;
            }
            case 15: {
                SpreadScope $this$configure = (SpreadScope) x;
                ItemLinking.linkTo($this$configure.startItem, this.startStyle.oneState, 0.0f, 6);
                SpacingStyle spacingStyle2 = this.centerStyle;
                EdgeLinking.linkTo($this$configure.leadingEdge, spacingStyle2.negOneState, 0.0f, 6);
                SpacingStyle spacingStyle3 = this.endStyle;
                EdgeLinking.linkTo($this$configure.trailingEdge, spacingStyle3.negTwoState, 0.0f, 6);
                SpreadScopeKt.record(null, "spread", $this$configure);
                return Unit.INSTANCE;
            }
            // The only case that skips record: after its four links it sets the primary and
            // secondary specs directly.
            case 16: {
                SpreadScope $this$configure = (SpreadScope) x;
                EdgeLinking.linkTo($this$configure.leadingEdge, this.startStyle.negOneState, 16, 4);
                SpacingStyle spacingStyle2 = this.centerStyle;
                // f = 8 feeds the trailing-edge offset, the center-item offset to padding.end and
                // the FixedSize of the secondary spec, so one edit changes all three.
                float f = 8;
                EdgeLinking.linkTo($this$configure.trailingEdge, spacingStyle2.negTwoState, f, 4);
                SpacingStyle spacingStyle3 = this.endStyle;
                ItemLinking.linkTo($this$configure.startItem, spacingStyle3.oneState, 0.0f, 6);
                // The center item anchors to padding.end, the only use of the end padding in this
                // class.
                Anchor end = $this$configure.padding.end;
                ItemLinking.linkTo($this$configure.centerItem, end, f, 4);
                // The primary spec carries only the "spread" value and the secondary only a fixed
                // size, and each leaves its other slot null.
                $this$configure.setPrimarySpec(new SpecBuilder(null, "spread"));
                $this$configure.setSecondarySpec(new SpecBuilder(new FixedSize(f), null));
                return Unit.INSTANCE;
            }
            // Like case 0, except the start-item link to endStyle.oneState has zero offset.
            case 17: {
                SpreadScope $this$configure = (SpreadScope) x;
                EdgeLinking.linkTo($this$configure.leadingEdge, this.startStyle.negOneState, 0.0f, 6);
                SpacingStyle spacingStyle2 = this.centerStyle;
                EdgeLinking.linkTo($this$configure.trailingEdge, spacingStyle2.negTwoState, 0.0f, 6);
                SpacingStyle spacingStyle3 = this.endStyle;
                ItemLinking.linkTo($this$configure.startItem, spacingStyle3.oneState, 0.0f, 6);
                SpreadScopeKt.record(null, "spread", $this$configure);
                return Unit.INSTANCE;
            }
        }
        // Fallback for any selector not matched above, repeating case 17 step for step.
        SpreadScope $this$configure = (SpreadScope) x;
        EdgeLinking.linkTo($this$configure.leadingEdge, this.startStyle.negOneState, 0.0f, 6);
        SpacingStyle spacingStyle2 = this.centerStyle;
        EdgeLinking.linkTo($this$configure.trailingEdge, spacingStyle2.negTwoState, 0.0f, 6);
        SpacingStyle spacingStyle3 = this.endStyle;
        ItemLinking.linkTo($this$configure.startItem, spacingStyle3.oneState, 0.0f, 6);
        SpreadScopeKt.record(null, "spread", $this$configure);
        return Unit.INSTANCE;
    }
}
