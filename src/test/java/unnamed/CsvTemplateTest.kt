package unnamed

import android.app.Application
import android.content.Intent
import android.net.Uri
import com.ralbedex.expense.tracker.android.adapters.ExportProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The CSV template is shared as the view model writes it: from the cache folder, through the export provider. */
@RunWith(RobolectricTestRunner::class)
class CsvTemplateTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val fixture = CsvFixture(app)

    @After
    fun tearDown() = fixture.close()

    @Test
    fun writesAndSharesTheTemplate() {
        Robolectric.buildContentProvider(ExportProvider::class.java).create()
        val vm = fixture.viewModel()

        vm.handleEvent(TemplateEvent.INSTANCE)
        val chooser = shadowOf(app).nextStartedActivity
        val uri = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertTrue(uri.toString(), uri.toString().endsWith("_template.csv"))
        val text = readShared(uri).decodeToString()
        val lines = text.lines()
        assertEquals(
            "Date (UTC),Type,From account / from category,From subcategory,To account / to category,To subcategory," +
                "From amount,From currency,To amount,To currency,Comment",
            lines[1],
        )
        assertEquals(
            listOf(
                "22.07.2021,Income,Salary,\"\",Card,\"\",500,USD,500,USD,This is an example of en income",
                "22.07.2021,Expense,Card,\"\",Food,\"\",100,USD,100,USD,This is an example of en expense",
                "22.07.2021,Transfer,Card,\"\",Savings,\"\",50,USD,50,USD,This is an example of a transfer",
                "",
            ),
            lines.subList(2, lines.size),
        )
    }

    // Read as a receiving app reads it; the stream is left open, as closing a provider's descriptor
    // needs JDK internals Robolectric cannot reach here.
    private fun readShared(uri: Uri): ByteArray = app.contentResolver.openInputStream(uri)!!.readBytes()
}
