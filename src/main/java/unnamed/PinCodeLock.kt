package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The app's PIN code. The app flags store keeps a salted hash of it, never the digits; a set code
 * locks the app from its next start until the code (or a biometric) is given on the lock screen.
 */
class PinCodeLock(private val appFlags: AppFlagsStore) {
    /** Whether a code is set, now and after each change (the security screen's switch). */
    val isEnabled: Flow<Boolean> = appFlags.data.map { it[HASH] != null }

    /** The lock decision at start: the app opens on the lock screen while a code is set. */
    suspend fun isLockRequired(): Boolean = appFlags.data.first()[HASH] != null

    /** The screen the app opens on: the lock screen while a code is set, [unlocked] otherwise. */
    suspend fun startScreen(unlocked: RootConfig): RootConfig =
        if (isLockRequired()) ConfigLocked.INSTANCE else unlocked

    /** Sets (or changes) the code; a new salt each time, so equal codes never store equal hashes. */
    suspend fun save(code: String) {
        require(isComplete(code)) { "A PIN code is $LENGTH digits" }
        val salt = ByteArray(16).also { random.nextBytes(it) }
        val hash = hash(code, salt)
        appFlags.edit {
            it[SALT] = encoder.encodeToString(salt)
            it[HASH] = encoder.encodeToString(hash)
        }
    }

    /** Turns the lock off. */
    suspend fun remove() {
        appFlags.edit {
            it.remove(HASH)
            it.remove(SALT)
        }
    }

    /** Whether code is the one set; false when none is set. */
    suspend fun matches(code: String): Boolean {
        val preferences = appFlags.data.first()
        val stored = preferences[HASH] ?: return false
        val salt = preferences[SALT] ?: return false
        // Compared in constant time, so how long a wrong code takes tells nothing about it.
        return MessageDigest.isEqual(hash(code, decoder.decode(salt)), decoder.decode(stored))
    }

    companion object {
        /** The digits a code has; the screens show one dot for each. */
        const val LENGTH = 4

        private val HASH = stringPreferencesKey("pin_code_hash")
        private val SALT = stringPreferencesKey("pin_code_salt")
        private const val ITERATIONS = 10_000
        private val random = SecureRandom()
        private val encoder = Base64.getEncoder()
        private val decoder = Base64.getDecoder()

        @JvmStatic
        fun isComplete(code: String): Boolean = code.length == LENGTH && code.all { it in '0'..'9' }

        private fun hash(code: String, salt: ByteArray): ByteArray {
            val spec = PBEKeySpec(code.toCharArray(), salt, ITERATIONS, 256)
            try {
                return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
            } finally {
                spec.clearPassword()
            }
        }
    }
}
