package unnamed

import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Email sign-in: a user who signed up gets in with the password given, and only with it. */
@RunWith(RobolectricTestRunner::class)
class EmailSignInTest {
    private val loading = MutableProgress(true)
    private val failed = MutableProgress(false)
    private var signedIn = 0
    private val callbacks = AuthCallbacks(loading, failed) { signedIn++ }

    @After
    fun tearDown() = FirebaseAuth.getInstance().signOut()

    @Test
    fun aWrongPasswordIsRefused() = runBlocking {
        AppContext.auth().createUserWithEmailAndPassword("ann@example.com", "right-pass")
        FirebaseAuth.getInstance().signOut()

        signIn(AuthCredential("ann@example.com", "wrong-pass"), callbacks)
        assertTrue(failed.value)
        assertFalse(loading.value)
        assertEquals(0, signedIn)
        assertNull(FirebaseAuth.getInstance().currentUser)

        failed.value = false
        signIn(AuthCredential("ann@example.com", "right-pass"), callbacks)
        assertFalse(failed.value)
        assertEquals(1, signedIn)
        assertEquals("ann@example.com", FirebaseAuth.getInstance().currentUser!!.email)
    }
}
