// Stand-in for kotlinx.datetime's TimeZone under its R8 name, over java.time's ZoneId.
package unnamed;

import java.time.ZoneId;
import java.time.ZoneOffset;

public class rl2 {
    public static final ql2 Companion = new ql2();
    /** UTC. */
    public static final rl2 b = new rl2(ZoneOffset.UTC);

    public final ZoneId a;

    public rl2(ZoneId zoneId) {
        this.a = zoneId;
    }

    public String getId() {
        return a.getId();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rl2 && a.equals(((rl2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
