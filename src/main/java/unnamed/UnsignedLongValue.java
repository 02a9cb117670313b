/*
 * Wraps a long whose 64 bits are read as an unsigned value, for ordering and equality. compareTo
 * orders values by their unsigned magnitude. equals and hashCode both work on the raw bits, so
 * equal values always hash alike. toString delegates to UnsignedFormatting.
 */
package unnamed;

public final class UnsignedLongValue implements Comparable {
    public final long data;

    public UnsignedLongValue(long data) {
        this.data = data;
    }

    @Override
    public final int compareTo(Object obj) {
        // Worked example: -1L has all bits set, which is the largest unsigned value. After
        // flipping the sign bit it becomes Long.MAX_VALUE, while 0 becomes Long.MIN_VALUE, so -1
        // compares greater than 0.
        long value = this.data;
        // Comparing against an object that is not an UnsignedLongValue fails with
        // ClassCastException.
        long other = ((UnsignedLongValue) obj).data;
        // flipping the sign bit makes signed comparison order values as unsigned
        return LongComparisons.compare(value ^ Long.MIN_VALUE, other ^ Long.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedLongValue) && this.data == ((UnsignedLongValue) obj).data;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.data);
    }

    @Override
    public final String toString() {
        return UnsignedFormatting.toUnsignedString(this.data);
    }
}
