// Stand-in for Room's RoomDatabase: opens, creates or migrates the file through its open delegate, then runs statements and transactions on one connection.
package androidx.room

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver
import androidx.sqlite.driver.AndroidSQLiteConnection
import androidx.sqlite.execSQL
import java.util.concurrent.Callable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import unnamed.Database
import unnamed.AppDatabase
import unnamed.LocalDatabase
import unnamed.OpenDelegate

abstract class RoomDatabase : LocalDatabase, AppDatabase {
    private var connectionOrNull: SQLiteConnection? = null

    /** Where suspending queries run when no transaction is open. */
    var queryContext: CoroutineContext = Dispatchers.IO
        private set

    lateinit var invalidationTracker: InvalidationTracker
        private set

    /** The generated code's tables, columns and migrations hooks. */
    protected abstract fun createOpenDelegate(): OpenDelegate

    protected open fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker()

    abstract fun clearAllTables()

    val isOpen: Boolean
        get() = connectionOrNull != null

    /** The one open connection; every statement of this database runs on it. */
    val connection: SQLiteConnection
        get() = connectionOrNull ?: throw IllegalStateException("Database is not open")

    /**
     * Opens fileName through driver and brings its schema to the delegate's version: a new file
     * gets every table, an older one runs the migrations, and the result is checked against the
     * expected tables before onOpen.
     */
    fun init(
        fileName: String,
        driver: SQLiteDriver,
        migrations: List<Migration>,
        queryContext: CoroutineContext,
        fallbackToDestructiveMigration: Boolean,
    ) {
        this.queryContext = queryContext
        invalidationTracker = createInvalidationTracker()
        val conn = driver.open(fileName)
        val db = conn as Database
        val delegate = createOpenDelegate()
        runTransaction(conn) {
            val version = readVersion(conn)
            if (version == 0) {
                delegate.createAllTables(db)
                delegate.onCreate(db)
            } else if (version != delegate.version) {
                val path = migrationPath(migrations, version, delegate.version)
                if (path != null) {
                    delegate.onPreMigrate(db)
                    path.forEach { it.migrate(conn) }
                    val result = delegate.onValidateSchema(db)
                    check(result.isValid) { "Migration didn't properly handle: ${result.expectedFoundMsg}" }
                    delegate.onPostMigrate(db)
                    writeIdentity(conn, delegate.identityHash)
                } else if (fallbackToDestructiveMigration) {
                    delegate.dropAllTables(db)
                    delegate.createAllTables(db)
                    delegate.onCreate(db)
                } else {
                    throw IllegalStateException(
                        "A migration from $version to ${delegate.version} was required but not found. " +
                            "Please provide the necessary Migration path via addMigrations(Migration ...)."
                    )
                }
            } else {
                checkIdentity(conn, db, delegate)
            }
            conn.execSQL("PRAGMA user_version = ${delegate.version}")
        }
        connectionOrNull = conn
        delegate.onOpen(db)
    }

    /** What the generated onOpen hands on: starts tracking writes for the invalidation tracker. */
    open fun onOpenInternal(connection: SQLiteConnection) {
        invalidationTracker.attach(connection)
    }

    private fun readVersion(conn: SQLiteConnection): Int =
        conn.prepare("PRAGMA user_version").use { if (it.step()) it.getLong(0).toInt() else 0 }

    private fun checkIdentity(conn: SQLiteConnection, db: Database, delegate: OpenDelegate) {
        val hasMaster = conn.prepare(
            "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'"
        ).use { it.step() }
        if (hasMaster) {
            val stored = conn.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")
                .use { if (it.step()) it.getText(0) else null }
            if (stored != delegate.identityHash && stored != delegate.legacyIdentityHash) {
                throw IllegalStateException(
                    "Room cannot verify the data integrity. Looks like you've changed schema but forgot to " +
                        "update the version number. Expected identity hash: ${delegate.identityHash}, found: $stored"
                )
            }
        } else {
            // A file from before the identity table: its tables must match before it is stamped.
            val result = delegate.onValidateSchema(db)
            check(result.isValid) { "Pre-packaged database has an invalid schema: ${result.expectedFoundMsg}" }
            delegate.onPostMigrate(db)
            writeIdentity(conn, delegate.identityHash)
        }
    }

    private fun writeIdentity(conn: SQLiteConnection, identityHash: String) {
        conn.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        conn.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)").use {
            it.bindText(1, identityHash)
            it.step()
        }
    }

    private fun migrationPath(migrations: List<Migration>, from: Int, to: Int): List<Migration>? {
        val path = ArrayList<Migration>()
        var current = from
        val upgrade = to > from
        while (current != to) {
            // The longest step in the right direction first, as Room does.
            val next = migrations
                .filter { it.startVersion == current }
                .filter { if (upgrade) it.endVersion in (current + 1)..to else it.endVersion in to until current }
                .maxByOrNull { if (upgrade) it.endVersion else -it.endVersion }
                ?: return null
            path.add(next)
            current = next.endVersion
        }
        return path
    }

    private inline fun <R> runTransaction(conn: SQLiteConnection, block: () -> R): R {
        conn.execSQL("BEGIN IMMEDIATE TRANSACTION")
        val result = try {
            block()
        } catch (t: Throwable) {
            conn.execSQL("ROLLBACK TRANSACTION")
            throw t
        }
        conn.execSQL("END TRANSACTION")
        return result
    }

    fun inTransaction(): Boolean = connectionOrNull?.inTransaction() ?: false

    /**
     * Unlike Room, this stub makes no main-thread check. Room's beginTransaction throws
     * IllegalStateException on the main thread unless main-thread queries were allowed.
     */
    fun beginTransaction() {
        connection.execSQL("BEGIN IMMEDIATE TRANSACTION")
    }

    fun setTransactionSuccessful() {
        (connection as? AndroidSQLiteConnection)?.setTransactionSuccessful()
            ?: throw UnsupportedOperationException("setTransactionSuccessful needs the Android connection")
    }

    /**
     * Room's endTransaction also refreshes the invalidation tracker once the outermost transaction
     * ends. This stub does not; observers learn of writes from the connection's write listener
     * instead.
     */
    fun endTransaction() {
        (connection as? AndroidSQLiteConnection)?.endTransaction()
            ?: throw UnsupportedOperationException("endTransaction needs the Android connection")
    }

    fun runInTransaction(body: Runnable) {
        runInTransaction(Callable { body.run() })
    }

    fun <V> runInTransaction(body: Callable<V>): V {
        beginTransaction()
        try {
            val result = body.call()
            setTransactionSuccessful()
            return result
        } finally {
            endTransaction()
        }
    }

    /** Deletes every row of the given tables in one transaction, as the generated clearAllTables asks. */
    protected fun performClear(hasForeignKeys: Boolean, vararg tableNames: String) {
        runInTransaction(Runnable {
            if (hasForeignKeys) connection.execSQL("PRAGMA defer_foreign_keys = TRUE")
            for (table in tableNames) connection.execSQL("DELETE FROM `$table`")
        })
    }

    fun close() {
        connectionOrNull?.close()
        connectionOrNull = null
    }
}
