package unnamed;

/**
 * The splash screen's effect (kind 9, the only one the build has): while the screen is shown the
 * splash model runs; when the screen leaves, it stops.
 */
public final class SplashEffect implements dy0 {
    public final Object model;
    public final int kind;

    public SplashEffect(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 9) {
            throw new IllegalStateException("No effect of kind " + kind);
        }
        SplashResult splash = (SplashResult) model;
        splash.start();
        return ((DisposableEffectScope) scope).onDispose(() -> {
            splash.stop();
            return kotlin.Unit.INSTANCE;
        });
    }
}
