// Stand-in for Compose UI's Brush under the name the app's files use: a brush sets a paint up for drawing (drawing isn't run).
package unnamed;

public abstract class PaintSource extends BrushFill {
    /** applyTo(size, paint, alpha). */
    public abstract void applyTo(float alpha, long size, PaintWrapper paint);
}
