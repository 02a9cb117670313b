package unnamed

import android.content.Context

/**
 * The device's country, from the context's telephony and locale and the platform it runs on. The
 * repository holds it; the lookup is added with its first caller.
 */
class PlatformCountryCodeGetter(
    @JvmField val context: Context,
    @JvmField val platformInfo: PlatformInfo,
)
