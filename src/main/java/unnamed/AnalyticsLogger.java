package unnamed;

import android.os.Bundle;
import com.google.firebase.analytics.FirebaseAnalytics;

/** Reports a message to analytics as an event of that name, with its parameters (or none). */
public final class AnalyticsLogger {
    public final FirebaseAnalytics analytics;

    public AnalyticsLogger(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    public void log(String message, Bundle params) {
        analytics.logEvent(message, params);
    }
}
