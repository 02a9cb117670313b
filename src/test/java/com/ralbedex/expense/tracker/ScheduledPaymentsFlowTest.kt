package com.ralbedex.expense.tracker

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.widget.EditText
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import com.tweener.alarmee.NotificationBroadcastReceiver
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppFlagsStore
import unnamed.BaseUrlSetting
import unnamed.CacheRecord
import unnamed.ContextSettingsStore
import unnamed.FlutterApplicationBase
import unnamed.GeneralSettingsStore
import unnamed.GlobalNotificationTask
import unnamed.JsonFileServer

/**
 * A scheduled payment as a person adds it from the start: the menu's entry opens the list, the
 * form takes the amount, the day, the account and the category, and the choose-day dialog turns
 * its reminder on (its Save, as its Done, takes the picked day), and the user allows the notifications
 * it asks for; saved, it is listed and its
 * reminder's alarm is set for its day. The daily
 * reminder's switch in the notification settings sets its daily alarm, and takes it off again; the
 * payment reminders' switch takes the payments' alarms off and sets them again, and the switch of
 * all notifications does so with the daily one's too; turned off, it also drops the periodic
 * reminder's queued work.
 */
@RunWith(RobolectricTestRunner::class)
class ScheduledPaymentsFlowTest {
    private lateinit var activity: Activity

    @get:Rule
    val folder = TemporaryFolder()

    /** The rate server the build points the tests at, given back after each test. */
    private val ratesUrl = System.getProperty(BaseUrlSetting.RATES)

    @After
    fun forgetStores() {
        if (ratesUrl == null) System.clearProperty(BaseUrlSetting.RATES) else System.setProperty(BaseUrlSetting.RATES, ratesUrl)
        AdsCached.instance?.close()
        AdsCached.instance = null
        GeneralSettingsStore.instance = null
        AppFlagsStore.instance = null
        ContextSettingsStore.instance = null
    }

    private fun items() = Screen.read(activity).items

    private fun texts() = Screen.read(activity).texts()

    private fun tap(text: String) {
        val button = items().firstOrNull { it.kind == "button" && it.text == text }
        assertTrue("no button \"$text\" on ${texts()}", button != null)
        button!!.view.performClick()
        Launcher.idle()
    }

    private fun type(nth: Int, text: String) {
        val field = items().filter { it.kind == "field" }[nth].view as EditText
        field.requestFocus()
        field.setText(text)
        Launcher.idle()
    }

    /** Adds the account Cash (in currency) and the category Rent, then a payment of 500 from one to the other, due on day, with a reminder. */
    private fun addPayment(day: LocalDate, currency: String = "USD") {
        activity = Launcher.start().get()
        tap("Accounts")
        tap("+")
        type(0, "Cash")
        if (currency != "USD") listOf("Currency section title | US Dollar", currency).forEach(::tap)
        tap("Amount section title | 0 $currency")
        type(1, "100")
        tap("Save")
        tap("Create")
        tap("Home")
        tap("+")
        type(0, "Rent")
        tap("Save")

        tap("Menu")
        tap("Scheduled payments")
        tap("+")
        type(0, "500")
        type(1, "Flat")
        type(2, day.toString())
        tap("☐ Cash")
        tap("☐ Rent")
        tap("Reminder: off")
        // The dialog's first switch is the reminder's.
        items().first { it.kind == "switch" }.view.performClick()
        Launcher.idle()
        // Its Information asks for the notification permission; the user allows it.
        tap("Information")
        assertTrue(AppSession.answer(activity, true))
        tap("Done")
        tap("Save")
    }

