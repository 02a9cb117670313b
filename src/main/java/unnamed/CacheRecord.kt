/*
 * Maps scheduled-operation records to and from SQLite rows by hand. bind writes a CacheRecord into
 * the 43 parameters of INSERT_SQL, and readAll turns each row a statement yields back into a
 * CacheRecord. bind works by parameter position, while readAll looks columns up by name and then
 * fills the constructor by position, so both must agree on the same 43 columns. Flags travel as 1
 * or 0, the transaction type as its key, and the days list as JSON text through listToText and
 * listFromText.
 */
package unnamed

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * A scheduled operation (the ScheduledOperationEntity table b9a9e987): the same fields as an
 * operation, due on [date], plus how it repeats ([repeatEvery] [periodUnit]s, on [days], [repeatTimes]
 * times or for ever) and whether to remind of it.
 */
data class CacheRecord(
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
    @JvmField val paused: Boolean = false,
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
    @JvmField val repeatForever: Boolean = false,
    @JvmField val repeatEvery: Long = 1L,
    @JvmField val periodUnit: String = "",
    @JvmField val days: List<String> = emptyList(),
    @JvmField val repeatTimes: Int = -1,
    @JvmField val remind: Boolean = false,
    @JvmField val startDate: Long = 0L,
    @JvmField val endDate: Long = 0L,
    @JvmField val endUnit: String = "",
) {
    // The SQL text, the binder and the reader sit together so the column list, the parameter order
    // and the reading order can be kept in step. A change to one field means changing all three.
    companion object {
        /** The table's name, as the open delegate creates it. */
        const val TABLE = "b9a9e987-c12b-44c3-b891-aeb10a387561"

        /** Writes one row, replacing the row with the same key. */
        const val INSERT_SQL = "INSERT OR REPLACE INTO `b9a9e987-c12b-44c3-b891-aeb10a387561` (`706308a3-dcb8-4590-a372-1ad0d0527335`,`02092762-f313-4e05-9fb7-8de3181c1c92`,`367f0d52-b5b6-4520-bc6b-e3fd53c4b455`,`5e99c021-10c7-4267-8cb5-23edf2e5779b`,`4cb6da2f-0f93-46e7-879c-796382d0360d`,`603e8c01-a2dd-4c53-a75c-3b2a6e9be6f9`,`4289a3c2-d687-49ea-a349-88db7adb2eee`,`e1306500-cfa4-4380-a67d-2849ef22f29c`,`550c523f-866e-4452-9ca7-49260c3d0160`,`f6ffeb10-8b3f-41e4-90e5-073496b0dd0d`,`fe13e4ae-e496-4575-aa0c-e36c435d1389`,`d011d253-5128-4db8-8f02-7908cd4fc20a`,`848a701e-0351-43a5-a600-580a81c3d499`,`cf73ac15-de60-4393-9cae-1b4a7a035855`,`83c85494-7ef0-4e6b-ae82-83e6c1215582`,`0fcbdd3a-54b9-4086-8908-6ae0e4f7a219`,`c18ccb2f-4ad0-4819-b3f0-6dcb96ae4cb5`,`f8344e99-e041-4c0b-9376-52342b132d88`,`daa2abbd-693e-4dfb-b32b-b4fa0856ddba`,`bc484474-e8c5-4bd4-ac73-6414fc57a7c6`,`06206c49-2a4d-49f3-813d-5ac39c993605`,`68f96041-e1eb-41d5-87f1-575b83eed91d`,`180938b6-8b64-4635-909c-8c2afbe2df17`,`62a1c4ad-5e51-17f0-b43f-7bc57d50c80f`,`1381403c-1dd2-11b2-aba1-c07bd27f64ed`,`138140d3-1dd2-11b2-bd30-a994228a953c`,`13814092-1dd2-11b2-9b2e-48f51b564b49`,`138140b2-1dd2-11b2-b5b0-3dd234dba000`,`27588f30-d29a-14ef-ab8d-f42aa7518b9c`,`0e4f9c20-2f4d-1e49-821a-b838fee1c7e0`,`2eee961b-64e2-1daf-89d8-0c64b593c81f`,`138140b8-1dd2-11b2-8bfd-ed6d078cbab7`,`0f7cd390-5033-15a7-b5a2-1a4496d39368`,`0d0f5a76-6749-1e58-843a-73315f94ceb6`,`08665f1c-eb58-4b30-b583-975783e584d5`,`258f18aa-da17-438a-89f6-1a9054324429`,`359fd206-6b97-4667-b1b6-9a0cf9d125c2`,`4cd94014-88f3-4d9a-8b34-613274fa9ecf`,`1abf3f6d-c2a4-42b4-9865-2a97d6c7429e`,`155eab0f-6743-4a7b-9abe-3ccd18eeff82`,`84f8f4ae-bab7-440a-80b6-b506c211820f`,`8014180e-da9c-4ebb-a834-7d4ab3f07d68`,`f1f53498-ca4c-4682-ba57-d58e15f52337`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        /** Binds every column of entity, in the table's order, to the INSERT_SQL parameters. */
        @JvmStatic
        fun bind(stmt: SQLiteStatement, entity: CacheRecord) {
            // SQLite parameters are numbered from 1, so parameter n binds the n-th column named in
            // INSERT_SQL.
            stmt.bindText(1, entity.id)
            stmt.bindText(2, entity.parentId)
            stmt.bindText(3, entity.fromId)
            stmt.bindText(4, entity.fromSubId)
            stmt.bindText(5, entity.toId)
            stmt.bindText(6, entity.toSubId)
            stmt.bindText(7, entity.note)
            // The enum is stored as its key text, and readAll turns it back with
            // TransactionType.fromKey, so those two conversions must stay inverse to each other.
            stmt.bindText(8, entity.type.key)
            // Amounts go in as doubles and come back through getDouble.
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
            // Dates are plain longs, and 0 is what a record built without one carries.
            stmt.bindLong(19, entity.date)
            stmt.bindLong(20, entity.instant)
            // SQLite has no boolean type: true binds as 1 and false as 0. readAll treats any
            // nonzero value as true, so needsSync = true is stored as 1 and reads back as true.
            stmt.bindLong(21, if (entity.needsSync) 1L else 0L)
            stmt.bindLong(22, if (entity.deleted) 1L else 0L)
            stmt.bindLong(23, if (entity.paused) 1L else 0L)
            // Tax and commission each keep both a rate and an amount, bound side by side as
            // doubles.
            stmt.bindDouble(24, entity.taxRate)
            stmt.bindDouble(25, entity.taxAmount)
            // taxIncluded follows the same 1 or 0 rule as the other flags, as does
            // commissionIncluded below.
            stmt.bindLong(26, if (entity.taxIncluded) 1L else 0L)
            stmt.bindDouble(27, entity.commissionRate)
            stmt.bindDouble(28, entity.commissionAmount)
            stmt.bindLong(29, if (entity.commissionIncluded) 1L else 0L)
            stmt.bindText(30, entity.chargeMode)
            stmt.bindDouble(31, entity.fee)
            stmt.bindDouble(32, entity.total)
            // The linked operation ids are text and default to "0" rather than an empty string
            // when a record has none.
            stmt.bindText(33, entity.taxOperationId)
            stmt.bindText(34, entity.commissionOperationId)
            stmt.bindLong(35, if (entity.repeatForever) 1L else 0L)
            stmt.bindLong(36, entity.repeatEvery)
            stmt.bindText(37, entity.periodUnit)
            // The list is stored as one JSON text column. For example, listOf("a", "b") is stored
            // as ["a","b"], and an empty list is stored as [].
            stmt.bindText(38, listToText(entity.days))
            // repeatTimes is an Int widened to a long for binding. Its default of -1 is stored as
            // -1, and readAll narrows it back with toInt.
            stmt.bindLong(39, entity.repeatTimes.toLong())
            stmt.bindLong(40, if (entity.remind) 1L else 0L)
            stmt.bindLong(41, entity.startDate)
            stmt.bindLong(42, entity.endDate)
            // Parameter 43 is the last placeholder of INSERT_SQL. Adding a field means adding a
            // column name, a ?, a bind call here and a read in readAll, all in the same position.
            stmt.bindText(43, entity.endUnit)
        }

        /** Every row the statement yields; columns are found by name, so SELECT * and any order work. */
        @JvmStatic
        fun readAll(stmt: SQLiteStatement): List<CacheRecord> {
            // Each index is looked up once, by column name, before any row is stepped.
            // getColumnIndexOrThrow fails at this point if the result lacks any of these columns,
            // so a query that leaves one out cannot be read here.
            val c0 = getColumnIndexOrThrow(stmt, "706308a3-dcb8-4590-a372-1ad0d0527335")
            val c1 = getColumnIndexOrThrow(stmt, "02092762-f313-4e05-9fb7-8de3181c1c92")
            val c2 = getColumnIndexOrThrow(stmt, "367f0d52-b5b6-4520-bc6b-e3fd53c4b455")
            val c3 = getColumnIndexOrThrow(stmt, "5e99c021-10c7-4267-8cb5-23edf2e5779b")
            val c4 = getColumnIndexOrThrow(stmt, "4cb6da2f-0f93-46e7-879c-796382d0360d")
            val c5 = getColumnIndexOrThrow(stmt, "603e8c01-a2dd-4c53-a75c-3b2a6e9be6f9")
            val c6 = getColumnIndexOrThrow(stmt, "4289a3c2-d687-49ea-a349-88db7adb2eee")
            val c7 = getColumnIndexOrThrow(stmt, "e1306500-cfa4-4380-a67d-2849ef22f29c")
            val c8 = getColumnIndexOrThrow(stmt, "550c523f-866e-4452-9ca7-49260c3d0160")
            val c9 = getColumnIndexOrThrow(stmt, "f6ffeb10-8b3f-41e4-90e5-073496b0dd0d")
            val c10 = getColumnIndexOrThrow(stmt, "fe13e4ae-e496-4575-aa0c-e36c435d1389")
            val c11 = getColumnIndexOrThrow(stmt, "d011d253-5128-4db8-8f02-7908cd4fc20a")
            val c12 = getColumnIndexOrThrow(stmt, "848a701e-0351-43a5-a600-580a81c3d499")
            val c13 = getColumnIndexOrThrow(stmt, "cf73ac15-de60-4393-9cae-1b4a7a035855")
            val c14 = getColumnIndexOrThrow(stmt, "83c85494-7ef0-4e6b-ae82-83e6c1215582")
            val c15 = getColumnIndexOrThrow(stmt, "0fcbdd3a-54b9-4086-8908-6ae0e4f7a219")
            val c16 = getColumnIndexOrThrow(stmt, "c18ccb2f-4ad0-4819-b3f0-6dcb96ae4cb5")
            val c17 = getColumnIndexOrThrow(stmt, "f8344e99-e041-4c0b-9376-52342b132d88")
            val c18 = getColumnIndexOrThrow(stmt, "daa2abbd-693e-4dfb-b32b-b4fa0856ddba")
            val c19 = getColumnIndexOrThrow(stmt, "bc484474-e8c5-4bd4-ac73-6414fc57a7c6")
            val c20 = getColumnIndexOrThrow(stmt, "06206c49-2a4d-49f3-813d-5ac39c993605")
            val c21 = getColumnIndexOrThrow(stmt, "68f96041-e1eb-41d5-87f1-575b83eed91d")
            val c22 = getColumnIndexOrThrow(stmt, "180938b6-8b64-4635-909c-8c2afbe2df17")
            val c23 = getColumnIndexOrThrow(stmt, "62a1c4ad-5e51-17f0-b43f-7bc57d50c80f")
            val c24 = getColumnIndexOrThrow(stmt, "1381403c-1dd2-11b2-aba1-c07bd27f64ed")
            val c25 = getColumnIndexOrThrow(stmt, "138140d3-1dd2-11b2-bd30-a994228a953c")
            val c26 = getColumnIndexOrThrow(stmt, "13814092-1dd2-11b2-9b2e-48f51b564b49")
            val c27 = getColumnIndexOrThrow(stmt, "138140b2-1dd2-11b2-b5b0-3dd234dba000")
            val c28 = getColumnIndexOrThrow(stmt, "27588f30-d29a-14ef-ab8d-f42aa7518b9c")
            val c29 = getColumnIndexOrThrow(stmt, "0e4f9c20-2f4d-1e49-821a-b838fee1c7e0")
            val c30 = getColumnIndexOrThrow(stmt, "2eee961b-64e2-1daf-89d8-0c64b593c81f")
            val c31 = getColumnIndexOrThrow(stmt, "138140b8-1dd2-11b2-8bfd-ed6d078cbab7")
            val c32 = getColumnIndexOrThrow(stmt, "0f7cd390-5033-15a7-b5a2-1a4496d39368")
            val c33 = getColumnIndexOrThrow(stmt, "0d0f5a76-6749-1e58-843a-73315f94ceb6")
            val c34 = getColumnIndexOrThrow(stmt, "08665f1c-eb58-4b30-b583-975783e584d5")
            val c35 = getColumnIndexOrThrow(stmt, "258f18aa-da17-438a-89f6-1a9054324429")
            val c36 = getColumnIndexOrThrow(stmt, "359fd206-6b97-4667-b1b6-9a0cf9d125c2")
            val c37 = getColumnIndexOrThrow(stmt, "4cd94014-88f3-4d9a-8b34-613274fa9ecf")
            val c38 = getColumnIndexOrThrow(stmt, "1abf3f6d-c2a4-42b4-9865-2a97d6c7429e")
            val c39 = getColumnIndexOrThrow(stmt, "155eab0f-6743-4a7b-9abe-3ccd18eeff82")
            val c40 = getColumnIndexOrThrow(stmt, "84f8f4ae-bab7-440a-80b6-b506c211820f")
            val c41 = getColumnIndexOrThrow(stmt, "8014180e-da9c-4ebb-a834-7d4ab3f07d68")
            // c42 is the last of the 43 lookups. Each cN feeds the constructor argument in the
            // same position below.
            val c42 = getColumnIndexOrThrow(stmt, "f1f53498-ca4c-4682-ba57-d58e15f52337")
            // Rows are collected eagerly into a list, so a query with no rows gives an empty list,
            // not null.
            val result = ArrayList<CacheRecord>()
            // step moves to the next row and returns false once the rows run out, so each row is
            // read once, in the order the query returns them.
            while (stmt.step()) {
                // The constructor is called by position, so the argument order must match the data
                // class's property order exactly. Flags come back as getLong(...) != 0, and days
                // comes back through listFromText.
                result.add(
                    CacheRecord(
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
                        stmt.getDouble(c23),
                        stmt.getDouble(c24),
                        stmt.getLong(c25).toInt() != 0,
                        stmt.getDouble(c26),
                        stmt.getDouble(c27),
                        stmt.getLong(c28).toInt() != 0,
                        stmt.getText(c29),
                        stmt.getDouble(c30),
                        stmt.getDouble(c31),
                        stmt.getText(c32),
                        stmt.getText(c33),
                        stmt.getLong(c34).toInt() != 0,
                        stmt.getLong(c35),
                        stmt.getText(c36),
                        listFromText(stmt.getText(c37)),
                        stmt.getLong(c38).toInt(),
                        stmt.getLong(c39).toInt() != 0,
                        stmt.getLong(c40),
                        stmt.getLong(c41),
                        stmt.getText(c42),
                    )
                )
            }
            // readAll neither closes nor resets the statement after stepping it to the end.
            return result
        }

        /**
         * One serializer for List<String> is built once and shared by listToText and listFromText,
         * so writing and reading use the same JSON form.
         */
        private val listSerializer = ListSerializer(String.serializer())

        /** The days list as the column keeps it: a JSON array ('[]' when empty). */
        @JvmStatic
        fun listToText(list: List<String>): String = Json.encodeToString(listSerializer, list)

        /**
         * Blank text, such as an empty column, gives an empty list without running the JSON
         * decoder. Anything else must be a JSON array of strings: ["a"] gives listOf("a"), and
         * text that is not JSON makes decodeFromString throw.
         */
        @JvmStatic
        fun listFromText(text: String): List<String> = if (text.isBlank()) emptyList() else Json.decodeFromString(listSerializer, text)
    }
}
