package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.ralbedex.expense.tracker.android.adapters.workers.PeriodicNotificationsWorker
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * Runs when the activity is created, on IO (and [schedule] runs again when All notifications is
 * switched on): while the app's notifications are on (the setting, and the permission where the
 * platform asks for one) the periodic reminder is queued, after the stored interval, under the
 * worker's own unique name. A reminder already queued is kept; the worker queues each next one itself.
 */
class GlobalNotificationTask(@JvmField val viewModel: MainViewModel, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { schedule(viewModel.application) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    companion object {
        suspend fun schedule(app: Context) {
            if (!AppPreferences.of(app).notificationsEnabled().first()) return
            if (Build.VERSION.SDK_INT >= 33 &&
                app.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
            ) return
            val interval = PreferencesRepository(GeneralSettingsStore.instance!!).reminderInterval().first()
            val request = OneTimeWorkRequestBuilder<PeriodicNotificationsWorker>()
            request.setInitialDelay(interval.days * 86_400_000L, TimeUnit.MILLISECONDS)
            request.addTag(PERIODIC_TAG)
            WorkManager.getInstance(app).enqueueUniqueWork(PERIODIC_WORK, ExistingWorkPolicy.KEEP, request.build())
        }

        /** The periodic reminder's unique work name and tag, as the worker queues itself under them. */
        const val PERIODIC_WORK = "ddae83b8-72ba-40dc-b50d-4ba414315478"
        const val PERIODIC_TAG = "867b375b-8212-4149-a405-f09373a8bf45"
    }
}
