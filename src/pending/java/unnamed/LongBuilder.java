/*
 * Collects long values in an over-allocated array, with size counting how many are in use. build
 * returns a value holding a new array of exactly size elements, so spare capacity is never
 * exposed.
 */
package unnamed;

import java.util.Arrays;

// Growable buffer of longs that builds a LongArrayValue.
public final class LongBuilder extends PrimitiveBuilder {
    public long[] values;
    public int size;

    @Override
    public final Object build() {
        // Arrays.copyOf returns a new array cut to size, so later writes into values do not change
        // a value that was already built.
        long[] jArrCopyOf = Arrays.copyOf(this.values, this.size);
        Intrinsics.checkNotNullExpressionValue(jArrCopyOf, "copyOf(...)");

        return new LongArrayValue(jArrCopyOf);
    }

    // Grows to at least twice the current length.
    @Override
    public final void ensureCapacity(int i) {
        // Requests at or below the current length do nothing. For a length-8 array, a request for
        // 10 grows it to 16 and a request for 40 grows it to 40, keeping existing elements.
        if (this.values.length < i) {
            long[] jArr = this.values;
            int length = jArr.length * 2;

            if (i < length) {
                i = length;
            }

            long[] jArrCopyOf = Arrays.copyOf(jArr, i);

            Intrinsics.checkNotNullExpressionValue(jArrCopyOf, "copyOf(...)");
            this.values = jArrCopyOf;
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
