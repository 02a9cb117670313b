/*
 * Builds a barrier constraint that owns one lazily created BarrierWidget. Builder calls record the
 * margin, as pixels directly or converted from dp through the constraint state. apply then creates
 * or reuses the widget and copies the direction code and margin onto it. Because getOrCreateWidget
 * always returns the same widget after the first call, apply and any other caller work on one
 * shared widget.
 */
package unnamed;

public final class BarrierConstraint extends ConstraintReference {
    public BarrierWidget barrierWidget;
    public BarrierType type;
    public int margin;

    public BarrierConstraint(ConstraintState constraintState) {
        super(constraintState, ConstraintType.BARRIER);
        Intrinsics.checkNotNullParameter(constraintState, "state");
    }

    @Override
    public final void apply() {
        getOrCreateWidget();
        BarrierType barrierType = this.type;
        // A null type maps to -1, which ends up as direction 0 below.
        int i = barrierType == null ? -1 : ConstraintMaps.barrierTypeMap[barrierType.ordinal()];
        // Translates the barrier side into the widget's direction code.
        int direction = 3;
        // Table value 3 or 4 gives 1, 5 gives 2, 6 gives 3, and any other value, including -1,
        // gives 0.
        if (i != 3 && i != 4) {
            if (i != 5) {
                if (i != 6) {
                    direction = 0;
                }
            } else {
                direction = 2;
            }
        } else {
            direction = 1;
        }

        BarrierWidget barrierWidget = this.barrierWidget;
        Intrinsics.checkNotNull(barrierWidget);
        barrierWidget.barrierDirection = direction;

        BarrierWidget barrierWidget2 = this.barrierWidget;
        Intrinsics.checkNotNull(barrierWidget2);
        // The margin is copied on every apply, so a later setMargin only takes effect after apply
        // runs again.
        barrierWidget2.barrierMargin = this.margin;
    }

    @Override
    public final ConstraintBuilder setMargin(int margin) {
        this.margin = margin;
        return this;
    }

    @Override
    public final ConstraintBuilder setMarginDp(Float f) {
        // Converts the dp value through the owning state, so the stored margin is always in the
        // same unit as setMargin's.
        this.margin = state.convertDimension(f);
        return this;
    }

    @Override
    public final ConstraintWidget getOrCreateWidget() {
        // Created only once and enabled as soon as it exists. Later calls return the same widget.
        if (this.barrierWidget == null) {
            BarrierWidget barrierWidget = new BarrierWidget();

            barrierWidget.barrierEnabled = true;
            this.barrierWidget = barrierWidget;
        }

        BarrierWidget barrierWidget2 = this.barrierWidget;
        Intrinsics.checkNotNull(barrierWidget2);

        return barrierWidget2;
    }
}
