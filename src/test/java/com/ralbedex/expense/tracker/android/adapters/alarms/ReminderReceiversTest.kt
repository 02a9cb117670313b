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
import unnamed.CacheRecord
import unnamed.ContextSettingsStore
import unnamed.AppFlagsStore
import unnamed.FlutterApplicationBase
import unnamed.GeneralSettingsStore
import unnamed.scheduleDao

/**
 * After a reboot or an update the payments' reminders (Alarmee's notifications) are set again
 * beside the payments' own alarms: one for each payment whose reminder is on.
 */
@RunWith(RobolectricTestRunner::class)
class ReminderReceiversTest {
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
    fun bootCompletedSetsTheRemindersAgain() = setsReminders(BootCompletedReceiver(), Intent.ACTION_BOOT_COMPLETED)

    @Test
    fun appUpdateSetsTheRemindersAgain() = setsReminders(AppUpdatedReceiver(), Intent.ACTION_MY_PACKAGE_REPLACED)

    private fun setsReminders(receiver: BroadcastReceiver, action: String) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val due = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(2)
        runBlocking {
            FlutterApplicationBase.locator(context).getAdsCached().scheduleDao().insertAll(
                listOf(
                    CacheRecord(id = "rent", note = "Rent", amount = 500.0, date = due, remind = true),
                    CacheRecord(id = "gym", note = "Gym", amount = 30.0, date = due, remind = false),
                )
            )
        }
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))

        receiver.onReceive(context, Intent(action))

        // The handler works off the main thread: waits up to 5 s for the reminder's alarm.
        val end = System.currentTimeMillis() + 5_000
        while (reminderKeys(alarms) != listOf("rent".hashCode().toString())) {
            check(System.currentTimeMillis() < end) { "Reminders: ${reminderKeys(alarms)}" }
            Thread.sleep(20)
        }
    }

    private fun reminderKeys(alarms: org.robolectric.shadows.ShadowAlarmManager) = alarms.scheduledAlarms
        .map { shadowOf(it.operation).savedIntent }
        .filter { it.component?.className == NotificationBroadcastReceiver::class.java.name }
        .map { it.getStringExtra("notificationUuid") }
}
