/*
 * Checks AccountLists against the repository of an OperationsTestBed. Two wallets with the same
 * createdAt are inserted, and one of them gets a balance delta; the wallets list must still read
 * Cash, First, Second. A move of Second to First's position is then saved through saveOrder. The
 * list, rebuilt from the accounts flow, must then read Cash, Second, First.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Accounts made at one time (as the default ones are) keep their order through an operation's
 * balance change, and a move of one of them is saved.
 */
@RunWith(RobolectricTestRunner::class)
class AccountListsTest {
    private val app = OperationsTestBed(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() = app.close()

    @Suppress("UNCHECKED_CAST")
    private fun names(state: MutableState2) = (state.value as List<Placeholder>).map { it.entry!!.data!!.name }

    @Test
    fun accountsMadeAtOneTimeKeepTheirOrderThroughAnOperationAndAMove() = runBlocking {
        // Both accounts have createdAt 5, so creation time alone cannot order them.
        val first = Transaction2(id = "first", name = "First", category = AccountCategory.WALLET, currency = app.usd, createdAt = 5)
        val second = first.copy(id = "second", name = "Second")
        app.repository.insertAll(listOf(first, second))
        val lists = AccountLists(app.repository)

        // A delta of -5.0 on first changes one row's balance, and that must not reorder the list.
        app.repository.databaseProvider.applyDeltas(listOf(ValuePair2("first", -5.0)))
        lists.show(lists.accounts.first())
        assertEquals(listOf("Cash", "First", "Second"), names(lists.wallets))

        // The move is a suspend call invoked with an empty continuation; saveOrder follows to
        // store the new order before the list is rebuilt.
        val drag = Continuation<Unit>(EmptyCoroutineContext) {}
        lists.onMove.invoke(ContextTaskScope(EmptyCoroutineContext), AccountLists.position(second, 2), AccountLists.position(first, 1), drag)
        lists.saveOrder()
        lists.show(lists.accounts.first())
        assertEquals(listOf("Cash", "Second", "First"), names(lists.wallets))
    }
}
