/*
 * Draws a shadow strip along the line from (startX, startY) to (gradient.b, gradient.c): a
 * rectangle as long as that line is filled with a vertical three-color LinearGradient and drawn
 * through a matrix translated to the start and rotated to the line's angle.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public final class ShadowGradientDrawer extends N32 {

	public final L32 gradient;
	public final float startX;
	public final float startY;

	public ShadowGradientDrawer(L32 gradient, float startX, float startY) {
		this.gradient = gradient;
		this.startX = startX;
		this.startY = startY;
	}

	@Override
	public final void a(Matrix fromMat, q32 shadowedPath, int transform, Canvas shadowRendererDestination) {
		L32 gradientPin = gradient;

		// The rectangle's length is the distance between the two points, so from (0, 0) to (3, 4)
		// it is 5.
		float length =
				(float) Math.hypot(
						(gradientPin.c - startY),
						(gradientPin.b - startX)
				);

		RectF bounds = new RectF(0.0F, 0.0F, length, 0.0F);
		Matrix gradientMatrix = this.a;
		gradientMatrix.set(fromMat);
		gradientMatrix.preTranslate(startX, startY);
		gradientMatrix.preRotate(computeAngle());

		// Together these make the rectangle span from -transform to 0 vertically; with transform
		// 10, top is -10 and bottom 0.
		bounds.bottom += (float) transform;
		bounds.offset(0.0f, (float) (-transform));

		int[] colors = q32.i;
		colors[0] = shadowedPath.f;
		colors[1] = shadowedPath.e;
		colors[2] = shadowedPath.d;

		Paint paint = shadowedPath.c;

		LinearGradient shader =
				new LinearGradient(bounds.left,
						bounds.top,
						bounds.left,
						bounds.bottom, colors, q32.j,
						Shader.TileMode.CLAMP);

		paint.setShader(shader);

		// save and restore keep gradientMatrix from affecting later drawing on the same canvas.
		shadowRendererDestination.save();

		shadowRendererDestination.concat(gradientMatrix);
		shadowRendererDestination.drawRect(bounds, paint);
		shadowRendererDestination.restore();
	}

	/**
	 * Angle in degrees from the slope: equal rise and run give 45, and a zero run with a non-zero
	 * rise gives 90 or -90.
	 */
	public final float computeAngle() {
		L32 line = this.gradient;
		return (float) Math.toDegrees(Math.atan((line.c - startY) / (line.b - startX)));
	}
}
