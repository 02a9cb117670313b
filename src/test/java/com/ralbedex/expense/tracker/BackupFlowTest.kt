package com.ralbedex.expense.tracker

import android.app.Activity
import android.os.Bundle
import android.widget.EditText
import androidx.credentials.CredentialManager
import com.google.firebase.auth.FirebaseAuth
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import java.io.File
import java.util.Base64
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppFlagsStore
import unnamed.CacheRecord
import unnamed.ContextSettingsStore
import unnamed.Credential
import unnamed.CredentialClient
import unnamed.FlutterApplicationBase
import unnamed.GeneralSettingsStore
import unnamed.GetCredentialResponse

/**
 * The data backup screen from the start: sign up, back up now (the app's WorkManager runs the
 * backup worker), the backup listed; the data lost and restored from the backup, then from a
 * local copy leaving its scheduled payments out; the device sync switch stays off without premium; signed out, a wrong password
 * refused; the account deleted with its cloud backup. A Google account signs in too.
 */
@RunWith(RobolectricTestRunner::class)
class BackupFlowTest {
    private lateinit var activity: Activity

    @After
    fun forgetStores() {
        CredentialManager.responseForTests = null
        FirebaseAuth.getInstance().signOut()
        AdsCached.instance?.close()
        AdsCached.instance = null
        GeneralSettingsStore.instance = null
        AppFlagsStore.instance = null
        ContextSettingsStore.instance = null
    }

    private fun items() = Screen.read(activity).items

    private fun texts() = Screen.read(activity).texts()

    private fun tap(text: String) {
        val button = items().firstOrNull { it.kind == "button" && it.text == text }
        assertTrue("no button \"$text\" on ${texts()}", button != null)
        button!!.view.performClick()
        Launcher.idle()
    }

    private fun type(nth: Int, text: String) {
        val field = items().filter { it.kind == "field" }[nth].view as EditText
        field.requestFocus()
        field.setText(text)
        Launcher.idle()
    }

    /** Waits (the worker and the downloads run off the main thread) until the screen shows text. */
    private fun awaitText(text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (text !in texts() && System.currentTimeMillis() < end) Launcher.idle()
        assertTrue("no \"$text\" on ${texts()}", text in texts())
    }

    @Test
    fun backUpRestoreAndSignInFromTheScreen() {
        startEmpty()
        activity = Launcher.start().get()
        tap("Accounts")
        tap("+")
        type(0, "Cash")
        tap("Amount section title | 0 USD")
        type(1, "100")
        tap("Save")
        tap("Create")
        val database = FlutterApplicationBase.locator(activity).getAdsCached()
        runBlocking { database.adsDao().insertAll(listOf(CacheRecord("pay-1", fromId = "acc-1", amount = 5.0))) }
        tap("Menu")
        tap("Data backup")

        type(0, "screen@example.com")
        type(1, "secret-1")
        tap("Sign up")
        awaitText("Signed in: screen@example.com")
        tap("Back up now")
        awaitText("Backups: 1")

        // The data lost: Room refuses the main thread, so another one clears it.
        thread { database.clearAllTables() }.join()
        assertEquals(emptyList<Any>(), runBlocking { database.accountDao().getAll() })
        tap("Restore the last backup")
        tap("Restore")
        awaitText("Restored")
        assertEquals(listOf("Cash"), runBlocking { database.accountDao().getAll() }.map { it.name })
        assertEquals(listOf("pay-1"), runBlocking { database.adsDao().getAll() }.map { it.id })

        // A local copy: saved, restored after the data is lost again, then deleted.
        tap("Save a local copy")
        awaitText("Local copies: 1")
        thread { database.clearAllTables() }.join()
        val copy = items().first { it.kind == "button" && it.text.startsWith("Restore 2") }.text
        tap(copy)
        // This time in the mode that leaves the backup's scheduled payments out.
        tap("☐ Do not restore any of the scheduled payments if there are any in the backup")
        tap("Restore")
        awaitText("Restored")
        assertEquals(listOf("Cash"), runBlocking { database.accountDao().getAll() }.map { it.name })
        assertEquals(emptyList<Any>(), runBlocking { database.adsDao().getAll() })
        tap("Delete all local copies")
        awaitText("Local copies: 0")

        tap("☐ Device synchronization")
        awaitText("Premium required")
        assertTrue("☐ Device synchronization" in texts())

        tap("Sign out")
        type(0, "screen@example.com")
        type(1, "wrong-pass")
        tap("Sign in")
        awaitText("Wrong email or password")
        type(1, "secret-1")
        tap("Sign in")
        awaitText("Signed in: screen@example.com")

        // The account deleted with its cloud backup: signed out, and it no longer signs in.
        tap("Delete account")
        tap("Delete")
        awaitText("Account deleted")
        assertTrue("Sign in" in texts())
        assertEquals(null, FirebaseAuth.getInstance().currentUser)
        assertTrue(File(activity.filesDir, "firebase_storage").walkTopDown().none { it.isFile })
        type(0, "screen@example.com")
        type(1, "secret-1")
        tap("Sign in")
        awaitText("Wrong email or password")
    }

    @Test
    fun googleSignInFromTheScreen() {
        activity = Launcher.start().get()
        tap("Menu")
        tap("Data backup")
        // No Google account on this device until one is handed over.
        tap("Sign in with Google")
        awaitText("No Google account to sign in with")

        val claims = Base64.getUrlEncoder().withoutPadding().encodeToString("""{"sub":"g-7","email":"gina@example.com"}""".toByteArray())
        val data = Bundle().apply {
            putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN", "e30.$claims.sig")
            putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID", "gina@example.com")
        }
        CredentialManager.responseForTests = GetCredentialResponse(Credential(CredentialClient.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data))
        tap("Sign in with Google")
        awaitText("Signed in: gina@example.com")
    }
}
