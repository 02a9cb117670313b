// Stand-in for kotlinx.datetime.Instant.Companion under the short name the app's files use (a = fromEpochMilliseconds).
package unnamed;

import java.time.Instant;

public final class oK0 {
    public static final oK0 INSTANCE = new oK0();

    private oK0() {
    }

    public static pK0 a(long epochMillis) {
        return new pK0(Instant.ofEpochMilli(epochMillis));
    }
}
