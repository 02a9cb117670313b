package unnamed

import android.content.Context

/** A service that needs only the application's context, shared through the locator. */
class ContextService(@JvmField val context: Context)
