package unnamed

import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import java.time.Instant
import java.time.format.DateTimeParseException

/**
 * Drops saved rates that are out of date. A rate's update time is the ISO-8601 instant in its
 * row's second text column (see Rate); a rate with none (blank, as the refresh saves them) is
 * as new as the last refresh and stays.
 */
class RatesCleaner(private val database: AdsCached) {
    suspend fun deleteOlderThan(epochMillis: Long) {
        val cutoff = Instant.ofEpochMilli(epochMillis)
        val dao = database.ratesDao()
        val stale = dao.getAll().filter { rate -> updatedAt(rate)?.isBefore(cutoff) == true }
        if (stale.isEmpty()) return
        dao.db.write { conn ->
            for (rate in stale) {
                conn.exec("DELETE FROM `${TaskSummary.TABLE}` WHERE `$CODE_COLUMN` = ?", rate.code)
            }
        }
    }

    private fun updatedAt(rate: TaskSummary): Instant? =
        try {
            if (rate.title.isBlank()) null else Instant.parse(rate.title)
        } catch (e: DateTimeParseException) {
            null
        }

    private companion object {
        /** The rates table's key column, the currency's code. */
        const val CODE_COLUMN = "47a489c0-fb89-4df0-9952-cdbea56c2709"
    }
}
