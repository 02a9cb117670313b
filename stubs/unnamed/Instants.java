// Stand-in for java.time.Instant.now() with its null check, under the name the serializers call it by.
package unnamed;

import java.time.Instant;

/** The current instant (the message is the null check's). */
public final class Instants {
    private Instants() {
    }

    public static Instant current(String message) {
        return Clocks.now(message);
    }
}
