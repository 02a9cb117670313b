/*
 * Links a credential to the wrapped user via FirebaseAuth for that user's app.
 */
package unnamed

import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth

class CredentialLinker(
    val android: AuthUser
) {
    val uid: String
        get() = (android as AuthUserImpl).userInfo.uid

    suspend fun linkCredential(request: Delayer): LinkOutcome {
        // The user and the request field must be these concrete types, or the casts throw.
        val credential = request.linkToBillingClient as LinkCredential
        val user = android
        val task: Task<*> = FirebaseAuth.getInstance(AuthApp.getInstance((user as AuthUserImpl).appName))
            .f(user, credential)
        return LinkOutcome(task.await() as LinkResult)
    }
}
