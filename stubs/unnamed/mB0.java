// Stand-in for R8-merged helpers under the name the app's files use: GridItemSpan's packing of a line span (f).
package unnamed;

public final class mB0 {
    private mB0() {
    }

    /** The packed value of a span of currentLineSpan lines. */
    public static long f(int currentLineSpan) {
        return currentLineSpan;
    }
}
