package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The background start of Remote Config the locator launches: fetches and activates once. A
 * failure is only logged, since the defaults stay in force.
 */
class RemoteConfigInitializer(
    val callback: RemoteConfigCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            callback.firebase.fetchAndActivate().await()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            android.util.Log.w("RemoteConfig", "fetchAndActivate failed", e)
        }
    }
}
