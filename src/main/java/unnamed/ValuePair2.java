/*
 * Immutable, serializable two-value tuple with equality and hashing that tolerate nulls.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class ValuePair2<A, B> implements Serializable {
    public final A first;
    public final B second;

    public ValuePair2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a new pair that keeps the given pair's first value and replaces its second; the given
     * pair is left unchanged.
     */
    public static ValuePair2 copy(ValuePair2 pair, Object second) {
        return new ValuePair2(pair.first, second);
    }

    public final Object getFirst() {
        return this.first;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValuePair2)) {
            return false;
        }
        ValuePair2 valuePair2 = (ValuePair2) obj;
        // Intrinsics.areEqual treats two nulls as equal, so (null, x) equals (null, x).
        return Intrinsics.areEqual(this.first, valuePair2.first) && Intrinsics.areEqual(this.second, valuePair2.second);
    }

    public final int hashCode() {
        Object obj = this.first;
        // Nulls hash as 0, and the result is 31 * hash(first) + hash(second), so (null, null)
        // hashes to 0.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        return hashCode + (obj2 != null ? obj2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("(");
        sb.append(this.first);
        sb.append(", ");
        // Produces the form (first, second), for example (1, a).
        return ToStringHelper.appendClosing(sb, this.second, ')');
    }
}
