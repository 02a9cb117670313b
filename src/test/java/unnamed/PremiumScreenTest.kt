package unnamed

import android.app.Activity
import android.content.Context
import com.adapty.errors.AdaptyError
import com.adapty.errors.AdaptyErrorCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** The premium screen and the first-open offer load the billing service's paywall and products; a purchase does not complete. */
@RunWith(RobolectricTestRunner::class)
class PremiumScreenTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    // The billing helper as the provider factory builds it (kind 24), over the app's flags.
    private val flags = AppFlagsStore(DataStoreFactory.buildDataStore(ProducerWrapper(ContextBoundFactory(context, 1), 1)))
    private val helper = PlatformBillingHelperAdaptyImpl(flags, SubscriptionSyncer(flags, BoundProviderFactory(null, 1)))

    @Test
    fun premiumScreenLoadsTheProducts() = runBlocking {
        PaywallLoader(helper).load()

        val paywall = (helper.loadingState.value as LoadedState<*>).result as PaywallModel
        assertEquals("basic_placement", paywall.adaptyPaywall.placementId)
        val products = (helper.accessState.value as LoadedState<*>).result as List<*>
        // The screen picks one product per period: the month, the year and the lifetime offer.
        assertEquals(listOf(Uy1.MONTH, Uy1.YEAR, Uy1.FOREVER), products.map { (it as ProductModel).c })
        assertEquals("premium_yearly", (products[1] as ProductModel).paywallProduct.vendorProductId)
    }

    @Test
    fun firstOpenOfferLoadsItsPlacement() = runBlocking {
        helper.load()

        val paywall = (helper.premiumState.value as LoadedState<*>).result as PaywallModel
        assertEquals("first_open_placement", paywall.adaptyPaywall.placementId)
        assertEquals(3, ((helper.profileState.value as LoadedState<*>).result as List<*>).size)
    }

    @Test
    fun buyingAProductLeavesTheAppUnpaidAndSaysSo() {
        runBlocking { PaywallLoader(helper).load() }
        val yearly = ((helper.accessState.value as LoadedState<*>).result as List<*>)[1] as ProductModel
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        // As PlatformUiHelper.launchPurchase starts it: a subscription, on the main dispatcher.
        val purchase = CoroutineScope(Dispatchers.Main).launch(
            block = PaywallPurchaseContinuation(yearly.paywallProduct.subscriptionDetails != null, helper, activity, yearly.paywallProduct, null)
        )
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(purchase.isCompleted)

        val error = (helper.purchaseState.value as ErrorState).error as AdaptyError
        assertEquals(AdaptyErrorCode.BILLING_UNAVAILABLE, error.adaptyErrorCode)
        assertFalse(helper.isPremium.value)
        assertTrue(helper.premiumChannel.tryReceive().isFailure)
        runBlocking { assertNull(flags.accessFlow().first()) }
    }
}
