/*
 * Helpers for text span styles: default values, an override merge, and interpolation of packed
 * text units. merge returns the given SpanStyle itself when no argument sets a property to a
 * different value. Otherwise it builds a new SpanStyle in which each given argument replaces the
 * matching property and each absent one keeps the old value. lerpDiscrete switches from start to
 * stop at the midpoint, and lerpColor blends two packed values of the same unit type, falling back
 * to that switch when either one is unspecified.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public abstract class SpanStyleUtils {
    public static final long zeroTextUnit = TextUnitKt.pack(0);
    public static final long defaultTextUnit = TextUnitKt.pack(14);
    public static final long defaultColor = ColorValue.UNSPECIFIED;
    public static final BrushHolder defaultBrush;

    static {
        long j = ColorValue.DEFAULT_COLOR;
        // Mirrors merge's own choice: a default color equal to 16L gives the empty holder rather
        // than a ColorBrushHolder.
        defaultBrush = j != 16L ? new ColorBrushHolder(j) : EmptyBrushHolder.INSTANCE;
    }

    public static final SpanStyle merge(
            final SpanStyle spanStyle, final long color, final Brush shader, final float alpha, final long fontSize,
            final FontWeight fontWeight, final FontStyle fontStyle, final FontSynthesis fontSynthesis,
            final Providers fontFamily, final String fontFeatureSettings, final long letterSpacing, final BaselineShift baselineShift,
            final TextGeometricTransform textGeometricTransform, final LocaleList localeList, final long background,
            final TextDecoration textDecoration, final Shadow shadow, final DrawStyle drawStyle,
            final TextIndent textIndent) {

        // Returns spanStyle untouched unless some argument differs from it. Nulls, unspecified
        // sizes and colors equal to 16L count as not given; fontFamily is compared by reference
        // and the rest with equals. The shader check has no null guard, so a null shader differs
        // from a style whose brush has one, and alpha only counts when a shader is given. Example:
        // with every argument absent and no shader in the style's brush, the same instance comes
        // back.
        if (!TextUnitKt.isUnspecified(fontSize) && !PackedTextUnit.equalsPacked(fontSize, spanStyle.fontSize)
                || shader == null && color != 16L && !ColorValue.equalsColor(color, spanStyle.brush.getColor())
                || fontStyle != null && !fontStyle.equals(spanStyle.fontStyle)
                || fontWeight != null && !fontWeight.equals(spanStyle.fontWeight)
                || fontFamily != null && fontFamily != spanStyle.fontFamily
                || !TextUnitKt.isUnspecified(letterSpacing) && !PackedTextUnit.equalsPacked(letterSpacing, spanStyle.letterSpacing)
                || textDecoration != null && !textDecoration.equals(spanStyle.textDecoration)
                || !Intrinsics.areEqual(shader, spanStyle.brush.getShader())
                || shader != null && alpha != spanStyle.brush.getAlpha()
                || fontSynthesis != null && !fontSynthesis.equals(spanStyle.fontSynthesis)
                || fontFeatureSettings != null && !fontFeatureSettings.equals(spanStyle.fontFeatureSettings)
                || baselineShift != null && !baselineShift.equals(spanStyle.baselineShift)
                || textGeometricTransform != null && !textGeometricTransform.equals(spanStyle.textGeometricTransform)
                || localeList != null && !localeList.equals(spanStyle.localeList)
                || background != 16L && !ColorValue.equalsColor(background, spanStyle.background)
                || shadow != null && !shadow.equals(spanStyle.shadow)
                || drawStyle != null && !drawStyle.equals(spanStyle.drawStyle)
                || textIndent != null && !textIndent.equals(spanStyle.textIndent)) {
            final EmptyBrushHolder emptyBrushHolder = EmptyBrushHolder.INSTANCE;
            BrushHolder brushHolder;
            // A SolidColor shader becomes a plain color with alpha applied, or the empty holder if
            // that result is 16L. A ShaderBrush keeps its shader along with alpha, and any other
            // Brush type throws NoWhenBranchMatchedException. Without a shader the color argument
            // decides, and alpha is ignored.
            if (shader != null) {
                if (shader instanceof SolidColor) {
                    final long applyAlpha = CoroutineLauncher.applyAlpha(alpha, ((SolidColor) shader).value);
                    if (applyAlpha != 16L) {
                        brushHolder = new ColorBrushHolder(applyAlpha);
                    } else {
                        brushHolder = emptyBrushHolder;
                    }
                } else {
                    if (!(shader instanceof ShaderBrush)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    brushHolder = new BrushStyle((ShaderBrush) shader, alpha);
                }
            } else if (color != 16L) {
                brushHolder = new ColorBrushHolder(color);
            } else {
                brushHolder = emptyBrushHolder;
            }
            final BrushHolder brush = spanStyle.brush;
            // Dereferences the style's brush, so a null brush fails here before any merging.
            brush.getClass();
            final boolean isBrushStyle = brushHolder instanceof BrushStyle;
            // When both brushes are BrushStyle, keep the new brush's value, and if its alpha is
            // NaN take the alpha that alphaProvider reads from the old brush.
            if (isBrushStyle && brush instanceof BrushStyle) {
                final BrushStyle brushStyle = (BrushStyle) brushHolder;
                final BrushStyle brushStyle2 = (BrushStyle) brushHolder;
                final BrushProvider alphaProvider = new BrushProvider(brush, 0);
                float floatValue;
                if (Float.isNaN(brushStyle2.alpha)) {
                    floatValue = ((Number) alphaProvider.invoke()).floatValue();
                } else {
                    floatValue = brushStyle2.alpha;
                }
                brushHolder = new BrushStyle(brushStyle.value, floatValue);
            } else if (!isBrushStyle || brush instanceof BrushStyle) {
                if (!isBrushStyle && brush instanceof BrushStyle) {
                    brushHolder = brush;
                } else {
                    final BrushProvider fallbackProvider = new BrushProvider(brush, 1);
                    if (brushHolder.equals(emptyBrushHolder)) {
                        brushHolder = (BrushHolder) fallbackProvider.invoke();
                    }
                }
            }
            // From here on, each property is the argument when given and the style's own value
            // otherwise; a null, an unspecified unit or a background of 16 means not given.
            Providers mergedFontFamily;
            if ((mergedFontFamily = fontFamily) == null) {
                mergedFontFamily = spanStyle.fontFamily;
            }
            long mergedFontSize = fontSize;
            if (TextUnitKt.isUnspecified(mergedFontSize)) {
                mergedFontSize = spanStyle.fontSize;
            }
            FontStyle mergedFontStyle;
            if ((mergedFontStyle = fontStyle) == null) {
                mergedFontStyle = spanStyle.fontStyle;
            }
            FontWeight mergedFontWeight;
            if ((mergedFontWeight = fontWeight) == null) {
                mergedFontWeight = spanStyle.fontWeight;
            }
            FontSynthesis mergedFontSynthesis;
            if ((mergedFontSynthesis = fontSynthesis) == null) {
                mergedFontSynthesis = spanStyle.fontSynthesis;
            }
            String mergedFeatureSettings;
            if ((mergedFeatureSettings = fontFeatureSettings) == null) {
                mergedFeatureSettings = spanStyle.fontFeatureSettings;
            }
            long mergedLetterSpacing = letterSpacing;
            if (TextUnitKt.isUnspecified(mergedLetterSpacing)) {
                mergedLetterSpacing = spanStyle.letterSpacing;
            }
            BaselineShift mergedBaselineShift;
            if ((mergedBaselineShift = baselineShift) == null) {
                mergedBaselineShift = spanStyle.baselineShift;
            }
            TextGeometricTransform mergedTransform;
            if ((mergedTransform = textGeometricTransform) == null) {
                mergedTransform = spanStyle.textGeometricTransform;
            }
            LocaleList mergedLocaleList;
            if ((mergedLocaleList = localeList) == null) {
                mergedLocaleList = spanStyle.localeList;
            }
            long mergedBackground = background;
            if (mergedBackground == 16) {
                mergedBackground = spanStyle.background;
            }
            TextDecoration mergedDecoration;
            if ((mergedDecoration = textDecoration) == null) {
                mergedDecoration = spanStyle.textDecoration;
            }
            Shadow mergedShadow;
            if ((mergedShadow = shadow) == null) {
                mergedShadow = spanStyle.shadow;
            }
            DrawStyle drawStyle2 = drawStyle;
            if (drawStyle2 == null) {
                drawStyle2 = spanStyle.drawStyle;
            }
            TextIndent mergedTextIndent;
            if ((mergedTextIndent = textIndent) == null) {
                mergedTextIndent = spanStyle.textIndent;
            }
            // The constructor order differs from merge's parameter order: weight comes before
            // style, and family comes after synthesis.
            return new SpanStyle(brushHolder, mergedFontSize, mergedFontWeight, mergedFontStyle, mergedFontSynthesis, mergedFontFamily, mergedFeatureSettings, mergedLetterSpacing, mergedBaselineShift, mergedTransform, mergedLocaleList, mergedBackground, mergedDecoration, mergedShadow, drawStyle2, mergedTextIndent);
        }
        return spanStyle;
    }

    public static final Object lerpDiscrete(final Object start, final Object stop, final float fraction) {
        // A fraction of exactly 0.5 gives stop. Example: 0.49 returns start, while 0.5 and 1.2
        // both return stop; fractions outside 0 to 1 are not rejected.
        if (fraction < 0.5) {
            return start;
        }
        return stop;
    }

    public static final long lerpColor(final float fraction, final long start, final long stop) {
        // When either value is unspecified, both are wrapped in PackedTextUnit and switched at the
        // midpoint instead of blended, so a fraction of 0.7 returns stop.
        if (!TextUnitKt.isUnspecified(start) && !TextUnitKt.isUnspecified(stop)) {
            if (!TextUnitKt.isUnspecified(start) && !TextUnitKt.isUnspecified(stop)) {
                final int typeOf = PackedTextUnit.typeOf(start);
                final int typeOf2 = PackedTextUnit.typeOf(stop);
                // Both values need the same unit type; otherwise an IllegalArgumentException names
                // both types.
                if (TextUnitTypes.sameType(typeOf, typeOf2)) {
                    // The blend runs on the plain values, and the result is then repacked with
                    // start's bits under 0xFF00000000L.
                    return TextUnitKt.withMask(LayoutMath.lerp(PackedTextUnit.valueOf(start), PackedTextUnit.valueOf(stop), fraction), 0xFF00000000L & start);
                }
                throw new IllegalArgumentException(("Cannot perform operation for " + TextUnitTypes.typeName(PackedTextUnit.typeOf(start)) + " and " + TextUnitTypes.typeName(PackedTextUnit.typeOf(stop))).toString());
            }
            else {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
        }
        else {
            return ((PackedTextUnit)lerpDiscrete(new PackedTextUnit(start), new PackedTextUnit(stop), fraction)).value;
        }
    }
}
