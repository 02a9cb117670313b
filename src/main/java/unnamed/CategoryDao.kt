package unnamed

import androidx.room.RoomDatabase

/** The value holders that are categories of income or expenses and their sub-categories (table 4ca55753). */
abstract class CategoryDao(@JvmField val db: RoomDatabase) {
    val database: RoomDatabase
        get() = db

    /** The categories not deleted, oldest first. */
    abstract suspend fun getAll(): List<Transaction2>

    abstract fun observeAll(): QueryFlow

    /** The sub-categories under parentId that are not deleted. */
    abstract suspend fun getChildren(parentId: String): List<Transaction2>

    /** The first visible holder of a category, oldest first, or null. */
    abstract suspend fun getFirstOf(category: AccountCategory): Transaction2?

    abstract suspend fun getById(id: String): Transaction2?

    abstract suspend fun insertAll(holders: List<Transaction2>)

    abstract suspend fun insert(holder: Transaction2)

    abstract suspend fun update(holder: Transaction2)

    abstract suspend fun delete(holder: Transaction2)
}

class CategoryDao_Impl(db: RoomDatabase) : CategoryDao(db) {
    private val categoriesSql = "SELECT * FROM `4ca55753-6f8b-4806-9561-647be51df4eb` " +
        "WHERE `5356174a-4963-490e-880b-49fab7c3d263` NOT IN (?,?,?,?) AND `51799894-f8fd-446e-8b15-d5a2c0a7bf4e` = 0 " +
        "ORDER BY `54cced2c-febc-4592-bf6d-2a287be71014`"
    private val accountKeys = AccountDao.ACCOUNTS.map { it.key }.toTypedArray()

    override suspend fun getAll(): List<Transaction2> = db.read { conn ->
        conn.query(categoriesSql, *accountKeys) { Transaction2.readAll(it) }
    }

    override fun observeAll(): QueryFlow = db.observe(arrayOf(Transaction2.TABLE)) { conn ->
        conn.query(categoriesSql, *accountKeys) { Transaction2.readAll(it) }
    }

    override suspend fun getChildren(parentId: String): List<Transaction2> = db.read { conn ->
        conn.query(
            "\n        SELECT * FROM \"4ca55753-6f8b-4806-9561-647be51df4eb\" \n        WHERE (\"a285b1aa-58ac-45f6-ac3a-85303820a85e\" LIKE ?)\n        AND (\"51799894-f8fd-446e-8b15-d5a2c0a7bf4e\" = 0)\n        ",
            parentId,
        ) { Transaction2.readAll(it) }
    }

    override suspend fun getFirstOf(category: AccountCategory): Transaction2? = db.read { conn ->
        conn.query(
            "SELECT * FROM `4ca55753-6f8b-4806-9561-647be51df4eb` WHERE (`5356174a-4963-490e-880b-49fab7c3d263` == ?) " +
                "AND (`4b68829f-9387-44fc-9c1b-4839e38dfa30` == 0) AND (`51799894-f8fd-446e-8b15-d5a2c0a7bf4e` == 0) " +
                "ORDER BY `54cced2c-febc-4592-bf6d-2a287be71014` LIMIT 1",
            category.key,
        ) { Transaction2.readAll(it).firstOrNull() }
    }

    override suspend fun getById(id: String): Transaction2? = db.read { conn ->
        conn.query(
            "SELECT * FROM \"4ca55753-6f8b-4806-9561-647be51df4eb\" WHERE \"2586ca42-ab1e-4abc-8b1d-4e8819d5d554\" = ? LIMIT 1",
            id,
        ) { Transaction2.readAll(it).firstOrNull() }
    }

    override suspend fun insertAll(holders: List<Transaction2>) = db.write { conn ->
        conn.each(Transaction2.INSERT_SQL, holders, Transaction2::bind)
    }

    override suspend fun insert(holder: Transaction2) = insertAll(listOf(holder))

    override suspend fun update(holder: Transaction2) = db.write { conn ->
        conn.each(Transaction2.UPDATE_SQL, listOf(holder), Transaction2::bindUpdate)
    }

    override suspend fun delete(holder: Transaction2) = db.write { conn ->
        conn.exec("DELETE FROM `4ca55753-6f8b-4806-9561-647be51df4eb` WHERE `2586ca42-ab1e-4abc-8b1d-4e8819d5d554` = ?", holder.id)
    }
}
