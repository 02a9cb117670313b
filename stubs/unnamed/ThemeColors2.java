// Stand-in for material3's Typography under the name the app's files use; new ThemeColors2() is the Material default.
package unnamed;

public class ThemeColors2 extends AppTypography {
    public ThemeColors2() {
        this(Typography.displayLarge, Typography.displayMedium, Typography.displaySmall, Typography.headlineLarge,
                Typography.headlineMedium, Typography.headlineSmall, Typography.titleLarge, Typography.titleMedium, Typography.titleSmall,
                Typography.bodyLarge, Typography.bodyMedium, Typography.bodySmall, Typography.labelLarge, Typography.labelMedium,
                Typography.labelSmall);
    }

    public ThemeColors2(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
