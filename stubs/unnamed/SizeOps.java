// Stand-in for Compose's Size accessors on its packed long (width in the high 32 bits, height in the low) under the name the app's files use.
package unnamed;

public final class SizeOps {
    private SizeOps() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
