/*
 * Constraint-layout block applied to a LayoutScope: it links the scope's edges to three other
 * references or to the parent, then sizes it with "spread" dimensions. The kind code fixes which
 * of three layouts applies. Java picks the constructor, and with it the kind, purely from argument
 * order: (ref, ref, state, ref) gives 2, (ref, state, ref, ref) gives 0 and (state, ref, ref, ref)
 * gives 1. Each layout reads state on every invocation to choose an anchor, so a change in state
 * changes what the scope attaches to.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SpreadStyleLambda implements Function1 {
    public final int kind;
    public final LayoutReference firstRef;
    public final LayoutReference secondRef;
    public final MutableState2 state;
    public final LayoutReference thirdRef;

    public SpreadStyleLambda(LayoutReference firstRef, LayoutReference secondRef, MutableState2 state, LayoutReference thirdRef) {
        this.kind = 2;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
        this.state = state;
        this.thirdRef = thirdRef;
    }

    public SpreadStyleLambda(LayoutReference firstRef, MutableState2 state, LayoutReference secondRef, LayoutReference thirdRef) {
        this.kind = 0;
        this.firstRef = firstRef;
        this.state = state;
        this.secondRef = secondRef;
        this.thirdRef = thirdRef;
    }

    public SpreadStyleLambda(MutableState2 state, LayoutReference firstRef, LayoutReference secondRef, LayoutReference thirdRef) {
        this.kind = 1;
        this.state = state;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
        this.thirdRef = thirdRef;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                LayoutScope scope = (LayoutScope) arg;
                // Top and bottom follow firstRef. The start edge attaches to secondRef's end
                // unless state holds ExportMode.SIMPLE, in which case it attaches to firstRef's
                // end.
                AppHelpers.drawWithPadding(scope.top, this.firstRef.top, 0.0f, 6);
                LayoutReference second = this.secondRef;
                ExportMode simple = ExportMode.SIMPLE;
                if (this.state.getValue() != simple) {
                    VerticalLinks.linkTo(scope.start, second.end, 0.0f, 6);
                } else {
                    VerticalLinks.linkTo(scope.start, this.firstRef.end, 0.0f, 6);
                }
                VerticalLinks.linkTo(scope.end, this.thirdRef.start, 0.0f, 6);
                AppHelpers.drawWithPadding(scope.bottom, this.firstRef.bottom, 0.0f, 6);
                ScopeSizing.setWidthAndHeight(null, "spread", scope, null, "spread");
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutScope scope = (LayoutScope) arg;
                // Kind 1 casts the state value to Boolean. When it is true, start and top anchor
                // to firstRef; when false, start anchors to secondRef's start and top to
                // thirdRef's bottom. The end always ties to the parent's end with margin 16.
                VerticalLinks.linkTo(scope.end, scope.parent.end, 16, 4);
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    VerticalLinks.linkTo(scope.start, this.firstRef.start, 0.0f, 6);
                    AppHelpers.drawWithPadding(scope.top, this.firstRef.bottom, 8, 4);
                } else {
                    VerticalLinks.linkTo(scope.start, this.secondRef.start, 0.0f, 6);
                    AppHelpers.drawWithPadding(scope.top, this.thirdRef.bottom, 8, 4);
                }
                ScopeSizing.setWidth(null, "spread", scope);
                return Unit.INSTANCE;
            }
            default: {
                LayoutScope scope = (LayoutScope) arg;
                AppHelpers.drawWithPadding(scope.top, scope.parent.top, 16, 4);
                AppHelpers.drawWithPadding(scope.bottom, this.firstRef.top, 4, 4);
                LayoutReference second = this.secondRef;
                // In the default kind, a true state ends the scope at thirdRef's start and a false
                // one at the parent's end. Start always follows secondRef's end with margin 16,
                // and the end link uses margin 8.
                VerticalLine endLine = ((Boolean) this.state.getValue()).booleanValue() ? this.thirdRef.start : scope.parent.end;
                VerticalLine startLine = second.end;
                Intrinsics.checkNotNullParameter(startLine, "start");
                Intrinsics.checkNotNullParameter(endLine, "end");
                scope.start.linkTo(startLine, 16, 0);
                scope.end.linkTo(endLine, 8, 0);
                scope.properties.putFloat("hRtlBias", 0.0f);
                scope.setWidth(new DimensionSpec(null, "spread"));
                scope.setHeight(new DimensionSpec(null, "spread"));
                return Unit.INSTANCE;
            }
        }
    }
}
