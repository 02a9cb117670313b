// Stand-in for kotlinx.datetime.Instant under another short name the app's files use (made from a java.time.Instant; c() = epoch milliseconds).
package unnamed;

import java.time.Instant;

public class mt0 extends pK0 {
    public mt0(Instant value) {
        super(value);
    }

    public final long c() {
        return toEpochMillis();
    }
}
