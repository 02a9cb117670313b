package unnamed

/**
 * The app's billing: which access levels are active and the purchases that open them. Billing
 * answers unpaid in this build (no access level is active, no purchase completes), and nothing
 * here grants access.
 */
interface PlatformBillingHelper {
    /** Whether premium is on: false until the billing service reports an active purchase. */
    val isPremium: kotlinx.coroutines.flow.StateFlow<Boolean>
}
