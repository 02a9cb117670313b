// Stand-in for kotlin.ranges.IntRange under its R8 name: first (a) and last (b).
package unnamed;

public class LK0 extends ClosedIntRange {
    public final int a;
    public final int b;

    public LK0(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.a = first;
        this.b = last;
    }
}
