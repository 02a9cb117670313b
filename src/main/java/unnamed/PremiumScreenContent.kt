package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The premium screen (ShowPremiumScreen's parts, drawn plainly): the "basic_placement" paywall's
 * products loaded through [PaywallLoader], one per billing period (lifetime, year, month, week),
 * the year picked first; Buy starts the purchase the way [PlatformUiHelper.launchPurchase] does.
 * What the purchase ends in is the helper's purchase state: its error is shown. A premium user
 * is thanked instead of offered the products. The load's error offers a retry. Each paywall the
 * load brings is logged as shown by [PaywallShower], an effect keyed on that paywall.
 */
object PremiumScreenContent {
    /** The order the screen offers the periods in; the year is picked first. */
    private val PERIODS = listOf(Uy1.FOREVER, Uy1.YEAR, Uy1.MONTH, Uy1.WEEK)

    @JvmField
    val buy: StringResource = StringResource.inDefaultTable("buy", 9635L, 15L)

    @JvmField
    val thankYou: StringResource = StringResource.inDefaultTable("thank_you_for_your_purchase_description", 53026L, 127L)

    /**
     * The way to the premium screen from a main tab whose component the root handed onOpenPremium
     * (operations, accounts, statistics): the subscription entry, above the tab's screen.
     */
    @JvmStatic
    fun entry(tab: Any?, c: Composer) {
        val onOpenPremium = when (tab) {
            is OperationsTabResult -> tab.component.onOpenPremium
            is AccountsTabResult -> tab.component.onOpenPremium
            is StatisticsTabResult -> tab.component.onOpenPremium
            else -> null
        }
        MenuScreensContent.group(c, -997795196, onOpenPremium != null) {
            TabWidgets.button(c, ReminderStrings.subscription) { onOpenPremium!!.invoke(null) }
        }
    }

    @JvmStatic
    fun render(screen: PremiumComponent, c: Composer) {
        c.startReplaceGroup(-997795195)
        Analytics.shared.trackScreen("PremiumScreen", c, 6)
        val helper = screen.graph.billingHelper() as PlatformBillingHelperAdaptyImpl
        // The paywall and its products load once per screen; the load's retry runs it again.
        val load = MenuScreensContent.remember(c) { { screen.scope.launch { PaywallLoader(helper).load() }; Unit } }
        MenuScreensContent.remember(c) { load() }
        val paywall = MenuScreensContent.collect(c, helper.loadingState, helper.loadingState.value)
        val activity = MenuScreensContent.contextOf(c)
        val show: suspend CoroutineScope.() -> Unit = { PaywallShower(helper, PlatformUiHelper(activity)).run() }
        Effects.LaunchedEffect(c, show, (paywall as? LoadedState<*>)?.result)
        val premium = MenuScreensContent.collect(c, helper.isPremium, helper.isPremium.value)
        val products = MenuScreensContent.collect(c, helper.accessState, helper.accessState.value)
        val purchase = MenuScreensContent.collect(c, helper.purchaseState, helper.purchaseState.value)
        val selected = MenuScreensContent.remember(c) { SnapshotStates.mutableStateOf(Uy1.YEAR) }

        TabWidgets.column(c)
        TabWidgets.text(c, ReminderStrings.subscription)
        MenuScreensContent.group(c, 1, premium) { TabWidgets.text(c, thankYou) }
        MenuScreensContent.group(c, 2, !premium && products is ErrorState) {
            TabWidgets.text(c, AppStrings.errorLabel)
            MenuScreensContent.entry(c, "↻") { load() }
        }
        MenuScreensContent.group(c, 3, !premium && products is LoadedState<*>) {
            val byPeriod = offered((products as LoadedState<*>).result as List<*>)
            val picked = byPeriod[selected.value as Uy1] ?: byPeriod.values.firstOrNull()
            for ((period, product) in byPeriod) {
                c.startMovableGroup(-997795197, period)
                val price = product.paywallProduct.price.localizedString
                MenuScreensContent.check(c, product.paywallProduct.localizedTitle + "  " + price, product == picked) { selected.value = period }
                c.endGroup()
            }
            MenuScreensContent.group(c, 4, picked != null) {
                TabWidgets.button(c, buy) { PlatformUiHelper(activity).launchPurchase(helper, picked!!) }
            }
        }
        // The purchase's error, as the purchase callback keeps it for this screen.
        MenuScreensContent.group(c, 5, purchase is ErrorState) {
            TabWidgets.text(c, AppStrings.errorLabel)
            TabWidgets.text(c, (purchase as ErrorState).error?.message ?: "")
        }
        MenuScreensContent.back(c, screen.onBack)
        TabWidgets.end(c)
        c.endReplaceGroup()
    }

    /** The first product of each period the screen offers, in the screen's order. */
    private fun offered(products: List<*>): Map<Uy1, ProductModel> {
        val models = products.filterIsInstance<ProductModel>()
        return PERIODS.mapNotNull { period -> models.firstOrNull { it.c == period }?.let { period to it } }.toMap()
    }
}
