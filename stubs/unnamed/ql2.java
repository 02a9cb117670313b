// Stand-in for kotlinx.datetime's TimeZone.Companion under its R8 name.
package unnamed;

import java.time.ZoneId;

public final class ql2 {
    /** currentSystemDefault(). */
    public static rl2 a() {
        return new rl2(ZoneId.systemDefault());
    }
}
