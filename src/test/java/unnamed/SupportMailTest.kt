package unnamed

import android.app.Application
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The support item opens a mail draft to support with the subject and text it was given. */
@RunWith(RobolectricTestRunner::class)
class SupportMailTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun theSupportItemOpensAMailDraft() {
        // What a support item's click runs (IntentLauncher's mail mode).
        IntentLauncher(0, "Bug report", "Totals are wrong + off by one").invoke()

        val mail = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, mail.action)
        val uri: Uri = mail.data!!
        assertEquals("mailto", uri.scheme)
        assertEquals("mailto:support@contact.example?subject=Bug%20report&body=Totals%20are%20wrong%20%2B%20off%20by%20one", uri.toString())
        assertEquals("Bug report", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("Totals are wrong + off by one", mail.getStringExtra(Intent.EXTRA_TEXT))
        // Started from the application, so it needs a task of its own.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, mail.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
