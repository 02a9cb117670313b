package unnamed

import android.content.Context

/**
 * The app's billing: which access levels are active and the purchases that open them. Billing
 * answers unpaid in this build (no access level is active, no purchase completes), and nothing
 * here grants access.
 */
interface PlatformBillingHelper

/** [PlatformBillingHelper] over Adapty, with the syncer that copies the subscription state. */
class PlatformBillingHelperAdaptyImpl(
    @JvmField val appFlagsStore: AppFlagsStore,
    @JvmField val subscriptionSyncer: SubscriptionSyncer,
) : PlatformBillingHelper

/**
 * Copies the subscription state between the app's flags and the signed-in user's Firestore
 * data; the provider gives the Firestore wrapper on first use.
 */
class SubscriptionSyncer(
    @JvmField val appFlagsStore: AppFlagsStore,
    @JvmField val firestoreProvider: BoundProviderFactory,
)

/** The Play Billing client's helper, with the flags it keeps the purchase state in. */
class BillingHelper(
    @JvmField val context: Context,
    @JvmField val appFlagsStore: AppFlagsStore,
)

/** The developer menu's billing tools, over [BillingHelper]. */
class PlatformBillingDeveloperHelperImpl(@JvmField val billingHelper: BillingHelper)
