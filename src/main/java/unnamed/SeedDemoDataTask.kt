package unnamed

import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The preview menu's demo data: the database is cleared, then filled (as SeedDataLambda does in
 * the other version of the seeder): the debts in the device's language, the expense categories, the
 * income, the savings and the two wallets, then a month of operations between them. The seeder's
 * state follows it (Progress 100 once cleared, 200 once the holders are saved, 300 once the
 * operations are, then Finish), and the seeder reports it is done. [reducedAmounts] picks the
 * smaller amounts throughout.
 */
class SeedDemoDataTask(
    private val seeder: DemoDataSeeder,
    private val database: AdsCached,
    private val currency: Currency3,
    private val reducedAmounts: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) { database.clearAllTables() }
        seeder.state.value = ResultHelperWithInitProgressFinish.Progress(100)

        when (Locale.getDefault().language) {
            "ru" -> seeder.seedRussianDebts(currency)
            "uk" -> seeder.seedUkrainianDebts(currency)
            else -> seeder.seedEnglishDebts(currency)
        }
        val expenses = seeder.seedExpenses(currency)
        val income = seeder.seedIncome(currency)
        val savings = seeder.seedSavings(currency, reducedAmounts)
        val wallets = seeder.seedWallets(currency)
        seeder.state.value = ResultHelperWithInitProgressFinish.Progress(200)

        // The income pays into the first wallet, the wallets fill the savings and pay the expenses.
        seeder.seedMonthlyTransactions(wallets, savings, income, expenses, reducedAmounts)
        seeder.state.value = ResultHelperWithInitProgressFinish.Progress(300)

        seeder.state.value = ResultHelperWithInitProgressFinish.Finish
        seeder.notifyFinished()
    }
}
