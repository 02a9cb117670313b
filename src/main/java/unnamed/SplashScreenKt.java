package unnamed;

import kotlin.Unit;

/**
 * The splash screen, moved here from ComposeUtils2 (which is not in the build yet) so the root can
 * show it first: the splash model is started while the screen is shown, over the splash content.
 */
public final class SplashScreenKt {
    private SplashScreenKt() {
    }

    public static final void SplashScreen(SplashResult model, fO composer, int flags) {
        mO composerImpl = (mO) composer;
        composerImpl.W(-681200818);
        int dirty = flags;
        if ((flags & 6) == 0) {
            dirty = (composerImpl.i(model) ? 4 : 2) | flags;
        }
        if ((dirty & 3) == 2 && composerImpl.C()) {
            composerImpl.P();
        } else {
            ErrorReporter.INSTANCE.DebugLabel("SplashScreen", composerImpl, 6);
            kotlin.Unit unit = Unit.INSTANCE;
            composerImpl.V(5004770);
            boolean modelChanged = composerImpl.i(model);
            Object effectHolder = composerImpl.L();
            if (modelChanged || effectHolder == eO.a) {
                effectHolder = new SplashEffect(model, 9);
                composerImpl.e0(effectHolder);
            }
            dy0 effect = (dy0) effectHolder;
            composerImpl.q(false);
            // The key passed is the constant Unit.INSTANCE. A new model only replaces the lambda
            // remembered above.
            p12.b(unit, effect, composerImpl);
            sd2.a(androidx.compose.foundation.layout.c.c, null, 0L, 0L, 0.0F, 0.0F, null, SplashContent.a, composerImpl, 12582918, 126);
        }
        mF1 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Mn(model, flags, 10);
        }
    }
}
