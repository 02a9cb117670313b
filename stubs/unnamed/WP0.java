// Stand-in for an R8-merged class the files name WP0: rememberSaveable (Z) and the flows' no-value marker (b).
package unnamed;

public final class WP0 {
    /** A marker that equals no element a flow can emit. */
    public static final Object b = new Object();

    private WP0() {
    }

    /**
     * rememberSaveable(inputs, saver, key, init): remembered like remember(inputs) { init() }; the
     * value lives as long as the composition (nothing outlives the process here).
     */
    public static Object Z(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int defaults) {
        return Saveables.rememberSaveable(inputs, init, composer);
    }
}
