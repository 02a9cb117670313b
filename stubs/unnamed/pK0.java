// Stand-in for kotlinx.datetime.Instant under the short name the app's files use (a = the java.time.Instant, e() = epoch milliseconds).
package unnamed;

import java.time.Instant;

public class pK0 extends Instant2 {
    public static final oK0 Companion = oK0.INSTANCE;
    // Instant.MIN and Instant.MAX: where arithmetic that overflows is clamped to.
    public static final pK0 b = new pK0(Instant.MIN);
    public static final pK0 c = new pK0(Instant.MAX);

    public final Instant a;

    public pK0(Instant value) {
        super(value);
        this.a = value;
    }

    public final long e() {
        return toEpochMillis();
    }
}
