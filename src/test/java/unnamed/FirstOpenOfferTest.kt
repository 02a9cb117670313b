package unnamed

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The first-open offer loads its own placement's paywall and products from the billing service. */
@RunWith(RobolectricTestRunner::class)
class FirstOpenOfferTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    // The billing helper as the provider factory builds it (kind 24), over the app's flags.
    private val flags = AppFlagsStore(DataStoreFactory.buildDataStore(ProducerWrapper(ContextBoundFactory(context, 1), 1)))
    private val helper = PlatformBillingHelperAdaptyImpl(flags, SubscriptionSyncer(flags, BoundProviderFactory(null, 1)))

    @Test
    fun firstOpenOfferLoadsItsPlacement() = runBlocking {
        helper.load()

        val paywall = (helper.premiumState.value as LoadedState<*>).result as PaywallModel
        assertEquals("first_open_placement", paywall.adaptyPaywall.placementId)
        assertEquals(3, ((helper.profileState.value as LoadedState<*>).result as List<*>).size)
    }
}
