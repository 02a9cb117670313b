package unnamed

/**
 * The setting that points the app's HTTP clients at a server on this machine (the local
 * stand-ins in stubs/): a system property that, when set, takes the place of the base URL the
 * app builds. Unset, the app's own URL is used.
 */
object BaseUrlSetting {
    /** The rate server's base URL. */
    const val RATES = "expense.rates.baseUrl"

    @JvmStatic
    fun baseUrl(property: String, builtUrl: String): String =
        System.getProperty(property)?.takeIf { it.isNotBlank() } ?: builtUrl
}
