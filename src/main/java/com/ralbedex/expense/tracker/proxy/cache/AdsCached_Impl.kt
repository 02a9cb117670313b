/*
 * Wires AdsCached to its generated parts through one shared TABLES array: the invalidation tracker
 * watches exactly those tables, and clearAllTables empties exactly those. Each DAO getter hands
 * out a single implementation built over this database, so the DAOs' reads, writes and observed
 * queries all run through this instance.
 */
package com.ralbedex.expense.tracker.proxy.cache

import androidx.room.InvalidationTracker
import unnamed.AccountDao
import unnamed.AccountDao_Impl
import unnamed.AdsCachedOpenDelegate
import unnamed.AdsDao
import unnamed.AdsDao_Impl
import unnamed.CategoryDao
import unnamed.CategoryDao_Impl
import unnamed.HistoryDao
import unnamed.HistoryDao_Impl
import unnamed.OpenDelegate
import unnamed.RatesDao
import unnamed.RatesDao_Impl
import unnamed.ReportDao
import unnamed.ReportDao_Impl
import unnamed.SettingsDao
import unnamed.SettingsDao_Impl

/**
 * The database class Room generates for AdsCached: its schema comes from AdsCachedOpenDelegate,
 * and each DAO is made once, on first use.
 */
class AdsCached_Impl : AdsCached() {
    /**
     * Kotlin's default lazy is synchronized, so even concurrent first calls to adsDao() get the
     * same AdsDao_Impl. The six delegates below work the same way.
     */
    private val adsDao by lazy { AdsDao_Impl(this) }
    private val categoryDao by lazy { CategoryDao_Impl(this) }
    private val accountDao by lazy { AccountDao_Impl(this) }
    private val ratesDao by lazy { RatesDao_Impl(this) }
    private val historyDao by lazy { HistoryDao_Impl(this) }
    private val settingsDao by lazy { SettingsDao_Impl(this) }
    private val reportDao by lazy { ReportDao_Impl(this) }

    override fun createOpenDelegate(): OpenDelegate = AdsCachedOpenDelegate(this)

    /**
     * Queries observed through the DAOs can only be tied to tables named here, such as the second
     * entry, which AccountDao_Impl observes.
     */
    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(*TABLES)

    override fun clearAllTables() {
        // Empties every table in TABLES through the base class's performClear.
        performClear(false, *TABLES)
    }

    override fun adsDao(): AdsDao = adsDao

    override fun categoryDao(): CategoryDao = categoryDao

    override fun accountDao(): AccountDao = accountDao

    override fun ratesDao(): RatesDao = ratesDao

    override fun historyDao(): HistoryDao = historyDao

    override fun settingsDao(): SettingsDao = settingsDao

    override fun reportDao(): ReportDao = reportDao

    private companion object {
        /** The seven data tables, in the order the open delegate creates them. */
        val TABLES = arrayOf(
            "1fd6bd6d-8ca3-4d9c-bcda-2b6453d775c4",
            "4ca55753-6f8b-4806-9561-647be51df4eb",
            "3d32b930-d7d6-4f91-b087-ae3193bec62a",
            "37eb8f4b-863e-4473-a52d-b28fe443319f",
            "12e3b29f-94ad-497c-9ec5-fe71d93ac71a",
            "b9a9e987-c12b-44c3-b891-aeb10a387561",
            "13814055-1dd2-11b2-9e54-59fda2d4afc4",
        )
    }
}
