/*
 * Immutable pairing of an int position with an arbitrary, possibly null, value, equal and hashed
 * over both parts.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int i, Object obj) {
        this.index = i;
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) obj;
        if (this.index != indexedValue.index) {
            return false;
        }
        // The index check runs first, and the value comparison is null-safe.
        return Intrinsics.areEqual(this.value, indexedValue.value);
    }

    @Override
    public final int hashCode() {
        // With index 2 and a null value the hash is 2 * 31 + 0 = 62.
        int m = Integer.hashCode(this.index) * 31;
        Object obj = this.value;
        return m + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("IndexedValue(index=").append(this.index).append(", value="), this.value, ')');
    }
}
