package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The premium state the billing code keeps in the app's flags ([AppFlagsStore]). The values are the
 * strings the callers hand over, which the code hides (and which are blank where the checkout's
 * bytes are blank); a gate compares the stored access value with its own constant, so nothing here
 * decides premium or grants it.
 */
object PremiumFlags {
    /** The access value the last premium check or purchase stored. */
    @JvmField
    val ACCESS = stringPreferencesKey("premium_access")

    /** What the Play Billing path last recorded of a purchase. */
    @JvmField
    val PURCHASE = stringPreferencesKey("premium_purchase")

    /** Set when the profile holds a lifetime purchase and a renewing subscription at once. */
    @JvmField
    val DOUBLE_SUBSCRIPTION = booleanPreferencesKey("premium_double_subscription")
}

/** The stored access value now and after each change (null until a check stores one). */
fun AppFlagsStore.accessFlow(): Flow<String?> = data.map { it[PremiumFlags.ACCESS] }

/** Stores the access value the Adapty premium check found (checkPremium, checkAccessLevel). */
suspend fun AppFlagsStore.loadByName(access: String) {
    edit { it[PremiumFlags.ACCESS] = access }
}

/** Stores the access value a profile update found (AccessLevelCoroutine). */
suspend fun AppFlagsStore.updateAccess(access: String) = loadByName(access)

/** Stores the access value a completed purchase hands over (Play acknowledge, sendSubscriptionStates). */
suspend fun AppFlagsStore.putFlag(value: String) = loadByName(value)

/** Stores the access value the Play purchase check settled on. */
suspend fun AppFlagsStore.scheduleNotification(value: String) = loadByName(value)

/** Drops the access value when it is the one the Play purchase check no longer finds. */
suspend fun AppFlagsStore.cancelNotification(value: String) {
    edit { if (it[PremiumFlags.ACCESS] == value) it.remove(PremiumFlags.ACCESS) }
}

/** Records a step of a Play purchase: an update arriving, then its acknowledgement. */
suspend fun AppFlagsStore.putEntry(value: String) {
    edit { it[PremiumFlags.PURCHASE] = value }
}

/** Records that Play reported purchases (PurchasesUpdatedHandler), before they are handled. */
suspend fun AppFlagsStore.saveKey(value: String) = putEntry(value)

/** Marks a lifetime purchase next to a renewing subscription, so the screens can warn of it. */
suspend fun AppFlagsStore.attachListener() {
    edit { it[PremiumFlags.DOUBLE_SUBSCRIPTION] = true }
}

/** The manager's flags, as the profile-update coroutine names them. */
val SubscriptionManager.preferences: AppFlagsStore
    get() = remoteService

/** Premium turned on: the channel checkAccessLevel sends on when the access level is active. */
val SubscriptionManager.premiumChannel
    get() = _payload

/** Purchases restored: sent with [premiumChannel]. */
val SubscriptionManager.restoreChannel
    get() = _profiles1

/** The purchase check BillingManager runs once its client is connected. */
suspend fun BillingManager.premiumStatusCoroutine() = PremiumStatusCoroutine(this)

/** Handles what Play reports of a purchase flow. */
suspend fun BillingManager.purchasesUpdatedHandlerCoroutine(billingResult: com.android.billingclient.api.BillingResult, purchases: MutableList<com.android.billingclient.api.Purchase>?) =
    PurchasesUpdatedHandler(billingResult, purchases, this).invoke()

/** Whether the purchase check is still to run on this connection: one check per manager. */
var BillingManager.needsPurchaseCheck: Boolean
    get() = retryEnabled
    set(value) {
        retryEnabled = value
    }

/** The bytes as UTF-8 text. */
fun bytesToString(bytes: ByteArray): String = bytes.decodeToString()

/** The app's debug log ([DebugLog]) under the name the Play purchase handler calls it by. */
object AppLogger {
    @JvmStatic
    fun logDebug(message: String?) = DebugLog.logDebug(message)

    @JvmStatic
    fun logException(error: Throwable) = DebugLog.logException(error)
}
