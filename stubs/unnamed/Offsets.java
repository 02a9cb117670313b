// Stand-in for Compose UI's packed Offset under the name the app's files use: x in the upper 32 bits, y in the lower, as float bits.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
