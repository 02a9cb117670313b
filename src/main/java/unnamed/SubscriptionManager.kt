/*
 * Wraps the Adapty callback APIs as suspend functions and turns the fetched profile's access level
 * into logging, remoteService.loadByName calls and one-shot events. checkAccessLevel and
 * checkPremium both fetch the profile and branch on whether a keyed access level exists and is
 * active. checkAccessLevel also resets _isPremium and emits events. checkPremium also checks for
 * subscription combinations and starts a background sync. initPremium runs checkPremium first and
 * then registers a profile-update listener. That listener calls launchCollectors, which sets both
 * premium flags to true.
 */
package unnamed

import com.adapty.Adapty
import com.adapty.models.AdaptyPaywall
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptyProfile
import com.adapty.utils.AdaptyResult
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

open class SubscriptionManager(
    val remoteService: AppFlagsStore,
    val store: SubscriptionSyncer

) : PremiumManager {

    /**
     * These four flows start at IdleState, and none of this class's methods assign them.
     */
    val _profiles = MutableStateFlow(IdleState)

    val _purchases = MutableStateFlow(IdleState)

    val _stats = MutableStateFlow(IdleState)

    val _authStatus = MutableStateFlow(IdleState)

    /**
     * Buffered channels are exposed through receiveAsFlow, so each event goes to only one
     * collector, and send suspends only once the buffer is full.
     */
    val _payload: Channel<SingleEvent<Unit>> = Channel(Channel.BUFFERED)
    val payload: Flow<SingleEvent<Unit>> = _payload.receiveAsFlow()

    val payload1: Channel<SingleEvent<Unit>> = Channel(Channel.BUFFERED)
    val payload1Data: Flow<SingleEvent<Unit>> = payload1.receiveAsFlow()


    val stateFlow: Flow<SingleEvent<Unit>> = Channel<SingleEvent<Unit>>(Channel.BUFFERED).receiveAsFlow()

    val _profiles1: Channel<SingleEvent<Unit>> = Channel(Channel.BUFFERED)
    val profiles1: Flow<SingleEvent<Unit>> = _profiles1.receiveAsFlow()



    /**
     * These start false, and launchCollectors sets both to true.
     */
    val _isPremium = MutableStateFlow(false)

    val is_pro2 = MutableStateFlow<Boolean>(false)


    suspend fun checkAccessLevel() {
        val result = fetchProfile()
        when (result) {
            is AdaptyResult.Success -> {
                val profile = result.value
                // The flag is reset to false before the access check on every successful fetch, so
                // it stays false until a profile update triggers launchCollectors.
                withContext(Dispatchers.Main.immediate) {
                    _isPremium.value = false
                }
                val pro = profile.accessLevels[ub2.e0(o10.O(byteArrayOf()))]

                // A missing entry and an inactive entry are both handled as no access.
                if (pro == null || !pro.isActive) {
                    DebugLog.logDebug(ub2.e0(o10.O(byteArrayOf())))
                    remoteService.loadByName(ub2.e0(o10.O(byteArrayOf())))
                    // The no-access path signals only payload1, while the access path signals both
                    // _payload and _profiles1.
                    payload1.send(SingleEvent(Unit))
                } else {
                    DebugLog.logDebug(ub2.e0(o10.O(byteArrayOf())))
                    remoteService.loadByName(ub2.e0(o10.O(byteArrayOf())))
                    _payload.send(SingleEvent(Unit))
                    _profiles1.send(SingleEvent(Unit))
                }
            }

            is AdaptyResult.Error -> {}
        }
    }

    override suspend fun initPremium() {
        DebugLog.logDebug("Start to check premium")
        checkPremium()
        // The listener is registered only after the first check finishes. From then on, every
        // profile update sets both flags true without looking at access levels.
        Adapty.setOnProfileUpdatedListener { launchCollectors() }
    }

   override suspend fun checkPremium() {

                val result = fetchProfile()
                when (result) {

                    is AdaptyResult.Success -> {


                        val profile1 = result.value

                        val pro = profile1.accessLevels[ub2.e0(o10.O(byteArrayOf()))]

                        if (pro == null || !pro.isActive) {
                            DebugLog.logDebug(ub2.e0(o10.O(byteArrayOf())))
                            remoteService.loadByName(ub2.e0(o10.O(byteArrayOf())))

                        } else {
                            DebugLog.logDebug(ub2.e0(o10.O(byteArrayOf())))
                            remoteService.loadByName(ub2.e0(o10.O(byteArrayOf())))

                        }

                        // This applies only when there are at least two subscriptions. The two
                        // find calls run independently, so one entry that is both lifetime and
                        // renewing satisfies both.
                        if (profile1.subscriptions.size > 1) {
                            val hasLifetime = profile1.subscriptions.values.find { it.isLifetime }
                            val hasAutorenewable =
                                profile1.subscriptions.values.find { it.willRenew }
                            if (hasLifetime != null && hasAutorenewable != null) {
                                remoteService.attachListener()

                            }
                        }

                        // connectPro holds the sync job, so repeated calls start handleCorruption
                        // only when no earlier job is still active. The job runs in its own IO
                        // scope, so cancelling the caller does not stop it.
                        if (store.connectPro?.isActive != true) {
                            store.connectPro = CoroutineScope(Dispatchers.IO).launch {
                                store.handleCorruption(profile1.profileId)

                            }
                        }
                    }


                    is AdaptyResult.Error -> {}
                }

    }

    /**
     * Each Adapty callback resumes the continuation once. If the waiting coroutine was already
     * cancelled, kotlinx ignores that resume.
     */
    suspend fun fetchProfile() = suspendCancellableCoroutine<AdaptyResult<AdaptyProfile>> { cont ->
        Adapty.getProfile {
            cont.resume(it)
        }
    }

    override fun launchCollectors() {
        // Each assignment is launched fire-and-forget in a fresh IO scope, so the caller does not
        // wait for it.
        CoroutineScope(Dispatchers.IO).launch {

            _isPremium.value = true
        }
        CoroutineScope(Dispatchers.IO).launch {

            is_pro2.value = true
        }


    }


    /**
     * The paywall is fetched for the given placement id, and the result is delivered through the
     * same callback-to-suspend bridge.
     */
    suspend fun fetchPaywall(placementId: String) = suspendCancellableCoroutine<AdaptyResult<AdaptyPaywall>> { cont ->
        Adapty.getPaywall(placementId) {
            cont.resume(it)

        }
    }

    suspend fun fetchPaywallProducts(adaptyPaywall2: AdaptyPaywall) =
        suspendCancellableCoroutine<AdaptyResult<List<AdaptyPaywallProduct>>> { cont ->
            Adapty.getPaywallProducts(adaptyPaywall2) {
                cont.resume(it)
            }
        }
}
