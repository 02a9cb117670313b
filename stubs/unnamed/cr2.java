// Stand-in for material3's Typography under its R8 name: the fifteen styles by their letters (a = displayLarge ... o = labelSmall),
// by name, and by the other names the app's files read them under.
package unnamed;

/**
 * Unlike material3's Typography, which compares its styles in equals and hashCode and offers copy,
 * this stub keeps Object's identity equality and has no copy, so two instances built from the same
 * styles are not equal.
 */
public class cr2 {
    public final TextStyle displayLarge;
    public final TextStyle a;
    public final TextStyle displayMedium;
    public final TextStyle b;
    public final TextStyle displaySmall;
    public final TextStyle c;
    public final TextStyle headlineLarge;
    public final TextStyle d;
    public final TextStyle headlineMedium;
    public final TextStyle e;
    public final TextStyle headlineSmall;
    public final TextStyle f;
    public final TextStyle headlineStyle;
    public final TextStyle titleLarge;
    public final TextStyle g;
    public final TextStyle titleMedium;
    public final TextStyle h;
    public final TextStyle titleStyle;
    public final TextStyle headerStyle;
    public final TextStyle titleSmall;
    public final TextStyle i;
    public final TextStyle bodyLarge;
    public final TextStyle j;
    public final TextStyle body;
    public final TextStyle bodyStyle;
    public final TextStyle bodyText;
    public final TextStyle textStyle;
    public final TextStyle style;
    public final TextStyle defaultStyle;
    public final TextStyle primaryTextStyle;
    public final TextStyle inputStyle;
    public final TextStyle bodyMedium;
    public final TextStyle k;
    public final TextStyle secondaryTextStyle;
    public final TextStyle noteStyle;
    public final TextStyle linkText;
    public final TextStyle bodySmall;
    public final TextStyle l;
    public final TextStyle caption;
    public final TextStyle captionStyle;
    public final TextStyle captionText;
    public final TextStyle labelLarge;
    public final TextStyle m;
    public final TextStyle labelMedium;
    public final TextStyle n;
    public final TextStyle label;
    public final TextStyle labelStyle;
    public final TextStyle labelSmall;
    public final TextStyle o;

    public cr2(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        this.displayLarge = displayLarge;
        this.a = displayLarge;
        this.displayMedium = displayMedium;
        this.b = displayMedium;
        this.displaySmall = displaySmall;
        this.c = displaySmall;
        this.headlineLarge = headlineLarge;
        this.d = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.e = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.f = headlineSmall;
        this.headlineStyle = headlineSmall;
        this.titleLarge = titleLarge;
        this.g = titleLarge;
        this.titleMedium = titleMedium;
        this.h = titleMedium;
        this.titleStyle = titleMedium;
        this.headerStyle = titleMedium;
        this.titleSmall = titleSmall;
        this.i = titleSmall;
        this.bodyLarge = bodyLarge;
        this.j = bodyLarge;
        this.body = bodyLarge;
        this.bodyStyle = bodyLarge;
        this.bodyText = bodyLarge;
        this.textStyle = bodyLarge;
        this.style = bodyLarge;
        this.defaultStyle = bodyLarge;
        this.primaryTextStyle = bodyLarge;
        this.inputStyle = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.k = bodyMedium;
        this.secondaryTextStyle = bodyMedium;
        this.noteStyle = bodyMedium;
        this.linkText = bodyMedium;
        this.bodySmall = bodySmall;
        this.l = bodySmall;
        this.caption = bodySmall;
        this.captionStyle = bodySmall;
        this.captionText = bodySmall;
        this.labelLarge = labelLarge;
        this.m = labelLarge;
        this.labelMedium = labelMedium;
        this.n = labelMedium;
        this.label = labelMedium;
        this.labelStyle = labelMedium;
        this.labelSmall = labelSmall;
        this.o = labelSmall;
    }

    public final TextStyle style() {
        return bodyLarge;
    }

    public final TextStyle titleMedium() {
        return titleMedium;
    }

    public final TextStyle bodyMedium() {
        return bodyMedium;
    }

    public final TextStyle getCaptionStyle() {
        return bodySmall;
    }

    /** The styles the app's amount texts pick between: emphasised and regular. */
    public final TextStyle getEmphasisStyle() {
        return titleMedium;
    }

    public final TextStyle getRegularStyle() {
        return bodyLarge;
    }
}
