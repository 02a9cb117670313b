// Stand-in for kotlinx.datetime.Instant.Companion under the name the app's files use.
package unnamed;

import java.time.Instant;

public final class InstantCompanion {
    public static final InstantCompanion INSTANCE = new InstantCompanion();

    private InstantCompanion() {
    }

    public static Instant2 ofEpochMillis(long epochMillis) {
        return new Instant2(Instant.ofEpochMilli(epochMillis));
    }

    public Instant2 now() {
        return Instant2.now();
    }
}
