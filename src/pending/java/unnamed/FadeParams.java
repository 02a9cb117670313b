/*
 * Immutable fade parameters: enabled, radius and a duration in milliseconds. equals compares the
 * three fields, and hashCode combines them starting from the enabled flag. create builds a
 * ModifierNode from the wrapped input, the enabled flag and the radius. The node also gets an
 * IndexedCallback that carries these params with index 2.
 */
package unnamed;

public final class FadeParams implements ModifierFactory {

    public final boolean enabled;
    public final float radius;
    public final long durationMillis;

    public FadeParams(boolean enabled, float radius, long durationMillis) {
        this.enabled = enabled;
        this.radius = radius;
        this.durationMillis = durationMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FadeParams that)) return false;
        if (this.enabled != that.enabled) return false;
        // Radius equality goes through FloatComparison.floatsEqual instead of a plain == on the
        // floats.
        if (!FloatComparison.floatsEqual(this.radius, that.radius)) return false;
        if (!KotlinSupport.areEqual(null, null)) return false;
        return ColorValue.valuesEqual(this.durationMillis, that.durationMillis);
    }

    @Override
    public final int hashCode() {
        // The enabled flag's hash is multiplied by 31 before the radius is mixed in, so the field
        // order affects the result.
        int result = Boolean.hashCode(this.enabled);
        result = result * 31;
        result = ComposerHelper.floatHash(this.radius, result, 961);
        int stability = ColorValue.stability;
        return Long.hashCode(this.durationMillis) + result;
    }

    @Override
    public final StateValue create(InputSource wrapped) {
        return new ModifierNode(wrapped, enabled, radius, new IndexedCallback(this, 2), 0);
    }
}
