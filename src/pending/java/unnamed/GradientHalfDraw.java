/*
 * Draw callback that strokes a straight line as thick as size converted to pixels, spanning the
 * whole draw area in the given color. Variant 0 draws it horizontally and any other variant draws
 * it vertically, each offset by half its thickness from the starting edge.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class GradientHalfDraw extends Lambda implements Function1 {
    public final int variant;
    public final float size;
    public final long color;

    public GradientHalfDraw(float size, long color, int variant) {
        super(1);
        this.variant = variant;
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    // Horizontal line through the vertical middle of the bar
                    DrawScope draw = (DrawScope) o;
                    float size = this.size;
                    float strokeWidth = draw.toPx(size);
                    float halfSource = draw.toPx(size);
                    float f = 2;
                    // Placing the line at half its thickness puts the stroke's edge on the top
                    // edge: if size converts to 8 px, the line's center is at y 4 and the stroke
                    // covers 0 to 8.
                    long start = Offsets.offset(0.0F, halfSource / f);
                    long end = Offsets.offset(Sizes.width(draw.getSize()), draw.toPx(size) / f);
                    DrawScope.drawBar(draw, color, start, end, strokeWidth, 0, 0, 496);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Vertical line through the horizontal middle of the bar
                    DrawScope draw = (DrawScope) o;
                    float size = this.size;
                    float strokeWidth = draw.toPx(size);
                    float halfSource = draw.toPx(size);
                    float f = 2;
                    // Same placement on the other axis: x is half the thickness and the line runs
                    // from the top to the area's full height.
                    long start = Offsets.offset(halfSource / f, 0.0F);
                    long end = Offsets.offset(draw.toPx(size) / f, Sizes.height(draw.getSize()));
                    DrawScope.drawBar(draw, color, start, end, strokeWidth, 0, 0, 496);
                    return Unit.INSTANCE;
                }
        }
    }
}
