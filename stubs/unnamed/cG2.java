// Stand-in for an R8-merged class the app's files name cG2: the cached Rounded.CloudOff icon (e), built on first use.
package unnamed;

public final class cG2 {
    /** The vector once built, null before. */
    public static DG0 e;

    private cG2() {
    }
}
