/*
 * Tests the export controller against the operations CsvFixture imports and saves: a picked file
 * receives the exported rows, and an empty file path stands for a cancelled pick. Each test first
 * imports the fixture's three rows, builds an ExportController over the same database and points
 * the file dialog at a file through pick. It then waits, by running the main looper, for the save
 * to end.
 */
package unnamed

import android.app.Application
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The saved operations exported to a file the user picks, with the transfers left out when they are not chosen; a cancelled pick saves nothing. */
@RunWith(RobolectricTestRunner::class)
class CsvExportTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val fixture = CsvFixture(app)

    @After
    fun tearDown() = fixture.close()

    @Test
    fun exportsIncomesAndExpensesWithoutTheTransfersToAPickedFile() {
        CsvFixture.importAndSave(fixture)
        val controller = ExportController(DefaultComponentContext(), fixture.db)
        val picked = File(app.filesDir, "picked-export.csv")
        fixture.pick(picked)

        // With these flags the file holds only the expense and income rows of ROWS, and the
        // transfer row is absent.
        controller.saveToFile(true, false)
        CsvFixture.await { controller.state.value as? LoadedState<*> }

        // The first two lines are the template's marker and header and are skipped, and blank
        // lines are dropped. The income row gains a zero time, and empty subcategories come out
        // quoted.
        assertEquals(
            listOf(
                "01.03.2024 10:00:00,Expense,Card,\"\",Food,Groceries,12.5,USD,12.5,USD,bread",
                "02.03.2024 00:00:00,Income,Salary,\"\",Card,\"\",1000,USD,1000,USD,march",
            ),
            picked.readLines().drop(2).filter { it.isNotEmpty() },
        )
    }

    @Test
    fun aSaveWhoseFileDialogIsCancelledIsNotReportedAsSaved() {
        CsvFixture.importAndSave(fixture)
        val controller = ExportController(DefaultComponentContext(), fixture.db)
        fixture.pick(File(""))

        // A cancelled save never reaches LoadedState, so the test waits on the returned job
        // instead.
        val job = controller.saveToFile(true, true)
        CsvFixture.await { if (job.isCompleted) Unit else null }

        assertEquals(IdleState, controller.state.value)
    }
}
