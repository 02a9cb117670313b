// Stand-in for androidx.core's R.styleable font arrays under their R8 name: FontFamily (b) and FontFamilyFont (c), here the framework's attributes in the styleables' order (0 where the framework has none).
package unnamed;

public final class RD1 {
    public static final int[] b = {
            android.R.attr.fontProviderAuthority, android.R.attr.fontProviderCerts, 0, 0,
            0, android.R.attr.fontProviderPackage, android.R.attr.fontProviderQuery,
            android.R.attr.fontProviderSystemFontFamily};
    public static final int[] c = {
            android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex,
            android.R.attr.fontVariationSettings, android.R.attr.font, android.R.attr.fontStyle,
            android.R.attr.fontVariationSettings, android.R.attr.fontWeight, android.R.attr.ttcIndex};

    private RD1() {
    }
}
