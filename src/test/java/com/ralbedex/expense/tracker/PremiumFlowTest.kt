package com.ralbedex.expense.tracker

import android.app.Activity
import android.view.ViewGroup
import com.adapty.PaidProfiles
import com.adapty.utils.AdaptyResult
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import unnamed.AppFlagsStore
import unnamed.CacheRecord
import unnamed.ComposeHostView
import unnamed.ComposerApi
import unnamed.ContextSettingsStore
import unnamed.DaySelectionCallback
import unnamed.FlutterApplicationBase
import unnamed.GeneralSettingsStore
import unnamed.LocatorGraph
import unnamed.MenuScreensContent
import unnamed.PlatformBillingHelperAdaptyImpl
import unnamed.ReminderTime
import unnamed.RepeatSetting
import unnamed.UtilityHelpers
import unnamed.accessFlow

/**
 * The premium screen as a person reaches it from the start (a tab's subscription entry): the
 * billing service's products, a purchase that does not go through and says so, and the gate of
 * reminders beyond three kept shut; with a paid profile reported, the screen thanks instead and
 * that gate opens.
 */
@RunWith(RobolectricTestRunner::class)
class PremiumFlowTest {
    private lateinit var activity: Activity

    @After
    fun forgetStores() {
        AdsCached.instance?.close()
        AdsCached.instance = null
        GeneralSettingsStore.instance = null
        AppFlagsStore.instance = null
        ContextSettingsStore.instance = null
    }

    private fun texts() = Screen.read(activity).texts()

    private fun buttons() = Screen.read(activity).items.filter { it.kind == "button" }.map { it.text }

    private fun tap(text: String) {
        val button = Screen.read(activity).items.firstOrNull { it.kind == "button" && it.text == text }
        assertTrue("no button \"$text\" on ${texts()}", button != null)
        button!!.view.performClick()
        Launcher.idle()
    }

    private fun helper() = FlutterApplicationBase.locator(activity).getBillingHelper() as PlatformBillingHelperAdaptyImpl

    private fun openPremiumScreen() {
        activity = Launcher.start().get()
        tap("Operations")
        tap("Subscription")
    }

    /**
     * The choose-day dialog of a new payment reminder, over the app's services, with four
     * payments already reminding: its switches and its last button.
     */
    private fun reminderDialogWithFourReminders(): List<String> {
        val graph = LocatorGraph.of(activity)
        runBlocking {
            graph.adsCached().adsDao().insertAll((1..4).map { CacheRecord(id = "payment-$it", remind = true) })
        }
        val scope = MainScope()
        try {
            val settings = MenuScreensContent.reminderSettings(scope, graph, activity)
            val end = System.currentTimeMillis() + 5_000
            while (settings.reminderCount.value != 4 && System.currentTimeMillis() < end) Launcher.idle()
            assertEquals(4, settings.reminderCount.value)
            val host = ComposeHostView(activity)
            host.setContent { composer: Any?, _: Any? ->
                UtilityHelpers.ChooseDayDialog(
                    true, settings, System.currentTimeMillis(), ReminderTime(true, 9, 0, 32_400L), RepeatSetting.NONE,
                    DaySelectionCallback { _, _, _ -> }, {}, {}, {}, {}, composer as ComposerApi, 0, 0,
                )
                Unit
            }
            activity.addContentView(host, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            Launcher.idle()
            // Only what the dialog shows (the tab under it has its own subscription entry).
            return Screen.read(activity).items.filter { (it.kind == "switch" || it.kind == "button") && inside(it.view, host) }.map { it.text }
        } finally {
            scope.cancel()
        }
    }

    private fun inside(view: android.view.View, host: android.view.View): Boolean {
        var at: Any? = view
        while (at != null && at !== host) at = (at as? android.view.View)?.parent
        return at === host
    }

    @Test
    fun theProductsShowAndBuyingLeavesTheAppUnpaid() {
        openPremiumScreen()
        assertEquals("Subscription", texts()[0])
        // One product per period, the year picked first.
        assertEquals(listOf("☐ Premium (lifetime)  \$59.99", "☑ Premium (1 year)  \$29.99", "☐ Premium (1 month)  \$4.99"),
            buttons().filter { it.startsWith("☐") || it.startsWith("☑") })
        // The loaded paywall is reported to the billing service as shown.
        assertTrue(ShadowLog.getLogsForTag("Adapty").any { it.msg == "logShowPaywall basic_placement" })

        tap("☐ Premium (1 month)  \$4.99")
        tap("Buy")

        assertTrue(texts().containsAll(listOf("Error", "Billing is not available on this device")))
        assertFalse(helper().isPremium.value)
        runBlocking { assertTrue(AppFlagsStore.instance!!.accessFlow().first().isNullOrEmpty()) }

        // Back on the tab, the gate of reminders beyond three is shut: its switches are off and
        // locked, and the dialog offers the subscription instead of saving.
        tap("←")
        val dialog = reminderDialogWithFourReminders()
        assertTrue(dialog.toString(), dialog.count { it.startsWith("off") } >= 2)
        assertTrue(dialog.contains("Subscription"))
        assertFalse(dialog.contains("Save"))
    }

    @Test
    fun aPaidProfileThanksAndOpensTheGate() {
        openPremiumScreen()
        val helper = helper()
        val unpaid = runBlocking { (helper.fetchProfile() as AdaptyResult.Success).value }
        try {
            PaidProfiles.report(PaidProfiles.paid(unpaid))
            val end = System.currentTimeMillis() + 5_000
            while (!helper.isPremium.value && System.currentTimeMillis() < end) Launcher.idle()
            assertTrue(helper.isPremium.value)

            Launcher.idle()
            assertTrue(texts().toString(), texts().contains("Thank you for your purchase description"))
            assertFalse(buttons().contains("Buy"))

            tap("←")
            val dialog = reminderDialogWithFourReminders()
            assertTrue(dialog.contains("Save"))
            assertFalse(dialog.contains("Subscription"))
        } finally {
            PaidProfiles.report(unpaid)
            helper.store.connectPro?.cancel()
        }
    }
}