    private fun alarms() = shadowOf(activity.getSystemService(AlarmManager::class.java)).scheduledAlarms

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < end) Launcher.idle()
    }

    @Test
    fun aPaymentWithAReminderIsListedAndItsAlarmSet() {
        val day = LocalDate.now().plusDays(3)
        addPayment(day)

        assertTrue(texts().toString(), texts().contains("$day 09:00  Cash → Rent  500 USD  Flat  🔔  ↻ 1 month"))
        val alarms = shadowOf(activity.getSystemService(AlarmManager::class.java))
        val end = System.currentTimeMillis() + 5_000
        while (alarms.scheduledAlarms.isEmpty() && System.currentTimeMillis() < end) Launcher.idle()
        val alarm = alarms.scheduledAlarms.single()
        assertEquals(day.atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarm.triggerAtTime)
        val payment = runBlocking { FlutterApplicationBase.locator(activity).getAdsCached().adsDao().getAll() }.single()
        val intent = shadowOf(alarm.operation).savedIntent
        assertEquals(NotificationBroadcastReceiver::class.java.name, intent.component!!.className)
        assertEquals(payment.id.hashCode().toString(), intent.getStringExtra("notificationUuid"))
    }

    @Test
    fun aPaymentsTapOpensItsFormWhoseSaveUpdatesItAndWhoseDeleteRemovesItAndItsAlarm() {
        val day = LocalDate.now().plusDays(3)
        addPayment(day)
        tap("$day 09:00  Cash → Rent  500 USD  Flat  🔔  ↻ 1 month")
        assertEquals("500", (items().first { it.kind == "field" }.view as EditText).text.toString())
        type(0, "450")
        tap("Save")
        assertTrue(texts().toString(), texts().contains("$day 09:00  Cash → Rent  450 USD  Flat  🔔  ↻ 1 month") && "+" in texts())
        assertEquals(1, runBlocking { FlutterApplicationBase.locator(activity).getAdsCached().adsDao().getAll() }.size)
        waitFor { alarms().isNotEmpty() }
        assertEquals(1, alarms().size)

        tap("$day 09:00  Cash → Rent  450 USD  Flat  🔔  ↻ 1 month")
        tap("Delete")
        waitFor { texts().none { "Cash → Rent" in it } }
        assertTrue(texts().toString(), texts().none { "Cash → Rent" in it })
        assertEquals(emptyList<Any>(), alarms())
    }

    /** Its repeat switched off stays off when its dialog opens again; 500 EUR to the dollar category is stored as 543.48 USD (rates served: EUR 0.92). */
    @Test
    fun aPaymentsRepeatSwitchedOffStaysOffAndItsAmountToIsInTheTargetsCurrency() {
        val data = folder.newFile("rates.json")
        data.writeText("""{"data":{"currency":"USD","rates":{"USD":1,"EUR":0.92}}}""")
        val day = LocalDate.now().plusDays(3)
        JsonFileServer.start(data.toPath()).use { server ->
            System.setProperty(BaseUrlSetting.RATES, server.baseUrl())
            addPayment(day, "EUR")
        }
        fun reminder(repeat: String) {
            tap("$day 09:00  Cash → Rent  500 EUR  Flat  🔔" + repeat)
            tap("Reminder: 09:00")
        }
        reminder("  ↻ 1 month")
        items().filter { it.kind == "switch" }[1].view.performClick()
        tap("Done")
        tap("Save")
        reminder("")
        assertEquals(listOf("on", "off"), items().filter { it.kind == "switch" }.map { it.text })
        tap("Done")
        tap("Save")
        assertTrue(texts().toString(), texts().contains("$day 09:00  Cash → Rent  500 EUR  Flat  🔔"))
        assertEquals(543.48, runBlocking { FlutterApplicationBase.locator(activity).getAdsCached().adsDao().getAll() }.single().amountTo, 0.0)
    }

    @Test
    fun theChooseDayDialogsSaveTakesThePickedDay() {
        activity = Launcher.start().get()
        tap("Menu")
        tap("Scheduled payments")
        tap("+")
        tap("Reminder: off")
        items().first { it.kind == "switch" }.view.performClick()
        tap("Today")
        // The dialog's Save, below the form's.
        items().last { it.kind == "button" && it.text == "Save" }.view.performClick()
        Launcher.idle()

        assertEquals(LocalDate.now().toString(), (items().filter { it.kind == "field" }[2].view as EditText).text.toString())
        assertTrue(texts().toString(), texts().contains("Reminder: 09:00") && "Done" !in texts())
    }

    @Test
    fun theDailyReminderSwitchSetsItsDailyAlarmAndTakesItOff() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        activity = Launcher.start().get()
        tap("Menu")
        tap("Settings")
        tap("Notifications")
        val alarms = shadowOf(activity.getSystemService(AlarmManager::class.java))
        fun daily() = alarms.scheduledAlarms.filter { shadowOf(it.operation).savedIntent.getStringExtra("notificationUuid") == "daily_reminder" }

        tap("☐ Daily reminder")
        val end = System.currentTimeMillis() + 5_000
        while (daily().isEmpty() && System.currentTimeMillis() < end) Launcher.idle()
        val alarm = daily().single()
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval)
        // The next one is due within a day from now.
        assertTrue(alarm.triggerAtTime - System.currentTimeMillis() in 0..AlarmManager.INTERVAL_DAY)

        tap("☑ Daily reminder")
        val gone = System.currentTimeMillis() + 5_000
        while (daily().isNotEmpty() && System.currentTimeMillis() < gone) Launcher.idle()
        assertEquals(emptyList<Any>(), daily())
    }

    @Test
    fun theNotificationSwitchesTakeTheAlarmsOffAndSetThemAgain() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        activity = Launcher.start().get()
        // A payment with a reminder, stored without its alarm: the switches below set and cancel it.
        val due = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(3)
        runBlocking { FlutterApplicationBase.locator(activity).getAdsCached().adsDao().insertAll(listOf(CacheRecord(id = "rent", amount = 500.0, date = due, remind = true))) }
        val rent = "rent".hashCode().toString()
        tap("Menu")
        tap("Settings")
        tap("Notifications")
        val alarms = shadowOf(activity.getSystemService(AlarmManager::class.java))
        fun alarmsAre(vararg keys: String) {
            val set = { alarms.scheduledAlarms.map { shadowOf(it.operation).savedIntent.getStringExtra("notificationUuid") }.toSet() }
            val end = System.currentTimeMillis() + 5_000
            while (set() != keys.toSet() && System.currentTimeMillis() < end) Launcher.idle()
            assertEquals(keys.toSet(), set())
        }

        tap("☐ Daily reminder")
        tap("☑ Payment reminders")
        tap("☐ Payment reminders")
        alarmsAre("daily_reminder", rent)
        val periodic = { WorkManager.getInstance(activity).getWorkInfosForUniqueWork(GlobalNotificationTask.PERIODIC_WORK).map { it.state } }
        assertEquals(listOf(WorkInfo.State.ENQUEUED), periodic())
        tap("☑ All notifications")
        alarmsAre()
        assertEquals(listOf(WorkInfo.State.CANCELLED), periodic())
        tap("☐ All notifications")
        alarmsAre("daily_reminder", rent)
        assertEquals(WorkInfo.State.ENQUEUED, periodic().last())
        tap("☑ Payment reminders")
        alarmsAre("daily_reminder")
    }
}
