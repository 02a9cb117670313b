package unnamed

import android.content.Context

/** The app's resources as the workers read them: through the application context. */
class AppResources(val context: Context)
