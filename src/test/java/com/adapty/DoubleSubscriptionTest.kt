/*
 * Feeds the helper a profile that holds both a lifetime purchase and a renewing yearly
 * subscription, then runs its premium check. The test then reads the DOUBLE_SUBSCRIPTION entry
 * from the same flags store the helper was built with.
 */
package com.adapty

import android.content.Context
import com.adapty.models.AdaptyProfile
import com.adapty.utils.AdaptyResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppFlagsStore
import unnamed.BoundProviderFactory
import unnamed.ContextBoundFactory
import unnamed.DataStoreFactory
import unnamed.PlatformBillingHelperAdaptyImpl
import unnamed.PremiumFlags
import unnamed.ProducerWrapper
import unnamed.SubscriptionSyncer

/** A lifetime purchase next to a renewing subscription (a profile only code in this package can hand out) is marked for the warning. */
@RunWith(RobolectricTestRunner::class)
class DoubleSubscriptionTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val flags = AppFlagsStore(DataStoreFactory.buildDataStore(ProducerWrapper(ContextBoundFactory(context, 1), 1)))
    private val helper = PlatformBillingHelperAdaptyImpl(flags, SubscriptionSyncer(flags, BoundProviderFactory(null, 1)))

    @Test
    fun lifetimeNextToRenewingSubscriptionIsMarked() = runBlocking {
        // If the fetch fails, the cast throws ClassCastException and the test fails before any
        // profile is replaced.
        val unpaid = (helper.fetchProfile() as AdaptyResult.Success).value
        // Keeps the unpaid profile's id. The two subscriptions differ only in their last two
        // flags.
        val both = AdaptyProfile(unpaid.profileId, null, emptyMap(), mapOf(
            "premium_lifetime" to AdaptyProfile.Subscription(true, "premium_lifetime", true, false),
            "premium_yearly" to AdaptyProfile.Subscription(true, "premium_yearly", false, true),
        ), emptyMap())
        try {
            Adapty.updateProfile(both)

            helper.checkPremium()

            // Uses assertEquals with true rather than assertTrue because the entry is nullable, so
            // a missing entry fails as null.
            assertEquals(true, flags.data.first()[PremiumFlags.DOUBLE_SUBSCRIPTION])
        } finally {
            Adapty.updateProfile(unpaid)
            helper.store.connectPro?.cancel()
        }
    }
}
