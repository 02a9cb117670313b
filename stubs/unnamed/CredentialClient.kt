// Stand-in for the Google sign-in library's GoogleAuthUiProvider: asks the Credential Manager for a Google ID token and reads the user from it.
package unnamed

import android.content.Context
import android.util.Log
import androidx.credentials.CredentialManager
import androidx.credentials.exceptions.GetCredentialException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class CredentialClient(private val context: Context, private val credentialManager: CredentialManager) {

    /** The signed-in Google user, or null when there is no credential or the user backs out. */
    suspend fun signIn(options: List<CredentialOption>): GoogleUser? {
        val response = try {
            getCredential(GetCredentialRequest(options))
        } catch (e: GetCredentialException) {
            Log.w("GoogleSignIn", "No Google credential: ${e.type}: ${e.message}")
            return null
        }
        val credential = response.credential
        if (credential.type != TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
            Log.w("GoogleSignIn", "Unexpected credential type ${credential.type}")
            return null
        }
        val data = credential.data
        return GoogleUser(
            data.getString("$BUNDLE_PREFIX.BUNDLE_KEY_ID_TOKEN"),
            data.getString("$BUNDLE_PREFIX.BUNDLE_KEY_ID"),
            data.getString("$BUNDLE_PREFIX.BUNDLE_KEY_DISPLAY_NAME"),
            data.getString("$BUNDLE_PREFIX.BUNDLE_KEY_PROFILE_PICTURE_URI"),
        )
    }

    private suspend fun getCredential(request: GetCredentialRequest): GetCredentialResponse =
        suspendCancellableCoroutine { continuation ->
            val signal = android.os.CancellationSignal()
            continuation.invokeOnCancellation { signal.cancel() }
            credentialManager.getCredentialAsync(
                context, request, signal, Runnable::run,
                object : CredentialCallback<GetCredentialResponse, GetCredentialException> {
                    override fun onResult(result: GetCredentialResponse) = continuation.resume(result)
                    override fun onError(error: GetCredentialException) = continuation.resumeWithException(error)
                },
            )
        }

    companion object {
        private const val BUNDLE_PREFIX = "com.google.android.libraries.identity.googleid"
        const val TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "$BUNDLE_PREFIX.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
    }
}
