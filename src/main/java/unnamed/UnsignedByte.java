/*
 * Wraps one byte and treats it as an unsigned value from 0 to 255 for ordering and printing, while
 * equality and hashing use the raw signed byte.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedByte implements Comparable {
    public final byte value;

    @Override
    public final int compareTo(Object other) {
        byte otherValue = ((UnsignedByte) other).value;
        // Masks both bytes with 255 first, so byte -1 compares as 255 and sorts above byte 1.
        return Intrinsics.compare(this.value & 255, otherValue & 255);
    }

    @Override
    public final boolean equals(Object other) {
        boolean isEqual = false;
        if (other instanceof UnsignedByte) {
            byte otherValue = ((UnsignedByte) other).value;
            if (this.value == otherValue) {
                isEqual = true;
            }
        }

        return isEqual;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value & 255);
    }

    public UnsignedByte(byte data) {
        this.value = data;
    }
}
