// Stand-in for kotlinx-datetime's DateTimeUnit.MonthBased under its R8 name: h months.
package unnamed;

public final class Y30 extends U30 {
    public final int h;

    public Y30(int h) {
        this.h = h;
    }

    @Override
    public String toString() {
        return h + " months";
    }
}
