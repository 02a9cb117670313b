// Stand-in for androidx.core's SplashScreen on API 31 and later, under the name the app's files use.
package unnamed;

import android.app.Activity;
import android.util.TypedValue;

/** From API 31 the platform draws the splash; install() only moves on to the app's theme. */
public class SplashScreenApi31 extends SplashScreenCompat {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }

    @Override
    public void install() {
        setPostSplashScreenTheme(activity.getTheme(), new TypedValue());
    }
}
