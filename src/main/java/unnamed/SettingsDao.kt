/*
 * Reads and writes two settings tables through Room. The abstract class declares suspending reads,
 * inserts and deletes for each table, along with one observing query per table, and
 * SettingsDao_Impl runs the reads through db.read and the changes through db.write. Budget rows
 * become LabelConfig objects in readLabels, which finds its six columns by name. Reminder rows are
 * read, bound and inserted through SyncRecord's own helpers.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement

/**
 * The settings kept in the database: the selected budgets (table 12e3b29f, rows of LabelConfig)
 * and the reminders (table 13814055).
 */
abstract class SettingsDao(@JvmField val db: RoomDatabase) {
    /**
     * Exposes the same RoomDatabase as db, for callers that read it as a property.
     */
    val database: RoomDatabase
        get() = db

    abstract suspend fun getSelectedBudgets(): List<LabelConfig>

    abstract fun observeSelectedBudgets(): QueryFlow

    /** The selections that belong to the budget budgetId. */
    abstract suspend fun getSelectionsOf(budgetId: String): List<LabelConfig>

    abstract suspend fun insertSelectedBudgets(rows: List<LabelConfig>)

    abstract suspend fun deleteSelectedBudgets()

    abstract suspend fun getReminders(): List<SyncRecord>

    abstract fun observeReminders(): QueryFlow

    abstract suspend fun insertReminders(reminders: List<SyncRecord>)

    abstract suspend fun deleteReminders()
}

class SettingsDao_Impl(db: RoomDatabase) : SettingsDao(db) {
    override suspend fun getSelectedBudgets(): List<LabelConfig> = db.read { conn ->
        conn.query("SELECT * FROM \"12e3b29f-94ad-497c-9ec5-fe71d93ac71a\"") { readLabels(it) }
    }

    /**
     * The array of watched tables names SELECTED_TABLE, which is the table this query reads.
     */
    override fun observeSelectedBudgets(): QueryFlow = db.observe(arrayOf(SELECTED_TABLE)) { conn ->
        conn.query("SELECT * FROM \"12e3b29f-94ad-497c-9ec5-fe71d93ac71a\"") { readLabels(it) }
    }

    // The first commit's query (DatabaseQuery's kind 3) reads the budget's selections.
    @Suppress("UNCHECKED_CAST")
    override suspend fun getSelectionsOf(budgetId: String): List<LabelConfig> = db.read { conn ->
        DatabaseQuery(budgetId, 3).invoke(conn as Database) as List<LabelConfig>
    }

    /**
     * With INSERT OR REPLACE, a row that clashes with an existing key replaces that row instead of
     * failing. conn.each binds and runs the statement once for each element of rows, and the
     * parameters are numbered from 1 in the listed column order.
     */
    override suspend fun insertSelectedBudgets(rows: List<LabelConfig>) = db.write { conn ->
        conn.each(
            "INSERT OR REPLACE INTO `12e3b29f-94ad-497c-9ec5-fe71d93ac71a` (`83c7b1e9-1069-413f-a5d1-aa5c56ed2eec`," +
                "`f342806c-a401-44ec-879e-593254354a9d`,`3dff440d-3070-48f3-a4e6-63cfe3ef444e`,`aab79512-f50e-45d3-bdc2-e1a0bf8cb899`," +
                "`90a20b10-31ee-4621-bde4-13f4725fa74b`,`f953d356-24ec-4263-8b0f-a7303c49d78a`) VALUES (?,?,?,?,?,?)",
            rows,
        ) { stmt, row ->
            stmt.bindText(1, row.title)
            stmt.bindText(2, row.subtitle)
            stmt.bindText(3, row.description)
            stmt.bindText(4, row.footer)
            // Booleans are stored as 1 or 0, and readLabels reads any nonzero value back as true.
            stmt.bindLong(5, if (row.enabled) 1L else 0L)
            stmt.bindLong(6, if (row.visible) 1L else 0L)
        }
    }

    /**
     * Empties the table without dropping it.
     */
    override suspend fun deleteSelectedBudgets() = db.write { conn ->
        conn.exec("DELETE FROM \"12e3b29f-94ad-497c-9ec5-fe71d93ac71a\"")
    }

    override suspend fun getReminders(): List<SyncRecord> = db.read { conn ->
        conn.query("SELECT * FROM \"13814055-1dd2-11b2-9e54-59fda2d4afc4\"") { SyncRecord.readAll(it) }
    }

    /**
     * The watched table comes from SyncRecord.TABLE, while the query spells out its table name in
     * full.
     */
    override fun observeReminders(): QueryFlow = db.observe(arrayOf(SyncRecord.TABLE)) { conn ->
        conn.query("SELECT * FROM \"13814055-1dd2-11b2-9e54-59fda2d4afc4\"") { SyncRecord.readAll(it) }
    }

    /**
     * SyncRecord supplies both the statement and the binder, and the binder is called once for
     * each reminder.
     */
    override suspend fun insertReminders(reminders: List<SyncRecord>) = db.write { conn ->
        conn.each(SyncRecord.INSERT_SQL, reminders, SyncRecord::bind)
    }

    override suspend fun deleteReminders() = db.write { conn ->
        conn.exec("DELETE FROM \"13814055-1dd2-11b2-9e54-59fda2d4afc4\"")
    }

    private fun readLabels(stmt: SQLiteStatement): List<LabelConfig> {
        // Every index is resolved by name before stepping, so a missing column throws before any
        // row is read, and the column order of SELECT * does not matter.
        val id = getColumnIndexOrThrow(stmt, "83c7b1e9-1069-413f-a5d1-aa5c56ed2eec")
        val lang = getColumnIndexOrThrow(stmt, "f342806c-a401-44ec-879e-593254354a9d")
        val text = getColumnIndexOrThrow(stmt, "3dff440d-3070-48f3-a4e6-63cfe3ef444e")
        val budget = getColumnIndexOrThrow(stmt, "aab79512-f50e-45d3-bdc2-e1a0bf8cb899")
        val isDefault = getColumnIndexOrThrow(stmt, "90a20b10-31ee-4621-bde4-13f4725fa74b")
        val overwritten = getColumnIndexOrThrow(stmt, "f953d356-24ec-4263-8b0f-a7303c49d78a")
        val result = ArrayList<LabelConfig>()
        // step() moves to the next row and returns false after the last one, so an empty table
        // yields an empty list.
        while (stmt.step()) {
            result.add(
                LabelConfig(
                    stmt.getText(id),
                    stmt.getText(lang),
                    stmt.getText(text),
                    stmt.getText(budget),
                    stmt.getLong(isDefault).toInt() != 0,
                    stmt.getLong(overwritten).toInt() != 0,
                )
            )
        }
        return result
    }

    /**
     * The bare table name used for observation, without the quotes that the SQL strings wrap
     * around it.
     */
    private companion object {
        const val SELECTED_TABLE = "12e3b29f-94ad-497c-9ec5-fe71d93ac71a"
    }
}
