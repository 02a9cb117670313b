package com.adapty

import android.content.Context
import android.os.Looper
import com.ralbedex.expense.tracker.FlutterActivity
import com.adapty.models.AdaptyProfile
import com.adapty.utils.AdaptyResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import unnamed.AppFlagsStore
import unnamed.BoundProviderFactory
import unnamed.ContextBoundFactory
import unnamed.DataStoreFactory
import unnamed.FlutterApplicationBase
import unnamed.LocatorGraph
import unnamed.PlatformBillingHelperAdaptyImpl
import unnamed.PremiumFlags
import unnamed.ProducerWrapper
import unnamed.SubscriptionSyncer

/** Profiles only code in this package can hand out: a paid one turns premium on; two subscriptions at once are marked. */
@RunWith(RobolectricTestRunner::class)
class AdaptyPaidTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val flags = AppFlagsStore(DataStoreFactory.buildDataStore(ProducerWrapper(ContextBoundFactory(context, 1), 1)))
    private val helper = PlatformBillingHelperAdaptyImpl(flags, SubscriptionSyncer(flags, BoundProviderFactory(null, 1)))

    @Test
    fun paidProfileTurnsPremiumOn() = runBlocking {
        helper.initPremium()
        assertFalse(helper.isPremium.value)
        val unpaid = (helper.fetchProfile() as AdaptyResult.Success).value
        val yearly = AdaptyProfile.AccessLevel("premium", true, "premium_yearly", false, true)
        val paid = AdaptyProfile(unpaid.profileId, null, mapOf("premium" to yearly),
            mapOf("premium_yearly" to AdaptyProfile.Subscription(true, "premium_yearly", false, true)), emptyMap())
        try {
            // As the service reports a purchase made elsewhere: the app's profile listener hears it.
            Adapty.updateProfile(paid)

            assertTrue(withTimeout(5_000) { helper.isPremium.first { it } })
        } finally {
            Adapty.updateProfile(unpaid)
            helper.store.connectPro?.cancel()
        }
    }

    @Test
    fun lifetimeNextToRenewingSubscriptionIsMarked() = runBlocking {
        val unpaid = (helper.fetchProfile() as AdaptyResult.Success).value
        val both = AdaptyProfile(unpaid.profileId, null, emptyMap(), mapOf(
            "premium_lifetime" to AdaptyProfile.Subscription(true, "premium_lifetime", true, false),
            "premium_yearly" to AdaptyProfile.Subscription(true, "premium_yearly", false, true),
        ), emptyMap())
        try {
            Adapty.updateProfile(both)

            helper.checkPremium()

            assertEquals(true, flags.data.first()[PremiumFlags.DOUBLE_SUBSCRIPTION])
        } finally {
            Adapty.updateProfile(unpaid)
            helper.store.connectPro?.cancel()
        }
    }

    @Test
    fun theStartChecksPremiumOnTheAppsOneHelper() {
        // The app starts as the launcher starts it: the splash runs the premium check once.
        Robolectric.buildActivity(FlutterActivity::class.java).setup()
        repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30) }
        val appHelper = FlutterApplicationBase.locator(context).getBillingHelper() as PlatformBillingHelperAdaptyImpl
        assertSame(appHelper, LocatorGraph.of(context).billingHelper())
        assertFalse(appHelper.isPremium.value)
        val unpaid = (runBlocking { appHelper.fetchProfile() } as AdaptyResult.Success).value
        val yearly = AdaptyProfile.AccessLevel("premium", true, "premium_yearly", false, true)
        val paid = AdaptyProfile(unpaid.profileId, null, mapOf("premium" to yearly), emptyMap(), emptyMap())
        try {
            // Only a check started at start has the profile listener that hears this.
            Adapty.updateProfile(paid)
            assertTrue(runBlocking { withTimeout(5_000) { appHelper.isPremium.first { it } } })
        } finally {
            Adapty.updateProfile(unpaid)
            appHelper.store.connectPro?.cancel()
        }
    }
}
