/*
 * Builds fifteen text styles once, at class load, each as a copy of BaseStyles.DEFAULT with font
 * family, weight, line height, size and tracking taken from the matching TypographyTokens entries.
 * The styles form five groups (display, headline, title, body, label), each in large, medium and
 * small. All fifteen use the same TextStyle.copy call shape. Only the five token arguments differ
 * from call to call, while the literal 0L, the nulls, the 0 and the trailing 16645977 are the same
 * in every call.
 */
package unnamed;

/**
 * Abstract and holding only static members, so callers read the fields directly instead of
 * creating an instance.
 */
public abstract class Typography
{
    /**
     * Each final field is assigned exactly once in the static block below. A new field without a
     * matching assignment there will not compile.
     */
    public static final TextStyle displayLarge;
    public static final TextStyle displayMedium;
    public static final TextStyle displaySmall;
    public static final TextStyle headlineLarge;
    public static final TextStyle headlineMedium;
    public static final TextStyle headlineSmall;
    public static final TextStyle titleLarge;
    public static final TextStyle titleMedium;
    public static final TextStyle titleSmall;
    public static final TextStyle bodyLarge;
    public static final TextStyle bodyMedium;
    public static final TextStyle bodySmall;
    public static final TextStyle labelLarge;
    public static final TextStyle labelMedium;
    public static final TextStyle labelSmall;

