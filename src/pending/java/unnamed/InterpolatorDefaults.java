/*
 * Holds defaultInterpolator, assigned once during class initialisation from m61.a.
 */
package unnamed;

public abstract class InterpolatorDefaults {

    public static final k61 defaultInterpolator;

    static {
        Q70 dispatcher = Rc0.a;
        defaultInterpolator = m61.a;
    }

}
