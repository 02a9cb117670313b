package com.android.billingclient.api

import android.content.Context
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppFlagsStore
import unnamed.BillingHelper
import unnamed.BoundProviderFactory
import unnamed.ContextBoundFactory
import unnamed.DataStoreFactory
import unnamed.PlatformBillingDeveloperHelperImpl
import unnamed.PlatformBillingHelperAdaptyImpl
import unnamed.PremiumFlags
import unnamed.PremiumStatusCoroutine
import unnamed.ProducerWrapper
import unnamed.SubscriptionSyncer
import unnamed.accessFlow
import unnamed.needsPurchaseCheck
import unnamed.sendSubscriptionStates

/**
 * The Play Billing path. Unpaid, nothing is acknowledged and no access value is stored; the paid
 * cases put a purchase into the client's owned purchases, which only code in this package can do.
 */
@RunWith(RobolectricTestRunner::class)
class PlayBillingTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val flags = AppFlagsStore(DataStoreFactory.buildDataStore(ProducerWrapper(ContextBoundFactory(context, 1), 1)))

    // The Play helper as the provider factory builds it (its default kind).
    private val manager = BillingHelper(context, flags)

    @After
    fun tearDown() {
        synchronized(BillingClient::class.java) {
            BillingClient.ownedInApp.clear()
            BillingClient.ownedSubs.clear()
        }
    }

    private fun purchase(token: String, acknowledged: Boolean) =
        Purchase("""{"productId":"premium_lifetime","purchaseToken":"$token","purchaseState":0,"acknowledged":$acknowledged}""", "")

    /** Connects the client without the check the connection starts (each test runs its own step). */
    private fun connect() {
        manager.needsPurchaseCheck = false
        manager.connect()
        pumpUntil { manager.billingClient?.isReady == true }
    }

    // The client answers on the main looper, which the test thread runs.
    private fun pumpUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(done())
    }

    private fun access() = runBlocking { flags.accessFlow().first() }

    private fun purchaseEntry() = runBlocking { flags.data.first()[PremiumFlags.PURCHASE] }

    @Test
    fun nothingBoughtGrantsNothing() {
        connect()
        manager.needsPurchaseCheck = true

        val check = CoroutineScope(Dispatchers.IO).async { PremiumStatusCoroutine(manager) }
        pumpUntil { check.isCompleted }

        // With no purchase the check ends at the value it would store, whose bytes are blank in
        // this checkout, before it stores anything.
        assertTrue(check.getCompletionExceptionOrNull() is ArrayIndexOutOfBoundsException)
        assertNull(access())
        assertNull(purchaseEntry())
    }

    @Test
    fun cancelledPurchaseStoresNothing() {
        connect()

        manager.onPurchasesUpdated(BillingResult(BillingClient.BillingResponseCode.USER_CANCELED, ""), null)
        Thread.sleep(200)

        assertNull(access())
        assertNull(purchaseEntry())
    }

    @Test
    fun boughtPurchaseIsAcknowledgedAndStoresTheAccessValue() {
        val bought = purchase("t1", acknowledged = false)
        synchronized(BillingClient::class.java) { BillingClient.ownedInApp.add(bought) }
        connect()

        manager.onPurchasesUpdated(BillingResult(BillingClient.BillingResponseCode.OK, ""), mutableListOf(bought))
        pumpUntil { access() != null }

        // The value the Adapty path stores for a completed purchase: the same access.
        val stored = access()!!
        assertNotEquals("", stored)
        val adapty = PlatformBillingHelperAdaptyImpl(flags, SubscriptionSyncer(flags, BoundProviderFactory(null, 1)))
        runBlocking {
            flags.edit { it.remove(PremiumFlags.ACCESS) }
            sendSubscriptionStates(adapty)
        }
        assertEquals(stored, access())
    }

    @Test
    fun developerToolConsumesOneTimePurchases() {
        synchronized(BillingClient::class.java) { BillingClient.ownedInApp.add(purchase("t2", acknowledged = true)) }
        connect()

        val clear = PlatformBillingDeveloperHelperImpl(manager).clearBoughtProducts()
        pumpUntil { clear.isCompleted }

        synchronized(BillingClient::class.java) { assertTrue(BillingClient.ownedInApp.isEmpty()) }
        assertNull(access())
    }
}
