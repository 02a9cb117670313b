/*
 * After a five-second delay, makes sure the tax, commission and value-correction transactions
 * exist and use the current base currency from the sync manager. For each category, a new entry is
 * created from the factory when none is stored. Otherwise the entry with a fixed id is pushed
 * again with the base currency, but only when its currency id differs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlin.time.Duration.Companion.seconds

class TaxRuleChecker(
    val component: RootComponent
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val transactionFactory = Transaction2
        delay(5.seconds)
        // Only the first emitted currency is used, so the check runs once against that value
        // rather than following later changes.
        val basicAmount = component.syncManager.currencyFlow().first()
        val transactions = component.repository.local.database.transactionDao().getAll()

        // Tax
        if (transactions.any { it.category == AccountCategory.TAX }) {
            // If a tax entry exists but none has this fixed id, nothing is updated or created for
            // this category.
            val currentTax = transactions.find { it.id == "794de3c4-8f75-4aeb-a6e8-d2293f313518" }
            if (currentTax != null && currentTax.currency.id != basicAmount.id) {
                component.repository.pushIfNeeded(currentTax.copy(currency = basicAmount))
            }
        } else {
            component.repository.saveTransaction(transactionFactory.createTax(basicAmount))
        }

        // Commission
        if (transactions.any { it.category == AccountCategory.COMMISSION }) {
            val current = transactions.find { it.id == "c806e6c0-f532-4d28-8391-431ab745602b" }
            if (current != null && current.currency.id != basicAmount.id) {
                component.repository.pushIfNeeded(current.copy(currency = basicAmount))
            }
        } else {
            component.repository.saveTransaction(transactionFactory.createCommission(basicAmount))
        }

        // ValueCorrection
        if (transactions.any { it.category == AccountCategory.VALUE_CORRECTION }) {
            val current = transactions.find { it.id == "bd5d13b2-15f7-4ac5-9c11-c90434313267" }
            if (current != null && current.currency.id != basicAmount.id) {
                component.repository.pushIfNeeded(current.copy(currency = basicAmount))
            }
        } else {
            component.repository.saveTransaction(transactionFactory.createValueCorrection(basicAmount))
        }
    }


}
