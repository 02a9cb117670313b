// Stand-in for kotlinx.datetime's Clock.System reading of the current moment (a java.time.Instant, null-checked with the given message) under the name the app's files use.
package unnamed;

import java.time.Clock;
import java.time.Instant;
import java.util.Objects;

public final class Clocks {
    private Clocks() {
    }

    public static Instant now(String message) {
        return Objects.requireNonNull(Clock.systemUTC().instant(), message);
    }

    public static Instant systemInstant(String message) {
        return now(message);
    }
}
