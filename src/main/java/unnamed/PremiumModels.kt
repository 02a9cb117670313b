package unnamed

import com.adapty.models.AdaptyPaywall
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptyPeriodUnit

/** The premium manager's one-time events (premium on, no access, restored): an [Event] each. */
typealias SingleEvent<T> = Event<T>

/** The events the purchase and restore paths send: the same [Event]. */
typealias ChannelEvent<T> = Event<T>

/** The reset state of a paywall or product load. */
typealias Idle = IdleState

/** The billing period of a product, as the premium and offer screens pick their products by it. */
enum class Uy1 { WEEK, MONTH, YEAR, FOREVER }

/** A product the premium screen can buy (the screens' name for a [ProductModel]). */
interface BillingProduct

/** A product as the screens' lists hold it. */
interface Lv1 : BillingProduct

/**
 * A product's fields as the compiled screens read them: a the store product, b whether it opens
 * with a free trial, c its billing period (null for a period the screens do not offer).
 */
open class Nv1(
    @JvmField val a: AdaptyPaywallProduct,
    @JvmField val b: Boolean,
    @JvmField val c: Uy1?,
) : Lv1

/** One product of a paywall, with the period the premium screen sorts it under. */
class ProductModel(product: AdaptyPaywallProduct) : Nv1(product, false, periodOf(product)) {
    /** The Adapty product a purchase is made for. */
    val paywallProduct: AdaptyPaywallProduct
        get() = a

    override fun equals(other: Any?): Boolean = other is ProductModel && other.a.vendorProductId == a.vendorProductId

    override fun hashCode(): Int = a.vendorProductId.hashCode()

    override fun toString(): String = "ProductModel(${a.vendorProductId}, $c)"

    private companion object {
        // One-time products (no subscription details) are the lifetime ("forever") offer.
        fun periodOf(product: AdaptyPaywallProduct): Uy1? {
            val period = product.subscriptionDetails?.subscriptionPeriod ?: return Uy1.FOREVER
            return when (period.unit) {
                AdaptyPeriodUnit.WEEK -> Uy1.WEEK
                AdaptyPeriodUnit.MONTH -> if (period.numberOfUnits == 12) Uy1.YEAR else Uy1.MONTH
                AdaptyPeriodUnit.YEAR -> Uy1.YEAR
                else -> null
            }
        }
    }
}

/** A loaded paywall, as the screens read it. */
interface Jv1

/** A loaded paywall, as the paywall show job reads it. */
typealias PaywallInfo = Jv1

/** A paywall's fields as the compiled screens read them: a the paywall, b its remote config parameters. */
open class Kv1(
    @JvmField val a: AdaptyPaywall,
    @JvmField val b: Map<String, Any?>?,
) : Jv1

/**
 * A placement's paywall. The local stand-in's paywalls carry no remote config, so the screens fall
 * back to their default variant.
 */
class PaywallModel(paywall: AdaptyPaywall) : Kv1(paywall, null) {
    /** The paywall a show is logged for. */
    val adaptyPaywall: AdaptyPaywall
        get() = a

    /** The same paywall, as the paywall show names it. */
    fun getPaywall(): AdaptyPaywall = a

    override fun equals(other: Any?): Boolean = other is PaywallModel && other.a.placementId == a.placementId

    override fun hashCode(): Int = a.placementId.hashCode()

    override fun toString(): String = "PaywallModel(${a.placementId})"
}
