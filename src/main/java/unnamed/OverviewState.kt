package unnamed

/**
 * What the activity observes of the main view model: the overview of all the app's data, the one
 * loaded at start, and the app's settings. Each is posted from the view model's IO tasks.
 */
class OverviewState {
    @JvmField
    val appOverview = LiveValue()

    @JvmField
    val initialOverview = LiveValue()

    @JvmField
    val appSetting = LiveValue()
}
