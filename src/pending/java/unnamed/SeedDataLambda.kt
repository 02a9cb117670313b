/*
 * Seeds the repository with random demo data. It clears existing data, builds wallets, savings,
 * expenses, incomes and their sub-entries, and saves them batch by batch. It then launches one
 * child job per day offset, each given the accounts and transaction lists. Progress goes through
 * parent.state, stepping 100, 200, 300 before Finish.
 */
package unnamed

import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock

class SeedDataLambda(val parent: DemoDataSeeder, val currency: CurrencyItem) : suspend (CoroutineScope) -> Unit {
    public override suspend operator fun invoke(p1: CoroutineScope) {
        parent.repository.clearAll()
        // Sets progress to 100 whatever its prior value was; the later updates add to this value.
        parent.state.update { ResultHelperWithInitProgressFinish.Progress(100) }

        // The range is inclusive, so minDebtAmount = 3 yields four wallets, indexes 0 to 3. Adding
        // index to the current time keeps each entry's date distinct and in index order.
        val wallets = (0..parent.minDebtAmount).map { index ->
            Transaction(
                name = "Wallet $index",
                description = DescriptionProvider.random(),
                date = Clock.System.now().toEpochMilliseconds() + index,
                createdAt = Clock.System.now().toEpochMilliseconds() + index,
                exchangeRateId = parent.exchangeRates.randomId(),
                category = Category.WALLET,
                isHidden = false,
                isAccount = true,
                currency = currency
            )
        }

        // Savings are the only accounts given a random amount, in [0, baseBalance). nextDouble
        // throws unless baseBalance is positive.
        val savings = (0..parent.minSavingsAmount).map { index ->
            Transaction(
                name = "Saving $index",
                description = DescriptionProvider.random(),
                date = Clock.System.now().toEpochMilliseconds() + index,
                createdAt = Clock.System.now().toEpochMilliseconds() + index,
                exchangeRateId = parent.exchangeRates.randomId(),
                amount = Random.nextDouble(parent.baseBalance),
                category = Category.SAVINGS,
                isHidden = false,
                isAccount = true,
                currency = currency
            )
        }

        // There are maxDebtAmount + 1 expenses, for the same inclusive-range reason.
        val expenses = (0..parent.maxDebtAmount).map { index ->
            Transaction(
                name = "Expense $index",
                description = DescriptionProvider.random(),
                date = Clock.System.now().toEpochMilliseconds() + index,
                createdAt = Clock.System.now().toEpochMilliseconds() + index,
                exchangeRateId = parent.exchangeRates.randomId(),
                category = Category.EXPENSES,
                currency = currency
            )
        }

        // A random number of sub expenses for every expense
        val subExpenses = expenses.map {
            // Each expense gets 0 to minExpenseCount - 1 children, e.g. minExpenseCount = 4 gives
            // up to three. nextInt throws unless minExpenseCount is positive.
            List(Random.nextInt(parent.minExpenseCount)) { index ->
                Transaction(
                    name = "Sub expense $index",
                    description = DescriptionProvider.random(),
                    exchangeRateId = parent.exchangeRates.randomId(),
                    category = Category.SUB_EXPENSES,
                    currency = currency
                )
            }
        }.flatten()

        val incomes = (0..parent.incomeCount).map { index ->
            Transaction(
                name = "Income $index",
                description = DescriptionProvider.random(),
                date = Clock.System.now().toEpochMilliseconds() + index,
                createdAt = Clock.System.now().toEpochMilliseconds() + index,
                exchangeRateId = parent.exchangeRates.randomId(),
                category = Category.INCOME,
                currency = currency
            )
        }

        // A random number of sub incomes for every income
        val subIncomes = incomes.map {
            // Incomes follow the same rule: each gets 0 to minIncomeCount - 1 children.
            List(Random.nextInt(parent.minIncomeCount)) { index ->
                Transaction(
                    name = "Sub income $index",
                    description = DescriptionProvider.random(),
                    exchangeRateId = parent.exchangeRates.randomId(),
                    category = Category.SUB_INCOME,
                    currency = currency
                )
            }
        }.flatten()

        // The cast assumes state still holds the Progress set earlier; progress goes from 100 to
        // 200.
        parent.state.update {
            ResultHelperWithInitProgressFinish.Progress((it as ResultHelperWithInitProgressFinish.Progress<Int>).progress + 100)
        }

        // Batches are saved one after another in this order, and each call suspends until the
        // previous save has returned.
        parent.repository.saveTransactions(wallets)
        parent.repository.saveTransactions(savings)
        parent.repository.saveTransactions(expenses)
        parent.repository.saveTransactions(subExpenses)
        parent.repository.saveTransactions(incomes)
        parent.repository.saveTransactions(subIncomes)

        // Progress goes from 200 to 300 once every batch is saved.
        parent.state.update {
            ResultHelperWithInitProgressFinish.Progress((it as ResultHelperWithInitProgressFinish.Progress<Int>).progress + 100)
        }

        // Savings come before wallets in the combined account list passed to each job.
        val accounts = savings + wallets
        // One seeding job per day offset, counting back from today
        for (day in 0 until 1101) {
            // day runs from 0 to 1100, so the offsets go from 0 down to -1100 relative to today,
            // 1101 ranges in all.
            val range = DateRanges.computeRange(-day, DateField.TODAY, Pair(0L, 0L))
            // Each job is launched in p1, so it runs as a child of that scope and may overlap with
            // the others.
            p1.launch(block = SeedDataLambda2(parent, range, accounts, expenses, subExpenses, incomes, subIncomes))
        }
        // Set right after the loop; launch returns without waiting for the jobs to finish.
        parent.state.value = ResultHelperWithInitProgressFinish.Finish
    }
}
