package unnamed

import android.content.Context
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import java.util.Collections
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The app's services for the root's factories, as the app's one service locator keeps them: the
 * stores, the database, the transaction repository and the billing helper are the locator's, so
 * the screens, the workers and the receivers share one set.
 */
class LocatorGraph(@JvmField val locator: AppServiceLocator) : AppGraph {
    constructor(context: Context) : this(FlutterApplicationBase.locator(context))

    private val preferences by lazy {
        Preferences(locator.getGeneralSettingsStore(), locator.getContextSettingsStore(), locator.getAppFlagsStore())
    }
    private val appScope by lazy { AppScope(CoroutineScope(SupervisorJob() + Dispatchers.Default)) }
    private val remoteConfig by lazy { RemoteConfig(AppServiceLocator.getFirebaseHandle()) }

    /** The repository the components read through: the app's transaction repository. */
    override fun repository(): Repository = Repository(transactionRepository(), 6)

    override fun preferences(): Preferences = preferences

    override fun appScope(): AppScope = appScope

    override fun analytics(): Analytics = Analytics.shared

    override fun formatter(): Formatter = Formatter(preferences.generalSettings)

    override fun adsCached(): AdsCached = locator.getAdsCached()

    override fun remoteConfig(): RemoteConfig = remoteConfig

    /** The locator's billing helper: one for the app, so every gate reads the same purchase state. */
    override fun billing(): Billing = Billing(billingHelper())

    override fun transactionRepository(): TransactionRepository = locator.provideTransactionRepository()

    override fun billingHelper(): PlatformBillingHelper = locator.getBillingHelper()

    companion object {
        /** The graph of the app the context belongs to: one per locator, so its scope is the app's too. */
        @JvmStatic
        fun of(context: Context): LocatorGraph {
            val locator = FlutterApplicationBase.locator(context)
            return locator.serviceCache.getOrCreate(LocatorGraph::class.java.name, ResourceProvider { LocatorGraph(locator) }) as LocatorGraph
        }
    }
}

/** The premium check at the app's start: each billing helper is started once, however often the start runs. */
object PremiumStart {
    private val started: MutableSet<Any> = Collections.synchronizedSet(Collections.newSetFromMap(WeakHashMap()))

    /** Runs the helper's premium check (and its update listener) in scope, the first time only. */
    @JvmStatic
    fun startOnce(helper: PlatformBillingHelper, scope: CoroutineScope) {
        if (helper is PremiumManager && started.add(helper)) {
            scope.launch { helper.initPremium() }
        }
    }
}
