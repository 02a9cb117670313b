package unnamed

import androidx.room.RoomDatabase

/** A repository's saved side, as the start-up checks read it (local.database): its data source over the app's database. */
class LocalSource(@JvmField val database: Database2)

/**
 * The value holders' table as a whole, where the start-up checks look for the tax, commission and
 * value-correction holders (AccountDao and CategoryDao each read only their own kinds).
 */
fun Database2.transactionDao(): HolderTableDao = HolderTableDao(adsCached)

/** Reads every row of the value holders' table (4ca55753): accounts and categories, deleted ones too. */
class HolderTableDao(@JvmField val db: RoomDatabase) {
    suspend fun getAll(): List<Transaction2> = db.read { conn ->
        conn.query("SELECT * FROM \"4ca55753-6f8b-4806-9561-647be51df4eb\"") { Transaction2.readAll(it) }
    }
}
