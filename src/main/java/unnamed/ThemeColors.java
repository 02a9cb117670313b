/*
 * Gives the theme attribute resource id for the error color.
 */
package unnamed;

import com.ralbedex.expense.tracker.R;

public abstract class ThemeColors {
    public static int getColorError() {
        return R.attr.colorError;
    }
}
