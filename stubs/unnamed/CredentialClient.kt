// Stand-in for the Google sign-in library's GoogleAuthUiProvider: asks the Credential Manager for a Google ID token and reads the user from it.
package unnamed

import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.credentials.CredentialManager
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * [googleIdOptions] gives the Google ID option's request data for a filterByAuthorizedAccounts
 * value (the app's googleIdOptionsBundle).
 */
class CredentialClient(
    private val context: Context,
    private val credentialManager: CredentialManager,
    private val googleIdOptions: (Boolean) -> Bundle,
) {

    /**
     * The signed-in Google user, or null when there is no credential or the user backs out. With
     * no authorized account the request is made once more over all accounts. No access token is
     * asked for the scopes: the stand-in has no authorization service.
     */
    suspend fun signIn(filterByAuthorizedAccounts: Boolean, scopes: List<String>): GoogleUser? {
        val data = googleIdOptions(filterByAuthorizedAccounts)
        val option = CredentialOption(TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data, data, false,
            data.getBoolean("$BUNDLE_PREFIX.BUNDLE_KEY_AUTO_SELECT_ENABLED"))
        val response = try {
            getCredential(GetCredentialRequest(listOf(option)))
        } catch (e: NoCredentialException) {
            if (filterByAuthorizedAccounts) return signIn(false, scopes)
            Log.w("GoogleSignIn", "No Google credential: ${e.message}")
            return null
        } catch (e: GetCredentialException) {
            Log.w("GoogleSignIn", "Google sign-in failed: ${e.type}: ${e.message}")
            return null
        }
        val credential = response.credential
        if (credential.type != TYPE_GOOGLE_ID_TOKEN_CREDENTIAL) {
            Log.w("GoogleSignIn", "Unexpected credential type ${credential.type}")
            return null
        }
        val user = credential.data
        return GoogleUser(
            user.getString("$BUNDLE_PREFIX.BUNDLE_KEY_ID_TOKEN"),
            user.getString("$BUNDLE_PREFIX.BUNDLE_KEY_ID"),
            user.getString("$BUNDLE_PREFIX.BUNDLE_KEY_DISPLAY_NAME"),
            user.getString("$BUNDLE_PREFIX.BUNDLE_KEY_PROFILE_PICTURE_URI"),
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
