// Stand-in for an R8-merged class the app's files name Ng1: Compose UI's BlendMode and CompositingStrategy equality (o0, p0).
package unnamed;

public final class Ng1 {
    private Ng1() {
    }

    /** BlendMode.equals-impl0. */
    public static boolean o0(int mode, int other) {
        return mode == other;
    }

    /** CompositingStrategy.equals-impl0. */
    public static boolean p0(int strategy, int other) {
        return strategy == other;
    }
}
