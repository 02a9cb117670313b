package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The premium status: the checks find no access level (the billing service answers unpaid and the
 * access name the code looks up is blank here), and only a completed purchase stores the access
 * value and says premium.
 */
@RunWith(RobolectricTestRunner::class)
class PremiumStatusTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val flags = AppFlagsStore(DataStoreFactory.buildDataStore(ProducerWrapper(ContextBoundFactory(context, 1), 1)))
    private val helper = PlatformBillingHelperAdaptyImpl(flags, SubscriptionSyncer(flags, BoundProviderFactory(null, 1)))

    @After
    fun tearDown() {
        helper.store.connectPro?.cancel()
    }

    @Test
    fun restoreSaysThereIsNoAccess() = runBlocking {
        helper.checkAccessLevel()

        assertFalse(helper.isPremium.value)
        assertTrue(helper.payload1.tryReceive().isSuccess)
        assertTrue(helper.premiumChannel.tryReceive().isFailure)
        assertTrue(helper.restoreChannel.tryReceive().isFailure)
    }

    @Test
    fun completedPurchaseStoresTheAccessValueAndSaysPremium() = runBlocking {
        sendSubscriptionStates(helper)

        val stored = flags.accessFlow().first()!!
        assertNotEquals("", stored)
        assertTrue(helper.premiumChannel.tryReceive().isSuccess)
        assertTrue(helper.restoreChannel.tryReceive().isSuccess)
    }
}
