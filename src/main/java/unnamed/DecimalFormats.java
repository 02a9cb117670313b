/*
 * Holds two shared DecimalFormat instances that ignore the device locale: one always prints six
 * fraction digits, the other prints at most two and truncates instead of rounding.
 */
package unnamed;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class DecimalFormats {

    public static final DecimalFormat sixDecimalFormat;

    public static final DecimalFormat truncatingFormat;

    static {
        // Locale.ROOT keeps the decimal separator a dot on every device.
        Locale locale = Locale.ROOT;
        sixDecimalFormat = new DecimalFormat(".000000", DecimalFormatSymbols.getInstance(locale));
        DecimalFormat decimalFormat = new DecimalFormat(".##", DecimalFormatSymbols.getInstance(locale));
        truncatingFormat = decimalFormat;
        // With RoundingMode.DOWN, 1.239 formats as 1.23 rather than 1.24.
        decimalFormat.setRoundingMode(RoundingMode.DOWN);
    }
}
