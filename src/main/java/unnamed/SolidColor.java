/*
 * Paint source that draws one fixed color held as a packed long. Any extra alpha is multiplied
 * into that color.
 */
package unnamed;

public class SolidColor extends PaintSource
{
    public final long value;

    public SolidColor(long roo)
    {
        this.value = roo;
    }

    @Override
    public final void applyTo(float alpha, long size, PaintWrapper paint)
    {
        // The paint's own alpha is reset to 1 because the alpha is folded into the color. For
        // example, a color with alpha 0.8 drawn at alpha 0.5 is set as the same color with alpha
        // 0.4.
        paint.setAlpha(1.0f);

        long value = alpha != 1.0f
            ? ColorValue.copyWithAlpha(ColorValue.alphaOf(this.value) * alpha, this.value)
            : this.value;

        paint.setColor(value);

        // Clears any shader left by an earlier source.
        if (paint.shader != null)
            paint.setShader(null);
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;

        if (   !(other  instanceof SolidColor)
            || !ColorValue.isEqual(this.value, ((SolidColor) other).value))
            return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        int result = ColorValue.STATIC_MARKER;

        return Long.hashCode(this.value);
    }

    @Override
    public final String toString()
    {
        return "SolidColor(value=" +
            ColorValue.asString(this.value) +
            ")";
    }
}
