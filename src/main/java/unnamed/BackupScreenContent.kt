package unnamed

import android.content.Context
import android.os.Bundle
import androidx.credentials.CredentialManager
import androidx.work.Data
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.ralbedex.expense.tracker.android.adapters.workers.BackupWorker
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import unnamed.MenuScreensContent.check
import unnamed.MenuScreensContent.collect
import unnamed.MenuScreensContent.group

/**
 * The data backup screen (the data and sync settings), drawn plainly: signed out, email and
 * password to sign up or sign in; signed in, back up now (BackupWorker through the app's
 * WorkManager), the last backup's status, when the next is due and the backups made, restore,
 * local copies of the backup (saved, restored, deleted), the device sync and auto-backup switches
 * (signed in, a full account and premium), sign out, and deleting the account with its cloud data.
 */
object BackupScreenContent {
    @JvmStatic
    fun render(screen: SettingsDataSyncComponent, c: Composer) {
        c.startReplaceGroup(-1520663201)
        Analytics.shared.trackScreen("SettingsDataSyncScreen", c, 6)
        val context = FormatHelpers.currentContextHolder(c).context
        val model = synchronized(models) { models.getOrPut(screen) { Model(screen, context) } }
        val signedIn = collect(c, model.sync.accountConnected, model.sync.accountConnected.value)
        val email = collect(c, model.email, model.email.value)
        val password = collect(c, model.password, model.password.value)
        val message = collect(c, model.message, model.message.value)
        val status = collect(c, model.status, null)
        val next = collect(c, model.next, null)
        val backups = collect(c, model.backups, emptyList())
        val syncOn = collect(c, model.sync.syncState, model.sync.syncState.value)
        val autoOn = collect(c, model.sync.autoBackupState, model.sync.autoBackupState.value)
        val copies = collect(c, model.copies, model.copies.value)
        val deleting = collect(c, model.deleting, model.deleting.value)
        val restoring = collect(c, model.restoring, model.restoring.value)
        val skipScheduled = collect(c, model.skipScheduled, model.skipScheduled.value)
        TabWidgets.column(c)
        TabWidgets.text(c, MainTabStrings.dataBackup)
        group(c, 1, !signedIn) {
            TabWidgets.field(c, email, "Email") { model.email.value = it.trim() }
            TabWidgets.field(c, password, "Password") { model.password.value = it }
            TabWidgets.button(c, "Sign up") { model.signUp() }
            TabWidgets.button(c, "Sign in") { model.signIn() }
            TabWidgets.button(c, "Sign in with Google") { model.signInWithGoogle() }
            TabWidgets.button(c, "Reset the password") { model.resetPassword() }
        }
        group(c, 2, signedIn) {
            TabWidgets.text(c, "Signed in: " + (FirebaseAuth.getInstance().currentUser?.email ?: ""))
            TabWidgets.button(c, "Back up now") { model.backUpNow() }
            TabWidgets.text(c, "Last backup: " + statusText(status))
            group(c, 3, next != null) { TabWidgets.text(c, "Next backup: " + time(next!!)) }
            TabWidgets.text(c, "Backups: " + backups.size)
            for (backup in backups) {
                c.startMovableGroup(-1520663202, backup.info.time)
                TabWidgets.text(c, time(backup.info.time) + " · " + backup.checksum.take(8))
                c.endGroup()
            }
            group(c, 4, backups.isNotEmpty()) {
                TabWidgets.button(c, "Restore the last backup") { model.restoring.value = CLOUD }
                TabWidgets.button(c, "Save a local copy") { model.saveCopy() }
            }
        }
        TabWidgets.text(c, "Local copies: " + copies.size)
        for (copy in copies) {
            c.startMovableGroup(-1520663203, copy.name)
            TabWidgets.button(c, "Restore " + copy.name.removeSuffix(LocalBackups.SUFFIX)) { model.restoring.value = copy }
            c.endGroup()
        }
        group(c, 8, copies.isNotEmpty()) { TabWidgets.button(c, "Delete all local copies") { model.deleteCopies() } }
        check(c, MainTabStrings.text(SYNC_TITLE).trim(), syncOn) { model.toggleSync(!syncOn) }
        check(c, MainTabStrings.text(AUTO_BACKUP_TITLE).trim(), autoOn) { model.toggleAutoBackup(!autoOn) }
        group(c, 5, message != null) { TabWidgets.text(c, message!!) }
        group(c, 6, message == PREMIUM_REQUIRED) { TabWidgets.button(c, "Premium") { screen.onOpenPremium.invoke() } }
        group(c, 7, signedIn) {
            TabWidgets.button(c, "Sign out") { model.signOut() }
            TabWidgets.button(c, MainTabStrings.text(DELETE_ACCOUNT).trim()) { model.deleting.value = true }
        }
        // Restoring asks first, with its mode: the backup's scheduled payments may stay out.
        group(c, 10, restoring != null) {
            TabWidgets.dialog(c, "Restore from the backup?", { composer, _ ->
                check(composer as Composer, MainTabStrings.text(DO_NOT_RESTORE_SCHEDULED).trim(), skipScheduled) { model.skipScheduled.value = !skipScheduled }
                Unit
            }, "Restore", { model.restore(restoring!!); Unit }, MainTabStrings.text(MainTabStrings.cancel).trim(), { model.restoring.value = null; Unit })
        }
        group(c, 9, deleting) {
            TabWidgets.dialog(c, MainTabStrings.text(DELETE_ACCOUNT_AND_DATA).trim() + "?", { _, _ -> Unit },
                MainTabStrings.text(MainTabStrings.delete).trim(), { model.deleteAccount(); Unit },
                MainTabStrings.text(MainTabStrings.cancel).trim(), { model.deleting.value = false; Unit })
        }
        TabWidgets.button(c, "←") { screen.onBack.invoke() }
        TabWidgets.end(c)
        c.endReplaceGroup()
    }

