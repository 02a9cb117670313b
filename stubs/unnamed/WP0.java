// Stand-in for an R8-merged class the files name WP0: rememberSaveable (Z), the flows' no-value marker (b) and ionspin's BigDecimal.fromDouble (d0).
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

    /** ionspin's BigDecimal.fromDouble: the double's shortest decimal text; NaN and the infinities throw NumberFormatException. */
    public static Ns d0(double value) {
        return new Ns(java.math.BigDecimal.valueOf(value), null);
    }
}
