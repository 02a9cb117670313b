package unnamed

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.ralbedex.expense.tracker.android.adapters.workers.BackupWorker
import com.ralbedex.expense.tracker.android.adapters.workers.PeriodicNotificationsWorker
import com.ralbedex.expense.tracker.android.adapters.workers.RefreshRatesWorker

/**
 * Builds the app's workers with what their constructors ask for (the job the generated assisted
 * factories do); the application hands it to WorkManager through its configuration.
 */
class AppWorkerFactory(
    // Without it the rates refresh can't be built, and WorkManager fails that work.
    private val ratesSource: (() -> RatesSource)? = null,
    // Without them the cloud backup can't be built either.
    private val snapshotSource: (() -> SnapshotSource)? = null,
    private val backupRepository: (() -> BackupRepository)? = null,
    private val generalSettings: () -> GeneralSettingsStore,
) : WorkerFactory() {
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
        when (workerClassName) {
            PeriodicNotificationsWorker::class.java.name -> PeriodicNotificationsWorker(
                appContext,
                workerParameters,
                PreferencesRepository(generalSettings()),
                WorkManager.getInstance(appContext),
                Notifier(appContext),
                AppResources(appContext),
            )
            RefreshRatesWorker::class.java.name -> ratesSource?.invoke()?.let { source ->
                RefreshRatesWorker(appContext, workerParameters, source, RatesCleaner(source.local.database))
            }
            BackupWorker::class.java.name -> snapshotSource?.let { source ->
                backupRepository?.let { repository ->
                    BackupWorker(appContext, workerParameters, source(), repository())
                }
            }
            else -> null
        }
}
