package unnamed

import androidx.lifecycle.ViewModel
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import kotlinx.coroutines.flow.Flow

/**
 * The exchange-rate settings: the saved rates as the refresh left them, and the manual edit of
 * one rate (EditExchangeRates).
 */
class ExchangeRatesViewModel(private val database: AdsCached) : ViewModel() {
    /** Every saved rate, again after each change to the table. */
    @Suppress("UNCHECKED_CAST")
    val ratesFlow: Flow<List<TaskSummary>> = database.ratesDao().observeAll() as Flow<List<TaskSummary>>

    /**
     * Sets one currency's rate by hand. The row keeps its other columns; a code with no saved
     * rate gets a new row. The next successful refresh replaces it with the fetched rate.
     */
    suspend fun editRate(code: String, rate: Double) {
        require(rate > 0.0 && !rate.isInfinite()) { "A rate must be a positive number: $rate" }
        val dao = database.ratesDao()
        val saved = dao.getByCode(code)
        dao.insertAll(listOf(saved?.copy(rate = rate) ?: TaskSummary(code, "", rate)))
    }
}
