// Stand-in for kotlin.math's rounding and kotlin.comparisons' helpers under the name the app's files use.
package unnamed;

/** MathUtils under another name: every member comes from MathUtils. */
public final class MathExtensions extends MathUtils {
    private MathExtensions() {
    }
}
