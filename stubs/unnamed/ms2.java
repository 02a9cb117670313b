// Stand-in for kotlin.Unit under the obfuscated name the app's files use.
package unnamed;

import kotlin.Unit;

public final class ms2 {
    public static final Unit a = Unit.INSTANCE;

    private ms2() {
    }
}
