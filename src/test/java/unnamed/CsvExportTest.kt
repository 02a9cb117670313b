package unnamed

import android.app.Application
import android.content.Intent
import android.net.Uri
import com.ralbedex.expense.tracker.android.adapters.ExportProvider
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The saved operations are exported as a CSV, shared through the export provider and saved to a picked file. */
@RunWith(RobolectricTestRunner::class)
class CsvExportTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val fixture = CsvFixture(app)

    @After
    fun tearDown() = fixture.close()

    @Test
    fun exportsOperationsAndSharesThemThroughTheProvider() {
        Robolectric.buildContentProvider(ExportProvider::class.java).create()
        CsvFixture.importAndSave(fixture)
        val controller = ExportController(DefaultComponentContext(), fixture.db)

        controller.share(true, true)
        CsvFixture.await { controller.exportResult.value as? ExportCompleted }
        val written = File(app.cacheDir, controller.fileName + ".csv").readBytes()
        val lines = written.decodeToString().lines()
        assertEquals(
            listOf(
                "01.03.2024 10:00:00,Expense,Card,\"\",Food,Groceries,12.5,USD,12.5,USD,bread",
                "02.03.2024 00:00:00,Income,Salary,\"\",Card,\"\",1000,USD,1000,USD,march",
                "03.03.2024 00:00:00,Transfer,Card,\"\",Savings,\"\",200,USD,200,USD,saving",
            ),
            lines.subList(2, 5),
        )

        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val uri = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content://com.ralbedex.expense.tracker.fileprovider/cache/${controller.fileName}.csv", uri.toString())
        assertEquals(written.toList(), readShared(uri).toList())

        // Saved to a file the user picks: the same text.
        val picked = File(app.filesDir, "picked-export.csv")
        fixture.pick(picked)
        controller.saveToFile(true, true)
        CsvFixture.await { controller.state.value as? LoadedState<*> }
        assertEquals(written.toList(), picked.readBytes().toList())
    }

    // Read as a receiving app reads it; the stream is left open, as closing a provider's descriptor
    // needs JDK internals Robolectric cannot reach here.
    private fun readShared(uri: Uri): ByteArray = app.contentResolver.openInputStream(uri)!!.readBytes()
}
