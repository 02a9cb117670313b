/*
 * Applies one of thirty layout branches to a SpreadScope, the branch being fixed by the selector
 * passed at construction. invoke casts its argument to SpreadScope, then ties the scope's top and
 * end to an Edge through Spacing.spaceBy and its start and bottom to an anchor through
 * AppHelpers.uniform, taking each target from firstStyle, secondStyle or the scope's own source.
 * Some branches also fix width or height, set an alignment, or pass the scope to LocaleSets.trace
 * or traceFull. All three fields are final and set only in the constructor.
 */
package unnamed;

import kotlin.Unit;

public final class SpreadAction implements dy0 {
    /**
     * Chooses the branch in invoke: 0 to 28 each have a case, and any other value, negative or 29
     * and up, reaches default, which runs the same steps as case 28.
     */
    public final int selector;
    /**
     * Supplies edges and anchors to most branches; each branch reads a different mix of its
     * zeroState, oneState, negOneState and negTwoState.
     */
    public final StateSet firstStyle;
    /**
     * Second source of targets, mixed per branch with firstStyle and with the scope's own source,
     * so swapping the two styles at construction in general attaches sides to different targets.
     */
    public final StateSet secondStyle;

    /**
     * The two styles come first and the selector last, the reverse of field order, so the branch
     * number is always the third argument.
     */
    public SpreadAction(StateSet firstStyle, StateSet secondStyle, int i) {
        this.selector = i;
        this.firstStyle = firstStyle;
        this.secondStyle = secondStyle;
    }

