// Stand-in for Compose UI's AndroidPaint (a Compose paint over an android.graphics.Paint) under the members the files call:
// alpha (d), blend mode (f), colour filter (h); a is the native paint.
package unnamed;

import android.graphics.ColorFilter;

public final class AndroidPaint {
    public final android.graphics.Paint a;
    private int blendMode = 3;

    public AndroidPaint(android.graphics.Paint paint) {
        this.a = paint;
    }

    public AndroidPaint() {
        this(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    /** setAlpha(alpha in 0..1). */
    public void d(float alpha) {
        a.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }

    /** setBlendMode(Compose blend mode code); kept for whoever draws with the paint. */
    public void f(int mode) {
        blendMode = mode;
    }

    public int getBlendMode() {
        return blendMode;
    }

    /** setColorFilter(filter); null clears it. */
    public void h(Object filter) {
        a.setColorFilter((ColorFilter) filter);
    }
}
