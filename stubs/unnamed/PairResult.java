// Stand-in for kotlin.Triple under the name the app's files use.
package unnamed;

import java.io.Serializable;

/** Immutable triple; any value may be null. Written like ValuePair2, the app's pair. */
public final class PairResult implements Serializable {
    /**
     * Public fields, unlike kotlin.Triple, whose values are reached only through its getters.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public PairResult(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public Object getThird() {
        return third;
    }

    public Object component1() {
        return first;
    }

    public Object component2() {
        return second;
    }

    public Object component3() {
        return third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairResult)) {
            return false;
        }
        PairResult triple = (PairResult) other;
        return Intrinsics.areEqual(first, triple.first) && Intrinsics.areEqual(second, triple.second)
                && Intrinsics.areEqual(third, triple.third);
    }

    @Override
    public int hashCode() {
        int hash = first == null ? 0 : first.hashCode();
        hash = hash * 31 + (second == null ? 0 : second.hashCode());
        return hash * 31 + (third == null ? 0 : third.hashCode());
    }

    /** "(first, second, third)" */
    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ')';
    }
}
