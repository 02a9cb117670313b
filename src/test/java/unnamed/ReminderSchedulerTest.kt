/*
 * Each test first clears the process-wide instances so the locator opens a fresh database and
 * settings stores, then seeds two payments through the locator's schedule DAO and takes the
 * locator's alarm helper. Robolectric's shadows stand in for the system: the alarm manager's
 * shadow lists what was set, the saved pending intent is handed to the receiver by hand, and the
 * notification manager's shadow shows what was posted. The permission must be granted before
 * rescheduling runs, because the scheduler decides at that point whether to set anything.
 */
package unnamed

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import com.tweener.alarmee.NotificationBroadcastReceiver
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The reminders the app's locator schedules through Alarmee: a payment whose reminder is on gets
 * one alarm at its date that posts the reminder; without the notification permission nothing is
 * set and the reminders are turned off.
 */
@RunWith(RobolectricTestRunner::class)
class ReminderSchedulerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Three days ahead keeps the alarm in the future, and the exact match checked below shows that
     * the alarm fires at the record's date with no offset.
     */
    private val due = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(3)

    /**
     * These static fields outlive a test, so they are cleared before each one, and again after it
     * through closeDatabase.
     */
    @Before
    fun forgetSingletons() {
        AdsCached.instance = null
        GeneralSettingsStore.instance = null
        ContextSettingsStore.instance = null
        AppFlagsStore.instance = null
    }

    @After
    fun closeDatabase() {
        // The database is closed first, because forgetSingletons drops the only reference to it.
        AdsCached.instance?.close()
        forgetSingletons()
    }

    /**
     * One payment has its reminder on and one has it off, so a single alarm shows that the payment
     * with the reminder off is skipped.
     */
    private fun scheduler(): ReminderScheduler {
        val locator = FlutterApplicationBase.locator(context)
        runBlocking {
            locator.getAdsCached().scheduleDao().insertAll(
                listOf(
                    CacheRecord(id = "rent", note = "Rent", amount = 500.0, fromCurrency = "EUR", date = due, remind = true),
                    CacheRecord(id = "gym", note = "Gym", amount = 30.0, date = due, remind = false),
                )
            )
        }
        // The cast throws ClassCastException if the locator's alarm helper is some other type.
        return locator.getAlarmHelper() as ReminderScheduler
    }

    @Test
    fun aPaymentsReminderIsSetAtItsDateAndPostsWhenItGoesOff() = runBlocking {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val scheduler = scheduler()

        scheduler.rescheduleEnabledReminders()

        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        // single() fails on zero alarms or on more than one.
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(due, alarm.triggerAtTime)
        val intent = shadowOf(alarm.operation).savedIntent
        assertEquals(NotificationBroadcastReceiver::class.java.name, intent.component!!.className)
        // The notification id is the payment id's hashCode as a string, so a given payment always
        // gets the same alarm id.
        assertEquals("rent".hashCode().toString(), intent.getStringExtra("notificationUuid"))

        NotificationBroadcastReceiver().onReceive(context, intent)
        val shown = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Rent", shadowOf(shown).contentTitle)
        // The amount 500.0 is shown without decimals, followed by the payment's fromCurrency code.
        assertEquals("500 EUR", shadowOf(shown).contentText)

        scheduler.cancelAllReminders()
        assertTrue(alarms.scheduledAlarms.isEmpty())
    }

    @Test
    fun withoutTheNotificationPermissionNothingIsSetAndRemindersTurnOff() = runBlocking {
        val scheduler = scheduler()
        val settings = FlutterApplicationBase.locator(context).getGeneralSettingsStore()
        // Reminders start out on, so the wait below can only end if the scheduler turns them off.
        assertTrue(settings.remindersEnabled().first())

        scheduler.rescheduleEnabledReminders()

        assertTrue(shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms.isEmpty())
        // The switch is turned off in the background: waits up to 5 s for it.
        val end = System.currentTimeMillis() + 5_000
        // The loop checks every 20 ms, and check() throws IllegalStateException once 5 s have
        // passed.
        while (settings.remindersEnabled().first()) {
            check(System.currentTimeMillis() < end) { "Reminders still on" }
            delay(20)
        }
    }
}
