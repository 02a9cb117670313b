/*
 * Growable int array whose first size slots hold data; toArray trims a copy to size, and
 * ensureCapacity grows the storage.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class IntArrayBuilder extends PrimitiveArrayBuilder {
    public int[] values;
    public int size;

    @Override
    // unnamed.PrimitiveArrayBuilder
    public final Object toArray() {
        int[] copy = Arrays.copyOf(this.values, this.size);
        Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
        return copy;
    }

    @Override
    // unnamed.PrimitiveArrayBuilder
    public final void ensureCapacity(int i) {
        int[] iArr = this.values;
        if (iArr.length < i) {
            int length = iArr.length;
            int i2 = length * 2;
            // Grows to the larger of the request and double the length: length 4 with request 5
            // gives 8, request 20 gives 20. A zero-length array doubles to 0, so the request
            // decides.
            if (i < i2) {
                i = i2;
            }
            int[] copy = Arrays.copyOf(iArr, i);
            Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
            this.values = copy;
        }
    }

    @Override
    // unnamed.PrimitiveArrayBuilder
    public final int getSize() {
        return this.size;
    }
}
