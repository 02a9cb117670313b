/*
 * Wraps an IntrinsicMeasurable and answers measure with a SizeResult built from one intrinsic
 * query on the delegate. direction picks the axis and orientation picks max or min intrinsic. mode
 * is passed as SizeResult's third argument: 0, 1, or 2 for any other value. The three mode
 * branches otherwise run the same code. Parent data and all four intrinsic queries forward to the
 * delegate unchanged.
 */
package unnamed;

public final class SizeWrapper implements IntrinsicMeasurable
{
    public final IntrinsicMeasurable delegate;

    /**
     * 1 selects the height axis in measure; any other value selects width.
     */
    public final int direction;

    /**
     * Only changes the third SizeResult argument: modes 0 and 1 pass themselves, and every other
     * value passes 2.
     */
    public final int mode;

    /**
     * 2 selects the delegate's max intrinsic size; any other value selects the min intrinsic size.
     */
    public final int orientation;

    /**
     * Arguments arrive as orientation, direction, mode, an order different from the field
     * declarations.
     */
    public SizeWrapper(final IntrinsicMeasurable delegate, final int orientation, final int direction, final int mode) {
        super();
        this.mode = mode;
        this.delegate = delegate;
        this.orientation = orientation;
        this.direction = direction;
    }

    @Override
    public final Object getParentData() {
        // Every mode returns the delegate's parent data.
        switch (this.mode) {
            case 0: {
                return this.delegate.getParentData();
            }
            case 1: {
                return this.delegate.getParentData();
            }
            default: {
                return this.delegate.getParentData();
            }
        }
    }

