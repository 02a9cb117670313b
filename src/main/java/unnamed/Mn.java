/*
 * Redraws a screen from the model and flags it saved, for the Compose runtime to call on
 * recomposition; only kind 10 is handled.
 */
package unnamed;

/** Restarts a screen with its arguments on recomposition; kind 10 is the splash screen. */
public final class Mn implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object model;
    public final int flags;
    public final int kind;

    public Mn(Object model, int flags, int kind) {
        this.model = model;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any other kind throws at recomposition instead of drawing nothing.
        if (kind != 10) {
            throw new IllegalStateException("No restarter of kind " + kind);
        }
        // The saved flags are passed on with bit 1 set.
        SplashScreenKt.SplashScreen((SplashResult) model, (fO) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
