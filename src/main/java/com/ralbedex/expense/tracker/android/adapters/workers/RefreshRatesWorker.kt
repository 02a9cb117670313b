/*
 * Refreshes cached exchange rates from a remote source into the local database, then deletes
 * stored rates older than a cutoff derived from the current UTC time. doWork runs the steps in
 * order: fetchRates must finish writing the rows before the cleanup starts. Any exception from
 * either step becomes a failed result rather than a retry.
 */
package com.ralbedex.expense.tracker.android.adapters.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.time.Clock
import java.util.Currency
import java.util.UUID
import unnamed.Rate
import unnamed.RatesCleaner
import unnamed.RatesResponse
import unnamed.RatesSource
import unnamed.mt0

class RefreshRatesWorker @AssistedInject constructor(
    @Assisted _appContext: Context,
    @Assisted _parameters: WorkerParameters,
    val _ratesSource: RatesSource,
    val _ratesCleaner: RatesCleaner
) : CoroutineWorker(_appContext, _parameters) {

    override suspend fun doWork(): Result {
        return try {
            fetchRates()
            val now = Clock.systemUTC().instant()
            // The cutoff comes from the same UTC instant captured just before, so it is computed
            // after the new rows are written.
            val cached = mt0(now).c()
            _ratesCleaner.deleteOlderThan(cached)
            Result.success()
        } catch (t: Exception) {
            Result.failure()
        }
    }

    suspend fun fetchRates() {
        val source =
            _ratesSource.remote.latestRates() as RatesResponse

        val allCurrencies = Currency.getAvailableCurrencies()
        // Only currencies that java.util.Currency knows and that also appear as keys in the
        // response survive. For example, a response code with no matching Currency entry never
        // reaches the table.
        val relevantCurrencies =
            allCurrencies.filter { source.data.rates.keys.contains(it.currencyCode) }

        val sample = relevantCurrencies.map { currency ->
            Rate(
                rate = source.data.rates[currency.currencyCode] ?: 1.0,
                currency = currency.currencyCode,
                updatedAt = "",
            )
        }

        _ratesSource.local.database.ratesDao().replaceAll(sample)
    }

    companion object {
        /**
         * Parsed once when the companion is initialized, so the value is identical on every
         * launch.
         */
        @JvmField
        val workId: UUID = UUID.fromString("7472ab52-13df-4e75-ab14-2a67405abe05")
    }

}