    /**
     * The fifteen blocks do not depend on each other: each reads only baseTextStyle and its own
     * group's tokens. Reordering them changes nothing, but each block must read the tokens named
     * after the field it assigns.
     */
    static
    {
        // Read once and passed as the first argument to every copy call, so all fifteen styles
        // start from the same base.
        TextStyle baseTextStyle = BaseStyles.DEFAULT;

        // The four locals go to copy in fixed positions: line height third, weight fourth, family
        // sixth and size tenth. Tracking is read inline as the seventh argument.
        FontFamily fontFamilyDisplayLarge = TypographyTokens.displayLargeFont;
        FontWeight fontWeightDisplayLarge = TypographyTokens.displayLargeWeight;
        long lineHeightDisplayLarge = TypographyTokens.displayLargeLineHeight;
        long fontSizeDisplayLarge = TypographyTokens.displayLargeSize;
        // The literal arguments are the same in every call, so changing one here alone makes
        // displayLarge differ from the other fourteen styles in that argument.
        displayLarge = TextStyle.copy(
                baseTextStyle,
                0L,
                lineHeightDisplayLarge,
                fontWeightDisplayLarge,
                null,
                fontFamilyDisplayLarge,
                TypographyTokens.displayLargeTracking,
                null,
                0,
                fontSizeDisplayLarge,
                null,
                null,
                16645977
        );

        // Same layout as displayLarge, using only the displayMedium tokens. Line height and size
        // are both long, so swapping the two would still compile and go unnoticed.
        FontFamily fontFamilyDisplayMedium = TypographyTokens.displayMediumFont;
        FontWeight fontWeightDisplayMedium = TypographyTokens.displayMediumWeight;
        long lineHeightDisplayMedium = TypographyTokens.displayMediumLineHeight;
        long fontSizeDisplayMedium = TypographyTokens.displayMediumSize;
        // The size goes in the tenth position and the line height in the third, as in every other
        // block.
        displayMedium = TextStyle.copy(
                baseTextStyle,
                0L,
                lineHeightDisplayMedium,
                fontWeightDisplayMedium,
                null,
                fontFamilyDisplayMedium,
                TypographyTokens.displayMediumTracking,
                null,
                0,
                fontSizeDisplayMedium,
                null,
                null,
                16645977
        );

        // Takes only displaySmall tokens. A copy-pasted block that keeps another style's token
        // name still compiles, so each name should be checked against the field being set.
        FontFamily fontFamilyDisplaySmall = TypographyTokens.displaySmallFont;
        FontWeight fontWeightDisplaySmall = TypographyTokens.displaySmallWeight;
        long lineHeightDisplaySmall = TypographyTokens.displaySmallLineHeight;
        long fontSizeDisplaySmall = TypographyTokens.displaySmallSize;
        // Tracking is the only token read inline rather than through a local, here and in every
        // block.
        displaySmall = TextStyle.copy(
                baseTextStyle,
                0L,
                lineHeightDisplaySmall,
                fontWeightDisplaySmall,
                null,
                fontFamilyDisplaySmall,
                TypographyTokens.displaySmallTracking,
                null,
                0,
                fontSizeDisplaySmall,
                null,
                null,
                16645977
        );

        // The headline group starts here and repeats the display pattern with headlineLarge
        // tokens.
        FontFamily fontFamilyHeadlineLarge = TypographyTokens.headlineLargeFont;
        FontWeight fontWeightHeadlineLarge = TypographyTokens.headlineLargeWeight;
        long lineHeightHeadlineLarge = TypographyTokens.headlineLargeLineHeight;
        long fontSizeHeadlineLarge = TypographyTokens.headlineLargeSize;
        // Any style can be added or dropped by adding or removing a whole block. No block reads
        // another style's result.
        headlineLarge = TextStyle.copy(
                baseTextStyle,
                0L,
                lineHeightHeadlineLarge,
                fontWeightHeadlineLarge,
                null,
                fontFamilyHeadlineLarge,
                TypographyTokens.headlineLargeTracking,
                null,
                0,
                fontSizeHeadlineLarge,
                null,
                null,
                16645977
        );

        // headlineMedium tokens only. Weight is a FontWeight and family a FontFamily, so mixing
        // those two would fail to compile, unlike the two long values.
        FontFamily fontFamilyHeadlineMedium = TypographyTokens.headlineMediumFont;
        FontWeight fontWeightHeadlineMedium = TypographyTokens.headlineMediumWeight;
        long lineHeightHeadlineMedium = TypographyTokens.headlineMediumLineHeight;
        long fontSizeHeadlineMedium = TypographyTokens.headlineMediumSize;
        headlineMedium = TextStyle.copy(
                baseTextStyle,
                0L,
                lineHeightHeadlineMedium,
                fontWeightHeadlineMedium,
                null,
                fontFamilyHeadlineMedium,
                TypographyTokens.headlineMediumTracking,
                null,
                0,
                fontSizeHeadlineMedium,
                null,
                null,
                16645977
        );

        // headlineSmall tokens only. This ends the headline group.
        FontFamily fontFamilyHeadlineSmall = TypographyTokens.headlineSmallFont;
        FontWeight fontWeightHeadlineSmall = TypographyTokens.headlineSmallWeight;
        long lineHeightHeadlineSmall = TypographyTokens.headlineSmallLineHeight;
        long fontSizeHeadlineSmall = TypographyTokens.headlineSmallSize;
        // The result is stored straight into the final field, so the value is fixed for the life
        // of the class.
        headlineSmall = TextStyle.copy(
                baseTextStyle,
                0L,
                lineHeightHeadlineSmall,
                fontWeightHeadlineSmall,
                null,
                fontFamilyHeadlineSmall,
                TypographyTokens.headlineSmallTracking,
                null,
                0,
                fontSizeHeadlineSmall,
                null,
                null,
                16645977
        );

        // The title group repeats the same pattern with titleLarge tokens.
        FontFamily fontFamilyTitleLarge = TypographyTokens.titleLargeFont;
        FontWeight fontWeightTitleLarge = TypographyTokens.titleLargeWeight;
        long lineHeightTitleLarge = TypographyTokens.titleLargeLineHeight;
        long fontSizeTitleLarge = TypographyTokens.titleLargeSize;
        titleLarge = TextStyle.copy(
                baseTextStyle,
                0L,
                lineHeightTitleLarge,
                fontWeightTitleLarge,
                null,
                fontFamilyTitleLarge,
                TypographyTokens.titleLargeTracking,
                null,
                0,
                fontSizeTitleLarge,
                null,
                null,
                16645977
        );

        // titleMedium tokens only. Its five token arguments are the only difference from
        // titleLarge.
        FontFamily fontFamilyTitleMedium = TypographyTokens.titleMediumFont;
        FontWeight fontWeightTitleMedium = TypographyTokens.titleMediumWeight;
        long lineHeightTitleMedium = TypographyTokens.titleMediumLineHeight;
        long fontSizeTitleMedium = TypographyTokens.titleMediumSize;
        titleMedium = TextStyle.copy(
                baseTextStyle,
                0L,
                lineHeightTitleMedium,
                fontWeightTitleMedium,
                null,
                fontFamilyTitleMedium,
                TypographyTokens.titleMediumTracking,
                null,
                0,
                fontSizeTitleMedium,
                null,
                null,
                16645977
        );

        // titleSmall tokens only. This ends the title group.
        FontFamily fontFamilyTitleSmall = TypographyTokens.titleSmallFont;
        FontWeight fontWeightTitleSmall = TypographyTokens.titleSmallWeight;
        long lineHeightTitleSmall = TypographyTokens.titleSmallLineHeight;
        long fontSizeTitleSmall = TypographyTokens.titleSmallSize;
        titleSmall = TextStyle.copy(
                baseTextStyle,
                0L,
                lineHeightTitleSmall,
                fontWeightTitleSmall,
                null,
                fontFamilyTitleSmall,
                TypographyTokens.titleSmallTracking,
                null,
                0,
                fontSizeTitleSmall,
                null,
                null,
                16645977
        );

        // The body group starts here with bodyLarge tokens, passed in the same positions as above.
        FontFamily fontFamilyBodyLarge = TypographyTokens.bodyLargeFont;
        FontWeight fontWeightBodyLarge = TypographyTokens.bodyLargeWeight;
        long lineHeightBodyLarge = TypographyTokens.bodyLargeLineHeight;
        long fontSizeBodyLarge = TypographyTokens.bodyLargeSize;
        bodyLarge = TextStyle.copy(
                baseTextStyle,
                0L,
                lineHeightBodyLarge,
                fontWeightBodyLarge,
                null,
                fontFamilyBodyLarge,
                TypographyTokens.bodyLargeTracking,
                null,
                0,
                fontSizeBodyLarge,
                null,
                null,
                16645977
        );

        // bodyMedium tokens only. The base style and the literal arguments are unchanged.
        FontFamily fontFamilyBodyMedium = TypographyTokens.bodyMediumFont;
        FontWeight fontWeightBodyMedium = TypographyTokens.bodyMediumWeight;
        long lineHeightBodyMedium = TypographyTokens.bodyMediumLineHeight;
        long fontSizeBodyMedium = TypographyTokens.bodyMediumSize;
        bodyMedium = TextStyle.copy(
                baseTextStyle,
                0L,
                lineHeightBodyMedium,
                fontWeightBodyMedium,
                null,
                fontFamilyBodyMedium,
                TypographyTokens.bodyMediumTracking,
                null,
                0,
                fontSizeBodyMedium,
                null,
                null,
                16645977
        );

        // bodySmall tokens only. This ends the body group.
        FontFamily fontFamilyBodySmall = TypographyTokens.bodySmallFont;
        FontWeight fontWeightBodySmall = TypographyTokens.bodySmallWeight;
        long lineHeightBodySmall = TypographyTokens.bodySmallLineHeight;
        long fontSizeBodySmall = TypographyTokens.bodySmallSize;
        bodySmall = TextStyle.copy(
                baseTextStyle,
                0L,
                lineHeightBodySmall,
                fontWeightBodySmall,
                null,
                fontFamilyBodySmall,
                TypographyTokens.bodySmallTracking,
                null,
                0,
                fontSizeBodySmall,
                null,
                null,
                16645977
        );

        // The label group starts here with labelLarge tokens.
        FontFamily fontFamilyLabelLarge = TypographyTokens.labelLargeFont;
        FontWeight fontWeightLabelLarge = TypographyTokens.labelLargeWeight;
        long lineHeightLabelLarge = TypographyTokens.labelLargeLineHeight;
        long fontSizeLabelLarge = TypographyTokens.labelLargeSize;
        labelLarge = TextStyle.copy(
                baseTextStyle,
                0L,
                lineHeightLabelLarge,
                fontWeightLabelLarge,
                null,
                fontFamilyLabelLarge,
                TypographyTokens.labelLargeTracking,
                null,
                0,
                fontSizeLabelLarge,
                null,
                null,
                16645977
        );

        // labelMedium tokens only. It follows the same copy layout as every block before it.
        FontFamily fontFamilyLabelMedium = TypographyTokens.labelMediumFont;
        FontWeight fontWeightLabelMedium = TypographyTokens.labelMediumWeight;
        long lineHeightLabelMedium = TypographyTokens.labelMediumLineHeight;
        long fontSizeLabelMedium = TypographyTokens.labelMediumSize;
        labelMedium = TextStyle.copy(
                baseTextStyle,
                0L,
                lineHeightLabelMedium,
                fontWeightLabelMedium,
                null,
                fontFamilyLabelMedium,
                TypographyTokens.labelMediumTracking,
                null,
                0,
                fontSizeLabelMedium,
                null,
                null,
                16645977
        );

        // The last block, using labelSmall tokens. Once it runs, all fifteen finals are set and
        // the static initializer ends.
        FontFamily fontFamilyLabelSmall = TypographyTokens.labelSmallFont;
        FontWeight fontWeightLabelSmall = TypographyTokens.labelSmallWeight;
        long lineHeightLabelSmall = TypographyTokens.labelSmallLineHeight;
        long fontSizeLabelSmall = TypographyTokens.labelSmallSize;
        labelSmall = TextStyle.copy(
                baseTextStyle,
                0L,
                lineHeightLabelSmall,
                fontWeightLabelSmall,
                null,
                fontFamilyLabelSmall,
                TypographyTokens.labelSmallTracking,
                null,
                0,
                fontSizeLabelSmall,
                null,
                null,
                16645977
        );
    }

}
