// Stand-in for outlined string-building sequences (R8) under the name the app's files use.
package unnamed;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e), to be finished by the caller. */
    public static StringBuilder startBuilder(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** label followed by number. */
    public static String labelWithNumber(int number, String label) {
        return label + number;
    }

    /** The wall-clock date and time of moment in this device's time zone. */
    public static java.time.LocalDateTime systemLocalDateTime(Zone.Companion zones, Instant2 moment) {
        return DateTimeConversions.toLocalDateTime(moment, zones.systemDefault());
    }
}
