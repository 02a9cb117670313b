/*
 * Turns a render layer's list of effects into paint state. A blur becomes a mask filter on the
 * framework paint, and a color fill or tint becomes a blend-mode color filter on the paint handle.
 * applyEffects evaluates each effect's animated properties at the given animation state, walking
 * the list backwards. EffectState acts as a cache shared across calls: each branch compares
 * against the stored paint, radius, color or hash, and reuses the stored filter when nothing
 * changed. lastPaint is updated only at the end of a call, so cached values are reused only when
 * the next call passes the same paint handle.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class LayerEffectApplier {
    /**
     * The effects list is read from this layer afresh on every applyEffects call; the layer itself
     * stays fixed for the life of the applier.
     */
    public final RenderLayer2 layer;

    public LayerEffectApplier(RenderLayer2 layer) {
        Checks.checkNotNullParameter(layer, "layer");
        this.layer = layer;
    }

    /**
     * Changes both paint and effectState. An empty effects list skips the loop but still records
     * paint as lastPaint. Any effect type other than blur, color fill, tint, UnhandledEffect and
     * EffectsHolder throws NoWhenBranchMatchedException, which ends the walk partway with
     * lastPaint not updated.
     */
    public final void applyEffects(PaintHandle paint, AnimationState animationState, EffectState effectState) {
        Checks.checkNotNullParameter(paint, "paint");
        Checks.checkNotNullParameter(animationState, "animationState");
        Checks.checkNotNullParameter(effectState, "effectState");
        List list = this.layer.getEffects();
        int index = list.size() - 1;
        if (index >= 0) {
            // effects are applied from the last to the first
            while (true) {
                // nextIndex is computed before the effect is handled, so the check at the bottom
                // can stop the loop right after index 0.
                int nextIndex = index - 1;
                SealedRecord effect = (SealedRecord) list.get(index);
                // tintHash and fillFilter are reset for each effect; 0 is the hash a tint gets
                // when it has no light color.
                int tintHash = 0;
                ModeColorFilterHandle fillFilter = null;
                if (effect instanceof BlurEffect) {
                    // The blur radius comes from property slot 0; a missing slot, or a property of
                    // another type, leaves the effect with no radius and the paint untouched.
                    Object obj = ListUtils.getOrNull(0, ((BlurEffect) effect).properties);
                    if (!(obj instanceof FloatProperty)) {
                        obj = null;
                    }
                    FloatProperty blurProperty = (FloatProperty) obj;
                    FloatAnimatable animProperty;
                    if (blurProperty != null) {
                        animProperty = blurProperty.animatable;
                    } else {
                        animProperty = null;
                    }
                    if (animProperty != null) {
                        float blurValue = ((Number) animProperty.valueAt(animationState)).floatValue();
                        Float radius = blurValue;
                        // A radius of zero, a negative value or NaN is dropped here, so the
                        // existing mask filter stays as it is rather than being cleared.
                        if (!(blurValue > 0.0F)) {
                            radius = null;
                        }
                        if (radius != null) {
                            float radiusValue = radius;
                            Float lastRadius;
                            // The filter is rebuilt only when the paint differs from the previous
                            // call, no radius is cached yet, or the radius changed. For example,
                            // radius 4 on the same paint as last time, with blurRadius already 4,
                            // creates no new BlurMaskFilter.
                            if (paint != effectState.lastPaint || (lastRadius = effectState.blurRadius) == null
                                    || radiusValue != lastRadius.floatValue()) {
                                Matrix matrix = RenderConstants.sharedMatrix;
                                Paint frameworkPaint = paint.frameworkPaint;
                                if (radiusValue > 0.0F) {
                                    // The animated value is multiplied by
                                    // RenderConstants.blurScale before it reaches BlurMaskFilter,
                                    // so a radius of 4 becomes 4 × blurScale.
                                    float scaledRadius = radiusValue * RenderConstants.blurScale;
                                    BlurMaskFilter.Blur blur = BlurMaskFilter.Blur.NORMAL;
                                    frameworkPaint.setMaskFilter(new BlurMaskFilter(scaledRadius, blur));
                                } else {
                                    frameworkPaint.setMaskFilter(null);
                                }
                                // The cache holds the unscaled radius, which is the value the
                                // comparison above reads.
                                effectState.blurRadius = radius;
                            }
                        }
                    }
                } else {
                    BlendFilterFactory filterFactory = BlendFilterFactory.INSTANCE;
                    // The multiplier starts at 1 for every effect, meaning full strength when no
                    // opacity or amount property is present.
                    float coerceIn = 1.0F;
                    if (effect instanceof ColorFillEffect) {
                        ColorFillEffect fillEffect = (ColorFillEffect) effect;
                        // Color fill reads its color from slot 2 and its opacity from slot 6;
                        // without a color, the fill resolves to null and the color filter is set
                        // to null below.
                        Object obj2 = ListUtils.getOrNull(2, fillEffect.properties);
                        if (!(obj2 instanceof ColorProperty)) {
                            obj2 = null;
                        }
                        ColorProperty colorProperty = (ColorProperty) obj2;
                        ColorAnimatable color;
                        if (colorProperty != null) {
                            color = colorProperty.animatable;
                        } else {
                            color = null;
                        }
                        ColorValue fillColor;
                        if (color != null) {
                            long colorBits = ((ColorValue) color.valueAt(animationState)).value;
                            float alpha = ColorValue.alpha(colorBits);
                            Object obj3 = ListUtils.getOrNull(6, fillEffect.properties);
                            if (!(obj3 instanceof FloatProperty)) {
                                obj3 = null;
                            }
                            FloatProperty opacityProperty = (FloatProperty) obj3;
                            FloatAnimatable prop;
                            if (opacityProperty != null) {
                                prop = opacityProperty.animatable;
                            } else {
                                prop = null;
                            }
                            if (prop != null) {
                                // Opacity is clamped to 0..1 and multiplied into the color's own
                                // alpha. A color with alpha 0.8 and opacity 0.5 gives 0.4; an
                                // opacity of 1.5 clamps to 1 and leaves 0.8.
                                coerceIn = AppUtils.coerceIn(((Number) prop.valueAt(animationState)).floatValue(), 0.0F, 1.0F);
                            }
                            long faded = ColorValue.copyWithAlpha(alpha * coerceIn, colorBits);
                            fillColor = new ColorValue(faded);
                        } else {
                            fillColor = null;
                        }
                        // The stored filter is reused when the paint matches the last call and the
                        // color equals the cached one, including when both are null, so an
                        // unchanged fill builds no new filter.
                        if (paint == effectState.lastPaint && Checks.areEqual(effectState.fillColor, fillColor)) {
                            paint.setColorFilter(effectState.fillFilter);
                        } else {
                            if (fillColor != null) {
                                int sdkInt = Build.VERSION.SDK_INT;
                                long fillBits = fillColor.value;
                                ColorFilter filter;
                                // From API level 29 the factory builds the filter directly from
                                // the color bits. Older levels convert the color to an ARGB int
                                // and mode 5 to a PorterDuff.Mode for a PorterDuffColorFilter.
                                if (sdkInt >= 29) {
                                    filter = filterFactory.create(fillBits, 5);
                                } else {
                                    int argb = ColorConversions.toArgb(fillBits);
                                    PorterDuff.Mode mode = UiHelpers2.toPorterDuffMode(5);
                                    filter = new PorterDuffColorFilter(argb, mode);
                                }
                                // The handle keeps the color bits and the mode together with the
                                // platform filter.
                                fillFilter = new ModeColorFilterHandle(fillBits, 5, filter);
                            }
                            paint.setColorFilter(fillFilter);
                            // The cache stores what the paint reports after setColorFilter, not
                            // the local handle, so a later reuse sets back exactly what the paint
                            // held.
                            effectState.fillFilter = paint.colorFilter;
                            effectState.fillColor = fillColor;
                        }
                    } else if (effect instanceof TintEffect) {
                        TintEffect tintEffect = (TintEffect) effect;
                        // Tint uses three slots: 0 for the dark color, 1 for the light color and 2
                        // for the amount. Without an amount, the multiplier stays at 1.
                        Object obj4 = ListUtils.getOrNull(2, tintEffect.properties);
                        if (!(obj4 instanceof FloatProperty)) {
                            obj4 = null;
                        }
                        FloatProperty amountProperty = (FloatProperty) obj4;
                        FlexibleFloat flexibleFloat;
                        if (amountProperty != null) {
                            flexibleFloat = amountProperty.animatable;
                        } else {
                            flexibleFloat = null;
                        }
                        if (flexibleFloat != null) {
                            // The amount passes through getPercentage and a 0..1 clamp, then
                            // scales the alpha of both colors; an amount of 0.25 on an opaque
                            // light color gives alpha 0.25.
                            coerceIn = AppUtils.coerceIn(ComposeUtils.getPercentage(flexibleFloat, animationState), 0.0F, 1.0F);
                        }
                        List list2 = tintEffect.properties;
                        Object obj5 = ListUtils.getOrNull(0, list2);
                        if (!(obj5 instanceof ColorProperty)) {
                            obj5 = null;
                        }
                        ColorProperty darkProperty = (ColorProperty) obj5;
                        ColorAnimatable color2;
                        if (darkProperty != null) {
                            color2 = darkProperty.animatable;
                        } else {
                            color2 = null;
                        }
                        long darkColor;
                        if (color2 != null) {
                            long j2 = ((ColorValue) color2.valueAt(animationState)).value;
                            darkColor = ColorValue.copyWithAlpha(ColorValue.alpha(j2) * coerceIn, j2);
                        } else {
                            // Without a dark color ColorValue.defaultColor is used, so whether the
                            // tint applies then depends on that constant passing the red, green
                            // and blue test below.
                            darkColor = ColorValue.defaultColor;
                        }
                        Object obj6 = ListUtils.getOrNull(1, list2);
                        if (!(obj6 instanceof ColorProperty)) {
                            obj6 = null;
                        }
                        ColorProperty lightProperty = (ColorProperty) obj6;
                        ColorAnimatable color3;
                        if (lightProperty != null) {
                            color3 = lightProperty.animatable;
                        } else {
                            color3 = null;
                        }
                        ColorValue lightColor;
                        if (color3 != null) {
                            long j4 = ((ColorValue) color3.valueAt(animationState)).value;
                            long jB2 = ColorValue.copyWithAlpha(ColorValue.alpha(j4) * coerceIn, j4);
                            lightColor = new ColorValue(jB2);
                        } else {
                            lightColor = null;
                        }
                        // the tint is only applied when the dark color has no red, green or blue
                        if (ColorValue.red(darkColor) == 0.0F && ColorValue.green(darkColor) == 0.0F
                                && ColorValue.blue(darkColor) == 0.0F) {
                            if (lightColor != null) {
                                // The cache key is the hash of the light color's bits, or 0 when
                                // there is no light color.
                                tintHash = Long.hashCode(lightColor.value);
                            }
                            Integer lastHash;
                            ColorFilterHandle lastFilter;
                            // Reuse needs a cached hash equal to this one and a non-null cached
                            // filter, checked together with the same-paint test.
                            if (paint == effectState.lastPaint && (lastHash = effectState.tintHash) != null
                                    && tintHash == lastHash.intValue() && (lastFilter = effectState.tintFilter) != null) {
                                paint.setColorFilter(lastFilter);
                            } else {
                                ModeColorFilterHandle tintFilter;
                                if (lightColor != null) {
                                    int sdkInt = Build.VERSION.SDK_INT;
                                    long lightBits = lightColor.value;
                                    ColorFilter filter;
                                    if (sdkInt >= 29) {
                                        // Uses the same API level split as the fill, here with
                                        // mode 13 applied to the light color.
                                        filter = filterFactory.create(lightBits, 13);
                                    } else {
                                        int argb = ColorConversions.toArgb(lightBits);
                                        PorterDuff.Mode mode = UiHelpers2.toPorterDuffMode(13);
                                        filter = new PorterDuffColorFilter(argb, mode);
                                    }
                                    tintFilter = new ModeColorFilterHandle(lightBits, 13, filter);
                                } else {
                                    tintFilter = null;
                                }
                                paint.setColorFilter(tintFilter);
                                // The hash and the filter are stored together, so on the next call
                                // they describe the same light color.
                                effectState.tintHash = tintHash;
                                effectState.tintFilter = paint.colorFilter;
                            }
                        }
                    } else if (!(effect instanceof UnhandledEffect) && !(effect instanceof EffectsHolder)) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                if (nextIndex < 0) {
                    break;
                }
                index = nextIndex;
            }
        }
        // Recorded last, so every same-paint check during this call compared against the paint
        // from the previous call.
        effectState.lastPaint = paint;
    }
}
