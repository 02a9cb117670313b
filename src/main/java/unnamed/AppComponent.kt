package unnamed

/**
 * The app's component: the handlers and stores the screens are built from. The locator's
 * createAppComponent fills each field once.
 */
class AppComponent {
    @JvmField
    var repository: Repository? = null

    @JvmField
    var generalSettingsHandler: GeneralSettingsHandler? = null

    @JvmField
    var contextSettingsHandler: ContextSettingsHandler? = null

    @JvmField
    var appFlagsHandler: AppFlagsHandler? = null

    @JvmField
    var statsUseCase: StatsUseCase? = null

    @JvmField
    var viewHandler: ViewHandler? = null

    @JvmField
    var purchasesHandler: PurchasesHandler? = null

    @JvmField
    var viewStateHandler: ViewStateHandler? = null

    @JvmField
    var adsHandler: AdsHandler? = null

    @JvmField
    var appFlagsStore: AppFlagsStore? = null
}
