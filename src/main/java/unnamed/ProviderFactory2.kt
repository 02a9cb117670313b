/*
 * Builds the object selected by providerIndex each time invoke runs. Most branches get their
 * dependencies from component accessors or from component.registry.resolve, which takes a type
 * name and another ProviderFactory2 set to the index that builds that type. Resolving one branch
 * can therefore build others in a chain: index 5, for example, reaches 22, 11, 26, 12, 13, 17, 25
 * and 14. Indices 2, 18, 20 and 21 use double-checked locking on a static instance field and lock,
 * so repeated calls return the same store or database. Indices 19 and 25 build Ktorfit clients on
 * the HttpClient from index 27, with base URLs restored by decryptUrl.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.google.android.gms.tasks.TaskExecutors
import com.google.firebase.firestore.FirebaseFirestore
import com.ralbedex.expense.tracker.R
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import de.jensklingenberg.ktorfit.Ktorfit
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import java.io.File
import java.util.ArrayList
import java.util.concurrent.Executor

/**
 * component supplies the context, the registry and the accessors that every branch uses.
 * providerIndex selects the invoke branch, and any value outside 0..27 builds a BillingHelper.
 */
class ProviderFactory2(
    val component: AppServiceLocator,
    val providerIndex: Int,
) :
    ResourceProvider {

    /**
     * Returns the single AdsCached kept in AdsCached.instance. Before the lookup it renames files
     * left under the unsuffixed name and checks the database path.
     */
    private fun buildAdsCachedDatabase(): AdsCached? {
        val context = component.context
        // Move database files created without the ".db" suffix to their suffixed names.
        if (context.getDatabasePath("ads_cached").exists()) {
            // Only the four exact names of the unsuffixed database and its companion files are
            // collected. Other entries from databaseList are left alone.
            val names = context.databaseList()
            val legacyFiles = ArrayList<String>()
            for (name in names) {
                when (name) {
                    "ads_cached", "ads_cached-shm", "ads_cached-wal", "ads_cached.lck" -> legacyFiles.add(name)
                }
            }
            for (name in legacyFiles) {
                // Inserts .db before each companion suffix, so ads_cached-wal becomes
                // ads_cached.db-wal. This keeps the WAL and shared-memory files next to the
                // renamed main file.
                val newName = when (name) {
                    "ads_cached" -> "ads_cached.db"
                    "ads_cached-shm" -> "ads_cached.db-shm"
                    "ads_cached-wal" -> "ads_cached.db-wal"
                    "ads_cached.lck" -> "ads_cached.db.lck"
                    else -> name
                }
                val databasePath = context.getDatabasePath(name)
                // The existence check skips names that databaseList returned but that are already
                // gone when the loop reaches them.
                if (databasePath.exists()) {
                    databasePath.renameTo(File(databasePath.parent, newName))
                }
            }
        }
        // These checks reject the two names reserved for in-memory databases. A path from
        // getDatabasePath is absolute, so it passes both.
        val absolutePath = context.getDatabasePath("ads_cached.db").absolutePath
        if (absolutePath.isBlank()) {
            throw IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().")
        }
        if (absolutePath == ":memory:") {
            throw IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().")
        }
        val builder = DatabaseBuilder(AdsCached::class, absolutePath, context)
        // The unlocked read skips the monitor once an instance exists. The second read inside the
        // lock stops two threads that both saw null from building two databases.
        var database = AdsCached.instance
        if (database == null) {
            synchronized(AdsCached.lock) {
                database = AdsCached.instance
                if (database == null) {
                    // Migrations, driver and query context are applied only on the first build.
                    // Later calls return the stored instance, although a DatabaseBuilder is still
                    // created on every call.
                    builder.addMigrations(AdsCached.migrations)
                    builder.driver = DatabaseDriver(10)
                    builder.setQueryContext(DispatcherPool.io)
                    database = builder.build() as AdsCached
                    AdsCached.instance = database
                }
            }
        }
        return database
    }

    /**
     * Returns the process-wide ContextSettingsStore. It creates the data store under
     * ContextSettingsStore.lock only while ContextSettingsStore.instance is still null.
     */
    private fun buildContextSettingsStore(): ContextSettingsStore? {
        val context = component.context
        val producer = ContextBoundFactory(context, 2)
        var store = ContextSettingsStore.instance
        if (store == null) {
            synchronized(ContextSettingsStore.lock) {
                store = ContextSettingsStore.instance
                if (store == null) {
                    store = ContextSettingsStore(DataStoreFactory.buildDataStore(ProducerWrapper(producer, 12)))
                    ContextSettingsStore.instance = store
                }
            }
        }
        return store
    }

    /**
     * Reverses a chained XOR. The last byte is the starting key, each output byte is the key XOR
     * the input byte, and that input byte becomes the next key. Example: {5, 6, 3} starts with key
     * 3, so byte 0 is 3 xor 5 = 6; key 5 then gives 5 xor 6 = 3, returning {6, 3}. An empty array
     * gives length -1, and ByteArray(-1) throws.
     */
    private fun decryptUrl(encoded: ByteArray): ByteArray {
        val length = encoded.size - 1
        val decoded = ByteArray(length)
        var key = encoded[length]
        for (i in 0 until length) {
            decoded[i] = (key.toInt() xor encoded[i].toInt()).toByte()
            key = encoded[i]
        }
        return decoded
    }

    /**
     * Branches 20 and 21 return nullable types, so the inferred result type is nullable. Callers
     * cast the result, as the resolve calls in this class do.
     */
    override fun invoke() = when (providerIndex) {
        0 -> {
            // Index 0 resolves both schedulers through indices 1 and 4, then takes the settings
            // store and the repository from component accessors.
            val featureAlarmScheduler = component.registry.resolve(
                "com.ralbedex.expense.tracker.android.adapters.alarms.AlarmScheduler",
                ProviderFactory2(component, 1),
            ) as AlarmScheduler
            val alarmeeScheduler = component.registry.resolve(
                "com.tweener.alarmee.AlarmeeScheduler",
                ProviderFactory2(component, 4),
            ) as AlarmeeScheduler
            ReminderScheduler(
                featureAlarmScheduler,
                alarmeeScheduler,
                component.provideGeneralSettingsStore(),
                component.provideTransactionRepository(),
            )
        }

        // Index 1 delegates to SimpleProviderFactory with tag 13. The result is registered under
        // the implementation class name but cast to the AlarmScheduler type.
        1 -> component.registry.resolve(
            "com.ralbedex.expense.tracker.android.adapters.alarms.AndroidAlarmSchedulerImpl",
            SimpleProviderFactory(13),
        ) as AlarmScheduler

        // Index 2 is the GeneralSettingsStore singleton, built with the same double-checked
        // locking as the private builders.
        2 -> {
            val context = component.context
            val producer = ContextBoundFactory(context, 0)
            var store = GeneralSettingsStore.instance
            if (store == null) {
                synchronized(GeneralSettingsStore.lock) {
                    store = GeneralSettingsStore.instance
                    if (store == null) {
                        store = GeneralSettingsStore(DataStoreFactory.buildDataStore(ProducerWrapper(producer, 27)))
                        GeneralSettingsStore.instance = store
                    }
                }
            }
            store
        }

        3 -> ContextService(component.context)
        // Index 4 reads R.string.default_string on every call and passes it as the only
        // AlarmeeEntry in the scheduler defaults.
        4 -> {
            val context = component.context
            val defaultString = context.getString(R.string.default_string)
            AlarmeeScheduler(context, ScheduleDefaults(listOf(AlarmeeEntry(defaultString))))
        }

        // Index 5 builds the TransactionRepository from eleven arguments. Each stub is resolved
        // through the index that knows how to construct it.
        5 -> {
            val firebaseHandle = AppServiceLocator.getFirebaseHandle()
            val contextSettingsStore = component.getContextSettingsStore()
            component.provideGeneralSettingsStore()
            val appFlagsStore = component.getAppFlagsStore()
            val registry = component.registry
            val cStub = registry.resolve(
                "com.ralbedex.expense.tracker.shared.cache.stubs.CStub",
                ProviderFactory2(component, 22),
            ) as CStub
            val dStub = registry.resolve(
                "com.ralbedex.expense.tracker.shared.cache.stubs.DStub",
                ProviderFactory2(component, 11),
            ) as DStub
            val gStub = registry.resolve(
                "com.ralbedex.expense.tracker.shared.cache.stubs.GStub",
                ProviderFactory2(component, 26),
            ) as GStub
            val pStub = registry.resolve(
                "com.ralbedex.expense.tracker.shared.cache.stubs.PStub",
                ProviderFactory2(component, 12),
            ) as PStub
            val uStub = registry.resolve(
                "com.ralbedex.expense.tracker.shared.cache.stubs.UStub",
                ProviderFactory2(component, 13),
            ) as UStub
            registry.resolve(
                "com.ralbedex.expense.tracker.shared.cache.wrappers.DbWrapper",
                ProviderFactory2(component, 17),
            ) as DbWrapper
            // CachedDataSource is constructed directly around the component's AdsCached database
            // instead of being resolved through the registry.
            val cachedDataSource = CachedDataSource(component.getAdsCached())
            component.getPlatformInfo()
            registry.resolve(
                "com.ralbedex.expense.tracker.shared.cache.network.CoinbaseApi",
                ProviderFactory2(component, 25),
            ) as CoinbaseApi
            val coinbaseApi = registry.resolve(
                "com.ralbedex.expense.tracker.shared.cache.network.CoinbaseApi",
                ProviderFactory2(component, 25),
            ) as CoinbaseApi
            // The repository receives the CoinbaseApi wrapped in a BoundProviderFactory with tag
            // 15, not the API object itself.
            val coinbaseApiFactory = BoundProviderFactory(coinbaseApi, 15)
            val countryCodeGetter = registry.resolve(
                "com.ralbedex.expense.tracker.shared.feature.platform.implementation.PlatformCountryCodeGetter",
                ProviderFactory2(component, 14),
            ) as PlatformCountryCodeGetter
            TransactionRepository(
                firebaseHandle,
                contextSettingsStore,
                appFlagsStore,
                cStub,
                dStub,
                gStub,
                pStub,
                uStub,
                cachedDataSource,
                coinbaseApiFactory,
                countryCodeGetter,
            )
        }

        6 -> {
            // Index 6 takes or creates the "(default)" Firestore instance while holding the
            // registry component's monitor. Concurrent callers therefore get the same instance for
            // that key.
            val firestoreComponent = AppInstance.getInstance()
                .getComponent(FirestoreInstanceRegistry::class.java) as FirestoreInstanceRegistry
            NullChecks.checkPresent(firestoreComponent, "Firestore component is not present.")
            val firestore = synchronized(firestoreComponent) {
                var instance = firestoreComponent.instances.get("(default)")
                if (instance == null) {
                    instance = FirebaseFirestore.a(
                        firestoreComponent.context,
                        firestoreComponent.firebaseApp,
                        firestoreComponent.authProvider,
                        firestoreComponent.appCheckProvider,
                        firestoreComponent.metadataProvider,
                    )
                    firestoreComponent.instances.put("(default)", instance)
                }
                instance
            }
            val wrapper = FirestoreWrapper(firestore)
            val executor: Executor = TaskExecutors.MAIN_THREAD
            val nativeFirestore = wrapper.nativeWrapper.instance as FirebaseFirestore
            // The settings turn SSL on, point at the public Firestore host and use
            // DefaultCacheConfig for caching.
            val settingsBuilder = FirestoreSettingsBuilder()
            settingsBuilder.sslEnabled = true
            settingsBuilder.host = "firestore.googleapis.com"
            settingsBuilder.cacheSettings = DefaultCacheConfig()
            val settings = settingsBuilder.build()
            // Under the lock, the new settings replace the stored ones. It throws when
            // nativeFirestore.i.c is non-null and the stored settings differ; settings equal to
            // the stored ones still pass in that case.
            synchronized(nativeFirestore.c) {
                if (nativeFirestore.i.c != null && !nativeFirestore.h.equals(settings)) {
                    throw IllegalStateException("FirebaseFirestore has already been started and its settings can no longer be changed. You can only call setFirestoreSettings() before calling any other methods on a FirebaseFirestore object.")
                }
                nativeFirestore.h = settings
            }
            // Registers the main-thread executor in CallbackExecutors, keyed by the native
            // FirebaseFirestore object.
            CallbackExecutors.executors.put(wrapper.nativeWrapper.instance as FirebaseFirestore, executor)
            wrapper
        }

        7 -> component.registry.resolve(
            "com.ralbedex.expense.tracker.shared.feature.billing.PlatformBillingHelperAdaptyImpl",
            ProviderFactory2(component, 24),
        ) as PlatformBillingHelperAdaptyImpl

        // Like index 1, index 8 uses SimpleProviderFactory, here with tag 14, and takes nothing
        // from component.
        8 -> component.registry.resolve(
            "com.ralbedex.expense.tracker.shared.feature.platform.implementation.PlatformRandomColorSelectorImpl",
            SimpleProviderFactory(14),
        ) as PlatformRandomColorSelectorImpl

        9 -> component.registry.resolve(
            "com.ralbedex.expense.tracker.shared.feature.billing.PlatformBillingDeveloperHelperImpl",
            ProviderFactory2(component, 23),
        ) as PlatformBillingDeveloperHelperImpl

        // Index 10 reads the context from AppContextHolder instead of component; the !! throws
        // NullPointerException if that context is null. The file is packageName + "_preferences"
        // opened with mode 0 (MODE_PRIVATE), which is the file Android uses for default shared
        // preferences.
        10 -> {
            val appContext: Context = AppContextHolder.context!!
            val sharedPreferences: SharedPreferences =
                appContext.getSharedPreferences(appContext.packageName + "_preferences", 0)!!
            PreferencesWrapper(sharedPreferences)
        }

        // Indices 11, 13, 22 and 26 build stubs around the AdsCached singleton from component.
        11 -> DStub(component.getAdsCached())
        12 -> {
            // Index 12 builds PStub from the validator (index 15) and CStub and GStub (indices 22
            // and 26). It also takes a CoinbaseApi directly and a second one wrapped in a
            // BoundProviderFactory with tag 15.
            val registry = component.registry
            val validator = registry.resolve(
                "com.ralbedex.expense.tracker.shared.feature.platform.implementation.PlatformDataValidator",
                ProviderFactory2(component, 15),
            ) as PlatformDataValidator
            val database = component.getAdsCached()
            val generalSettingsStore = component.provideGeneralSettingsStore()
            val contextSettingsStore = component.getContextSettingsStore()
            val cStub = registry.resolve(
                "com.ralbedex.expense.tracker.shared.cache.stubs.CStub",
                ProviderFactory2(component, 22),
            ) as CStub
            val gStub = registry.resolve(
                "com.ralbedex.expense.tracker.shared.cache.stubs.GStub",
                ProviderFactory2(component, 26),
            ) as GStub
            component.getPlatformInfo()
            val coinbaseApi = registry.resolve(
                "com.ralbedex.expense.tracker.shared.cache.network.CoinbaseApi",
                ProviderFactory2(component, 25),
            ) as CoinbaseApi
            val factoryCoinbaseApi = registry.resolve(
                "com.ralbedex.expense.tracker.shared.cache.network.CoinbaseApi",
                ProviderFactory2(component, 25),
            ) as CoinbaseApi
            PStub(
                validator,
                database,
                generalSettingsStore,
                contextSettingsStore,
                cStub,
                gStub,
                coinbaseApi,
                BoundProviderFactory(factoryCoinbaseApi, 15),
            )
        }

        13 -> {
            val database = component.getAdsCached()
            val validator = component.registry.resolve(
                "com.ralbedex.expense.tracker.shared.feature.platform.implementation.PlatformDataValidator",
                ProviderFactory2(component, 15),
            ) as PlatformDataValidator
            UStub(database, validator)
        }

        // Indices 14 and 15 are built from the component's context, and index 16 returns
        // component.appContext unchanged.
        14 -> PlatformCountryCodeGetter(component.context, component.getPlatformInfo())
        15 -> PlatformDataValidator(component.context)
        16 -> component.appContext
        17 -> DbWrapper(
            component.getAdsCached(),
            component.provideGeneralSettingsStore(),
        )

        // Index 18 is the AppFlagsStore singleton, built with the same double-checked locking as
        // index 2.
        18 -> {
            val context = component.context
            val producer = ContextBoundFactory(context, 1)
            var store = AppFlagsStore.instance
            if (store == null) {
                synchronized(AppFlagsStore.lock) {
                    store = AppFlagsStore.instance
                    if (store == null) {
                        store = AppFlagsStore(DataStoreFactory.buildDataStore(ProducerWrapper(producer, 1)))
                        AppFlagsStore.instance = store
                    }
                }
            }
            store
        }

        19 -> {
            // Index 19 builds KtorApi on the HttpClient from index 27. Its base URL comes from
            // decryptUrl and is decoded as UTF-8 by decodeToString.
            val client = component.registry.resolve(
                "io.ktor.client.HttpClient",
                ProviderFactory2(component, 27),
            ) as HttpClient
            val ktorfit = Ktorfit.Builder()
                .baseUrl(decryptUrl(byteArrayOf(66, 54, 66, 50, 65, 123, 84, 123, 30, 107, 25, 118, 6, 99, 78, 57, 92, 47, 91, 104, 69, 36, 84, 36, 87, 122, 73, 43, 73, 42, 24, 54, 85, 57, 86, 35, 71, 33, 84, 58, 89, 45, 68, 43, 69, 54, 24, 118, 19, 103, 72, 47, 74, 37, 73, 38, 69, 36, 80, 57, 86, 56, 123, 20, 112, 21, 70, 14, 93, 4, 65, 8, 92, 19, 64, 24, 86, 121, 42)).decodeToString())
                .httpClient(client)
                .build()
            KtorApi(ktorfit)
        }

        20 -> buildAdsCachedDatabase()
        21 -> buildContextSettingsStore()
        22 -> CStub(component.getAdsCached())
        23 -> {
            val billingHelper = component.registry.resolve(
                "com.ralbedex.expense.tracker.shared.feature.billing.BillingHelper",
                ProviderFactory2(component, 28),
            ) as BillingHelper
            PlatformBillingDeveloperHelperImpl(billingHelper)
        }

        24 -> {
            // Index 24 gives PlatformBillingHelperAdaptyImpl the AppFlagsStore directly and again
            // inside SubscriptionSyncer. The syncer also gets the Firestore wrapper from index 6,
            // wrapped in a BoundProviderFactory with tag 1.
            val appFlagsStore = component.getAppFlagsStore()
            AppServiceLocator.getFirebaseHandle()
            val syncFlagsStore = component.getAppFlagsStore()
            val firestore = component.registry.resolve(
                "dev.gitlive.firebase.firestore.FirebaseFirestore",
                ProviderFactory2(component, 6),
            ) as FirestoreWrapper
            PlatformBillingHelperAdaptyImpl(
                appFlagsStore,
                SubscriptionSyncer(syncFlagsStore, BoundProviderFactory(firestore, 1)),
            )
        }

        25 -> {
            // Index 25 follows the same pattern as index 19 for CoinbaseApiImpl, using its own
            // encoded base URL.
            val client = component.registry.resolve(
                "io.ktor.client.HttpClient",
                ProviderFactory2(component, 27),
            ) as HttpClient
            val ktorfit = Ktorfit.Builder()
                .baseUrl(decryptUrl(byteArrayOf(-16, -124, -16, -128, -13, -55, -26, -55, -88, -40, -79, -97, -4, -109, -6, -108, -10, -105, -28, -127, -81, -52, -93, -50, -31, -105, -91, -118, -104)).decodeToString())
                .httpClient(client)
                .build()
            CoinbaseApiImpl(ktorfit)
        }

        26 -> GStub(
            component.getAdsCached(),
            component.provideGeneralSettingsStore(),
            component.getContextSettingsStore(),
            component.getAppFlagsStore(),
        )

        // Index 27 creates a new OkHttp-engine HttpClient on every invoke, configured through
        // HttpClientSetup with tag 1.
        27 -> HttpClient(OkHttp, HttpClientSetup(1))
        else -> BillingHelper(component.context, component.getAppFlagsStore())
    }
}
