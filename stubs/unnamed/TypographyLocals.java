// Stand-in for material3's LocalTypography under the name the app's files use.
package unnamed;

public final class TypographyLocals {
    public static final TextInputSessionFactory<ThemeColors2> LOCAL_TYPOGRAPHY = fr2.a;
    public static final TextInputSessionFactory<ThemeColors2> LOCAL = fr2.a;
    public static final TextInputSessionFactory<ThemeColors2> local = fr2.a;
    public static final TextInputSessionFactory<ThemeColors2> localTypography = fr2.a;
    public static final TextInputSessionFactory<ThemeColors2> current = fr2.a;

    private TypographyLocals() {
    }
}
