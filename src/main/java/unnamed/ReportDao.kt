/*
 * Declares the budget reads and writes over a RoomDatabase, and ReportDao_Impl implements them
 * with db.read, db.write and db.observe. The two list reads share one query, single inserts and
 * updates reuse the batch write, and delete matches on the budget's id.
 */
package unnamed

import androidx.room.RoomDatabase

/** The budgets (table 37eb8f4b). */
abstract class ReportDao(@JvmField val db: RoomDatabase) : AdsCacheHandle {
    val database: RoomDatabase
        get() = db

    /** The budgets not deleted. */
    abstract suspend fun getAll(): List<Budget>

    abstract fun observeAll(): QueryFlow

    abstract suspend fun getById(id: String): Budget?

    abstract suspend fun insertAll(budgets: List<Budget>)

    abstract suspend fun insert(budget: Budget)

    abstract suspend fun update(budget: Budget)

    abstract suspend fun delete(budget: Budget)
}

class ReportDao_Impl(db: RoomDatabase) : ReportDao(db) {
    /**
     * Shared by getAll and observeAll, so the one-shot read and the flow filter rows the same way:
     * only rows whose flag column is 0.
     */
    private val liveSql = "SELECT * FROM `37eb8f4b-863e-4473-a52d-b28fe443319f` WHERE `3975d9c3-019e-4332-8be7-3c905752af13` = 0"

    override suspend fun getAll(): List<Budget> = db.read { conn ->
        conn.query(liveSql) { Budget.readAll(it) }
    }

    override fun observeAll(): QueryFlow = db.observe(arrayOf(Budget.TABLE)) { conn ->
        conn.query(liveSql) { Budget.readAll(it) }
    }

    // The first commit's query (DatabaseQuery's kind 1) reads the budget.
    override suspend fun getById(id: String): Budget? = db.read { conn ->
        DatabaseQuery(id, this, 1).invoke(conn as Database) as Budget?
    }

    override suspend fun insertAll(budgets: List<Budget>) = db.write { conn ->
        conn.each(Budget.INSERT_SQL, budgets, Budget::bind)
    }

    /**
     * Both this and update wrap the budget in a one-element list and call insertAll, so an update
     * runs the same statement as an insert.
     */
    override suspend fun insert(budget: Budget) = insertAll(listOf(budget))

    override suspend fun update(budget: Budget) = insertAll(listOf(budget))

    /**
     * Only budget.id is bound; no other field of the budget affects which row is removed.
     */
    override suspend fun delete(budget: Budget) = db.write { conn ->
        conn.exec("DELETE FROM `37eb8f4b-863e-4473-a52d-b28fe443319f` WHERE `3a0d9fbd-8cc8-4567-9ce6-9739ecd5d513` = ?", budget.id)
    }
}
