package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Archiving a category takes it out of the categories list (into the archived ones); bringing it back puts it back in its place. */
@RunWith(RobolectricTestRunner::class)
class CategoryArchiveTest {
    private val app = OperationsTestBed(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = app.close()

    @Test
    fun archivingHidesACategoryAndUnarchivingBringsItBack() = runBlocking {
        val transport = Transaction2(id = "transport", name = "Transport", category = AccountCategory.EXPENSES, currency = app.usd, createdAt = 4)
        app.repository.saveTransaction(transport)
        val lists = CategoryLists(app.repository)
        lists.show(lists.categories.first())
        assertEquals(listOf("Food", "Transport"), lists.expenses.value.map { it.name })
        assertEquals(listOf("Salary"), lists.incomes.value.map { it.name })

        lists.setArchived(app.holder("transport"), true)
        lists.show(lists.categories.first())
        assertEquals(listOf("Food"), lists.expenses.value.map { it.name })
        assertEquals(listOf("Transport"), lists.archived.value.map { it.name })
        assertEquals(LoadedState(Unit), lists.loading.value)
        val saved = app.holder("transport")
        assertTrue(saved.needsSync)
        assertTrue(saved.instant > 0)

        lists.setArchived(saved, false)
        lists.show(lists.categories.first())
        assertEquals(listOf("Food", "Transport"), lists.expenses.value.map { it.name })
        assertTrue(lists.archived.value.isEmpty())
    }
}
