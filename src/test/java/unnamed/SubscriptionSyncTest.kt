package unnamed

import android.content.Context
import android.os.Looper
import com.adapty.utils.AdaptyResult
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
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

    @Test
    fun signedInUsersRecordFollowsTheFlags() {
        val flags = AppFlagsStore(DataStoreFactory.buildDataStore(ProducerWrapper(ContextBoundFactory(context, 1), 1)))
        val firestore = FirestoreWrapper(FirebaseFirestore.getInstance())
        val helper = PlatformBillingHelperAdaptyImpl(flags, SubscriptionSyncer(flags, BoundProviderFactory(firestore, 1)))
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
