/*
 * Declares the Room database with one abstract DAO accessor per data area; Room generates the
 * concrete subclass that implements these accessors.
 */
package com.ralbedex.expense.tracker.proxy.cache

import androidx.room.RoomDatabase
import unnamed.AccountDao
import unnamed.AdsDao
import unnamed.CategoryDao
import unnamed.DatabaseConfig
import unnamed.DatabaseOptions
import unnamed.HistoryDao
import unnamed.RatesDao
import unnamed.ReportDao
import unnamed.SettingsDao

abstract class AdsCached : RoomDatabase() {
    abstract fun adsDao(): AdsDao
    abstract fun categoryDao(): CategoryDao
    abstract fun accountDao(): AccountDao
    abstract fun ratesDao(): RatesDao
    abstract fun historyDao(): HistoryDao
    abstract fun settingsDao(): SettingsDao
    abstract fun reportDao(): ReportDao

    companion object {
        @Volatile
        @JvmField
        var instance: AdsCached? = null

        @JvmField
        val defaultConfig = DatabaseConfig(26, 0)

        @JvmField
        val defaultOptions = DatabaseOptions(1)
    }
}
