/*
 * Reads and writes the scheduled operations' rows through the database, as a declared set of
 * queries (AdsDao) and the class that runs them (AdsDao_Impl). Each read goes through
 * CacheRecord.readAll and each write through CacheRecord.INSERT_SQL with CacheRecord::bind. Insert
 * and update both pass through insertAll, so the write path is the same in each case.
 */
package unnamed

import androidx.room.RoomDatabase

/** The scheduled operations (table b9a9e987). Deleted ones stay in the table, marked, for the sync. */
abstract class AdsDao(@JvmField val db: RoomDatabase) {
    val database: RoomDatabase
        get() = db

    /** The scheduled operations not deleted, again after each change. */
    abstract fun observeAds(): QueryFlow

    abstract suspend fun getAll(): List<CacheRecord>

    /** The unpaused scheduled operation that comes first by its last change, or null. */
    abstract suspend fun getNext(): CacheRecord?

    abstract suspend fun getById(id: String): CacheRecord?

    /** The scheduled operations not deleted that take from or go to the value holder key. */
    abstract suspend fun getByHolder(key: String): List<CacheRecord>

    abstract suspend fun insertAll(records: List<CacheRecord>)

    abstract suspend fun insert(record: CacheRecord)

    abstract suspend fun update(records: List<CacheRecord>)

    abstract suspend fun delete(record: CacheRecord)

    abstract suspend fun deleteAll()
}

class AdsDao_Impl(db: RoomDatabase) : AdsDao(db) {
    /**
     * observeAds and getAll share this query, so the live list and a one-off read show the same
     * rows and both leave out the marked ones.
     */
    private val liveSql = "SELECT * FROM \"b9a9e987-c12b-44c3-b891-aeb10a387561\" WHERE \"68f96041-e1eb-41d5-87f1-575b83eed91d\" = 0"

    /**
     * Because the observer is keyed to CacheRecord.TABLE, any write to that table reruns this
     * query and emits the whole list again.
     */
    override fun observeAds(): QueryFlow = db.observe(arrayOf(CacheRecord.TABLE)) { conn ->
        conn.query(liveSql) { CacheRecord.readAll(it) }
    }

    override suspend fun getAll(): List<CacheRecord> = db.read { conn ->
        conn.query(liveSql) { CacheRecord.readAll(it) }
    }

    /**
     * An empty result gives null through LIMIT 1 and firstOrNull, not an error.
     */
    override suspend fun getNext(): CacheRecord? = db.read { conn ->
        conn.query(
            "\n            SELECT * FROM \"b9a9e987-c12b-44c3-b891-aeb10a387561\"\n            WHERE \"180938b6-8b64-4635-909c-8c2afbe2df17\" = 0\n            ORDER BY \"bc484474-e8c5-4bd4-ac73-6414fc57a7c6\"\n            LIMIT 1\n        ",
        ) { CacheRecord.readAll(it).firstOrNull() }
    }

    override suspend fun getById(id: String): CacheRecord? = db.read { conn ->
        conn.query(
            "\n        SELECT * from \"b9a9e987-c12b-44c3-b891-aeb10a387561\" \n        WHERE \"706308a3-dcb8-4590-a372-1ad0d0527335\" = ? \n        LIMIT 1\n        ",
            id,
        ) { CacheRecord.readAll(it).firstOrNull() }
    }

    /**
     * The key is bound twice, once for each placeholder, so a holder on either side of an
     * operation matches; marked rows are left out, as in liveSql.
     */
    override suspend fun getByHolder(key: String): List<CacheRecord> = db.read { conn ->
        conn.query(
            "\n        SELECT * FROM \"b9a9e987-c12b-44c3-b891-aeb10a387561\" \n        WHERE (\"367f0d52-b5b6-4520-bc6b-e3fd53c4b455\" = ? OR \"4cb6da2f-0f93-46e7-879c-796382d0360d\" = ?)\n        AND (\"68f96041-e1eb-41d5-87f1-575b83eed91d\" = 0)\n        ",
            key,
            key,
        ) { CacheRecord.readAll(it) }
    }

    override suspend fun insertAll(records: List<CacheRecord>) = db.write { conn ->
        conn.each(CacheRecord.INSERT_SQL, records, CacheRecord::bind)
    }

    override suspend fun insert(record: CacheRecord) = insertAll(listOf(record))

    /**
     * Adds no SQL of its own: an updated record is written exactly as insertAll writes a new one.
     */
    override suspend fun update(records: List<CacheRecord>) = insertAll(records)

    /**
     * Removes the row itself, matched by id alone, so the record's other fields play no part in
     * the delete.
     */
    override suspend fun delete(record: CacheRecord) = db.write { conn ->
        conn.exec("DELETE FROM `b9a9e987-c12b-44c3-b891-aeb10a387561` WHERE `706308a3-dcb8-4590-a372-1ad0d0527335` = ?", record.id)
    }

    /**
     * Clears every row, marked ones included, unlike the reads above.
     */
    override suspend fun deleteAll() = db.write { conn ->
        conn.exec("DELETE FROM \"b9a9e987-c12b-44c3-b891-aeb10a387561\"")
    }
}
