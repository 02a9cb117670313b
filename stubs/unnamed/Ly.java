// Stand-in for material3's CalendarMonth under its R8 name: the month's first day as UTC millis (e).
package unnamed;

public final class Ly {
    public final long e;

    public Ly(long startUtcTimeMillis) {
        this.e = startUtcTimeMillis;
    }
}
