// Stand-in for material3's LocalTypography under its R8 name: the first commit's ThemeTokenResolver.DEFAULT_STYLE (the Material default typography when no theme provides one).
package unnamed;

public final class fr2 {
    @SuppressWarnings("unchecked")
    public static final TextInputSessionFactory<ThemeColors2> a = ThemeTokenResolver.DEFAULT_STYLE;

    private fr2() {
    }
}
