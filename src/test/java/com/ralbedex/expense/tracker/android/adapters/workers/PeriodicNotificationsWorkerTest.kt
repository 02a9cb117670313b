/*
 * Builds PeriodicNotificationsWorker through AppWorkerFactory over a GeneralSettingsStore made in
 * this test, then calls startWork directly. With notification permission granted and a 7-day
 * interval saved, the worker must post one notification with the reminder text. It must also leave
 * one unique work entry, tagged as checked, whose initial delay is 7 days. With permission denied
 * it still returns Success, but it posts nothing and the unique work reads the same as before.
 */
package com.ralbedex.expense.tracker.android.adapters.workers

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppWorkerFactory
import unnamed.ContextBoundFactory
import unnamed.DataStoreFactory
import unnamed.GeneralSettingsStore
import unnamed.PreferencesRepository
import unnamed.ProducerWrapper
import unnamed.ReminderInterval

/** The periodic reminder: shown when notifications are allowed, then queued again after the chosen interval. */
@RunWith(RobolectricTestRunner::class)
class PeriodicNotificationsWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Built here and handed to the factory, so the interval saved below is in the store the worker
     * gets.
     */
    private val store by lazy {
        GeneralSettingsStore(
            DataStoreFactory.buildDataStore(ProducerWrapper(ContextBoundFactory(context, 0), 27), CoroutineScope(Dispatchers.IO + SupervisorJob()))
        )
    }
    /**
     * The lambda returns the same lazily built store on each call.
     */
    private val factory by lazy { AppWorkerFactory { store } }

    private fun worker(): ListenableWorker =
        factory.createWorker(
            context, PeriodicNotificationsWorker::class.java.name, WorkerParameters(UUID.randomUUID(), androidx.work.Data.EMPTY, emptySet(), 0)
        )!!

    @Test
    fun showsReminderAndQueuesTheNextOne() = runBlocking {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // This interval sets the next entry's initial delay: DAYS_7 gives
        // TimeUnit.DAYS.toMillis(7).
        PreferencesRepository(store).setReminderInterval(ReminderInterval.DAYS_7)
        val worker = worker()

        // Called on the test thread inside runBlocking, not through WorkManager.
        assertTrue(worker.startWork() is ListenableWorker.Result.Success)

        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(1, posted.size)
        assertEquals("Write down your expenses before you forget", shadowOf(posted[0]).contentText)
        // Exactly one entry under this unique name means the next reminder was queued once, not
        // duplicated.
        val next = WorkManager.getInstance(context).getWorkInfosForUniqueWork("ddae83b8-72ba-40dc-b50d-4ba414315478")
        assertEquals(1, next.size)
        assertTrue("867b375b-8212-4149-a405-f09373a8bf45" in next[0].tags)
        assertEquals(TimeUnit.DAYS.toMillis(7), next[0].initialDelayMillis)
    }

    @Test
    fun withoutPermissionNothingIsShownOrQueued() = runBlocking {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Read before the run; the same read afterwards must compare equal.
        val queued = WorkManager.getInstance(context).getWorkInfosForUniqueWork("ddae83b8-72ba-40dc-b50d-4ba414315478")
        val worker = worker()

        // Success even when permission is denied, so no failure or retry result is reported.
        assertTrue(worker.startWork() is ListenableWorker.Result.Success)

        assertTrue(shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.isEmpty())
        assertEquals(queued, WorkManager.getInstance(context).getWorkInfosForUniqueWork("ddae83b8-72ba-40dc-b50d-4ba414315478"))
    }
}
