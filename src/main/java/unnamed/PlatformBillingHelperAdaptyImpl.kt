package unnamed

import android.content.Context
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * [PlatformBillingHelper] over Adapty: the premium check ([SubscriptionManager]) with the states of
 * the premium screen ([PaywallRepository]) and of the first-open offer. The provider factory builds
 * one, with the app's flags and the syncer that copies the subscription state.
 */
class PlatformBillingHelperAdaptyImpl(
    @JvmField val appFlagsStore: AppFlagsStore,
    @JvmField val subscriptionSyncer: SubscriptionSyncer,
) : SubscriptionManager(appFlagsStore, subscriptionSyncer), PlatformBillingHelper, PaywallRepository {
    override val loadingState = MutableStateFlow<LoadState>(IdleState)

    override val accessState = MutableStateFlow<LoadState>(IdleState)

    override val purchaseState = MutableStateFlow<LoadState>(IdleState)

    /** The "first_open_placement" paywall ([PaywallModel]), as SubscriptionManager.load leaves it. */
    val premiumState = MutableStateFlow<LoadState>(IdleState)

    /** The first-open paywall's products (a list of [ProductModel]). */
    val profileState = MutableStateFlow<LoadState>(IdleState)

    /** On once Adapty reports a profile update (launchCollectors), off again when a check finds no access. */
    override val isPremium: StateFlow<Boolean>
        get() = _isPremium
}

/**
 * Copies the subscription state between the app's flags and the signed-in user's Firestore
 * data; the provider gives the Firestore wrapper on first use.
 */
class SubscriptionSyncer(
    @JvmField val appFlagsStore: AppFlagsStore,
    @JvmField val firestoreProvider: BoundProviderFactory,
) {
    /** The sync the premium check started; it starts another only once this one has ended. */
    @Volatile
    var connectPro: Job? = null

    /** Stores the access value a completed purchase or restore hands over (sendSubscriptionStates). */
    suspend fun putFlag(value: String) = appFlagsStore.putFlag(value)

    /** The same, as ChannelSender names it. */
    suspend fun updateKey(value: String) = appFlagsStore.putFlag(value)

    /**
     * Keeps the signed-in user's subscription record in step with the flags: each time the access
     * value changes while a user is signed in, the user's document in "subscriptions" gets the
     * Adapty profile id and that value. Runs until its job ([connectPro]) is cancelled; a failed
     * write is logged and the next change is written again.
     */
    suspend fun handleCorruption(profileId: String) {
        appFlagsStore.accessFlow().distinctUntilChanged().collect { access ->
            try {
                val user = FirebaseAuth.getInstance().currentUser ?: return@collect
                val firestore = firestoreProvider.invoke() as FirestoreWrapper
                val record = linkedMapOf<String, Any>("profileId" to profileId)
                if (access != null) record["access"] = access
                firestore.collection(SUBSCRIPTIONS).document(user.uid).setDocument(DocumentData(record))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                DebugLog.logException(e)
            }
        }
    }

    private companion object {
        const val SUBSCRIPTIONS = "subscriptions"
    }
}

/** The Play Billing client's helper ([BillingManager]), with the flags it keeps the purchase state in. */
class BillingHelper(
    @JvmField val context: Context,
    @JvmField val appFlagsStore: AppFlagsStore,
) : BillingManager(context, appFlagsStore)

/** The developer menu's billing tools, over [BillingHelper]. */
class PlatformBillingDeveloperHelperImpl(@JvmField val billingHelper: BillingHelper) {
    /**
     * Consumes every one-time purchase the connected client owns, so it can be bought again. The
     * consumes run on the IO dispatcher; the returned job ends once they are all asked for.
     */
    fun clearBoughtProducts(): Job = CoroutineBuilders.scopeOf(IoDispatcherHolder.dispatcher).launch {
        ClearPurchasesJob(billingHelper).run()
    }
}
