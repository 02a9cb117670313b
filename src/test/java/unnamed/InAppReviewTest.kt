package unnamed

import android.app.Application
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Asking for an in-app review records when it was asked; without the Play Store nothing is shown and the app carries on. */
@RunWith(RobolectricTestRunner::class)
class InAppReviewTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun aReviewRequestIsRecordedAndEndsQuietly() {
        val before = System.currentTimeMillis()
        runBlocking { InAppReviewRequester.INSTANCE.emit(ReviewInput()) }
        shadowOf(Looper.getMainLooper()).idle()

        val asked = app.getSharedPreferences(app.packageName + "_preferences", 0).getLong("last_request_time", 0L)
        assertTrue(asked >= before)
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
