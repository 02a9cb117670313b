package unnamed

import com.ralbedex.expense.tracker.shared.feature.exceptions.ImportException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A CSV whose dates do not fit the chosen date order is refused with the row's date, and read again in the right order it imports; a year-first date is read year, month, day. */
@RunWith(RobolectricTestRunner::class)
class CsvImportTest {
    private val fixture = CsvFixture(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = fixture.close()

    @Test
    fun reportsARowWithABadDateUntilTheDateOrderFits() {
        val vm = fixture.viewModel()
        fixture.templateFile("03.13.2024,Expense,Card,,Food,,5,USD,5,USD,")
        vm.handleEvent(LoadEvent.INSTANCE)
        val error = CsvFixture.await { (vm.uiStateFlow.value as? ErrorState)?.error }
        assertTrue(error is ImportException.ParseDateException)
        assertEquals("Unknown data format: 03.13.2024", error.message)

        // Read again month first, the same file imports.
        vm.handleEvent(PeriodEvent(DateOrder.MDY))
        vm.handleEvent(RefreshEvent.INSTANCE)
        val result = CsvFixture.await { (vm.uiStateFlow.value as? LoadedState<*>)?.result as ImportResult? }
        assertEquals(java.time.Instant.parse("2024-03-13T00:00:00Z").toEpochMilli(), result.parsed.single().date)
    }

    @Test
    fun readsAYearFirstDateOfTheOtherAppsFormYearMonthDay() {
        val vm = fixture.viewModel()
        val file = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "other.csv")
        file.writeText("Date,Account,Category,Amount,Currency,Converted amount,Currency,Description\n2024-03-05,Card,Food,-12.5,USD,-12.5,USD,bread\n")
        fixture.pick(file)
        vm.handleEvent(PeriodEvent(DateOrder.YMD))
        vm.handleEvent(LoadEvent.INSTANCE)
        val result = CsvFixture.await { (vm.uiStateFlow.value as? LoadedState<*>)?.result as ImportResult? }
        assertEquals(java.time.LocalDate.of(2024, 3, 5).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli(), result.parsed.single().date)
    }
}
