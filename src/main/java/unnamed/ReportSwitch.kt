package unnamed

/**
 * The switch the report jobs' totals follow: PeriodReportLoader reads it as `settings.isEnabled()`,
 * DigestRefreshCoroutine as `logger.isEnabled()`, and with it off the calculator counts every
 * amount as zero. The first commit reads it from a holder of another version and nothing in it
 * ties it to premium; nothing in this version turns it off, so the screens hand it on.
 */
class ReportSwitch(private val enabled: Boolean = true) {
    val settings: ReportSwitch
        get() = this

    val logger: ReportSwitch
        get() = this

    fun isEnabled(): Boolean = enabled
}
