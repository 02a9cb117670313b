/*
 * Checks the payment reminder path from end to end under Robolectric. A payment row with remind
 * set is written through the schedule DAO, and the scheduler is asked to schedule it. The test
 * then reads the one alarm the shadow AlarmManager holds and fires AlarmReceiver by hand with that
 * alarm's saved intent. It expects one notification titled with the payment's note. tearDown
 * resets the database and the three settings-store singletons, so each test starts from fresh
 * instances.
 */
package com.ralbedex.expense.tracker.android.adapters.alarms

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AndroidAlarmSchedulerImpl
import unnamed.AppFlagsStore
import unnamed.CacheRecord
import unnamed.ContextSettingsStore
import unnamed.ExpenseRepository
import unnamed.GeneralSettingsStore
import unnamed.ScheduleReason
import unnamed.ScheduleTask
import unnamed.scheduleDao

/** A scheduled payment's reminder: its alarm is set for the payment's date, and when it goes off the reminder is shown. */
@RunWith(RobolectricTestRunner::class)
class AlarmReceiverTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Close the database first, then drop the instance, so the next test's lookups build a new
        // one.
        AdsCached.instance?.close()
        AdsCached.instance = null
        GeneralSettingsStore.instance = null
        AppFlagsStore.instance = null
        ContextSettingsStore.instance = null
    }

    @Test
    fun aReminderInTheFutureIsSetAndShownWhenItsAlarmGoesOff() = runBlocking {
        // Granted up front, because the notification check at the end depends on posting being
        // allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Three days ahead, so the alarm lies in the future; the alarm's trigger time must equal
        // this exact millisecond value.
        val due = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(3)
        ExpenseRepository.of(context).database.scheduleDao()
            .insert(CacheRecord(id = "rent", note = "Rent", amount = 500.0, date = due, remind = true))

        AndroidAlarmSchedulerImpl(context).schedule(ScheduleTask.Payment("rent"), ScheduleReason.PAYMENT_SAVED)

        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        // singleOrNull keeps the poll going while there are zero alarms or more than one, so the
        // test goes on only once exactly one alarm is set.
        val alarm = eventually { alarms.scheduledAlarms.singleOrNull() }
        assertEquals(due, alarm.triggerAtTime)

        // Fires the receiver directly with the intent that the alarm's PendingIntent carries,
        // which is what reaches the receiver when the alarm goes off.
        AlarmReceiver().onReceive(context, shadowOf(alarm.operation).savedIntent)

        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        val shown = eventually { notifications.allNotifications.singleOrNull() }
        assertEquals("Rent", shadowOf(shown).contentTitle)
    }

    /** The receivers and the scheduler work off the main thread: waits up to 5 s for value to turn up. */
    private fun <T : Any> eventually(value: () -> T?): T {
        // Deadline of 5,000 ms, polled every 20 ms; the check throws IllegalStateException("Timed
        // out") once the deadline passes while value is still null.
        val end = System.currentTimeMillis() + 5_000
        while (true) {
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "Timed out" }
            Thread.sleep(20)
        }
    }
}
