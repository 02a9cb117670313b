package unnamed

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement

/**
 * One saved currency rate (the SavedCurrency table 1fd6bd6d): the currency's code (the key), its
 * title, its rate against the base currency, and whether the user picked it.
 */
data class TaskSummary(
    @JvmField val code: String,
    @JvmField val title: String,
    @JvmField val rate: Double,
    @JvmField val isSelected: Boolean = false,
) {
    /** The name the settings readers use for the code. */
    val id: String
        get() = code

    companion object {
        /** The table's name, as the open delegate creates it. */
        const val TABLE = "1fd6bd6d-8ca3-4d9c-bcda-2b6453d775c4"

        /** Writes one row, replacing the row with the same key. */
        const val INSERT_SQL = "INSERT OR REPLACE INTO `1fd6bd6d-8ca3-4d9c-bcda-2b6453d775c4` (`47a489c0-fb89-4df0-9952-cdbea56c2709`,`079bf4be-c34e-49c4-809f-d602b84b9053`,`c95812f9-197d-4d48-a94f-55d997c9f201`,`d75019cf-27c8-4e7d-a56c-e89cd7d539de`) VALUES (?,?,?,?)"

        /** Binds every column of entity, in the table's order, to the INSERT_SQL parameters. */
        @JvmStatic
        fun bind(stmt: SQLiteStatement, entity: TaskSummary) {
            stmt.bindText(1, entity.code)
            stmt.bindText(2, entity.title)
            stmt.bindDouble(3, entity.rate)
            stmt.bindLong(4, if (entity.isSelected) 1L else 0L)
        }

        /** Every row the statement yields; columns are found by name, so SELECT * and any order work. */
        @JvmStatic
        fun readAll(stmt: SQLiteStatement): List<TaskSummary> {
            val c0 = getColumnIndexOrThrow(stmt, "47a489c0-fb89-4df0-9952-cdbea56c2709")
            val c1 = getColumnIndexOrThrow(stmt, "079bf4be-c34e-49c4-809f-d602b84b9053")
            val c2 = getColumnIndexOrThrow(stmt, "c95812f9-197d-4d48-a94f-55d997c9f201")
            val c3 = getColumnIndexOrThrow(stmt, "d75019cf-27c8-4e7d-a56c-e89cd7d539de")
            val result = ArrayList<TaskSummary>()
            while (stmt.step()) {
                result.add(
                    TaskSummary(
                        stmt.getText(c0),
                        stmt.getText(c1),
                        stmt.getDouble(c2),
                        stmt.getLong(c3).toInt() != 0,
                    )
                )
            }
            return result
        }
    }
}
