package unnamed

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement

/**
 * A budget (the Budget table 37eb8f4b): [title], how much may be spent in each [period], in
 * [currency]. The categories it covers are its rows in the selected-budget table (LabelConfig);
 * a [draft] budget is kept but not yet counted.
 */
data class Budget(
    @JvmField val id: String,
    @JvmField val title: String = "",
    @JvmField val period: BudgetPeriod = BudgetPeriod.MONTHLY,
    @JvmField val amount: Double = 0.0,
    @JvmField val draft: Boolean = false,
    @JvmField val createdAt: Long = 0L,
    @JvmField val needsSync: Boolean = true,
    @JvmField val instant: Long = 0L,
    @JvmField val deleted: Boolean = false,
    @JvmField val rollover: Boolean = false,
    @JvmField val currency: Currency3 = Currency3(),
) {
    /**
     * A new budget as the budget form builds it: its period given as type and its currency as
     * period.
     */
    constructor(id: String, title: String, type: BudgetPeriod, amount: Double, draft: Boolean = false, createdAt: Long = 0L, period: Currency3) :
        this(id, title, type, amount, draft, createdAt, currency = period)

    companion object {
        /** The table's name, as the open delegate creates it. */
        const val TABLE = "37eb8f4b-863e-4473-a52d-b28fe443319f"

        /** Writes one row, replacing the row with the same key. */
        const val INSERT_SQL = "INSERT OR REPLACE INTO `37eb8f4b-863e-4473-a52d-b28fe443319f` (`3a0d9fbd-8cc8-4567-9ce6-9739ecd5d513`,`a79a38e0-3e2f-4915-aeaa-33c4cc32f946`,`88dc6b35-2ded-43e0-bd9d-a1c6776abec3`,`81e7b288-5dcb-46a4-b849-eb11b4b345b9`,`cac4ef3c-c96b-405e-bd15-cd3ce6ee9bbf`,`e8747060-1ea8-4eeb-8060-ac71c5dfce84`,`60e45c65-629b-41c6-8e8b-14e0fa67cf21`,`09f41daa-1445-73b6-914d-314dff5d2823`,`3975d9c3-019e-4332-8be7-3c905752af13`,`ccbabe5d-9d11-4c82-a43c-13f7beaec9c4`,`ffc4ed52-92b7-4fc3-ac1e-1da4d895fcaa`,`7ebe663f-38f6-43b2-ad58-aab3aa6ec332`,`5f11ccd6-e98e-4d8d-80fe-fb050d9322b1`,`f06ef50e-b29f-4af4-8e21-a17e0e413f8c`,`5cf32a2a-0457-4665-92bf-2544ca37d498`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        /** Binds every column of entity, in the table's order, to the INSERT_SQL parameters. */
        @JvmStatic
        fun bind(stmt: SQLiteStatement, entity: Budget) {
            stmt.bindText(1, entity.id)
            stmt.bindText(2, entity.title)
            stmt.bindText(3, entity.period.key)
            stmt.bindDouble(4, entity.amount)
            stmt.bindLong(5, if (entity.draft) 1L else 0L)
            stmt.bindLong(6, entity.createdAt)
            stmt.bindLong(7, if (entity.needsSync) 1L else 0L)
            stmt.bindLong(8, entity.instant)
            stmt.bindLong(9, if (entity.deleted) 1L else 0L)
            stmt.bindLong(10, if (entity.rollover) 1L else 0L)
            stmt.bindText(11, entity.currency.type)
            stmt.bindLong(12, entity.currency.scale.toLong())
            stmt.bindText(13, entity.currency.name)
            stmt.bindText(14, entity.currency.code)
            stmt.bindLong(15, if (entity.currency.autoScale) 1L else 0L)
        }

        /** Every row the statement yields; columns are found by name, so SELECT * and any order work. */
        @JvmStatic
        fun readAll(stmt: SQLiteStatement): List<Budget> {
            val c0 = getColumnIndexOrThrow(stmt, "3a0d9fbd-8cc8-4567-9ce6-9739ecd5d513")
            val c1 = getColumnIndexOrThrow(stmt, "a79a38e0-3e2f-4915-aeaa-33c4cc32f946")
            val c2 = getColumnIndexOrThrow(stmt, "88dc6b35-2ded-43e0-bd9d-a1c6776abec3")
            val c3 = getColumnIndexOrThrow(stmt, "81e7b288-5dcb-46a4-b849-eb11b4b345b9")
            val c4 = getColumnIndexOrThrow(stmt, "cac4ef3c-c96b-405e-bd15-cd3ce6ee9bbf")
            val c5 = getColumnIndexOrThrow(stmt, "e8747060-1ea8-4eeb-8060-ac71c5dfce84")
            val c6 = getColumnIndexOrThrow(stmt, "60e45c65-629b-41c6-8e8b-14e0fa67cf21")
            val c7 = getColumnIndexOrThrow(stmt, "09f41daa-1445-73b6-914d-314dff5d2823")
            val c8 = getColumnIndexOrThrow(stmt, "3975d9c3-019e-4332-8be7-3c905752af13")
            val c9 = getColumnIndexOrThrow(stmt, "ccbabe5d-9d11-4c82-a43c-13f7beaec9c4")
            val c10 = getColumnIndexOrThrow(stmt, "ffc4ed52-92b7-4fc3-ac1e-1da4d895fcaa")
            val c11 = getColumnIndexOrThrow(stmt, "7ebe663f-38f6-43b2-ad58-aab3aa6ec332")
            val c12 = getColumnIndexOrThrow(stmt, "5f11ccd6-e98e-4d8d-80fe-fb050d9322b1")
            val c13 = getColumnIndexOrThrow(stmt, "f06ef50e-b29f-4af4-8e21-a17e0e413f8c")
            val c14 = getColumnIndexOrThrow(stmt, "5cf32a2a-0457-4665-92bf-2544ca37d498")
            val result = ArrayList<Budget>()
            while (stmt.step()) {
                result.add(
                    Budget(
                        stmt.getText(c0),
                        stmt.getText(c1),
                        BudgetPeriod.fromKey(stmt.getText(c2)),
                        stmt.getDouble(c3),
                        stmt.getLong(c4).toInt() != 0,
                        stmt.getLong(c5),
                        stmt.getLong(c6).toInt() != 0,
                        stmt.getLong(c7),
                        stmt.getLong(c8).toInt() != 0,
                        stmt.getLong(c9).toInt() != 0,
                        Currency3(stmt.getText(c10), stmt.getLong(c11).toInt(), stmt.getText(c12), stmt.getText(c13), stmt.getLong(c14).toInt() != 0),
                    )
                )
            }
            return result
        }
    }
}
