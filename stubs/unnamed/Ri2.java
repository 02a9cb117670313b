// Stand-in for an R8-merged class the app's files name Ri2: Compose UI's Int.sp (n).
package unnamed;

public final class Ri2 {
    private Ri2() {
    }

    /** value.sp. */
    public static long n(int value) {
        return TextUnits.sp(value);
    }
}
