package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import android.content.Context
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.ralbedex.expense.tracker.android.adapters.workers.BackupWorker
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** A loaded result, as the sync switches read the access and premium checks (ResultSuccess's data). */
typealias ResultData = ResultSuccess

/** What the sync switches report when premium is needed: the screen offers the premium screen. */
enum class PremiumEvent {
    REQUIRED,
}

/** The device sync switch's handler (ScopedAction kind 18): what it asks for, and where it saves. */
class SyncToggleHandler(
    @JvmField val requestSignIn: () -> Unit,
    @JvmField val requestAccess: () -> Unit,
    @JvmField val settings: GeneralSettingsStore,
)

/** The auto-backup switch's handler (ScopedAction's last kind), saving through the app's work too. */
class AutoSyncToggleHandler(
    @JvmField val requestSignIn: () -> Unit,
    @JvmField val requestAccess: () -> Unit,
    @JvmField val settings: GeneralSettingsStore,
    @JvmField val context: Context,
)

/** Saves the device sync switch once its checks passed. */
class SaveSyncSettingTask(
    private val handler: SyncToggleHandler,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.settings.edit { it[SyncSettingsViewModel.DEVICE_SYNC_ENABLED] = enabled }
    }
}

/**
 * Saves the auto-backup switch once its checks passed, and starts the daily backup (the worker
 * records the next one 24 hours on) or stops it.
 */
class SaveAutoSyncSettingTask(
    private val handler: AutoSyncToggleHandler,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.settings.edit { it[SyncSettingsViewModel.AUTO_BACKUP_ENABLED] = enabled }
        val workManager = WorkManager.getInstance(handler.context)
        if (enabled) {
            val request = PeriodicWorkRequestBuilder<BackupWorker>(24, TimeUnit.HOURS)
                .setInitialDelay(24, TimeUnit.HOURS)
                .build()
            workManager.enqueueUniquePeriodicWork(SyncSettingsViewModel.AUTO_BACKUP_WORK, ExistingPeriodicWorkPolicy.KEEP, request)
        } else {
            workManager.cancelUniqueWork(SyncSettingsViewModel.AUTO_BACKUP_WORK)
        }
    }
}

/**
 * What the sync switches read, as ScopedAction's kinds 18 and last name it: whether someone is
 * signed in, whether that account may sync (a full account: an anonymous one is asked to sign in
 * with email), and premium from the app's one billing helper. Each switch's state is loaded from
 * the general settings.
 */
class SyncSettingsViewModel(
    private val scope: CoroutineScope,
    private val settings: GeneralSettingsStore,
    billing: PlatformBillingHelper,
) {
    private val auth = FirebaseAuth.getInstance()

    val accountConnected = MutableStateFlow(auth.currentUser != null)

    val accessResult = MutableStateFlow<ResultState>(accessOf(auth.currentUser))

    // Loaded at once from the helper's present value, so a tap never finds it still loading.
    val premiumResult = MutableStateFlow<ResultState>(ResultData(billing.isPremium.value))

    /** The device sync switch's state. */
    val syncState = MutableStateFlow(false)

    /** The auto-backup switch's state. */
    val autoBackupState = MutableStateFlow(false)

    private val listener = FirebaseAuth.AuthStateListener { refreshAccount() }

    init {
        auth.addAuthStateListener(listener)
        scope.launch { billing.isPremium.collect { premiumResult.value = ResultData(it) } }
        scope.launch {
            val stored = settings.data.first()
            syncState.value = stored[DEVICE_SYNC_ENABLED] ?: false
            autoBackupState.value = stored[AUTO_BACKUP_ENABLED] ?: false
        }
    }

    /** Reads who is signed in again (after a sign-in, sign-up or sign-out). */
    fun refreshAccount() {
        val user = auth.currentUser
        accountConnected.value = user != null
        accessResult.value = accessOf(user)
    }

    fun close() = auth.removeAuthStateListener(listener)

    /**
     * The device sync switch turned to enabled. The checks run as ScopedAction kind 18 runs them
     * (ScopedAction.kt cannot be built yet: its other kinds need screens still pending): sign-in,
     * then access, then premium; the switch changes and is saved only if all pass, and an access
     * or premium result that is not a ResultData does not block.
     */
    fun toggleSync(enabled: Boolean, handler: SyncToggleHandler, onEvent: (PremiumEvent) -> Unit) {
        if (passes(handler.requestSignIn, handler.requestAccess, onEvent)) {
            syncState.value = enabled
            scope.launch { SaveSyncSettingTask(handler, enabled, null).invoke(this) }
        }
    }

    /** The auto-backup switch turned to enabled: the same checks, in the same order. */
    fun toggleAutoBackup(enabled: Boolean, handler: AutoSyncToggleHandler, onEvent: (PremiumEvent) -> Unit) {
        if (passes(handler.requestSignIn, handler.requestAccess, onEvent)) {
            autoBackupState.value = enabled
            scope.launch { SaveAutoSyncSettingTask(handler, enabled, null).invoke(this) }
        }
    }

    private fun passes(requestSignIn: () -> Unit, requestAccess: () -> Unit, onEvent: (PremiumEvent) -> Unit): Boolean {
        if (!accountConnected.value) {
            requestSignIn()
            return false
        }
        val access = accessResult.value as? ResultData
        if (access != null && !(access.data as Boolean)) {
            requestAccess()
            return false
        }
        val premium = premiumResult.value as? ResultData
        if (premium != null && !(premium.data as Boolean)) {
            onEvent(PremiumEvent.REQUIRED)
            return false
        }
        return true
    }

    companion object {
        /** Device sync between the account's devices; off until turned on. */
        @JvmField
        val DEVICE_SYNC_ENABLED = booleanPreferencesKey("device_sync_enabled")

        /** The daily cloud backup; off until turned on. */
        @JvmField
        val AUTO_BACKUP_ENABLED = booleanPreferencesKey("auto_backup_enabled")

        /** The unique name of the daily backup's work. */
        const val AUTO_BACKUP_WORK = "auto_backup"

        private fun accessOf(user: FirebaseUser?): ResultState =
            if (user == null) ResultLoading else ResultData(!user.isAnonymous)
    }
}
