/*
 * A single Function1 that applies one of three padding layouts to a SpreadScope and returns Unit.
 * Which layout runs is fixed by the constructor overload used, and each overload stores its own
 * variant number. Each layout pads the scope's edges against edges of the stored SpecHolders or of
 * the scope's parent, then logs a "spread" event. The numeric arguments are passed through
 * unchanged. In variants 0 and 1, the state is compared with ExportMode.SIMPLE. In variant 2, the
 * state and extra are both read as MutableState2 holding a Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SpreadAnimation implements Function1 {
    public final int variant;
    public final SpecHolder first;
    public final SpecHolder second;
    public final MutableState2 state;
    public final SpecHolder third;
    public final Object extra;

    /**
     * Variant 0: the state sits third, and extra must be a SpecHolder.
     */
    public SpreadAnimation(SpecHolder first, SpecHolder second, MutableState2 state, SpecHolder third, SpecHolder extra) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
        this.extra = extra;
    }

    /**
     * Variant 1: the state comes first and extra is a SpecHolder; it is told apart from variant 2
     * by the type of the fourth argument.
     */
    public SpreadAnimation(MutableState2 state, SpecHolder first, SpecHolder second, SpecHolder third, SpecHolder extra) {
        this.variant = 1;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = extra;
    }

    /**
     * Variant 2: extra is a second MutableState2, which invoke casts to a Boolean state.
     */
    public SpreadAnimation(MutableState2 state, SpecHolder first, SpecHolder second, MutableState2 extra, SpecHolder third) {
        this.variant = 2;
        this.state = state;
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any variant other than 0 or 1 takes the default branch, and only the third constructor
        // sets such a value.
        switch (this.variant) {
            case 0: {
                SpreadScope spreadScope = (SpreadScope) obj;
                AppHelpers.drawWithPadding(spreadScope.start, this.first.end, 0.0f, 6);
                ShapeHelper.setPadding(spreadScope.top, this.second.bottom, 0.0f, 6);
                // In variant 0, only the bottom edge depends on the export mode: third.top is used
                // unless the mode is SIMPLE, in which case extra.top is used.
                if (this.state.getValue() != ExportMode.SIMPLE) {
                    ShapeHelper.setPadding(spreadScope.bottom, this.third.top, 0.0f, 6);
                } else {
                    ShapeHelper.setPadding(spreadScope.bottom, ((SpecHolder) this.extra).top, 0.0f, 6);
                }
                LocaleSets.logEvent(null, "spread", spreadScope);
                return Unit.INSTANCE;
            }
            case 1: {
                SpreadScope spreadScope2 = (SpreadScope) obj;
                // In variant 1, the start edge follows first.end unless the mode is SIMPLE, which
                // switches it to second.end; the other edges are fixed.
                if (this.state.getValue() != ExportMode.SIMPLE) {
                    AppHelpers.drawWithPadding(spreadScope2.start, this.first.end, 0.0f, 6);
                } else {
                    AppHelpers.drawWithPadding(spreadScope2.start, this.second.end, 0.0f, 6);
                }
                AppHelpers.drawWithPadding(spreadScope2.end, this.third.end, 0.0f, 6);
                ShapeHelper.setPadding(spreadScope2.top, ((SpecHolder) this.extra).bottom, 0.0f, 6);
                ShapeHelper.setPadding(spreadScope2.bottom, spreadScope2.parent.bottom, 0.0f, 6);
                LocaleSets.logEventDetailed(null, "spread", spreadScope2, null, "spread");
                return Unit.INSTANCE;
            }
            default: {
                SpreadScope spreadScope3 = (SpreadScope) obj;
                // When true, the bottom edge is anchored to first.top; when false, it is anchored
                // to the parent's bottom. Both use the same 8 and 4 arguments.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    ShapeHelper.setPadding(spreadScope3.bottom, this.first.top, 8, 4);
                } else {
                    ShapeHelper.setPadding(spreadScope3.bottom, spreadScope3.parent.bottom, 8, 4);
                }
                ShapeHelper.setPadding(spreadScope3.top, this.second.bottom, 16, 4);
                // When extra is true, the end edge is anchored to third.start with 8; otherwise it
                // is anchored to the parent's end with 16.
                if (((Boolean) ((MutableState2) this.extra).getValue()).booleanValue()) {
                    AppHelpers.drawWithPadding(spreadScope3.end, this.third.start, 8, 4);
                } else {
                    AppHelpers.drawWithPadding(spreadScope3.end, spreadScope3.parent.end, 16, 4);
                }
                LocaleSets.logEvent(null, "spread", spreadScope3);
                return Unit.INSTANCE;
            }
        }
    }
}
