// Stand-in for androidx.core's SplashScreen before API 31, under the name the app's files use.
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

import com.ralbedex.expense.tracker.R;

/**
 * The splash screen of an activity: install() switches from the splash theme to the app's theme,
 * and the content is not drawn while the keep-on-screen condition holds.
 */
public class SplashScreenCompat {
    /** Asked before each frame; while it answers true the splash stays and the content waits. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    protected final Activity activity;
    protected KeepOnScreenCondition condition = () -> false;

    public SplashScreenCompat(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        TypedValue value = new TypedValue();
        Resources.Theme theme = activity.getTheme();
        // Before API 31 the splash's background and icon come from the splash theme's attributes.
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
            theme.getDrawable(value.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, value, true);
        setPostSplashScreenTheme(theme, value);
    }

    protected final void setPostSplashScreenTheme(Resources.Theme theme, TypedValue value) {
        // A resourceId of 0 names no theme, so the theme is switched only for a real one.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }

    public void setKeepOnScreenCondition(KeepOnScreenCondition condition) {
        this.condition = condition;
        View content = activity.findViewById(android.R.id.content);
        ViewTreeObserver observer = content.getViewTreeObserver();
        observer.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (SplashScreenCompat.this.condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
