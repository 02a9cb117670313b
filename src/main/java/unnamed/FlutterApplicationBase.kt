package unnamed

import android.app.Application
import android.content.Context
import androidx.work.Configuration

/**
 * The base the DI generates for the app's Application: it keeps the app's context, holds the
 * app's one service locator, and gives WorkManager the factory that builds the app's workers from
 * the locator's services.
 */
open class FlutterApplicationBase : Application(), Configuration.Provider {
    /** The app's services; every part of the app that runs in this process shares them. */
    val serviceLocator: AppServiceLocator by lazy { AppServiceLocator(this) }

    override fun onCreate() {
        // On a device AppContextProvider has kept the context before this runs; a host that
        // creates providers only on first use (Robolectric) gets it here, before the app's own start.
        AppContextHolder.set(this)
        super.onCreate()
    }

    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(
                AppWorkerFactory(
                    ratesSource = {
                        RatesSource(coinbaseApi(serviceLocator), RatesSource.Local(serviceLocator.getAdsCached()))
                    },
                    snapshotSource = {
                        SnapshotSource(
                            serviceLocator.getAdsCached(),
                            serviceLocator.getContextSettingsStore(),
                            serviceLocator.getGeneralSettingsStore(),
                        )
                    },
                    backupRepository = { BackupRepository(serviceLocator.getGeneralSettingsStore().dataStore) },
                    generalSettings = { serviceLocator.getGeneralSettingsStore() },
                )
            )
            .build()

    companion object {
        /** The app's locator, from any of its contexts (a new one if the app is not this class). */
        @JvmStatic
        fun locator(context: Context): AppServiceLocator {
            val app = context.applicationContext ?: context
            return (app as? FlutterApplicationBase)?.serviceLocator ?: AppServiceLocator(app)
        }

        /** The rates API the locator's services share: the key and kind its provider factory resolves it by. */
        @JvmStatic
        fun coinbaseApi(locator: AppServiceLocator): CoinbaseApi = locator.registry.resolve(
            "com.ralbedex.expense.tracker.shared.cache.network.CoinbaseApi",
            ServiceFactory(locator, 25),
        ) as CoinbaseApi

        /** The Android alarms of the payments' reminders, as the locator's provider factory resolves them. */
        @JvmStatic
        fun alarmScheduler(locator: AppServiceLocator): AlarmScheduler = locator.registry.resolve(
            "com.ralbedex.expense.tracker.android.adapters.alarms.AlarmScheduler",
            ServiceFactory(locator, 1),
        ) as AlarmScheduler
    }
}
