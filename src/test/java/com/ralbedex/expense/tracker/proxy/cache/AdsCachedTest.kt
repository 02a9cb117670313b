package com.ralbedex.expense.tracker.proxy.cache

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AdsCachedOpenDelegate
import unnamed.DatabaseBuilder
import unnamed.DatabaseDriver
import unnamed.migrations

/** The app's database: its file opens on the schema the open delegate checks, and a second open keeps it. */
@RunWith(RobolectricTestRunner::class)
class AdsCachedTest {
    private lateinit var context: Context
    private lateinit var db: AdsCached

    /** Built as ProviderFactory2 builds it: the file "ads_cached.db", the app's migrations and driver. */
    private fun open(): AdsCached {
        val path = context.getDatabasePath("ads_cached.db").absolutePath
        val builder = DatabaseBuilder(AdsCached::class, path, context)
        builder.addMigrations(AdsCached.migrations)
        builder.driver = DatabaseDriver(10)
        builder.setQueryContext(Dispatchers.IO)
        return builder.build()
    }

    @Before
    fun setUp() {
        context = RuntimeEnvironment.getApplication()
        db = open()
    }

    @After
    fun tearDown() {
        db.close()
    }

    @Test
    fun fileOpensAndItsSchemaValidates() {
        assertTrue(db.isOpen)
        val result = AdsCachedOpenDelegate(db as AdsCached_Impl).onValidateSchema(db.connection as unnamed.Database)
        assertTrue(result.expectedFoundMsg, result.isValid)
        // A second open of the same file checks the stored identity instead of creating tables.
        db.close()
        db = open()
        runBlocking { assertTrue(db.ratesDao().getAll().isEmpty()) }
    }
}
