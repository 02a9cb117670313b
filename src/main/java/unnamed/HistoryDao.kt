/*
 * Reads and writes the operations table through Room. The abstract class declares the queries, and
 * HistoryDao_Impl runs them as SQL on the database's connections. Every read skips rows whose
 * marker column is not 0.
 */
package unnamed

import androidx.room.RoomDatabase

/** The operations (table 3d32b930). Deleted operations stay in the table, marked, for the sync. */
abstract class HistoryDao(@JvmField val db: RoomDatabase) {
    /**
     * Gives access to the same database that was passed to the constructor.
     */
    val database: RoomDatabase
        get() = db

    /** The operations not deleted. */
    abstract suspend fun getAll(): List<OperationEntity>

    /**
     * Unlike the suspend reads, this returns a QueryFlow that is tied to OperationEntity.TABLE, so
     * it runs the live query again when that table is observed to change.
     */
    abstract fun observeAll(): QueryFlow

    /** The operations not deleted that take from or go to the value holder key. */
    abstract suspend fun getByHolder(key: String): List<OperationEntity>

    /** The operations not deleted whose sub-category on either side is key. */
    abstract suspend fun getBySubHolder(key: String): List<OperationEntity>

    abstract suspend fun getById(id: String): OperationEntity?

    abstract suspend fun insertAll(operations: List<OperationEntity>)

    abstract suspend fun insert(operation: OperationEntity)

    abstract suspend fun update(operations: List<OperationEntity>)

    abstract suspend fun delete(operation: OperationEntity)
}

/**
 * Runs the reads through db.read and the writes through db.write, and maps every row with
 * OperationEntity.readAll.
 */
class HistoryDao_Impl(db: RoomDatabase) : HistoryDao(db) {
    /**
     * Shared by getAll and observeAll, so both see the same filtered set of rows.
     */
    private val liveSql = "SELECT * FROM \"3d32b930-d7d6-4f91-b087-ae3193bec62a\" WHERE \"b9d6b8c0-84ba-4ebb-b02a-3ed5071d904e\" = 0"

    override suspend fun getAll(): List<OperationEntity> = db.read { conn ->
        conn.query(liveSql) { OperationEntity.readAll(it) }
    }

    override fun observeAll(): QueryFlow = db.observe(arrayOf(OperationEntity.TABLE)) { conn ->
        conn.query(liveSql) { OperationEntity.readAll(it) }
    }

    /**
     * The key is bound twice because it is compared against two columns with OR, so an operation
     * matches if either column holds the key.
     */
    override suspend fun getByHolder(key: String): List<OperationEntity> = db.read { conn ->
        conn.query(
            "\n            SELECT * FROM \"3d32b930-d7d6-4f91-b087-ae3193bec62a\" \n            WHERE (\"44016ce1-3dd3-4bec-89ce-cd29e1935b43\" = ? OR \"5fe52bf5-f9d5-4db3-80cb-265827e16694\" = ?)\n            AND (\"b9d6b8c0-84ba-4ebb-b02a-3ed5071d904e\" = 0)\n        ",
            key,
            key,
        ) { OperationEntity.readAll(it) }
    }

    /**
     * The same double binding as getByHolder, against the other pair of columns.
     */
    override suspend fun getBySubHolder(key: String): List<OperationEntity> = db.read { conn ->
        conn.query(
            "\n        SELECT * FROM \"3d32b930-d7d6-4f91-b087-ae3193bec62a\" \n        WHERE (\"197e5658-9487-4743-8ff5-0f9c0f9c2f8d\" = ? OR \"6145c030-4de8-4caf-87e8-c8ba7940f7ff\" = ?)\n        AND (\"b9d6b8c0-84ba-4ebb-b02a-3ed5071d904e\" = 0)\n        ",
            key,
            key,
        ) { OperationEntity.readAll(it) }
    }

    /**
     * LIMIT 1 with firstOrNull returns null when no row has that id, instead of throwing.
     */
    override suspend fun getById(id: String): OperationEntity? = db.read { conn ->
        conn.query("SELECT * FROM `3d32b930-d7d6-4f91-b087-ae3193bec62a` WHERE `8d340c61-dbf9-4fd0-83d5-aba75154d542` = ? LIMIT 1", id) {
            OperationEntity.readAll(it).firstOrNull()
        }
    }

    /**
     * Runs OperationEntity.INSERT_SQL once for each entity, binding it with OperationEntity.bind,
     * inside one db.write call.
     */
    override suspend fun insertAll(operations: List<OperationEntity>) = db.write { conn ->
        conn.each(OperationEntity.INSERT_SQL, operations, OperationEntity::bind)
    }

    /**
     * A single insert is a one-element insertAll, so it uses the same statement and binding.
     */
    override suspend fun insert(operation: OperationEntity) = insertAll(listOf(operation))

    /**
     * update goes through insertAll as well, so what happens to an existing id depends on
     * INSERT_SQL.
     */
    override suspend fun update(operations: List<OperationEntity>) = insertAll(operations)

    /**
     * Matches only on operation.id; the entity's other fields play no part in which row is
     * removed.
     */
    override suspend fun delete(operation: OperationEntity) = db.write { conn ->
        conn.exec("DELETE FROM `3d32b930-d7d6-4f91-b087-ae3193bec62a` WHERE `8d340c61-dbf9-4fd0-83d5-aba75154d542` = ?", operation.id)
    }
}
