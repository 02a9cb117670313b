/*
 * Drives the boot receiver and the package-replaced receiver through one shared scenario. Two
 * payments remind, rent and gym, but only gym is scheduled through the scheduler. Gym's remind is
 * then switched off, which leaves an AlarmReceiver alarm behind for a payment that no longer
 * reminds. After the receiver runs, the test waits until no alarm carrying a payment id is left
 * and the only Alarmee alarm carries rent's key. paymentAlarms and reminderKeys sort the shadow
 * AlarmManager's alarms by their intents' contents, and eventually polls them.
 */
package com.ralbedex.expense.tracker.android.adapters.alarms

import android.Manifest
import android.app.AlarmManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import com.tweener.alarmee.NotificationBroadcastReceiver
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import unnamed.AlarmTask
import unnamed.AndroidAlarmSchedulerImpl
import unnamed.AppFlagsStore
import unnamed.CacheRecord
import unnamed.ContextSettingsStore
import unnamed.FlutterApplicationBase
import unnamed.GeneralSettingsStore
import unnamed.ScheduleReason
import unnamed.ScheduleTask
import unnamed.scheduleDao

/**
 * After a reboot or an update the receivers set the reminders again from the payments, once each,
 * as a saved payment's is (Alarmee): one for each payment reminding; the AlarmReceiver alarms left
 * (one whose reminder was turned off too) are cleared.
 */
@RunWith(RobolectricTestRunner::class)
class ReschedulingReceiversTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        AdsCached.instance?.close()
        AdsCached.instance = null
        GeneralSettingsStore.instance = null
        ContextSettingsStore.instance = null
        AppFlagsStore.instance = null
    }

    @Test
    fun bootCompletedSetsTheAlarmsAgain() = reschedules(BootCompletedReceiver(), Intent.ACTION_BOOT_COMPLETED)

    @Test
    fun appUpdateSetsTheAlarmsAgain() = reschedules(AppUpdatedReceiver(), Intent.ACTION_MY_PACKAGE_REPLACED)

    private fun reschedules(receiver: BroadcastReceiver, action: String) = runBlocking {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The database comes from the application's locator; tearDown closes it and drops
        // AdsCached.instance afterwards.
        val dao = FlutterApplicationBase.locator(context).getAdsCached().scheduleDao()
        val due = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1)
        // Gym falls due one hour after rent, so the two payments have distinct times.
        val gym = CacheRecord(id = "gym", note = "Gym", amount = 30.0, date = due + TimeUnit.HOURS.toMillis(1), remind = true)
        dao.insertAll(listOf(CacheRecord(id = "rent", note = "Rent", amount = 500.0, date = due, remind = true), gym))
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        // Only gym gets an alarm before the broadcast. Waiting until the key set is exactly {gym}
        // makes sure the scheduler's off-thread work has finished before remind is turned off.
        AndroidAlarmSchedulerImpl(context).schedule(ScheduleTask.Payment("gym"), ScheduleReason.PAYMENT_SAVED)
        eventually { paymentAlarms(alarms).keys == setOf("gym") }
        // Turning remind off after the alarm exists leaves a stale AlarmReceiver alarm, which the
        // receiver is expected to clear.
        dao.update(listOf(gym.copy(remind = false)))

        // Called directly with a bare intent of the given action, as the system delivers that
        // broadcast.
        receiver.onReceive(context, Intent(action))

        // Expected end state: no AlarmReceiver alarms at all, with gym's stale one gone and none
        // added for rent. There must also be exactly one Alarmee alarm, keyed by rent's id
        // hashCode as a decimal string. The keys are compared as a list, not a set, so a duplicate
        // for rent would fail.
        eventually { paymentAlarms(alarms).isEmpty() && reminderKeys(alarms) == listOf("rent".hashCode().toString()) }
    }

    /** The payments' own alarms (AlarmReceiver's), by payment, with their times. */
    private fun paymentAlarms(alarms: ShadowAlarmManager) = alarms.scheduledAlarms
        .filter { shadowOf(it.operation).savedIntent.hasExtra(AlarmTask.EXTRA_PAYMENT_ID) }
        .associate { shadowOf(it.operation).savedIntent.getStringExtra(AlarmTask.EXTRA_PAYMENT_ID) to it.triggerAtTime }

    /** The reminders' notifications (Alarmee's), by the key each carries. */
    private fun reminderKeys(alarms: ShadowAlarmManager) = alarms.scheduledAlarms
        .map { shadowOf(it.operation).savedIntent }
        .filter { it.component?.className == NotificationBroadcastReceiver::class.java.name }
        .map { it.getStringExtra("notificationUuid") }

    /** The receivers and the scheduler work off the main thread: waits up to 5 s for done. */
    private fun eventually(done: () -> Boolean) {
        // On timeout, the check's message lists both alarm views, so a failure shows what was left
        // scheduled.
        val end = System.currentTimeMillis() + 5_000
        while (!done()) {
            check(System.currentTimeMillis() < end) {
                "Payment alarms: ${paymentAlarms(shadowOf(context.getSystemService(AlarmManager::class.java)))}, " +
                    "reminders: ${reminderKeys(shadowOf(context.getSystemService(AlarmManager::class.java)))}"
            }
            Thread.sleep(20)
        }
    }
}
