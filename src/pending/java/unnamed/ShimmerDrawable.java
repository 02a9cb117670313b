/*
 * Draws a moving shimmer gradient over a node's content. When the node is positioned, its
 * root-space bounds are stored in the shared ShimmerState, and the state is updated only if those
 * bounds changed. Each draw skips work while either the layout area or the bounds is empty.
 * Otherwise it builds a gradient shader from the brush's current alignment and matrix, draws the
 * content into a saved layer, and paints a full-size rectangle over it with that shader.
 */
package unnamed;

import android.graphics.LinearGradient;

public final class ShimmerDrawable extends Node implements PositionedNode, DrawingNode {
    public ShimmerState shimmerState;
    public TextRunParams shimmerEffect;

    @Override
    public final void onPositioned(PlacementCoordinates coordinates) {
        RectData rect;
        try {
            long drawPositionInRoot = coordinates.localToRoot(0L);
            // The size packs width in the high 32 bits and height in the low 32 bits. For example,
            // a position of (10, 20) with size 100x50 gives the rect 10, 20, 110, 70.
            rect = new RectData(
                    Duration.getX(drawPositionInRoot),
                    Duration.getY(drawPositionInRoot),
                    ((int) (coordinates.size >> 32)) + Duration.getX(drawPositionInRoot),
                    ((int) (coordinates.size & 4294967295L)) + Duration.getY(drawPositionInRoot)
            );
        } catch (IllegalStateException e) {
            // If the coordinates cannot be mapped to the root, the bounds fall back to EMPTY,
            // which makes draw skip the shimmer.
            rect = RectData.EMPTY;
        }
        ShimmerState shimmerState = this.shimmerState;
        shimmerState.getClass();

        // Comparing before assigning avoids calling update when the position and size are
        // unchanged.
        if (!rect.equals(shimmerState.bounds)) {
            shimmerState.bounds = rect;
            shimmerState.update();
        }
    }

    @Override
    public final void draw(ContentDrawer contentDrawScope) {
        TextRunParams brush = shimmerEffect;
        ShimmerState shimmerArea = shimmerState;

        if (shimmerArea.layoutArea.isEmpty() || shimmerArea.bounds.isEmpty()) {
            return;
        }

        float alignment = ((Number) brush.alignment.getValue()).floatValue();
        float shimmerWidth = shimmerArea.width;
        float translationFactor = -shimmerWidth / 2.0f;
        // The offset runs from -width/2 to +width/2 as alignment goes from 0 to 1. For a width of
        // 200, alignment 0.25 gives 50 - 100 = -50.
        float translationX = (shimmerWidth * alignment) + translationFactor;
        // Rotate the gradient around the shimmer center, then slide it horizontally.
        float[] matrix = brush.offsets;
        // The matrix array belongs to the brush and is reset on every draw, so no transform
        // carries over from the previous frame.
        MatrixUtils.setIdentity(matrix);
        MatrixUtils.translate(matrix, Duration.getX(shimmerArea.center), Duration.getY(shimmerArea.center), 0f);
        MatrixUtils.preConcat(matrix, brush.letterSpacing);
        MatrixUtils.translate(matrix, -Duration.getX(shimmerArea.center), -Duration.getY(shimmerArea.center), 0f);
        MatrixUtils.translate(matrix, Duration.getX(shimmerArea.center) + translationX, 0f, 0f);
        // The gradient endpoints are the brush's packed origin and size after passing them through
        // this matrix.
        LinearGradient shader = ComposeUtils2.createLinearGradient(
                MatrixUtils.transformPoint(brush.packedOrigin, matrix),
                MatrixUtils.transformPoint(brush.packedSize, matrix),
                brush.runs, brush.annotations, 0);
        brush.primaryPath.setShader(shader);

        DrawParams drawParams = contentDrawScope.drawScope;
        RectData rect = ComposeUiSupport.createRectFromSize(0L, drawParams.getSize());
        DrawScope canvas = drawParams.drawContext.getCanvas();
        try {
            canvas.saveLayer(rect, brush.secondaryPath);
            contentDrawScope.drawContent();
            canvas.drawRect(rect.left, rect.top, rect.right, rect.bottom, brush.primaryPath);
        } finally {
            // The restore is in finally so the saveLayer is balanced even if drawing the content
            // throws.
            canvas.restore();
        }
    }
}
