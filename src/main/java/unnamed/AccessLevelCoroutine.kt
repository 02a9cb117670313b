/*
 * Reads one entry of the Adapty profile's access levels and stores one of two decoded values
 * through the repository preferences, logging which branch ran.
 */
package unnamed

import com.adapty.models.AdaptyProfile

class AccessLevelCoroutine(
    private val profile: AdaptyProfile,
    private val repository: SubscriptionManager
) {
    suspend fun run() {
        val access = profile.accessLevels[TextUtils2.decodeBytes(ComposeButtonLib.decodeKey(byteArrayOf()))]
        // A missing entry is treated exactly like an inactive one and falls through to the else
        // branch.
        if (access != null && access.isActive) {
            DebugLog.logDebug(TextUtils2.decodeBytes(ComposeButtonLib.decodeKey(byteArrayOf())))
            repository.preferences.updateAccess(TextUtils2.decodeBytes(ComposeButtonLib.decodeKey(byteArrayOf())))
        } else {
            DebugLog.logDebug(TextUtils2.decodeBytes(ComposeButtonLib.decodeKey(byteArrayOf())))
            repository.preferences.updateAccess(TextUtils2.decodeBytes(ComposeButtonLib.decodeKey(byteArrayOf())))
        }
    }
}
