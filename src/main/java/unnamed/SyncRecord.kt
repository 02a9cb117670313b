/*
 * Maps reminder rows to and from the SQLite statement API: bind fills INSERT_SQL's ten parameters
 * from one record, and readAll looks up every column index once, then builds a record for each row
 * the statement steps through. The two must agree with the table on column names and types: text
 * for id, text and repeat, integers for the other seven, with the two flags stored as 1 or 0.
 */
package unnamed

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement

/**
 * A reminder (the Reminder table 13814055): a notification with [text] at [hour]:[minute],
 * repeated as [repeat] says.
 */
data class SyncRecord(
    @JvmField val id: String,
    @JvmField val text: String = "",
    @JvmField val hour: Long = 0L,
    @JvmField val minute: Long = 0L,
    @JvmField val time: Long = 0L,
    @JvmField val repeat: String = "",
    @JvmField val instant: Long = 0L,
    @JvmField val createdAt: Long = 0L,
    @JvmField val needsSync: Boolean = false,
    @JvmField val deleted: Boolean = false,
) {
    /**
     * The quoted names in INSERT_SQL and readAll must match the table as created; a renamed column
     * makes readAll throw in getColumnIndexOrThrow before any row is read.
     */
    companion object {
        /** The table's name, as the open delegate creates it. */
        const val TABLE = "13814055-1dd2-11b2-9e54-59fda2d4afc4"

        /** Writes one row, replacing the row with the same key. */
        const val INSERT_SQL = "INSERT OR REPLACE INTO `13814055-1dd2-11b2-9e54-59fda2d4afc4` (`9cc99dc9-d900-1ba3-86b2-f0044d2d792b`,`13814095-1dd2-11b2-ae84-8c054303fb52`,`13814013-1dd2-11b2-bad7-090872736b98`,`8a0220c2-dc84-11f0-b2e5-56ff9e7922cb`,`1381402a-1dd2-11b2-96d8-dd823a045f0f`,`c9e77769-a700-14c3-8361-6c7db199331b`,`138140db-1dd2-11b2-9364-7e1e85d2630e`,`371e669a-3f96-4f9f-8c32-1c2df2dcb2d4`,`305ecdec-0917-4f2b-96e9-8df685e47e13`,`272bfe1c-8b38-4fa3-b69a-85fc7d29978c`) VALUES (?,?,?,?,?,?,?,?,?,?)"

        /** Binds every column of entity, in the table's order, to the INSERT_SQL parameters. */
        @JvmStatic
        fun bind(stmt: SQLiteStatement, entity: SyncRecord) {
            // Parameter indexes start at 1 and follow the column list of INSERT_SQL; swapping two
            // binds of the same type would store values in the wrong columns without any error.
            stmt.bindText(1, entity.id)
            stmt.bindText(2, entity.text)
            stmt.bindLong(3, entity.hour)
            stmt.bindLong(4, entity.minute)
            stmt.bindLong(5, entity.time)
            stmt.bindText(6, entity.repeat)
            stmt.bindLong(7, entity.instant)
            stmt.bindLong(8, entity.createdAt)
            // SQLite has no boolean type, so both flags are written as 1 or 0, and readAll turns
            // them back.
            stmt.bindLong(9, if (entity.needsSync) 1L else 0L)
            stmt.bindLong(10, if (entity.deleted) 1L else 0L)
        }

        /** Every row the statement yields; columns are found by name, so SELECT * and any order work. */
        @JvmStatic
        fun readAll(stmt: SQLiteStatement): List<SyncRecord> {
            // Indexes are looked up once before stepping, and each lookup throws if its name is
            // absent from the result, so a query selecting fewer columns fails instead of
            // returning partial records.
            val c0 = getColumnIndexOrThrow(stmt, "9cc99dc9-d900-1ba3-86b2-f0044d2d792b")
            val c1 = getColumnIndexOrThrow(stmt, "13814095-1dd2-11b2-ae84-8c054303fb52")
            val c2 = getColumnIndexOrThrow(stmt, "13814013-1dd2-11b2-bad7-090872736b98")
            val c3 = getColumnIndexOrThrow(stmt, "8a0220c2-dc84-11f0-b2e5-56ff9e7922cb")
            val c4 = getColumnIndexOrThrow(stmt, "1381402a-1dd2-11b2-96d8-dd823a045f0f")
            val c5 = getColumnIndexOrThrow(stmt, "c9e77769-a700-14c3-8361-6c7db199331b")
            val c6 = getColumnIndexOrThrow(stmt, "138140db-1dd2-11b2-9364-7e1e85d2630e")
            val c7 = getColumnIndexOrThrow(stmt, "371e669a-3f96-4f9f-8c32-1c2df2dcb2d4")
            val c8 = getColumnIndexOrThrow(stmt, "305ecdec-0917-4f2b-96e9-8df685e47e13")
            val c9 = getColumnIndexOrThrow(stmt, "272bfe1c-8b38-4fa3-b69a-85fc7d29978c")
            val result = ArrayList<SyncRecord>()
            // step returns false once no row remains; a query matching nothing yields an empty
            // list.
            while (stmt.step()) {
                // Arguments are positional in constructor order, so c4 fills time and c6 fills
                // instant; any nonzero flag value, for example 2, reads back as true.
                result.add(
                    SyncRecord(
                        stmt.getText(c0),
                        stmt.getText(c1),
                        stmt.getLong(c2),
                        stmt.getLong(c3),
                        stmt.getLong(c4),
                        stmt.getText(c5),
                        stmt.getLong(c6),
                        stmt.getLong(c7),
                        stmt.getLong(c8).toInt() != 0,
                        stmt.getLong(c9).toInt() != 0,
                    )
                )
            }
            // readAll neither closes nor resets the statement; that stays with the caller.
            return result
        }
    }
}
