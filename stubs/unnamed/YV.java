// Stand-in for Compose UI's Size width (b) and height (c) on its packed long under their R8 name; SizeOps reads them.
package unnamed;

public final class YV {
    private YV() {
    }

    public static float b(long size) {
        return SizeOps.width(size);
    }

    public static float c(long size) {
        return SizeOps.height(size);
    }
}
