/*
 * Signs in with the request's email and password; success clears loading and calls onSuccess,
 * while rejected credentials clear loading and set failed.
 */
package unnamed

import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun signIn(
    request: AuthRequest,
    callbacks: AuthCallbacks
) {
    try {
        val credential = request as AuthCredential
        val auth: WrapperAdapter = AppContext.auth()
        auth.signInWithEmail(
            email    = credential.email,
            password = credential.password,
        )
        callbacks.loading.update(null, false)
        callbacks.onSuccess.invoke()
    } catch (e: FirebaseAuthInvalidCredentialsException) {
        callbacks.loading.update(null, false)
        callbacks.failed.update(null, true)
    } catch (e: Exception) {
        // Cancellation is rethrown; other errors, including a failed cast of the request, are only
        // logged and clear loading without setting failed.
        if (e is CancellationException) throw e
        DebugLog.logException(e)
        callbacks.loading.update(null, false)
    }
}
