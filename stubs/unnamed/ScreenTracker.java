// Stand-in for the app's screen tracker (a composable that reports the screen it sits in to analytics), under the name the files use.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.jvm.functions.Function2;

/**
 * trackScreen(name, composer, changed) reports a screen_view for name when its call site enters
 * the composition (and again only after it has left it and come back), as a LaunchedEffect keyed
 * on the name. The other names the files give the same call (track, DebugLabel, d, logScreen)
 * point here; oS0 and Analytics are this tracker under other names, and ErrorReporter.INSTANCE is it.
 */
public class ScreenTracker implements ErrorReporter {
    public static final ScreenTracker INSTANCE = new ScreenTracker();
    public static final ScreenTracker instance = INSTANCE;

    public static final String TAG = "Debug_TAG";

    public final void trackScreen(String name, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(510140346);
        c.startReplaceGroup(5004770);
        Object effect = c.rememberedValue();
        // Rebuilt only when the name changes: one report per entry into the composition.
        if (c.changed(name) || effect == ComposerEmpty.EMPTY) {
            effect = new ScreenViewEffect(name, hostContext());
            c.updateRememberedValue(effect);
        }
        c.endReplaceGroup();
        Effects.LaunchedEffect(c, effect, name);
        c.endRestartGroup();
    }

    public final void track(String name, Object composer, int changed) {
        trackScreen(name, composer, changed);
    }

    public final void DebugLabel(String name, Object composer, int changed) {
        trackScreen(name, composer, changed);
    }

    public final void d(String name, Object composer, int changed) {
        trackScreen(name, composer, changed);
    }

    public final void logScreen(String name, Object composer, int changed) {
        trackScreen(name, composer, changed);
    }

    /** ErrorReporter: the error goes to the debug log. */
    @Override
    public void recordError(Throwable error) {
        ErrorReporter.logException(error);
    }

    /** An analytics event without parameters. */
    public static void logEvent(String name) {
        FirebaseAnalytics analytics = analytics(hostContext());
        if (analytics != null) {
            analytics.logEvent(name, null);
        }
        Log.d(TAG, name);
    }

    /** TrackScreen(name) called from Kotlin source: like every composable called from source, it throws. */
    public static void TrackScreen(String name) {
        androidx.compose.runtime.ComposableSourceKt.notComposedHere("TrackScreen");
    }

    static void logScreenView(String name, Context context) {
        FirebaseAnalytics analytics = analytics(context);
        if (analytics != null) {
            Bundle params = new Bundle();
            params.putString("screen_name", name);
            params.putString("screen_class", name);
            analytics.logEvent("screen_view", params);
        }
    }

    /** The context of the host view whose pass is running (the effect itself runs after the pass). */
    private static Context hostContext() {
        ComposeHostView host = ComposeHostView.current();
        return host != null ? host.getContext() : null;
    }

    private static FirebaseAnalytics analytics(Context context) {
        return context != null ? FirebaseAnalytics.getInstance(context.getApplicationContext()) : null;
    }

    /** The effect's suspend block: reports the screen and completes at once. */
    private static final class ScreenViewEffect implements Function2<Object, Object, Object> {
        private final String name;
        private final Context context;

        ScreenViewEffect(String name, Context context) {
            this.name = name;
            this.context = context;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            logScreenView(name, context);
            return kotlin.Unit.INSTANCE;
        }
    }
}
