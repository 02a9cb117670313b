package unnamed

import android.content.Context
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The app's services for the root's factories, taken from the process-wide instances the app's
 * service locator builds (each store and the database once, under its lock; built here the same
 * way when this comes first). AppServiceLocator gives them once it is in the build; until then this
 * is where the root gets them.
 */
class AppServicesGraph(private val context: Context) : AppGraph {
    private val preferences by lazy {
        Preferences(generalSettings(context), contextSettings(context), appFlags(context))
    }
    private val appScope by lazy { AppScope(CoroutineScope(SupervisorJob() + Dispatchers.Default)) }

    /** The repository the components read through: the app's transaction repository. */
    override fun repository(): Repository = Repository(transactionRepository(), 6)

    override fun preferences(): Preferences = preferences

    override fun appScope(): AppScope = appScope

    override fun analytics(): Analytics = Analytics.shared

    override fun formatter(): Formatter = Formatter(preferences.generalSettings)

    override fun adsCached(): AdsCached = ExpenseRepository.of(context).database

    /** No Firebase handle is built outside the service locator; the screens read remote config as absent. */
    override fun remoteConfig(): RemoteConfig = RemoteConfig(null)

    /** Billing as the app builds it: the purchase flags in the app-flags store, nothing paid until a purchase completes. */
    override fun billing(): Billing = Billing(PlatformBillingHelperAdaptyImpl(preferences.appFlags, SubscriptionSyncer(preferences.appFlags, BoundProviderFactory(null, 1))))

    override fun transactionRepository(): TransactionRepository = FlutterApplicationBase.locator(context).provideTransactionRepository()

    /** The locator's billing helper: one for the app, so every gate reads the same purchase state. */
    override fun billingHelper(): PlatformBillingHelper = FlutterApplicationBase.locator(context).getBillingHelper()

    companion object {
        @JvmStatic
        fun generalSettings(context: Context): GeneralSettingsStore {
            GeneralSettingsStore.instance?.let { return it }
            synchronized(GeneralSettingsStore.lock) {
                return GeneralSettingsStore.instance ?: GeneralSettingsStore(
                    DataStoreFactory.buildDataStore(ProducerWrapper(ContextBoundFactory(context.applicationContext ?: context, 0), 27))
                ).also { GeneralSettingsStore.instance = it }
            }
        }

        @JvmStatic
        fun appFlags(context: Context): AppFlagsStore {
            AppFlagsStore.instance?.let { return it }
            synchronized(AppFlagsStore.lock) {
                return AppFlagsStore.instance ?: AppFlagsStore(
                    DataStoreFactory.buildDataStore(ProducerWrapper(ContextBoundFactory(context.applicationContext ?: context, 1), 1))
                ).also { AppFlagsStore.instance = it }
            }
        }

        @JvmStatic
        fun contextSettings(context: Context): ContextSettingsStore {
            ContextSettingsStore.instance?.let { return it }
            synchronized(ContextSettingsStore.lock) {
                return ContextSettingsStore.instance ?: ContextSettingsStore(
                    DataStoreFactory.buildDataStore(ProducerWrapper(ContextBoundFactory(context.applicationContext ?: context, 2), 12))
                ).also { ContextSettingsStore.instance = it }
            }
        }
    }
}
