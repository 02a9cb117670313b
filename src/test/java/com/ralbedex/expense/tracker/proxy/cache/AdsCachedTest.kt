package com.ralbedex.expense.tracker.proxy.cache

import android.content.Context
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AccountCategory
import unnamed.AdsCachedOpenDelegate
import unnamed.Budget
import unnamed.BudgetPeriod
import unnamed.CacheRecord
import unnamed.Currency3
import unnamed.DatabaseBuilder
import unnamed.DatabaseDriver
import unnamed.LabelConfig
import unnamed.OperationEntity
import unnamed.SyncRecord
import unnamed.TaskSummary
import unnamed.Transaction2
import unnamed.TransactionType
import unnamed.migrations

/** The app's database: its file opens on the schema the open delegate checks, and each DAO writes and reads back. */
@RunWith(RobolectricTestRunner::class)
class AdsCachedTest {
    private lateinit var context: Context
    private lateinit var db: AdsCached

    /** Built as ProviderFactory2 builds it: the file "ads_cached.db", the app's migrations and driver. */
    private fun open(): AdsCached {
        val path = context.getDatabasePath("ads_cached.db").absolutePath
        val builder = DatabaseBuilder(AdsCached::class, path, context)
        builder.addMigrations(AdsCached.migrations)
        builder.driver = DatabaseDriver(10)
        builder.setQueryContext(Dispatchers.IO)
        return builder.build()
    }

    @Before
    fun setUp() {
        context = RuntimeEnvironment.getApplication()
        db = open()
    }

    @After
    fun tearDown() {
        db.close()
    }

    @Test
    fun fileOpensAndItsSchemaValidates() {
        assertTrue(db.isOpen)
        val result = AdsCachedOpenDelegate(db as AdsCached_Impl).onValidateSchema(db.connection as unnamed.Database)
        assertTrue(result.expectedFoundMsg, result.isValid)
        // A second open of the same file checks the stored identity instead of creating tables.
        db.close()
        db = open()
        runBlocking { assertTrue(db.ratesDao().getAll().isEmpty()) }
    }

    @Test
    fun ratesAreReplacedAndReadBack() = runBlocking {
        val dao = db.ratesDao()
        dao.insertAll(listOf(TaskSummary("EUR", "Euro", 0.9, true)))
        dao.replaceAll(listOf(TaskSummary("USD", "US dollar", 1.0), TaskSummary("UAH", "Hryvnia", 41.5)))
        assertEquals(listOf("UAH", "USD"), dao.getAll().map { it.code }.sorted())
        assertEquals(41.5, dao.getByCode("UAH")!!.rate, 0.0)
        assertNull(dao.getByCode("EUR"))
    }

    @Test
    fun accountsAndCategoriesShareTheValueHolders() = runBlocking {
        val currency = Currency3("fiat", 2, "US dollar", "USD", false)
        val wallet = Transaction2(id = "w1", name = "Cash", category = AccountCategory.WALLET, balance = 120.5, createdAt = 1, currency = currency)
        val food = Transaction2(id = "c1", name = "Food", category = AccountCategory.EXPENSES, createdAt = 2)
        val lunch = Transaction2(id = "c2", parentId = "c1", name = "Lunch", category = AccountCategory.SUB_EXPENSES, createdAt = 3)
        assertFalse(db.accountDao().hasAccounts())
        db.accountDao().insert(wallet)
        db.categoryDao().insertAll(listOf(food, lunch))

        assertTrue(db.accountDao().hasAccounts())
        assertEquals(listOf(wallet), db.accountDao().getAll())
        assertEquals(wallet, db.accountDao().getById("w1"))
        assertEquals(listOf(food, lunch), db.categoryDao().getAll())
        assertEquals(listOf(lunch), db.categoryDao().getChildren("c1"))
        assertEquals(food, db.categoryDao().getFirstOf(AccountCategory.EXPENSES))

        db.accountDao().update(wallet.copy(balance = 99.0, deleted = true))
        assertFalse(db.accountDao().hasAccounts())
        assertEquals(99.0, db.accountDao().getById("w1")!!.balance, 0.0)
    }

    @Test
    fun operationsAreFoundByTheirHolders() = runBlocking {
        val dao = db.historyDao()
        val expense = OperationEntity(id = "o1", fromId = "w1", toId = "c1", toSubId = "c2", type = TransactionType.EXPENSES, amount = 12.0, date = 1000)
        val income = OperationEntity(id = "o2", fromId = "i1", toId = "w1", type = TransactionType.INCOME, amount = 50.0, date = 2000)
        val gone = OperationEntity(id = "o3", fromId = "w1", toId = "c1", amount = 1.0, date = 3000, deleted = true)
        dao.insertAll(listOf(expense, income, gone))

        assertEquals(setOf("o1", "o2"), dao.getAll().map { it.id }.toSet())
        assertEquals(setOf("o1", "o2"), dao.getByHolder("w1").map { it.id }.toSet())
        assertEquals(listOf(expense), dao.getBySubHolder("c2"))
        dao.update(listOf(income.copy(amount = 55.0, instant = 7, needsSync = true)))
        assertEquals(55.0, dao.getById("o2")!!.amount, 0.0)
    }

    @Test
    fun budgetsSelectionsRemindersAndScheduledOperationsReadBack() = runBlocking {
        val budget = Budget(id = "b1", title = "c1", period = BudgetPeriod.WEEKLY, amount = 300.0, currency = Currency3(code = "EUR"))
        db.reportDao().insert(budget)
        assertEquals(listOf(budget), db.reportDao().getAll())
        assertEquals(budget, db.reportDao().getById("b1"))

        val selection = LabelConfig("s1", "en", "Weekly food", "b1", true, false)
        db.settingsDao().insertSelectedBudgets(listOf(selection))
        assertEquals(listOf(selection), db.settingsDao().getSelectionsOf("b1"))

        val reminder = SyncRecord(id = "r1", text = "Add today's expenses", hour = 21, minute = 30, repeat = "DAILY")
        db.settingsDao().insertReminders(listOf(reminder))
        assertEquals(listOf(reminder), db.settingsDao().getReminders())

        val rent = CacheRecord(id = "p1", fromId = "w1", toId = "c1", amount = 700.0, date = 5000, periodUnit = "MONTHS", days = listOf("1", "15"))
        db.adsDao().insert(rent)
        assertEquals(rent, db.adsDao().getById("p1"))
        assertEquals(listOf(rent), db.adsDao().getByHolder("c1"))
        assertEquals(rent, db.adsDao().getNext())
        db.adsDao().deleteAll()
        assertTrue(db.adsDao().getAll().isEmpty())
    }

    @Test
    fun aTableFlowEmitsAgainAfterAnInsert() = runBlocking {
        val dao = db.accountDao()
        val started = CompletableDeferred<Unit>()
        val emissions = async(Dispatchers.Default) {
            withTimeout(10_000) { dao.observeAll().onEach { started.complete(Unit) }.take(2).toList() }
        }
        // The first emission is the table as it is; the insert after it brings the second.
        started.await()
        dao.insert(Transaction2(id = "w1", name = "Cash", category = AccountCategory.WALLET))
        val lists = emissions.await()
        assertEquals(emptyList<Any>(), lists[0])
        assertEquals(listOf("w1"), (lists[1] as List<*>).map { (it as Transaction2).id })
    }
}
