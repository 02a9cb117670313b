/*
 * Holds fixed layout sizes, int constants and er2 text keys as static fields, all assigned once in
 * a static initializer. The initializer first touches ThemeDefaults and then assigns each constant
 * in turn. A few constants are copied from ones assigned earlier, so their relative order matters.
 * Sizes are floats, the other numeric values are ints, and several of those int values recur
 * across fields.
 */
package unnamed;

/**
 * Being abstract, it cannot be instantiated directly; its constants are read statically.
 */
public abstract class LayoutDefaults2 {
    public static final float containerHeight;
    public static final int containerColor;
    public static final float containerWidth;
    public static final int dateTextColor;
    public static final er2 bodyTextKey;
    public static final int headerTextColor;
    public static final int selectedContainerColor;
    public static final float itemHeight;
    public static final float itemWidth;
    public static final int dayLabelTextColor;
    public static final float dividerThickness;
    public static final int headlineColor;
    public static final int outlineColor;
    public static final float headerHeight;
    public static final int supportingTextColor;
    public static final er2 headlineTextKey;
    public static final int weekdayLabelColor;
    public static final er2 labelTextKey;
    public static final int todayOutlineColor;
    public static final int selectedTextColor;
    public static final int unselectedTextColor;
    public static final int dividerColor;
    public static final er2 secondaryTextKey;
    public static final float smallItemHeight;
    public static final float smallItemWidth;
    public static final er2 tertiaryTextKey;
    public static final int yearTextColor;
    public static final int selectedYearContainerColor;
    public static final int selectedYearTextColor;
    public static final int unselectedYearTextColor;

    static {
        // Read only to initialize ThemeDefaults first.
        float baseSize = ThemeDefaults.baseSize;
        // Literals are written as doubles and narrowed to float; values such as 568.0 and 360.0
        // convert exactly.
        containerHeight = (float) 568.0;
        containerColor = 1;
        containerWidth = (float) 360.0;
        dateTextColor = 5;
        bodyTextKey = er2.BodyLarge;
        headerTextColor = 26;
        selectedContainerColor = 10;
        itemHeight = (float) 40.0;
        // Copies itemHeight, so the item is 40 by 40; this line must stay after itemHeight, or the
        // read of the blank final will not compile.
        itemWidth = itemHeight;
        dayLabelTextColor = 26;
        dividerThickness = (float) 1.0;
        headlineColor = 26;
        outlineColor = 18;
        headerHeight = (float) 120.0;
        supportingTextColor = 19;
        headlineTextKey = er2.HeadlineLarge;
        weekdayLabelColor = 19;
        labelTextKey = er2.LabelLarge;
        todayOutlineColor = 32;
        selectedTextColor = 15;
        unselectedTextColor = 19;
        dividerColor = 18;
        // secondaryTextKey, and through it tertiaryTextKey, both resolve to BodyLarge via
        // bodyTextKey, so changing bodyTextKey changes all three.
        secondaryTextKey = bodyTextKey;
        smallItemHeight = (float) 36.0;
        smallItemWidth = (float) 72.0;
        tertiaryTextKey = secondaryTextKey;
        yearTextColor = 26;
        // selectedYearContainerColor repeats selectedContainerColor's 10, and
        // selectedYearTextColor repeats dateTextColor's 5.
        selectedYearContainerColor = 10;
        selectedYearTextColor = 5;
        unselectedYearTextColor = 19;
    }
}
