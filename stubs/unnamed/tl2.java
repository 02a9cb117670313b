// Stand-in for kotlinx.datetime's TimeZoneKt under its R8 name.
package unnamed;

import java.time.LocalDateTime;

public final class tl2 {
    private tl2() {
    }

    /** Instant.toLocalDateTime(timeZone). */
    public static G21 e(pK0 instant, rl2 timeZone) {
        return new G21(LocalDateTime.ofInstant(instant.a, timeZone.a));
    }
}
