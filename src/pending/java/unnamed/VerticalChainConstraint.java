/*
 * Constraint helper that, when applied, rewrites the anchors of every referenced widget on one
 * axis from the helper's own anchors. Mode 0 works on the horizontal axis and any other mode on
 * the vertical axis. Each reference has that axis cleared, then gets one start-side and one
 * end-side anchor, falling back to the 0 target when the helper has none on that side. The
 * constructor fixes the bias at 0.5.
 */
package unnamed;

import java.util.Iterator;

public final class VerticalChainConstraint extends ChainReference {
    public final int mode;
    public final float bias;

    public VerticalChainConstraint(ConstraintState state, int i) {
        // The helper type is ALIGN_VERTICALLY whatever mode is chosen.
        super(state, HelperType.ALIGN_VERTICALLY);
        Intrinsics.checkParameterNotNull(state, "state");
        this.mode = i;
        this.bias = 0.5f;
    }

    @Override
    public final void apply() {
        switch (this.mode) {
            case 0:
                Iterator it = this.references.iterator();
                Intrinsics.checkExpressionNotNull(it, "iterator(...)");
                while (it.hasNext()) {
                    Object next = it.next();
                    Intrinsics.checkExpressionNotNull(next, "next(...)");
                    // A reference the state cannot resolve fails the non-null check and stops the
                    // pass.
                    ConstraintReference reference = this.state.constraints(next);
                    Intrinsics.checkNotNull(reference);
                    // Called before any anchor is set, so the anchors below are the only ones this
                    // pass adds on this axis.
                    reference.clearHorizontal();
                    // The start side prefers startToStart over startToEnd, while the end side
                    // below prefers endToStart over endToEnd, so the two sides check opposite
                    // kinds first.
                    Object obj = this.startToStart;
                    if (obj != null) {
                        reference.startToStart(obj);
                    } else {
                        Object obj2 = this.startToEnd;
                        if (obj2 != null) {
                            // START_TO_END is set through the fields directly rather than through
                            // a method.
                            reference.constraintType = ConstraintType.START_TO_END;
                            reference.startToEnd = obj2;
                        } else {
                            reference.startToStart(0);
                        }
                    }
                    Object obj3 = this.endToStart;
                    if (obj3 != null) {
                        reference.constraintType = ConstraintType.END_TO_START;
                        reference.endToStart = obj3;
                    } else {
                        Object obj4 = this.endToEnd;
                        if (obj4 != null) {
                            reference.endToEnd(obj4);
                        } else {
                            reference.endToEnd(0);
                        }
                    }
                    float f = this.bias;
                    // Bias is copied only when it differs from 0.5; otherwise the reference's own
                    // bias is left untouched.
                    if (f != 0.5f) {
                        reference.horizontalBias = f;
                    }
                }
                return;
            default:
                Iterator it2 = this.references.iterator();
                Intrinsics.checkExpressionNotNull(it2, "iterator(...)");
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    Intrinsics.checkExpressionNotNull(next2, "next(...)");
                    ConstraintReference reference2 = this.state.constraints(next2);
                    Intrinsics.checkNotNull(reference2);
                    // The vertical pass mirrors the horizontal one: top prefers topToTop, bottom
                    // prefers bottomToTop, and unset sides fall back to the 0 target.
                    reference2.clearVertical();
                    Object obj5 = this.topToTop;
                    if (obj5 != null) {
                        reference2.topToTop(obj5);
                    } else {
                        Object obj6 = this.topToBottom;
                        if (obj6 != null) {
                            reference2.constraintType = ConstraintType.TOP_TO_BOTTOM;
                            reference2.topToBottom = obj6;
                        } else {
                            reference2.topToTop(0);
                        }
                    }
                    Object obj7 = this.bottomToTop;
                    if (obj7 != null) {
                        reference2.constraintType = ConstraintType.BOTTOM_TO_TOP;
                        reference2.bottomToTop = obj7;
                    } else {
                        Object obj8 = this.bottomToBottom;
                        if (obj8 != null) {
                            reference2.bottomToBottom(obj8);
                        } else {
                            reference2.bottomToBottom(0);
                        }
                    }
                    float f2 = this.bias;
                    if (f2 != 0.5f) {
                        reference2.verticalBias = f2;
                    }
                }
                return;
        }
    }
}
