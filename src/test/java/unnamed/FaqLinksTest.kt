package unnamed

import android.app.Application
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A FAQ video or the privacy page opens through the screen's uri handler; a link nothing opens leaves the screen as it is. */
@RunWith(RobolectricTestRunner::class)
class FaqLinksTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun aTutorialAndThePrivacyPageOpenInTheBrowser() {
        // The uri handler the composition gives the screens.
        val handler = AndroidUriHandler(app)
        UrlOpener(handler, 5).invoke()
        val video = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, video.action)
        assertEquals("https://youtu.be/bFcR_N_bhi4", video.dataString)
        UrlOpener(handler, 13).invoke()
        assertEquals("https://ledger.example/privacy.html", shadowOf(app).nextStartedActivity.dataString)

        // A handler that can't open the link: the click does nothing.
        UrlOpener(Context2 { throw IllegalArgumentException(it) }, 0).invoke()
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