    /**
     * The delegate is not measured here; the result comes from a single intrinsic query, so the
     * returned Placeable reflects intrinsic size only.
     */
    @Override
    public final Placeable measure(final long constraints) {
        switch (this.mode) {
            case 0: {
                int height;
                final int maxValue = 32767;
                // Height axis: the intrinsic height is queried at the constraints' max height, and
                // the second value is that max height when bounded, else 32767. Example: bounded
                // max height 500, orientation 2 and maxIntrinsicHeight(500) of 120 give
                // SizeResult(120, 500, 0).
                if (this.direction == 1) {
                    int maxIntrinsicHeight;
                    if (this.orientation == 2) {
                        maxIntrinsicHeight = this.delegate.maxIntrinsicHeight(Constraints.maxHeight(constraints));
                    }
                    else {
                        maxIntrinsicHeight = this.delegate.minIntrinsicHeight(Constraints.maxHeight(constraints));
                    }
                    // Max height is read from the constraints both for the query and for the
                    // bound; only the bound switches to 32767 when the height is unbounded.
                    if (Constraints.hasBoundedHeight(constraints)) {
                        height = Constraints.maxHeight(constraints);
                    }
                    else {
                        height = maxValue;
                    }
                    return new SizeResult(maxIntrinsicHeight, height, 0);
                }
                // Width axis: the argument order flips, with the width bound (or 32767) first and
                // the intrinsic width, taken at the max width, second. Example: bounded max width
                // 300, orientation 1 and minIntrinsicWidth(300) of 80 give SizeResult(300, 80, 0).
                int maxIntrinsicHeight;
                if (this.orientation == 2) {
                    maxIntrinsicHeight = this.delegate.maxIntrinsicWidth(Constraints.maxWidth(constraints));
                }
                else {
                    maxIntrinsicHeight = this.delegate.minIntrinsicWidth(Constraints.maxWidth(constraints));
                }
                int maxWidth;
                if (Constraints.hasBoundedWidth(constraints)) {
                    maxWidth = Constraints.maxWidth(constraints);
                }
                else {
                    maxWidth = maxValue;
                }
                return new SizeResult(maxWidth, maxIntrinsicHeight, 0);
            }
            case 1: {
                int height2;
                final int maxValue2 = 32767;
                // Same computation as mode 0, passing 1 as the third argument.
                if (this.direction == 1) {
                    int maxIntrinsicHeight2;
                    if (this.orientation == 2) {
                        maxIntrinsicHeight2 = this.delegate.maxIntrinsicHeight(Constraints.maxHeight(constraints));
                    }
                    else {
                        maxIntrinsicHeight2 = this.delegate.minIntrinsicHeight(Constraints.maxHeight(constraints));
                    }
                    if (Constraints.hasBoundedHeight(constraints)) {
                        height2 = Constraints.maxHeight(constraints);
                    }
                    else {
                        height2 = maxValue2;
                    }
                    return new SizeResult(maxIntrinsicHeight2, height2, 1);
                }
                int maxIntrinsicHeight2;
                if (this.orientation == 2) {
                    maxIntrinsicHeight2 = this.delegate.maxIntrinsicWidth(Constraints.maxWidth(constraints));
                }
                else {
                    maxIntrinsicHeight2 = this.delegate.minIntrinsicWidth(Constraints.maxWidth(constraints));
                }
                int maxWidth2;
                if (Constraints.hasBoundedWidth(constraints)) {
                    maxWidth2 = Constraints.maxWidth(constraints);
                }
                else {
                    maxWidth2 = maxValue2;
                }
                return new SizeResult(maxWidth2, maxIntrinsicHeight2, 1);
            }
            default: {
                int height3;
                final int maxValue3 = 32767;
                // Same computation for any other mode, passing 2.
                if (this.direction == 1) {
                    int maxIntrinsicHeight3;
                    if (this.orientation == 2) {
                        maxIntrinsicHeight3 = this.delegate.maxIntrinsicHeight(Constraints.maxHeight(constraints));
                    }
                    else {
                        maxIntrinsicHeight3 = this.delegate.minIntrinsicHeight(Constraints.maxHeight(constraints));
                    }
                    if (Constraints.hasBoundedHeight(constraints)) {
                        height3 = Constraints.maxHeight(constraints);
                    }
                    else {
                        height3 = maxValue3;
                    }
                    return new SizeResult(maxIntrinsicHeight3, height3, 2);
                }
                int maxIntrinsicHeight3;
                if (this.orientation == 2) {
                    maxIntrinsicHeight3 = this.delegate.maxIntrinsicWidth(Constraints.maxWidth(constraints));
                }
                else {
                    maxIntrinsicHeight3 = this.delegate.minIntrinsicWidth(Constraints.maxWidth(constraints));
                }
                int maxWidth3;
                if (Constraints.hasBoundedWidth(constraints)) {
                    maxWidth3 = Constraints.maxWidth(constraints);
                }
                else {
                    maxWidth3 = maxValue3;
                }
                return new SizeResult(maxWidth3, maxIntrinsicHeight3, 2);
            }
        }
    }

    @Override
    public final int maxIntrinsicHeight(final int dimension) {
        // All four intrinsic queries forward the dimension to the delegate's matching method in
        // every mode.
        switch (this.mode) {
            case 0: {
                return this.delegate.maxIntrinsicHeight(dimension);
            }
            case 1: {
                return this.delegate.maxIntrinsicHeight(dimension);
            }
            default: {
                return this.delegate.maxIntrinsicHeight(dimension);
            }
        }
    }

    @Override
    public final int maxIntrinsicWidth(final int dimension) {
        switch (this.mode) {
            case 0: {
                return this.delegate.maxIntrinsicWidth(dimension);
            }
            case 1: {
                return this.delegate.maxIntrinsicWidth(dimension);
            }
            default: {
                return this.delegate.maxIntrinsicWidth(dimension);
            }
        }
    }

    @Override
    public final int minIntrinsicHeight(final int dimension) {
        switch (this.mode) {
            case 0: {
                return this.delegate.minIntrinsicHeight(dimension);
            }
            case 1: {
                return this.delegate.minIntrinsicHeight(dimension);
            }
            default: {
                return this.delegate.minIntrinsicHeight(dimension);
            }
        }
    }

    @Override
    public final int minIntrinsicWidth(final int dimension) {
        switch (this.mode) {
            case 0: {
                return this.delegate.minIntrinsicWidth(dimension);
            }
            case 1: {
                return this.delegate.minIntrinsicWidth(dimension);
            }
            default: {
                return this.delegate.minIntrinsicWidth(dimension);
            }
        }
    }
}
