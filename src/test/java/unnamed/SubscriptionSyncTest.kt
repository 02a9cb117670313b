package unnamed

import android.content.Context
import android.os.Looper
import com.adapty.utils.AdaptyResult
import com.google.firebase.auth.FirebaseAuth
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** With a user signed in, the start check's sync writes the user's subscription record: the profile and no access. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionSyncTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    // Firebase answers on the main looper, which the test thread runs.
    private fun pumpUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    /** The signed-in user and the app's stores outlive the test in this process: the next test starts on new ones, signed out. */
    @After
    fun forgetTheApp() {
        FirebaseAuth.getInstance().signOut()
        AdsCached.instance?.close()
        AdsCached.instance = null
        GeneralSettingsStore.instance = null
        AppFlagsStore.instance = null
        ContextSettingsStore.instance = null
    }

    @Test
    fun signedInUsersRecordFollowsTheFlags() {
        // The app's billing helper and the Firestore its subscription syncer writes through, as the locator's provider factory builds them.
        val locator = FlutterApplicationBase.locator(context)
        val helper = locator.getBillingHelper() as PlatformBillingHelperAdaptyImpl
        val firestore = locator.registry.resolve("dev.gitlive.firebase.firestore.FirebaseFirestore", ProviderFactory2(locator, 6)) as FirestoreWrapper
        val auth = FirebaseAuth.getInstance()
        val signUp = auth.createUserWithEmailAndPassword("payer@example.com", "secret-1")
        pumpUntil { signUp.isComplete }
        val uid = auth.currentUser!!.uid
        val profileId = runBlocking { (helper.fetchProfile() as AdaptyResult.Success).value.profileId }
        try {
            runBlocking { helper.initPremium() }

            val record = firestore.collection("subscriptions").document(uid)
            var written: Entry? = null
            pumpUntil {
                val read = CoroutineScope(Dispatchers.IO).async { record.fetchDocument(DocumentSource.CACHE) }
                pumpUntil { read.isCompleted }
                written = runBlocking { read.await() }
                written?.get("profileId") != null
            }
            assertEquals(profileId, written!!.get("profileId"))
            assertEquals("", written!!.get("access"))
        } finally {
            helper.store.connectPro?.cancel()
        }
    }
}
