// Stand-in for kotlinx.datetime's LocalDateTime under its R8 name, over java.time's LocalDateTime (a).
package unnamed;

import java.time.LocalDateTime;

public final class G21 implements Comparable<G21> {
    public final LocalDateTime a;

    public G21(LocalDateTime value) {
        this.a = value;
    }

    /** monthNumber. */
    public int f() {
        return a.getMonthValue();
    }

    @Override
    public int compareTo(G21 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G21 && a.equals(((G21) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
