// Stand-in for kotlinx.datetime.Instant (a moment on the UTC time line, held as a java.time.Instant) under the name the app's files use.
package unnamed;

import java.time.Instant;

public class Instant2 implements Comparable<Instant2>, java.io.Serializable {
    public static final InstantCompanion Companion = InstantCompanion.INSTANCE;

    public final Instant value;

    public Instant2(Instant value) {
        this.value = value;
    }

    public static Instant2 now() {
        return new Instant2(Instant.now());
    }

    /** Milliseconds since the epoch, clamped to the Long range as kotlinx.datetime does. */
    public final long toEpochMillis() {
        try {
            return value.toEpochMilli();
        } catch (ArithmeticException overflow) {
            return value.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
    }

    /** This moment plus a kotlin.time.Duration (a long to Java). */
    public final Instant2 plus(long duration) {
        return new Instant2(value.plus(Duration2.toJavaDuration(duration)));
    }

    public final long toEpochMilli() {
        return toEpochMillis();
    }

    public final long asLong() {
        return toEpochMillis();
    }

    @Override
    public int compareTo(Instant2 other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Instant2 && value.equals(((Instant2) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
