package com.ralbedex.expense.tracker.android.adapters.alarms

import android.app.AlarmManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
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
import unnamed.AlarmTask
import unnamed.AndroidAlarmSchedulerImpl
import unnamed.CacheRecord
import unnamed.ExpenseRepository
import unnamed.GeneralSettingsStore
import unnamed.ScheduleReason
import unnamed.ScheduleTask
import unnamed.scheduleDao

/**
 * After a reboot or an update the receivers clear the reminders' alarms and set them again from
 * the payments: an alarm whose reminder was turned off goes, one never set comes.
 */
@RunWith(RobolectricTestRunner::class)
class ReschedulingReceiversTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        AdsCached.instance?.close()
        AdsCached.instance = null
        GeneralSettingsStore.instance = null
    }

    @Test
    fun bootCompletedSetsTheRemindersAgain() = reschedules(BootCompletedReceiver(), Intent.ACTION_BOOT_COMPLETED)

    @Test
    fun appUpdateSetsTheRemindersAgain() = reschedules(AppUpdatedReceiver(), Intent.ACTION_MY_PACKAGE_REPLACED)

    private fun reschedules(receiver: BroadcastReceiver, action: String) = runBlocking {
        val dao = ExpenseRepository.of(context).database.scheduleDao()
        val due = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1)
        val gym = CacheRecord(id = "gym", note = "Gym", date = due + TimeUnit.HOURS.toMillis(1), remind = true)
        dao.insertAll(listOf(CacheRecord(id = "rent", note = "Rent", date = due, remind = true), gym))
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        AndroidAlarmSchedulerImpl(context).schedule(ScheduleTask.Payment("gym"), ScheduleReason.PAYMENT_SAVED)
        eventually { alarms.scheduledAlarms.size == 1 }
        dao.update(listOf(gym.copy(remind = false)))

        receiver.onReceive(context, Intent(action))

        eventually { alarms.scheduledAlarms.map { it.triggerAtTime } == listOf(due) }
        assertEquals("rent", shadowOf(alarms.scheduledAlarms.single().operation).savedIntent.getStringExtra(AlarmTask.EXTRA_PAYMENT_ID))
    }

    /** The scheduler works off the main thread: waits up to 5 s for done. */
    private fun eventually(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "Timed out" }
            Thread.sleep(20)
        }
    }
}
