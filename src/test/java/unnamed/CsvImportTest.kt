package unnamed

import com.ralbedex.expense.tracker.shared.feature.exceptions.ImportException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A CSV in the app's template is previewed, its accounts and categories mapped, and saved as operations. */
@RunWith(RobolectricTestRunner::class)
class CsvImportTest {
    private val fixture = CsvFixture(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = fixture.close()

    @Test
    fun importsPreviewsMapsAndSavesTemplateRows() {
        val vm = fixture.viewModel()
        fixture.templateFile(*CsvFixture.ROWS)
        vm.handleEvent(LoadEvent.INSTANCE)
        val preview = CsvFixture.await { (vm.uiStateFlow.value as? LoadedState<*>)?.result as ImportResult? }

        // The preview: two accounts (Card's balance worked out from the operations), the expense
        // category with its sub-category, the income category and the three operations.
        val card = preview.accounts.single { it.label == "Card" }
        assertEquals(setOf("Card", "Savings"), preview.accounts.map { it.label }.toSet())
        assertEquals(1000 - 12.5 - 200, card.amount, 0.001)
        val food = preview.incomeCategories.single()
        assertEquals("Food" to listOf("Groceries"), food.label to food.children.map { it.label })
        assertEquals("Salary", preview.expenseCategories.single().label)
        assertEquals(listOf(TransactionType.EXPENSES, TransactionType.INCOME, TransactionType.TRANSFER), preview.parsed.map { it.type })

        // Mapping: the account's icon and colour are changed in the editor and kept.
        vm.handleEvent(SelectEvent(card.id))
        assertEquals("Card", (vm.editingItemFlow.value as AccountEditor).selection.label)
        vm.handleEvent(EditNameEvent("icon-key"))
        vm.handleEvent(EditLevelEvent(0x336699))
        vm.handleEvent(SaveEditEvent.INSTANCE)
        val mapped = ((vm.uiStateFlow.value as LoadedState<*>).result as ImportResult).accounts.single { it.id == card.id }
        assertEquals("icon-key" to 0x336699, mapped.name to mapped.level)

        vm.handleEvent(BuildStoreEvent.INSTANCE)
        CsvFixture.await { if (fixture.closed) Unit else null }
        assertEquals(DoneState, vm.uiStateFlow.value)

        runBlocking {
            val holders = (fixture.db.accountDao().getAll() + fixture.db.categoryDao().getAll()).associateBy { it.id }
            val saved = holders.getValue(card.id)
            assertEquals(Triple("Card", "icon-key", AccountCategory.WALLET), Triple(saved.note, saved.iconName, saved.category))
            // The operations as the operations list reads them, with the accounts and categories they name.
            @Suppress("UNCHECKED_CAST")
            val operations = (fixture.db.operationDao().observeAll().first() as List<OperationEntity>).sortedBy { it.date }
            fun name(id: String) = holders[id]?.note.orEmpty()
            assertEquals(
                listOf(
                    listOf("EXPENSES", "Card", "", "Food", "Groceries", "12.5", "bread"),
                    listOf("INCOME", "Salary", "", "Card", "", "1000.0", "march"),
                    listOf("TRANSFER", "Card", "", "Savings", "", "200.0", "saving"),
                ),
                operations.map { listOf(it.type.name, name(it.fromId), name(it.fromSubId), name(it.toId), name(it.toSubId), it.amount.toString(), it.note) },
            )
            assertEquals(java.time.Instant.parse("2024-03-01T10:00:00Z").toEpochMilli(), operations.first().date)
        }
    }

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
}