    // One model per screen component, so what the screen shows outlives a trip to another screen.
    private val models = HashMap<SettingsDataSyncComponent, Model>()

    /** The screen's work over the app's services; it lives as long as the screen's component. */
    private class Model(private val screen: SettingsDataSyncComponent, private val context: Context) {
        private val locator = FlutterApplicationBase.locator(context)
        private val settings = locator.getGeneralSettingsStore()
        private val repository = BackupRepository(settings.dataStore)
        val status = repository.observeStatus()
        val next = repository.observeNextBackupAt()
        val backups = repository.observeBackups()
        val sync = SyncSettingsViewModel(screen.scope, settings, screen.graph.billingHelper())
        val email = MutableStateFlow("")
        val password = MutableStateFlow("")
        val message = MutableStateFlow<String?>(null)
        private val localBackups = LocalBackups(context)
        val copies = MutableStateFlow(localBackups.list())
        val deleting = MutableStateFlow(false)
        private val loading = MutableProgress(false)
        private val failed = MutableProgress(false)

        init {
            screen.scope.coroutineContext[Job]?.invokeOnCompletion {
                sync.close()
                synchronized(models) { models.remove(screen) }
            }
        }

        fun signUp() = launch {
            try {
                AppContext.auth().createUserWithEmailAndPassword(email.value, password.value)
                signedIn()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                message.value = e.message ?: "Sign-up failed"
            }
        }

        fun signIn() = launch {
            failed.value = false
            loading.value = true
            signIn(AuthCredential(email.value, password.value), AuthCallbacks(loading, failed) { signedIn() })
            if (failed.value) {
                message.value = "Wrong email or password"
            } else if (FirebaseAuth.getInstance().currentUser == null) {
                message.value = "Sign-in failed"
            }
        }

        /**
         * A Google account from the Credential Manager (the accounts already used with the app
         * first, then all), signed in to Firebase with its ID token.
         */
        fun signInWithGoogle() = launch {
            message.value = try {
                val client = CredentialClient(context, CredentialManager.create(context), ::googleIdOptions)
                val user = client.signIn(true, emptyList())
                if (user == null) {
                    "No Google account to sign in with"
                } else {
                    FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(user.idToken, null)).await()
                    signedIn()
                    null
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                DebugLog.logException(e)
                "Sign-in failed"
            }
        }

        /** Sends the email typed a link to set a new password. */
        fun resetPassword() = launch {
            message.value = try {
                AppContext.auth().sendPasswordResetEmail(email.value)
                "A password reset email was sent to " + email.value
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.message ?: "Reset failed"
            }
        }

        private fun signedIn() {
            password.value = ""
            message.value = null
            sync.refreshAccount()
        }

        /** One backup now, named by its time, run by the app's WorkManager (its worker factory builds the worker). */
        fun backUpNow() {
            val name = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(Date())
            val request = OneTimeWorkRequestBuilder<BackupWorker>()
                .setInputData(Data.Builder().putString(BACKUP_NAME, name).build())
                .build()
            WorkManager.getInstance(context).enqueue(request)
            message.value = null
        }

        private val restore = BackupRestore(locator.getAdsCached(), locator.getContextSettingsStore(), settings)

        /** What the restore dialog restores: the cloud backup ([CLOUD]) or a local copy; null while none is asked. */
        val restoring = MutableStateFlow<Any?>(null)

        /** The restore mode: the backup's scheduled payments stay out. */
        val skipScheduled = MutableStateFlow(false)

