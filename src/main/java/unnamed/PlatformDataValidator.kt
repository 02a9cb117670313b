package unnamed

import android.content.Context

/**
 * Checks what a person types before the app stores or sends it. The services hold it; the checks
 * are added with their first callers.
 */
class PlatformDataValidator(@JvmField val context: Context)
