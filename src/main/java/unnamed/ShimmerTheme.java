/*
 * Immutable set of shimmer settings: an animation spec, blend mode, rotation, shader colors,
 * optional color stops and a width. copy derives a changed instance, using a bitmask to choose
 * between the old values and new arguments. equals, hashCode and toString treat blend mode and
 * width through their own helper types.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ShimmerTheme
{
    public final StateValue2 animationSpec;
    public final int blendMode;
    public final float rotation;
    public final List shaderColors;
    public final List shaderColorStops;
    public final float shimmerWidth;

    public ShimmerTheme(StateValue2 newAnimationSpec, int newBlendMode, float newRotation, List newShaderColors, List newShaderColorStops, float newShimmerWidth)
    {
        this.animationSpec = newAnimationSpec;
        this.blendMode = newBlendMode;
        this.rotation = newRotation;
        this.shaderColors = newShaderColors;
        this.shaderColorStops = newShaderColorStops;
        this.shimmerWidth = newShimmerWidth;
    }

    // Bits in mask mark the arguments that keep the value of theme
    public static ShimmerTheme copy(ShimmerTheme theme, AnimationSpecValue newAnimationSpec, int newBlendMode, List newShaderColors, float newShimmerWidth, int mask)
    {
        // Bit 1 keeps the animation spec, bit 2 the blend mode, bit 8 the colors and bit 32 the
        // width. Rotation and color stops always come from theme. For example, mask = 33 keeps the
        // old spec and width but takes newBlendMode and newShaderColors.
        StateValue2 animationSpec = ((mask & 1) != 0) ? theme.animationSpec : newAnimationSpec;
        int blendMode = ((mask & 2) != 0) ? theme.blendMode : newBlendMode;
        float rotation = theme.rotation;
        List shaderColors = ((mask & 8) != 0) ? theme.shaderColors : newShaderColors;
        List shaderColorStops = theme.shaderColorStops;
        float shimmerWidth = ((mask & 32) != 0) ? theme.shimmerWidth : newShimmerWidth;

        theme.getClass();

        // Applies whether the value came from theme or from the arguments, so a null spec or color
        // list passed with its bit clear throws here.
        Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
        Intrinsics.checkNotNullParameter(shaderColors, "shaderColors");

        return new ShimmerTheme(animationSpec, blendMode, rotation, shaderColors, shaderColorStops, shimmerWidth);
    }

    @Override
    public final boolean equals(Object otherObj)
    {
        if (this == otherObj)
            return true;
        if (!(otherObj instanceof ShimmerTheme))
            return false;

        ShimmerTheme other = (ShimmerTheme) otherObj;

        StateValue2 otherSpec = other.animationSpec;

        if (! this.animationSpec.equals(otherSpec))
            return false;
        if (! ComposeProtoHelpers.isEqualInt(this.blendMode, other.blendMode))
            return false;
        // Float.compare treats NaN as equal to NaN and tells 0.0 and -0.0 apart, unlike ==.
        if (Float.compare(this.rotation, other.rotation) != 0)
            return false;
        if (! this.shaderColors.equals(other.shaderColors))
            return false;
        // Color stops may be null, so this comparison must be null-tolerant. areEqual counts two
        // nulls as equal.
        if (! Intrinsics.areEqual(this.shaderColorStops, other.shaderColorStops))
            return false;
        if (! DpUnit.isEqual(this.shimmerWidth, other.shimmerWidth))
            return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        int result = this.animationSpec.hashCode() * 31;

        result = ToStringHelper.hashInt(this.blendMode, result, 31);
        result = ComposerHelper.hashFloat(this.rotation, result, 31);
        result = StringBuilderHelper.hashValue(this.shaderColors, result, 31);

        List shaderColorStops = this.shaderColorStops;
        // A null stop list contributes 0 to the hash. The following multiply by 31 then makes room
        // for the width.
        result = (shaderColorStops == null ? 0 : shaderColorStops.hashCode()) + result;
        result = result * 31;

        return Float.hashCode(this.shimmerWidth) + result;
    }

    @Override
    public final String toString()
    {
        // Blend mode and width are rendered through their helper types, not as raw numbers.
        return "ShimmerTheme(animationSpec=" +
            this.animationSpec +
            ", blendMode=" +
            ComposeProtoHelpers.blendModeName(this.blendMode) +
            ", rotation=" +
            this.rotation +
            ", shaderColors=" +
            this.shaderColors +
            ", shaderColorStops=" +
            this.shaderColorStops +
            ", shimmerWidth=" +
            DpUnit.asString(this.shimmerWidth) +
            ")";
    }
}
