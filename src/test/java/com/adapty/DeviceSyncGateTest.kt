package com.adapty

import android.os.Looper
import androidx.work.WorkManager
import com.adapty.utils.AdaptyResult
import com.google.firebase.auth.FirebaseAuth
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppFlagsStore
import unnamed.AutoSyncToggleHandler
import unnamed.ContextSettingsStore
import unnamed.FlutterApplicationBase
import unnamed.GeneralSettingsStore
import unnamed.PlatformBillingHelperAdaptyImpl
import unnamed.PremiumEvent
import unnamed.ResultData
import unnamed.SyncSettingsViewModel
import unnamed.SyncToggleHandler

/**
 * The device sync switch over the app's services: it asks for sign-in first; signed in but
 * unpaid it stays off and reports that premium is required; with a paid profile (handed to the
 * billing stand-in from this package, test code only) it turns on and is saved, and the
 * auto-backup switch starts the daily backup.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceSyncGateTest {
    init {
        // The stores are one per process: this test's app opens its own.
        AdsCached.instance = null
        GeneralSettingsStore.instance = null
        AppFlagsStore.instance = null
        ContextSettingsStore.instance = null
        // Nobody is signed in when the test starts, whatever an earlier one left.
        FirebaseAuth.getInstance().signOut()
    }

    private val context = RuntimeEnvironment.getApplication()
    private val locator = FlutterApplicationBase.locator(context)
    private val helper = locator.getBillingHelper() as PlatformBillingHelperAdaptyImpl
    private val settings = locator.getGeneralSettingsStore()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val asked = mutableListOf<String>()
    private val events = mutableListOf<PremiumEvent>()
    private val handler = SyncToggleHandler({ asked += "sign-in" }, { asked += "access" }, settings)

    @After
    fun tearDown() {
        scope.cancel()
        helper.store.connectPro?.cancel()
        FirebaseAuth.getInstance().signOut()
        AdsCached.instance?.close()
        AdsCached.instance = null
        GeneralSettingsStore.instance = null
        AppFlagsStore.instance = null
        ContextSettingsStore.instance = null
    }

    private fun stored() = runBlocking { settings.data.first()[SyncSettingsViewModel.DEVICE_SYNC_ENABLED] }

    /** Waits until done holds, running what the main looper has queued meanwhile. */
    private fun awaitTrue(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    @Test
    fun staysOffUnpaidAndTurnsOnPaid() = runBlocking {
        helper.initPremium()
        val sync = SyncSettingsViewModel(scope, settings, helper)

        sync.toggleSync(true, handler) { events += it }
        assertEquals(listOf("sign-in"), asked)

        FirebaseAuth.getInstance().createUserWithEmailAndPassword("sync@example.com", "secret-1").await()
        sync.refreshAccount()
        sync.toggleSync(true, handler) { events += it }
        assertEquals(listOf(PremiumEvent.REQUIRED), events)
        assertFalse(sync.syncState.value)
        assertNotEquals(true, stored())

        val unpaid = (helper.fetchProfile() as AdaptyResult.Success).value
        try {
            PaidProfiles.report(PaidProfiles.paid(unpaid))
            awaitTrue { sync.premiumResult.value == ResultData(true) }

            sync.toggleSync(true, handler) { events += it }
            assertTrue(sync.syncState.value)
            awaitTrue { stored() == true }
            assertEquals(listOf(PremiumEvent.REQUIRED), events)
            assertEquals(listOf("sign-in"), asked)

            // The auto-backup switch, past the same checks, starts the daily backup.
            sync.toggleAutoBackup(true, AutoSyncToggleHandler({ asked += "sign-in" }, { asked += "access" }, settings, context)) { events += it }
            assertTrue(sync.autoBackupState.value)
            awaitTrue { WorkManager.getInstance(context).getWorkInfosForUniqueWork(SyncSettingsViewModel.AUTO_BACKUP_WORK).isNotEmpty() }
            assertEquals(listOf(PremiumEvent.REQUIRED), events)
        } finally {
            PaidProfiles.report(unpaid)
            WorkManager.getInstance(context).cancelUniqueWork(SyncSettingsViewModel.AUTO_BACKUP_WORK)
        }
    }
}
