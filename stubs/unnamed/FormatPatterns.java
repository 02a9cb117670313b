// Stand-in for kotlinx-datetime's byUnicodePattern under the name FormatPatterns.
package unnamed;

public final class FormatPatterns {
    private FormatPatterns() {
    }

    public static void applyPattern(TimeFormatBuilder builder, String pattern) {
        builder.pattern = pattern;
    }
}
