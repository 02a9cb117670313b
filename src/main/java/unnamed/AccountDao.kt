/*
 * Declares the account queries and implements them in raw SQL through the database's read, write
 * and observe helpers. The account lookups narrow the table to the four ACCOUNTS categories, bound
 * from their keys, and drop rows whose column 51799894 is non-zero. Rows are read with
 * Transaction2.readAll, and writes go through Transaction2's SQL and bind members, so the column
 * layout lives there.
 */
package unnamed

import androidx.room.RoomDatabase

/** The value holders that are accounts: wallets, savings and both kinds of debt (table 4ca55753). */
abstract class AccountDao(@JvmField val db: RoomDatabase) {
    val database: RoomDatabase
        get() = db

    /** The accounts not deleted, oldest first. */
    abstract suspend fun getAll(): List<Transaction2>

    abstract fun observeAll(): QueryFlow

    /** Whether any account is left that is not deleted. */
    abstract suspend fun hasAccounts(): Boolean

    abstract suspend fun getById(id: String): Transaction2?

    abstract fun observeById(id: String): QueryFlow

    /** Writes each holder, replacing the one with the same id. */
    abstract suspend fun insertAll(holders: List<Transaction2>)

    abstract suspend fun insert(holder: Transaction2)

    abstract suspend fun update(holder: Transaction2)

    abstract suspend fun delete(holder: Transaction2)

    companion object {
        /** The categories that make a value holder an account. */
        @JvmField
        val ACCOUNTS: List<AccountCategory> =
            listOf(AccountCategory.WALLET, AccountCategory.SAVINGS, AccountCategory.DEBT_MY, AccountCategory.DEBT_TO_ME)
    }
}

class AccountDao_Impl(db: RoomDatabase) : AccountDao(db) {
    private val accountsSql = "SELECT * FROM `4ca55753-6f8b-4806-9561-647be51df4eb` " +
        "WHERE `5356174a-4963-490e-880b-49fab7c3d263` IN (?,?,?,?) AND `51799894-f8fd-446e-8b15-d5a2c0a7bf4e` = 0 " +
        "ORDER BY `54cced2c-febc-4592-bf6d-2a287be71014`"
    /**
     * The four ? placeholders in accountsSql and hasAccounts take these keys in order. A fifth
     * category in ACCOUNTS would need a fifth ? in both statements.
     */
    private val keys = ACCOUNTS.map { it.key }.toTypedArray()

    override suspend fun getAll(): List<Transaction2> = db.read { conn ->
        conn.query(accountsSql, *keys) { Transaction2.readAll(it) }
    }

    /**
     * The query is tied to Transaction2.TABLE, so db.observe runs it again after writes to that
     * table, not only after writes to account rows.
     */
    override fun observeAll(): QueryFlow = db.observe(arrayOf(Transaction2.TABLE)) { conn ->
        conn.query(accountsSql, *keys) { Transaction2.readAll(it) }
    }

    /**
     * Counts with the same filter as accountsSql, so an empty table gives 0 and the result is
     * false.
     */
    override suspend fun hasAccounts(): Boolean = db.read { conn ->
        conn.query(
            "SELECT COUNT(*) FROM `4ca55753-6f8b-4806-9561-647be51df4eb` " +
                "WHERE `5356174a-4963-490e-880b-49fab7c3d263` IN (?,?,?,?) AND `51799894-f8fd-446e-8b15-d5a2c0a7bf4e` = 0",
            *keys,
        ) { it.firstLong() > 0 }
    }

    /**
     * Matches the id alone, with no category or column 51799894 filter, so it also returns holders
     * that getAll leaves out.
     */
    override suspend fun getById(id: String): Transaction2? = db.read { conn ->
        conn.query(
            "SELECT * FROM \"4ca55753-6f8b-4806-9561-647be51df4eb\" WHERE \"2586ca42-ab1e-4abc-8b1d-4e8819d5d554\" = ? LIMIT 1",
            id,
        ) { Transaction2.readAll(it).firstOrNull() }
    }

    /**
     * There is no LIMIT here: firstOrNull keeps the first row, or gives null when the id is
     * absent.
     */
    override fun observeById(id: String): QueryFlow = db.observe(arrayOf(Transaction2.TABLE)) { conn ->
        conn.query(
            "SELECT * FROM \"4ca55753-6f8b-4806-9561-647be51df4eb\" WHERE \"2586ca42-ab1e-4abc-8b1d-4e8819d5d554\" = ?",
            id,
        ) { Transaction2.readAll(it).firstOrNull() }
    }

    override suspend fun insertAll(holders: List<Transaction2>) = db.write { conn ->
        conn.each(Transaction2.INSERT_SQL, holders, Transaction2::bind)
    }

    /**
     * Goes through insertAll, so a single insert also replaces an existing row with the same id.
     */
    override suspend fun insert(holder: Transaction2) = insertAll(listOf(holder))

    override suspend fun update(holder: Transaction2) = db.write { conn ->
        conn.each(Transaction2.UPDATE_SQL, listOf(holder), Transaction2::bindUpdate)
    }

    /**
     * Only holder.id is used; the other fields of holder play no part in the delete.
     */
    override suspend fun delete(holder: Transaction2) = db.write { conn ->
        conn.exec("DELETE FROM `4ca55753-6f8b-4806-9561-647be51df4eb` WHERE `2586ca42-ab1e-4abc-8b1d-4e8819d5d554` = ?", holder.id)
    }
}
