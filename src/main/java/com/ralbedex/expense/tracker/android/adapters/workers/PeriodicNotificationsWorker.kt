/*
 * Shows an expense reminder notification and then schedules itself again as a one-time work
 * request, so reminders form a self-renewing chain rather than a WorkManager periodic job. Each
 * run reads the reminder interval from preferences, maps its ordinal to a delay in milliseconds,
 * and enqueues the next run under a fixed unique work name. When the notification permission is
 * not granted, nothing is shown or rescheduled, so the chain stops there.
 */
package com.ralbedex.expense.tracker.android.adapters.workers

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.ralbedex.expense.tracker.R
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.util.concurrent.TimeUnit
import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.flow.first
import unnamed.NotificationType
import unnamed.Notifier
import unnamed.PreferencesRepository
import unnamed.AppResources as ResourceProvider
import unnamed.iN

class PeriodicNotificationsWorker @AssistedInject constructor(
    @Assisted val _appContext: Context,
    @Assisted _parameters: WorkerParameters,
    val _expenses: PreferencesRepository,
    val _workManager: WorkManager,
    val _notifier: Notifier,
    val _resources: ResourceProvider
) : CoroutineWorker(_appContext, _parameters) {

    override suspend fun doWork(): Result {
        // On denial the method skips straight to the final success without enqueuing anything, so
        // no later run is scheduled by this worker.
        if (
            iN.checkSelfPermission(
                _appContext,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            _notifier.show(
                title = _resources.context.getString(R.string.app_name),
                via = NotificationType.PERIODIC,
                message = _resources.context.getString(R.string.write_down_your_expenses_before_you_forget),
            )

            // first() suspends until the flow emits and takes only that current value, so the
            // delay reflects the setting at the moment of this run.
            val interval = _expenses.reminderInterval().first()

            // Delay until the next reminder: 1 to 7, 14, 21, 30, 60, 90, 120, 150, 180 or 365 days.
            val delayMillis = when (interval.ordinal) {
                0 -> 86_400_000L
                1 -> 172_800_000L
                2 -> 259_200_000L
                3 -> 345_600_000L
                4 -> 432_000_000L
                5 -> 518_400_000L
                6 -> 604_800_000L
                7 -> 1_209_600_000L
                8 -> 1_814_400_000L
                9 -> 2_592_000_000L
                10 -> 5_184_000_000L
                11 -> 7_776_000_000L
                12 -> 10_368_000_000L
                13 -> 12_960_000_000L
                14 -> 15_552_000_000L
                15 -> 31_536_000_000L
                else -> throw NoWhenBranchMatchedException()
            }

            val request = OneTimeWorkRequestBuilder<PeriodicNotificationsWorker>()
            request.setInitialDelay(delayMillis, TimeUnit.MILLISECONDS)
            request.addTag("867b375b-8212-4149-a405-f09373a8bf45")
            val periodic = request.build()
            // REPLACE with a fixed unique name keeps a single pending reminder under that name,
            // because each reschedule cancels the one already queued instead of starting a second
            // chain.
            _workManager.enqueueUniqueWork(
                "ddae83b8-72ba-40dc-b50d-4ba414315478",
                ExistingWorkPolicy.REPLACE, periodic
            )

            return Result.success()
        }

        return Result.success()
    }

}
