package unnamed

import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The budget form's save writes the budget and a row for each picked category, then says it is done. */
@RunWith(RobolectricTestRunner::class)
class BudgetSaveTest {
    private val db: AdsCached = openAppDatabase(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = db.close()

    @Test
    fun aBudgetIsSavedWithItsCategories() = runBlocking {
        val food = Transaction2(id = "food", name = "Food", category = AccountCategory.EXPENSES)
        val cafe = Transaction2(id = "cafe", parentId = "food", name = "Cafe", category = AccountCategory.SUB_EXPENSES)
        val form = BudgetFormModel(SessionProvider(Database2(db)))

        form.save(this, "Eating out", ContentType2.MONTHLY, 300.0, listOf(TransactionGroup(food, listOf(cafe))), Currency3(code = "EUR"), false).join()

        assertEquals(LoadedState(Unit), form.saveResult.first())
        val budget = db.budgetDao().getAll().single()
        assertEquals("Eating out", budget.title)
        assertEquals(ContentType2.MONTHLY, budget.period)
        assertEquals(300.0, budget.amount, 0.0)
        assertEquals("EUR", budget.currency.code)
        val rows = db.pinnedDao().getSelectionsOf(budget.id)
        assertEquals(listOf("cafe", "food"), rows.map { it.subtitle })
        assertEquals(listOf("Cafe", "Food"), rows.map { it.description })
    }
}
