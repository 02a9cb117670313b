// Stand-in for kotlinx-datetime's DateTimeUnit.TimeBased under its R8 name: h is the unit's length in nanoseconds.
package unnamed;

public final class a40 extends b40 {
    public final long h;

    public a40(long h) {
        this.h = h;
    }

    @Override
    public String toString() {
        return h + "ns";
    }
}
