// Stand-in for Compose runtime's updateChangedFlags under the name RecomposeFlags.
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    // bit 0 of each 3-bit parameter slot after the first bit; the "same" and "different" bits
    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /** The flags a restart passes on: a slot marked different stays different, one marked same becomes "static". */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
