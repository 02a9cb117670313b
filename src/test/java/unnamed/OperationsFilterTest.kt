package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The search and the filters narrow the operations list and its totals; dropping them shows everything again. */
@RunWith(RobolectricTestRunner::class)
class OperationsFilterTest {
    private val app = OperationsTestBed(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = app.close()

    private fun save(from: String, to: String, amount: String, note: String) {
        val vm = app.calculator(fromId = from, toId = to)
        app.type(vm, amount)
        vm.amountInput.value = note
        runBlocking { CalculatorSaveJob(vm)() }!!
    }

    @Test
    fun searchAndFiltersNarrowTheList() {
        save("wallet", "food", "12", "Lunch with Ann")
        save("wallet", "food", "30", "groceries")
        save("salary", "wallet", "500", "March")
        val list = app.operations()
        app.await { list.state.value.rows.size == 3 }

        list.search("lunch")
        app.await { list.state.value.rows.size == 1 }
        assertEquals("Lunch with Ann", list.state.value.rows.single().operation.note)
        assertEquals(12.0, list.state.value.expenses, 0.0)
        assertTrue(list.state.value.filtered)

        list.search(null)
        list.setTypes(listOf(OperationFilterType.INCOME))
        app.await { list.state.value.rows.singleOrNull()?.operation?.type == TransactionType.INCOME }
        assertEquals(500.0, list.state.value.income, 0.0)
        assertEquals(0.0, list.state.value.expenses, 0.0)

        list.setTypes(null)
        list.setCategories(listOf("food"))
        app.await { list.state.value.rows.size == 2 && list.state.value.rows.all { it.to?.id == "food" } }
        assertEquals(42.0, list.state.value.expenses, 0.0)

        list.clearFilters()
        app.await { list.state.value.rows.size == 3 && !list.state.value.filtered }
    }
}