    /**
     * Every branch returns Unit.INSTANCE; its effect is only the calls it makes. A non-SpreadScope
     * argument makes the cast throw ClassCastException, and a null one passes the cast and fails
     * with NullPointerException at the first read of a scope field. In every spaceBy and uniform
     * call the last argument is 4 where the gap is nonzero and 6 where it is 0. Local names do not
     * always match the field they hold, for example oneState holds negOneState and source holds
     * oneState, so read the field.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:
                // Top is spaced 16 from firstStyle.negOneState and end 16 from
                // secondStyle.negTwoState; start and bottom follow firstStyle's zeroState and
                // oneState with no gap.
                SpreadScope spreadScope = (SpreadScope) obj;
                Edge oneState = firstStyle.negOneState;
                float v = (float) 16;
                Spacing.spaceBy(spreadScope.top, oneState, v, 4);
                Edge negOneState = secondStyle.negTwoState;
                Spacing.spaceBy(spreadScope.end, negOneState, v, 4);

                AppHelpers.uniform(spreadScope.start, firstStyle.zeroState, (float) 0, 6);
                Anchor source = firstStyle.oneState;
                AppHelpers.uniform(spreadScope.bottom, source, (float) 0, 6);
                // Branches 0, 2, 4, 6 to 12, 19, 20, 28 and default end with this trace call; 3, 5
                // and 21 use traceFull instead, and the rest call neither.
                LocaleSets.trace(null, "spread", spreadScope);
                return Unit.INSTANCE;
            case 1:
                // Top is spaced 24 from the scope's own source.negTwoState, start follows
                // firstStyle.zeroState and bottom secondStyle.oneState, with no end constraint.
                SpreadScope spreadScope2 = (SpreadScope) obj;
                Edge negTwoState = spreadScope2.source.negTwoState;
                int i2 = 24;
                Spacing.spaceBy(spreadScope2.top, negTwoState, i2, 4);
                AppHelpers.uniform(spreadScope2.start, firstStyle.zeroState, (float) 0, 6);
                AppHelpers.uniform(spreadScope2.bottom, secondStyle.oneState, (float) 0, 6);
                // Width and height both get a ye0 of 30, giving equal sides; branches 15, 17 and
                // 24 run the same shape with gap 16 and 48 on both sides.
                spreadScope2.setWidth(new SizeConstraint(new ye0(30), null));
                spreadScope2.setHeight(new SizeConstraint(new ye0(30), null));
                return Unit.INSTANCE;
            case 2:
                SpreadScope spreadScope3 = (SpreadScope) obj;
                // Top is spaced 24 from firstStyle.negOneState, start follows secondStyle.oneState
                // with gap 8, and end and bottom attach to the scope's own source with gap 24
                // each.
                Edge oneState2 = firstStyle.negOneState;
                int i3 = 24;
                Spacing.spaceBy(spreadScope3.top, oneState2, i3, 4);
                float v1 = (float) 8;
                AppHelpers.uniform(spreadScope3.start, secondStyle.oneState, v1, 4);
                Edge negOneState2 = spreadScope3.source.negOneState;
                Spacing.spaceBy(spreadScope3.end, negOneState2, i3, 4);
                Anchor source2 = spreadScope3.source.oneState;
                AppHelpers.uniform(spreadScope3.bottom, source2, i3, 4);
                LocaleSets.trace(null, "spread", spreadScope3);
                return Unit.INSTANCE;
            case 3:
                // Top and end both use the scope's own source (negTwoState and negOneState) with
                // gap 16, start follows firstStyle.oneState with no gap, and bottom follows
                // secondStyle.zeroState with the largest gap in this class, 32.
                SpreadScope spreadScope4 = (SpreadScope) obj;
                Edge negTwoState2 = spreadScope4.source.negTwoState;
                float v2 = (float) 16;
                Spacing.spaceBy(spreadScope4.top, negTwoState2, v2, 4);
                AppHelpers.uniform(spreadScope4.start, firstStyle.oneState, (float) 0, 6);
                Edge negOneState3 = spreadScope4.source.negOneState;
                Spacing.spaceBy(spreadScope4.end, negOneState3, v2, 4);
                AppHelpers.uniform(spreadScope4.bottom, secondStyle.zeroState, (float) 32, 4);
                // traceFull takes the same null, tag and scope as trace plus a further null and a
                // repeated "spread"; branches 5 and 21 call it the same way.
                LocaleSets.traceFull(null, "spread", spreadScope4, null, "spread");
                return Unit.INSTANCE;
            case 4:
                SpreadScope spreadScope5 = (SpreadScope) obj;
                // Top is spaced 10 from firstStyle.negOneState; end, start and bottom all use gap
                // 8, end against secondStyle.negTwoState and start and bottom against the scope's
                // own source.
                Edge oneState3 = firstStyle.negOneState;
                int i4 = 10;
                Spacing.spaceBy(spreadScope5.top, oneState3, i4, 4);
                float v3 = (float) 8;
                Edge negTwoState3 = secondStyle.negTwoState;
                Spacing.spaceBy(spreadScope5.end, negTwoState3, v3, 4);
                AppHelpers.uniform(spreadScope5.start, spreadScope5.source.zeroState, v3, 4);
                Anchor source3 = spreadScope5.source.oneState;
                AppHelpers.uniform(spreadScope5.bottom, source3, v3, 4);
                LocaleSets.trace(null, "spread", spreadScope5);
                return Unit.INSTANCE;
            case 5:
                SpreadScope spreadScope6 = (SpreadScope) obj;
                // All four sides attach with gap 0: start and bottom to firstStyle's zeroState and
                // oneState, top to firstStyle.negOneState and end to secondStyle.negTwoState.
                AppHelpers.uniform(spreadScope6.start, firstStyle.zeroState, (float) 0, 6);
                Edge negOneState4 = firstStyle.negOneState;
                int i5 = 0;
                Spacing.spaceBy(spreadScope6.top, negOneState4, i5, 6);
                Edge negTwoState4 = secondStyle.negTwoState;
                Spacing.spaceBy(spreadScope6.end, negTwoState4, i5, 6);
                Anchor source4 = firstStyle.oneState;
                AppHelpers.uniform(spreadScope6.bottom, source4, i5, 6);
                LocaleSets.traceFull(null, "spread", spreadScope6, null, "spread");
                return Unit.INSTANCE;
            case 6:
                SpreadScope spreadScope7 = (SpreadScope) obj;
                // Only start, top and end are set, all with gap 0: start to firstStyle.oneState,
                // top to secondStyle.negOneState, end to the scope's own source.negOneState;
                // bottom is left alone.
                AppHelpers.uniform(spreadScope7.start, firstStyle.oneState, (float) 0, 6);
                Edge negOneState5 = secondStyle.negOneState;
                int i6 = 0;
                Spacing.spaceBy(spreadScope7.top, negOneState5, i6, 6);
                Edge negOneState6 = spreadScope7.source.negOneState;
                Spacing.spaceBy(spreadScope7.end, negOneState6, i6, 6);
                LocaleSets.trace(null, "spread", spreadScope7);
                return Unit.INSTANCE;
            case 7:
                SpreadScope spreadScope8 = (SpreadScope) obj;
                // Runs exactly the same steps as case 6, so a change to one does not reach the
                // other.
                AppHelpers.uniform(spreadScope8.start, firstStyle.oneState, (float) 0, 6);
                Edge negOneState7 = secondStyle.negOneState;
                int i7 = 0;
                Spacing.spaceBy(spreadScope8.top, negOneState7, i7, 6);
                Edge negOneState8 = spreadScope8.source.negOneState;
                Spacing.spaceBy(spreadScope8.end, negOneState8, i7, 6);
                LocaleSets.trace(null, "spread", spreadScope8);
                return Unit.INSTANCE;
            case 8:
                SpreadScope spreadScope9 = (SpreadScope) obj;
                // Gap 0 throughout; start follows firstStyle.oneState, top the scope's own
                // source.negTwoState and end secondStyle.negTwoState, with no bottom constraint.
                AppHelpers.uniform(spreadScope9.start, firstStyle.oneState, (float) 0, 6);
                Edge negTwoState5 = spreadScope9.source.negTwoState;
                int i8 = 0;
                Spacing.spaceBy(spreadScope9.top, negTwoState5, i8, 6);
                Edge negTwoState6 = secondStyle.negTwoState;
                Spacing.spaceBy(spreadScope9.end, negTwoState6, i8, 6);
                LocaleSets.trace(null, "spread", spreadScope9);
                return Unit.INSTANCE;
            case 9:
                SpreadScope spreadScope10 = (SpreadScope) obj;
                // Same steps as case 8; edits to one do not carry over to the other.
                AppHelpers.uniform(spreadScope10.start, firstStyle.oneState, (float) 0, 6);
                Edge negTwoState7 = spreadScope10.source.negTwoState;
                int i9 = 0;
                Spacing.spaceBy(spreadScope10.top, negTwoState7, i9, 6);
                Edge negTwoState8 = secondStyle.negTwoState;
                Spacing.spaceBy(spreadScope10.end, negTwoState8, i9, 6);
                LocaleSets.trace(null, "spread", spreadScope10);
                return Unit.INSTANCE;
            case 10:
                SpreadScope spreadScope11 = (SpreadScope) obj;
                // Same shape as case 8, but start follows the scope's own source.zeroState, top
                // firstStyle.negOneState and end secondStyle.negTwoState, all with gap 0.
                AppHelpers.uniform(spreadScope11.start, spreadScope11.source.zeroState, (float) 0, 6);
                Edge negOneState9 = firstStyle.negOneState;
                int i10 = 0;
                Spacing.spaceBy(spreadScope11.top, negOneState9, i10, 6);
                Edge negTwoState9 = secondStyle.negTwoState;
                Spacing.spaceBy(spreadScope11.end, negTwoState9, i10, 6);
                LocaleSets.trace(null, "spread", spreadScope11);
                return Unit.INSTANCE;
            case 11:
                SpreadScope spreadScope12 = (SpreadScope) obj;
                // Top is spaced 12 from firstStyle.negOneState, start and end use gap 16 against
                // the scope's own source, and bottom follows secondStyle.zeroState with no gap.
                Edge oneState4 = firstStyle.negOneState;
                int i11 = 12;
                Spacing.spaceBy(spreadScope12.top, oneState4, i11, 4);
                float v4 = (float) 16;
                AppHelpers.uniform(spreadScope12.start, spreadScope12.source.zeroState, v4, 4);
                Edge negOneState10 = spreadScope12.source.negOneState;
                Spacing.spaceBy(spreadScope12.end, negOneState10, v4, 4);
                AppHelpers.uniform(spreadScope12.bottom, secondStyle.zeroState, (float) 0, 6);
                LocaleSets.trace(null, "spread", spreadScope12);
                return Unit.INSTANCE;
            case 12:
                SpreadScope spreadScope13 = (SpreadScope) obj;
                // Three gap sizes meet here: top 12 from firstStyle.negOneState, start 8 from
                // secondStyle.oneState, and end and bottom 16 from the scope's own source.
                Edge oneState5 = firstStyle.negOneState;
                int i12 = 12;
                Spacing.spaceBy(spreadScope13.top, oneState5, i12, 4);
                float v5 = (float) 8;
                AppHelpers.uniform(spreadScope13.start, secondStyle.oneState, v5, 4);
                Edge negOneState11 = spreadScope13.source.negOneState;
                float v6 = (float) 16;
                Spacing.spaceBy(spreadScope13.end, negOneState11, v6, 4);
                Anchor source5 = spreadScope13.source.oneState;
                AppHelpers.uniform(spreadScope13.bottom, source5, v6, 4);
                LocaleSets.trace(null, "spread", spreadScope13);
                return Unit.INSTANCE;
            case 13:
                SpreadScope spreadScope14 = (SpreadScope) obj;
                // Top is spaced 8 from firstStyle.negOneState, start follows firstStyle.zeroState
                // and bottom secondStyle.zeroState, with no end and no size; case 22 repeats this
                // and adds a height.
                Edge oneState6 = firstStyle.negOneState;
                int i13 = 8;
                Spacing.spaceBy(spreadScope14.top, oneState6, i13, 4);
                AppHelpers.uniform(spreadScope14.start, firstStyle.zeroState, (float) 0, 6);
                AppHelpers.uniform(spreadScope14.bottom, secondStyle.zeroState, (float) 0, 6);
                return Unit.INSTANCE;
            case 14:
                SpreadScope spreadScope15 = (SpreadScope) obj;
                // Same shape as case 13 but start follows secondStyle.oneState and bottom
                // firstStyle.oneState; case 23 repeats it with a height added.
                Edge oneState7 = firstStyle.negOneState;
                int i14 = 8;
                Spacing.spaceBy(spreadScope15.top, oneState7, i14, 4);
                AppHelpers.uniform(spreadScope15.start, secondStyle.oneState, (float) 0, 6);
                AppHelpers.uniform(spreadScope15.bottom, firstStyle.oneState, (float) 0, 6);
                return Unit.INSTANCE;
            case 15:
                SpreadScope spreadScope16 = (SpreadScope) obj;
                // Same as case 1 with gap 16 instead of 24 and 48 instead of 30 for both sides;
                // cases 17 and 24 repeat it exactly.
                Edge negTwoState10 = spreadScope16.source.negTwoState;
                float v7 = (float) 16;
                Spacing.spaceBy(spreadScope16.top, negTwoState10, v7, 4);
                AppHelpers.uniform(spreadScope16.start, firstStyle.zeroState, (float) 0, 6);
                AppHelpers.uniform(spreadScope16.bottom, secondStyle.oneState, (float) 0, 6);
                spreadScope16.setWidth(new SizeConstraint(new ye0(48), null));
                spreadScope16.setHeight(new SizeConstraint(new ye0(48), null));
                return Unit.INSTANCE;
            case 16:
                SpreadScope spreadScope17 = (SpreadScope) obj;
                // No top constraint: end is spaced 16 from the scope's own source.negOneState,
                // start follows firstStyle.zeroState and bottom secondStyle.oneState. Case 18
                // repeats this and case 27 adds a height of 64.
                Edge negOneState12 = spreadScope17.source.negOneState;
                float v8 = (float) 16;
                Spacing.spaceBy(spreadScope17.end, negOneState12, v8, 4);
                AppHelpers.uniform(spreadScope17.start, firstStyle.zeroState, (float) 0, 6);
                AppHelpers.uniform(spreadScope17.bottom, secondStyle.oneState, (float) 0, 6);
                return Unit.INSTANCE;
            case 17:
                SpreadScope spreadScope18 = (SpreadScope) obj;
                // Same steps as case 15.
                Edge negTwoState11 = spreadScope18.source.negTwoState;
                float v9 = (float) 16;
                Spacing.spaceBy(spreadScope18.top, negTwoState11, v9, 4);
                AppHelpers.uniform(spreadScope18.start, firstStyle.zeroState, (float) 0, 6);
                AppHelpers.uniform(spreadScope18.bottom, secondStyle.oneState, (float) 0, 6);
                spreadScope18.setWidth(new SizeConstraint(new ye0(48), null));
                spreadScope18.setHeight(new SizeConstraint(new ye0(48), null));
                return Unit.INSTANCE;
            case 18:
                SpreadScope spreadScope19 = (SpreadScope) obj;
                // Same steps as case 16.
                Edge negOneState13 = spreadScope19.source.negOneState;
                float v10 = (float) 16;
                Spacing.spaceBy(spreadScope19.end, negOneState13, v10, 4);
                AppHelpers.uniform(spreadScope19.start, firstStyle.zeroState, (float) 0, 6);
                AppHelpers.uniform(spreadScope19.bottom, secondStyle.oneState, (float) 0, 6);
                return Unit.INSTANCE;
            case 19:
                SpreadScope spreadScope20 = (SpreadScope) obj;
                // All sides with gap 0: top from firstStyle.negOneState, end from
                // secondStyle.negTwoState, start and bottom from the scope's own source. Cases 20
                // and 21 begin with the same four calls.
                Edge negOneState14 = firstStyle.negOneState;
                int i15 = 0;
                Spacing.spaceBy(spreadScope20.top, negOneState14, i15, 6);
                Edge negTwoState12 = secondStyle.negTwoState;
                Spacing.spaceBy(spreadScope20.end, negTwoState12, i15, 6);
                AppHelpers.uniform(spreadScope20.start, spreadScope20.source.zeroState, (float) 0, 6);
                Anchor source6 = spreadScope20.source.oneState;
                AppHelpers.uniform(spreadScope20.bottom, source6, i15, 6);
                LocaleSets.trace(null, "spread", spreadScope20);
                return Unit.INSTANCE;
            case 20:
                SpreadScope spreadScope21 = (SpreadScope) obj;
                Edge negOneState15 = firstStyle.negOneState;
                int i16 = 0;
                Spacing.spaceBy(spreadScope21.top, negOneState15, i16, 6);
                Edge negTwoState13 = secondStyle.negTwoState;
                Spacing.spaceBy(spreadScope21.end, negTwoState13, i16, 6);
                AppHelpers.uniform(spreadScope21.start, spreadScope21.source.zeroState, (float) 0, 6);
                Anchor source7 = spreadScope21.source.oneState;
                AppHelpers.uniform(spreadScope21.bottom, source7, i16, 6);
                LocaleSets.trace(null, "spread", spreadScope21);
                // Setting alignment after the trace call is the only step case 20 adds to case 19.
                spreadScope21.setAlignment(vy2.c);
                return Unit.INSTANCE;
            case 21:
                SpreadScope spreadScope22 = (SpreadScope) obj;
                Edge negOneState16 = firstStyle.negOneState;
                int i17 = 0;
                Spacing.spaceBy(spreadScope22.top, negOneState16, i17, 6);
                Edge negTwoState14 = secondStyle.negTwoState;
                Spacing.spaceBy(spreadScope22.end, negTwoState14, i17, 6);
                AppHelpers.uniform(spreadScope22.start, spreadScope22.source.zeroState, (float) 0, 6);
                Anchor source8 = spreadScope22.source.oneState;
                AppHelpers.uniform(spreadScope22.bottom, source8, i17, 6);
                LocaleSets.traceFull(null, "spread", spreadScope22, null, "spread");
                // Case 21 differs from case 20 in calling traceFull and in choosing vy2.b instead
                // of vy2.c.
                spreadScope22.setAlignment(vy2.b);
                return Unit.INSTANCE;
            case 22:
                SpreadScope spreadScope23 = (SpreadScope) obj;
                Edge oneState8 = firstStyle.negOneState;
                int i18 = 8;
                Spacing.spaceBy(spreadScope23.top, oneState8, i18, 4);
                AppHelpers.uniform(spreadScope23.start, firstStyle.zeroState, (float) 0, 6);
                AppHelpers.uniform(spreadScope23.bottom, secondStyle.zeroState, (float) 0, 6);
                // The only step case 22 adds to case 13, a height from ye0(64).
                spreadScope23.setHeight(new SizeConstraint(new ye0(64), null));
                return Unit.INSTANCE;
            case 23:
                SpreadScope spreadScope24 = (SpreadScope) obj;
                Edge oneState9 = firstStyle.negOneState;
                int i19 = 8;
                Spacing.spaceBy(spreadScope24.top, oneState9, i19, 4);
                AppHelpers.uniform(spreadScope24.start, secondStyle.oneState, (float) 0, 6);
                AppHelpers.uniform(spreadScope24.bottom, firstStyle.oneState, (float) 0, 6);
                // The only step case 23 adds to case 14, a height from ye0(96).
                spreadScope24.setHeight(new SizeConstraint(new ye0(96), null));
                return Unit.INSTANCE;
            case 24:
                SpreadScope spreadScope25 = (SpreadScope) obj;
                Edge negTwoState15 = spreadScope25.source.negTwoState;
                float v11 = (float) 16;
                Spacing.spaceBy(spreadScope25.top, negTwoState15, v11, 4);
                AppHelpers.uniform(spreadScope25.start, firstStyle.zeroState, (float) 0, 6);
                AppHelpers.uniform(spreadScope25.bottom, secondStyle.oneState, (float) 0, 6);
                spreadScope25.setWidth(new SizeConstraint(new ye0(48), null));
                spreadScope25.setHeight(new SizeConstraint(new ye0(48), null));
                return Unit.INSTANCE;
            case 25:
                SpreadScope spreadScope26 = (SpreadScope) obj;
                float v12 = (float) 16;
                // Start follows the scope's own source.zeroState and top is spaced from
                // firstStyle.negOneState, both with gap 16; bottom follows secondStyle.zeroState
                // with no gap, and height uses ye0(72).
                AppHelpers.uniform(spreadScope26.start, spreadScope26.source.zeroState, v12, 4);
                Edge oneState10 = firstStyle.negOneState;
                Spacing.spaceBy(spreadScope26.top, oneState10, v12, 4);
                AppHelpers.uniform(spreadScope26.bottom, secondStyle.zeroState, (float) 0, 6);
                spreadScope26.setHeight(new SizeConstraint(new ye0(72), null));
                return Unit.INSTANCE;
            case 26:
                SpreadScope spreadScope27 = (SpreadScope) obj;
                // Only start and top are attached: start to firstStyle.oneState with no gap and
                // top 16 from secondStyle.negOneState; end and bottom stay unset while height uses
                // ye0(104).
                AppHelpers.uniform(spreadScope27.start, firstStyle.oneState, (float) 0, 6);
                Edge negOneState17 = secondStyle.negOneState;
                float v13 = (float) 16;
                Spacing.spaceBy(spreadScope27.top, negOneState17, v13, 4);
                spreadScope27.setHeight(new SizeConstraint(new ye0(104), null));
                return Unit.INSTANCE;
            case 27:
                SpreadScope spreadScope28 = (SpreadScope) obj;
                Edge negOneState18 = spreadScope28.source.negOneState;
                float v14 = (float) 16;
                Spacing.spaceBy(spreadScope28.end, negOneState18, v14, 4);
                AppHelpers.uniform(spreadScope28.start, firstStyle.zeroState, (float) 0, 6);
                AppHelpers.uniform(spreadScope28.bottom, secondStyle.oneState, (float) 0, 6);
                // The only step case 27 adds to case 16.
                spreadScope28.setHeight(new SizeConstraint(new ye0(64), null));
                return Unit.INSTANCE;
            case 28:
                SpreadScope spreadScope29 = (SpreadScope) obj;
                // Top and end are spaced 24 from the scope's own source, while start and bottom
                // follow firstStyle.oneState and secondStyle.zeroState with no gap.
                Edge negTwoState16 = spreadScope29.source.negTwoState;
                float v15 = (float) 24;
                Spacing.spaceBy(spreadScope29.top, negTwoState16, v15, 4);
                Edge negOneState19 = spreadScope29.source.negOneState;
                Spacing.spaceBy(spreadScope29.end, negOneState19, v15, 4);
                AppHelpers.uniform(spreadScope29.start, firstStyle.oneState, (float) 0, 6);
                AppHelpers.uniform(spreadScope29.bottom, secondStyle.zeroState, (float) 0, 6);
                LocaleSets.trace(null, "spread", spreadScope29);
                return Unit.INSTANCE;
            default:
                // Reached by any selector outside 0 to 28 and identical to case 28, so an
                // out-of-range selector lays the scope out as 28 does.
                SpreadScope spreadScope30 = (SpreadScope) obj;
                Edge negTwoState17 = spreadScope30.source.negTwoState;
                float v16 = (float) 24;
                Spacing.spaceBy(spreadScope30.top, negTwoState17, v16, 4);
                Edge negOneState20 = spreadScope30.source.negOneState;
                Spacing.spaceBy(spreadScope30.end, negOneState20, v16, 4);
                AppHelpers.uniform(spreadScope30.start, firstStyle.oneState, (float) 0, 6);
                AppHelpers.uniform(spreadScope30.bottom, secondStyle.zeroState, (float) 0, 6);
                LocaleSets.trace(null, "spread", spreadScope30);
                return Unit.INSTANCE;
        }
    }
}