        /** The signed-in user's cloud backup, or a local copy, back into the app's database and settings. */
        fun restore(source: Any) {
            restoring.value = null
            val scheduledPayments = !skipScheduled.value
            work("Restore failed") {
                val backup = if (source is java.io.File) localBackups.read(source) else restore.download()
                if (backup == null) "Sign in first" else { restore.restore(backup, scheduledPayments); "Restored" }
            }
        }

        /** The signed-in user's backup kept on this device. */
        fun saveCopy() = work("Download failed") {
            val bytes = restore.downloadBytes()
            if (bytes == null) "Sign in first" else { localBackups.save(bytes, System.currentTimeMillis()); "Local copy saved" }
        }

        fun deleteCopies() = work("Delete failed") {
            localBackups.deleteAll()
            "Local copies deleted"
        }

        fun deleteAccount() {
            deleting.value = false
            work("Delete failed") {
                val deleted = AccountDeletion(context, settings, repository).deleteAccount()
                withContext(Dispatchers.Main) {
                    sync.refreshAccount()
                    sync.syncState.value = false
                    sync.autoBackupState.value = false
                }
                if (deleted) "Account deleted" else "Sign in first"
            }
        }

        /** Runs a storage job off the main thread and shows how it ended. */
        private fun work(failure: String, job: suspend () -> String) = launch {
            message.value = try {
                withContext(Dispatchers.IO) { job() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                DebugLog.logException(e)
                failure
            }
            copies.value = localBackups.list()
        }

        fun signOut() {
            FirebaseAuth.getInstance().signOut()
            message.value = null
            sync.refreshAccount()
        }

        fun toggleSync(enabled: Boolean) {
            message.value = null
            sync.toggleSync(enabled, SyncToggleHandler(::requestSignIn, ::requestAccess, settings), ::onPremiumEvent)
        }

        fun toggleAutoBackup(enabled: Boolean) {
            message.value = null
            sync.toggleAutoBackup(enabled, AutoSyncToggleHandler(::requestSignIn, ::requestAccess, settings, context), ::onPremiumEvent)
        }

        private fun requestSignIn() {
            message.value = "Sign in first"
        }

        private fun requestAccess() {
            message.value = "Sign in with email"
        }

        private fun onPremiumEvent(event: PremiumEvent) {
            if (event == PremiumEvent.REQUIRED) message.value = PREMIUM_REQUIRED
        }

        private fun launch(block: suspend () -> Unit) {
            screen.scope.launch { block() }
        }
    }

    /** The Google ID option's request: the app's server client id is a placeholder in this build. */
    private fun googleIdOptions(filterByAuthorizedAccounts: Boolean): Bundle = Bundle().apply {
        putBoolean("$GOOGLE_ID.BUNDLE_KEY_FILTER_BY_AUTHORIZED_ACCOUNTS", filterByAuthorizedAccounts)
        putBoolean("$GOOGLE_ID.BUNDLE_KEY_AUTO_SELECT_ENABLED", true)
    }

    private const val GOOGLE_ID = "com.google.android.libraries.identity.googleid"

    private fun statusText(status: BackupStatus?): String = when (status?.state) {
        null -> "none yet"
        BackupStatus.IN_PROGRESS -> "in progress"
        BackupStatus.FAILED -> "failed"
        else -> "done" + (status.time?.let { " " + time(it) } ?: "")
    }

    private fun time(millis: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(Date(millis))

    /** The backup worker's input key for the backup's name. */
    private const val BACKUP_NAME = "7dd30440-9f2b-48f3-ae32-14e36888f91e"

    private const val PREMIUM_REQUIRED = "Premium required"

    /** What the restore dialog restores when it is the signed-in user's cloud backup. */
    private val CLOUD = Any()

    /** The restore mode's option, from the default string table. */
    private val DO_NOT_RESTORE_SCHEDULED = StringResource.inDefaultTable(
        "do_not_restore_any_of_the_scheduled_payments_if_there_are_any_in_the_backup", 19347L, 187L)

    /** "Delete account" and its question, from the default string table. */
    private val DELETE_ACCOUNT = StringResource.inDefaultTable("delete_account", 18346L, 42L)
    private val DELETE_ACCOUNT_AND_DATA = StringResource.inDefaultTable("delete_account_and_all_associated_data", 18247L, 98L)

    /** "Device synchronization", from the default string table. */
    private val SYNC_TITLE = StringResource.inDefaultTable("device_synchronization", 19051L, 62L)

    /** "Data backup occurs automatically", from the default string table. */
    private val AUTO_BACKUP_TITLE = StringResource.inDefaultTable("data_backup_occurs_automatically", 17409L, 208L)
}
