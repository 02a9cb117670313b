@file:JvmName("AdsCachedDaos")

package unnamed

import com.ralbedex.expense.tracker.proxy.cache.AdsCached

// The DAO names the repositories use, over the DAOs the database declares (one table each).

/** The accounts (value holders table 4ca55753): what the repositories call transactions. */
fun AdsCached.transactionDao(): AccountDao = accountDao()

/** The operations (table 3d32b930). */
fun AdsCached.operationDao(): HistoryDao = historyDao()

/** The scheduled operations (table b9a9e987). */
fun AdsCached.scheduleDao(): AdsDao = adsDao()

/** The reminders (table 13814055), pinned to the scheduled operations they remind of. */
fun AdsCached.pinnedDao(): SettingsDao = settingsDao()

/** The budgets (table 37eb8f4b). */
fun AdsCached.budgetDao(): ReportDao = reportDao()

/** Every scheduled operation, rerun after each write to its table. */
fun AdsDao.observeAll(): QueryFlow = observeAds()

/** The value holders (accounts) under the name the first commit's holder writes use. */
fun AdsCached.trackDao(): AccountDao = accountDao()

/** Inserts the holder, replacing the stored row with the same id. */
suspend fun AccountDao.upsertTrack(holder: Transaction2) = insert(holder)
