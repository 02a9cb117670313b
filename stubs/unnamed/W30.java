// Stand-in for kotlinx-datetime's DateTimeUnit.DayBased under its R8 name: h days.
package unnamed;

public final class W30 extends U30 {
    public final int h;

    public W30(int h) {
        this.h = h;
    }

    @Override
    public String toString() {
        return h + " days";
    }
}
