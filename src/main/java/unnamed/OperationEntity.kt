/*
 * Maps operation rows to and from a SQLite table whose table and column names are opaque strings.
 * bind writes an entity's 35 fields into INSERT_SQL's placeholders by position, and readAll finds
 * each column by name and then builds one entity per row, passing the values in the constructor's
 * positional order. Both sides rest on one shared column list: INSERT_SQL's column order, bind's
 * indices and readAll's c0 to c34 lookups must name the same column for the same field. Booleans
 * are stored as integers and the type is stored as its key text.
 */
package unnamed

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement

/**
 * One operation (the OperationEntity table 3d32b930): an income, expense or transfer of [amount]
 * between the value holders [fromId] and [toId] (and their sub-categories) on [date]. Tax and
 * commission parts are operations of their own, tied to the main one through [parentId];
 * [instant] and [needsSync] tell the sync what changed, and [deleted] rows are kept for it.
 */
data class OperationEntity(
    @JvmField val id: String,
    @JvmField val parentId: String = "",
    @JvmField val fromId: String = "",
    @JvmField val fromSubId: String = "",
    @JvmField val toId: String = "",
    @JvmField val toSubId: String = "",
    @JvmField val note: String = "",
    @JvmField val type: TransactionType = TransactionType.EXPENSES,
    @JvmField val amount: Double = 0.0,
    @JvmField val amountTo: Double = 0.0,
    @JvmField val itemId: String = "",
    @JvmField val itemAmount: String = "",
    @JvmField val fromKind: String = "",
    @JvmField val toKind: String = "",
    @JvmField val fromCurrency: String = "",
    @JvmField val toCurrency: String = "",
    @JvmField val fromCurrencyAlt: String = "",
    @JvmField val toCurrencyAlt: String = "",
    @JvmField val date: Long = 0L,
    @JvmField val instant: Long = 0L,
    @JvmField val needsSync: Boolean = true,
    @JvmField val deleted: Boolean = false,
    @JvmField val readOnly: Boolean = false,
    @JvmField val processed: Boolean = false,
    @JvmField val taxRate: Double = 0.0,
    @JvmField val taxAmount: Double = 0.0,
    @JvmField val taxIncluded: Boolean = false,
    @JvmField val commissionRate: Double = 0.0,
    @JvmField val commissionAmount: Double = 0.0,
    @JvmField val commissionIncluded: Boolean = false,
    @JvmField val chargeMode: String = "",
    @JvmField val fee: Double = 0.0,
    @JvmField val total: Double = 0.0,
    @JvmField val taxOperationId: String = "0",
    @JvmField val commissionOperationId: String = "0",
) {
    // Holds the table's SQL text and the two converters; neither method prepares or closes the
    // statement it is given, so the caller handles both.
    companion object {
        /** The table's name, as the open delegate creates it. */
        const val TABLE = "3d32b930-d7d6-4f91-b087-ae3193bec62a"

        /** Writes one row, replacing the row with the same key. */
        const val INSERT_SQL = "INSERT OR REPLACE INTO `3d32b930-d7d6-4f91-b087-ae3193bec62a` (`8d340c61-dbf9-4fd0-83d5-aba75154d542`,`ccf1593a-7621-4c52-9991-58884f5c750d`,`44016ce1-3dd3-4bec-89ce-cd29e1935b43`,`197e5658-9487-4743-8ff5-0f9c0f9c2f8d`,`5fe52bf5-f9d5-4db3-80cb-265827e16694`,`6145c030-4de8-4caf-87e8-c8ba7940f7ff`,`3069382e-7f1a-4e1f-9fd6-ef204180b6ef`,`6189c077-c48d-445e-95f4-ba86b9d3f4ee`,`84de3c8d-9f12-48ca-9454-952aee1d1ee7`,`e8de818f-db21-4686-bba0-4ae39d4be96c`,`4abddbf2-f6a0-485c-a3bc-268db3b099bc`,`c8346115-66d1-484f-9461-5fb6d68334f4`,`0017bf63-937c-4d2e-9bd8-29d3c51d2084`,`b0f0a87d-704b-4480-ace8-db1c8350a4ae`,`d3184806-73d8-4163-949b-c0e98350a4e3`,`2d79cee0-69a6-4f9c-8393-77704847f069`,`8678bd87-b7c6-4a40-8ce3-fd0224b9611f`,`90b4f1f8-f421-468e-afe0-1f828e2ea347`,`0fb0cb54-6e49-429e-854e-90d0a4f96b40`,`46e4bba0-2cbf-770d-8f50-194b2447ce28`,`428d3439-d930-44bf-a66a-71f891c27f49`,`b9d6b8c0-84ba-4ebb-b02a-3ed5071d904e`,`bbda418a-9b43-4b3d-a97c-b465706d1e8d`,`ac667c44-e022-4622-9856-822ee8d4b0b8`,`62a1c4ad-5e51-17f0-b43f-7bc57d50c80f`,`1381403c-1dd2-11b2-aba1-c07bd27f64ed`,`138140d3-1dd2-11b2-bd30-a994228a953c`,`13814092-1dd2-11b2-9b2e-48f51b564b49`,`138140b2-1dd2-11b2-b5b0-3dd234dba000`,`27588f30-d29a-14ef-ab8d-f42aa7518b9c`,`0e4f9c20-2f4d-1e49-821a-b838fee1c7e0`,`2eee961b-64e2-1daf-89d8-0c64b593c81f`,`138140b8-1dd2-11b2-8bfd-ed6d078cbab7`,`0f7cd390-5033-15a7-b5a2-1a4496d39368`,`0d0f5a76-6749-1e58-843a-73315f94ceb6`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        /** Binds every column of entity, in the table's order, to the INSERT_SQL parameters. */
        @JvmStatic
        fun bind(stmt: SQLiteStatement, entity: OperationEntity) {
            // Parameter indices are 1-based and follow INSERT_SQL's column list, so adding a field
            // in the middle means renumbering every later bind and checking the matching readAll
            // lookup.
            stmt.bindText(1, entity.id)
            // Fields left at their defaults are bound as empty text, not as SQL NULL, so a missing
            // parent or holder is stored as an empty string.
            stmt.bindText(2, entity.parentId)
            stmt.bindText(3, entity.fromId)
            stmt.bindText(4, entity.fromSubId)
            stmt.bindText(5, entity.toId)
            stmt.bindText(6, entity.toSubId)
            stmt.bindText(7, entity.note)
            // The type is stored as its key text, and readAll turns it back with
            // TransactionType.fromKey, so each key has to map back to the same value for a row to
            // round-trip.
            stmt.bindText(8, entity.type.key)
            // amount and amountTo are bound as doubles, one in the source's currency and one in
            // the target's, as the separate currency columns that follow imply.
            stmt.bindDouble(9, entity.amount)
            stmt.bindDouble(10, entity.amountTo)
            stmt.bindText(11, entity.itemId)
            stmt.bindText(12, entity.itemAmount)
            stmt.bindText(13, entity.fromKind)
            stmt.bindText(14, entity.toKind)
            stmt.bindText(15, entity.fromCurrency)
            stmt.bindText(16, entity.toCurrency)
            stmt.bindText(17, entity.fromCurrencyAlt)
            stmt.bindText(18, entity.toCurrencyAlt)
            // date and instant are bound as raw longs, with no conversion on either side.
            stmt.bindLong(19, entity.date)
            stmt.bindLong(20, entity.instant)
            // Booleans are written as 1 or 0. For example, needsSync true goes out as 1 at
            // parameter 21 and comes back through c20, which names that same column.
            stmt.bindLong(21, if (entity.needsSync) 1L else 0L)
            stmt.bindLong(22, if (entity.deleted) 1L else 0L)
            stmt.bindLong(23, if (entity.readOnly) 1L else 0L)
            stmt.bindLong(24, if (entity.processed) 1L else 0L)
            // The tax and commission columns mirror each other: a rate, an amount and an included
            // flag, bound in that order.
            stmt.bindDouble(25, entity.taxRate)
            stmt.bindDouble(26, entity.taxAmount)
            stmt.bindLong(27, if (entity.taxIncluded) 1L else 0L)
            stmt.bindDouble(28, entity.commissionRate)
            stmt.bindDouble(29, entity.commissionAmount)
            stmt.bindLong(30, if (entity.commissionIncluded) 1L else 0L)
            // chargeMode is stored as given; neither method checks its value.
            stmt.bindText(31, entity.chargeMode)
            stmt.bindDouble(32, entity.fee)
            stmt.bindDouble(33, entity.total)
            // The two linked-operation ids default to the text "0", not to an empty string, and
            // are stored that way.
            stmt.bindText(34, entity.taxOperationId)
            stmt.bindText(35, entity.commissionOperationId)
        }

        /** Every row the statement yields; columns are found by name, so SELECT * and any order work. */
        @JvmStatic
        fun readAll(stmt: SQLiteStatement): List<OperationEntity> {
            // Indices are looked up once, before any row is read, and each lookup throws if the
            // result lacks that column, so a query that selects only some columns fails here
            // instead of reading the wrong values.
            val c0 = getColumnIndexOrThrow(stmt, "8d340c61-dbf9-4fd0-83d5-aba75154d542")
            val c1 = getColumnIndexOrThrow(stmt, "ccf1593a-7621-4c52-9991-58884f5c750d")
            val c2 = getColumnIndexOrThrow(stmt, "44016ce1-3dd3-4bec-89ce-cd29e1935b43")
            val c3 = getColumnIndexOrThrow(stmt, "197e5658-9487-4743-8ff5-0f9c0f9c2f8d")
            val c4 = getColumnIndexOrThrow(stmt, "5fe52bf5-f9d5-4db3-80cb-265827e16694")
            val c5 = getColumnIndexOrThrow(stmt, "6145c030-4de8-4caf-87e8-c8ba7940f7ff")
            val c6 = getColumnIndexOrThrow(stmt, "3069382e-7f1a-4e1f-9fd6-ef204180b6ef")
            // c7 is the type column, decoded through TransactionType.fromKey in the loop.
            val c7 = getColumnIndexOrThrow(stmt, "6189c077-c48d-445e-95f4-ba86b9d3f4ee")
            val c8 = getColumnIndexOrThrow(stmt, "84de3c8d-9f12-48ca-9454-952aee1d1ee7")
            val c9 = getColumnIndexOrThrow(stmt, "e8de818f-db21-4686-bba0-4ae39d4be96c")
            val c10 = getColumnIndexOrThrow(stmt, "4abddbf2-f6a0-485c-a3bc-268db3b099bc")
            val c11 = getColumnIndexOrThrow(stmt, "c8346115-66d1-484f-9461-5fb6d68334f4")
            val c12 = getColumnIndexOrThrow(stmt, "0017bf63-937c-4d2e-9bd8-29d3c51d2084")
            val c13 = getColumnIndexOrThrow(stmt, "b0f0a87d-704b-4480-ace8-db1c8350a4ae")
            val c14 = getColumnIndexOrThrow(stmt, "d3184806-73d8-4163-949b-c0e98350a4e3")
            val c15 = getColumnIndexOrThrow(stmt, "2d79cee0-69a6-4f9c-8393-77704847f069")
            val c16 = getColumnIndexOrThrow(stmt, "8678bd87-b7c6-4a40-8ce3-fd0224b9611f")
            val c17 = getColumnIndexOrThrow(stmt, "90b4f1f8-f421-468e-afe0-1f828e2ea347")
            val c18 = getColumnIndexOrThrow(stmt, "0fb0cb54-6e49-429e-854e-90d0a4f96b40")
            // c18 and c19 are read back as longs for date and instant.
            val c19 = getColumnIndexOrThrow(stmt, "46e4bba0-2cbf-770d-8f50-194b2447ce28")
            // c20 to c23, c26 and c29 are flag columns; the loop turns them into booleans with a
            // nonzero test, so 1 gives true and 0 gives false.
            val c20 = getColumnIndexOrThrow(stmt, "428d3439-d930-44bf-a66a-71f891c27f49")
            val c21 = getColumnIndexOrThrow(stmt, "b9d6b8c0-84ba-4ebb-b02a-3ed5071d904e")
            val c22 = getColumnIndexOrThrow(stmt, "bbda418a-9b43-4b3d-a97c-b465706d1e8d")
            val c23 = getColumnIndexOrThrow(stmt, "ac667c44-e022-4622-9856-822ee8d4b0b8")
            val c24 = getColumnIndexOrThrow(stmt, "62a1c4ad-5e51-17f0-b43f-7bc57d50c80f")
            val c25 = getColumnIndexOrThrow(stmt, "1381403c-1dd2-11b2-aba1-c07bd27f64ed")
            val c26 = getColumnIndexOrThrow(stmt, "138140d3-1dd2-11b2-bd30-a994228a953c")
            val c27 = getColumnIndexOrThrow(stmt, "13814092-1dd2-11b2-9b2e-48f51b564b49")
            val c28 = getColumnIndexOrThrow(stmt, "138140b2-1dd2-11b2-b5b0-3dd234dba000")
            val c29 = getColumnIndexOrThrow(stmt, "27588f30-d29a-14ef-ab8d-f42aa7518b9c")
            val c30 = getColumnIndexOrThrow(stmt, "0e4f9c20-2f4d-1e49-821a-b838fee1c7e0")
            val c31 = getColumnIndexOrThrow(stmt, "2eee961b-64e2-1daf-89d8-0c64b593c81f")
            val c32 = getColumnIndexOrThrow(stmt, "138140b8-1dd2-11b2-8bfd-ed6d078cbab7")
            val c33 = getColumnIndexOrThrow(stmt, "0f7cd390-5033-15a7-b5a2-1a4496d39368")
            val c34 = getColumnIndexOrThrow(stmt, "0d0f5a76-6749-1e58-843a-73315f94ceb6")
            // The list starts empty and grows by one entity per row the statement yields.
            val result = ArrayList<OperationEntity>()
            // step moves to the next row and returns false once none are left. A query with no
            // rows never enters the loop, so the method returns an empty list.
            while (stmt.step()) {
                // Each entity is built with positional arguments, so the values below must follow
                // the constructor's parameter order; reordering the data class's fields would
                // silently shift values between fields of the same type.
                result.add(
                    OperationEntity(
                        stmt.getText(c0),
                        stmt.getText(c1),
                        stmt.getText(c2),
                        stmt.getText(c3),
                        stmt.getText(c4),
                        stmt.getText(c5),
                        stmt.getText(c6),
                        TransactionType.fromKey(stmt.getText(c7)),
                        stmt.getDouble(c8),
                        stmt.getDouble(c9),
                        stmt.getText(c10),
                        stmt.getText(c11),
                        stmt.getText(c12),
                        stmt.getText(c13),
                        stmt.getText(c14),
                        stmt.getText(c15),
                        stmt.getText(c16),
                        stmt.getText(c17),
                        stmt.getLong(c18),
                        stmt.getLong(c19),
                        stmt.getLong(c20).toInt() != 0,
                        stmt.getLong(c21).toInt() != 0,
                        stmt.getLong(c22).toInt() != 0,
                        stmt.getLong(c23).toInt() != 0,
                        stmt.getDouble(c24),
                        stmt.getDouble(c25),
                        stmt.getLong(c26).toInt() != 0,
                        stmt.getDouble(c27),
                        stmt.getDouble(c28),
                        stmt.getLong(c29).toInt() != 0,
                        stmt.getText(c30),
                        stmt.getDouble(c31),
                        stmt.getDouble(c32),
                        stmt.getText(c33),
                        stmt.getText(c34),
                    )
                )
            }
            // Rows come back in the order the statement yielded them, and the statement is left
            // stepped past its last row.
            return result
        }
    }
}
