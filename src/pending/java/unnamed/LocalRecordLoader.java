/*
 * Turns rows of one database table into MultiAdapter records, choosing the query by the mode fixed
 * at construction. invoke casts its argument to Database, prepares a SQL statement, binds the
 * stored key to every placeholder, looks up all 43 column indexes by name, then reads each row
 * value by value into the MultiAdapter constructor. Text columns for category, amounts,
 * recurrence, ids and items go through converter and parser helpers on every read. Each branch
 * closes its statement in a finally block, and any throwable from casting, querying or parsing
 * reaches the caller unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads rows of one table into MultiAdapter records. Mode 0 returns the single matching record or
 * null. Any other mode returns a list, which may be empty. The argument must be a Database.
 */
public final class LocalRecordLoader implements Function1 {
    /**
     * Only 0 takes the single-record branch; every other value, such as 1 or -3, falls to the
     * default list branch. Being final, it fixes the result shape for the life of the loader.
     */
    public final int mode;
    /**
     * Bound as the only placeholder in mode 0 and as both placeholders in the list branch, and
     * compared by equality in both queries.
     */
    public final String key;
    /**
     * Read inside invoke on every row for its lock field; invoke never assigns to it.
     */
    public final SyncCoordinator store;

    /**
     * Parameter order is key, store, mode, which differs from the field declaration order; passing
     * the int mode first does not compile, because key is a String.
     */
    public LocalRecordLoader(String key, SyncCoordinator store, int mode) {
        this.mode = mode;
        this.key = key;
        this.store = store;
    }

    /**
     * The cast to Database happens inside the try, so any other argument type raises a
     * ClassCastException that the catch below rethrows unchanged. A loader can be invoked again,
     * and each call prepares and closes its own statement.
     */
    @Override
    public final Object invoke(Object database) {
        // Database errors and parse errors both pass through the catch below.
        try {
            // Assigned only in the single-record branch, either to the built record or to null,
            // and returned at once in both cases.
            MultiAdapter localRecord;
            // Both branches end in a return or a throw, so no break is needed and control never
            // leaves the switch normally.
            switch (this.mode) {
                case 0: {
                    // Single record whose key column matches
                    Database db = (Database) database;
                    // Fields are copied into locals once per call, and the rest of the branch
                    // reads only these copies.
                    String lookupKey = this.key;
                    SyncCoordinator coordinator = this.store;
                    // = compares the whole value exactly, so only a row whose key equals the
                    // requested key matches. With no ORDER BY,
                    // which of several matching rows comes back is not fixed.
                    String sql = "\n        SELECT * from \"b9a9e987-c12b-44c3-b891-aeb10a387561\" \n        WHERE \"706308a3-dcb8-4590-a372-1ad0d0527335\" = ? \n        LIMIT 1\n        ";
                    // The statement is created before the try, so if query itself throws there is
                    // nothing to close and the exception goes straight to the outer catch.
                    SqlStatement statement = db.query(sql);
                    // Binding, index lookup, reading and construction all run inside this try, so
                    // the finally below closes the statement whatever happens among them.
                    try {
                        // Parameter indexes start at 1.
                        statement.bindString(1, lookupKey);
                        // Indexes are looked up by column name once per query. Because of this,
                        // SELECT * and a reordered table do not shift the mapping. Both branches
                        // map the same 43 columns onto the constructor, so any change to the
                        // column set or the constructor must be made in both.
                        int column0 = ColumnIndexes.indexOf(statement, "706308a3-dcb8-4590-a372-1ad0d0527335");
                        // Each columnN is used only to read valueN below, except column7, column29
                        // and column37, which feed categoryText, recurrence and items. column0
                        // names the same column as the WHERE clause, so renaming it means changing
                        // the SQL as well.
                        int column1 = ColumnIndexes.indexOf(statement, "02092762-f313-4e05-9fb7-8de3181c1c92");
                        int column2 = ColumnIndexes.indexOf(statement, "367f0d52-b5b6-4520-bc6b-e3fd53c4b455");
                        int column3 = ColumnIndexes.indexOf(statement, "5e99c021-10c7-4267-8cb5-23edf2e5779b");
                        int column4 = ColumnIndexes.indexOf(statement, "4cb6da2f-0f93-46e7-879c-796382d0360d");
                        int column5 = ColumnIndexes.indexOf(statement, "603e8c01-a2dd-4c53-a75c-3b2a6e9be6f9");
                        int column6 = ColumnIndexes.indexOf(statement, "4289a3c2-d687-49ea-a349-88db7adb2eee");
                        int column7 = ColumnIndexes.indexOf(statement, "e1306500-cfa4-4380-a67d-2849ef22f29c");
                        int column8 = ColumnIndexes.indexOf(statement, "550c523f-866e-4452-9ca7-49260c3d0160");
                        int column9 = ColumnIndexes.indexOf(statement, "f6ffeb10-8b3f-41e4-90e5-073496b0dd0d");
                        int column10 = ColumnIndexes.indexOf(statement, "fe13e4ae-e496-4575-aa0c-e36c435d1389");
                        int column11 = ColumnIndexes.indexOf(statement, "d011d253-5128-4db8-8f02-7908cd4fc20a");
                        int column12 = ColumnIndexes.indexOf(statement, "848a701e-0351-43a5-a600-580a81c3d499");
                        int column13 = ColumnIndexes.indexOf(statement, "cf73ac15-de60-4393-9cae-1b4a7a035855");
                        int column14 = ColumnIndexes.indexOf(statement, "83c85494-7ef0-4e6b-ae82-83e6c1215582");
                        int column15 = ColumnIndexes.indexOf(statement, "0fcbdd3a-54b9-4086-8908-6ae0e4f7a219");
                        int column16 = ColumnIndexes.indexOf(statement, "c18ccb2f-4ad0-4819-b3f0-6dcb96ae4cb5");
                        int column17 = ColumnIndexes.indexOf(statement, "f8344e99-e041-4c0b-9376-52342b132d88");
                        int column18 = ColumnIndexes.indexOf(statement, "daa2abbd-693e-4dfb-b32b-b4fa0856ddba");
                        int column19 = ColumnIndexes.indexOf(statement, "bc484474-e8c5-4bd4-ac73-6414fc57a7c6");
                        int column20 = ColumnIndexes.indexOf(statement, "06206c49-2a4d-49f3-813d-5ac39c993605");
                        int column21 = ColumnIndexes.indexOf(statement, "68f96041-e1eb-41d5-87f1-575b83eed91d");
                        int column22 = ColumnIndexes.indexOf(statement, "180938b6-8b64-4635-909c-8c2afbe2df17");
                        int column23 = ColumnIndexes.indexOf(statement, "62a1c4ad-5e51-17f0-b43f-7bc57d50c80f");
                        int column24 = ColumnIndexes.indexOf(statement, "1381403c-1dd2-11b2-aba1-c07bd27f64ed");
                        int column25 = ColumnIndexes.indexOf(statement, "138140d3-1dd2-11b2-bd30-a994228a953c");
                        int column26 = ColumnIndexes.indexOf(statement, "13814092-1dd2-11b2-9b2e-48f51b564b49");
                        int column27 = ColumnIndexes.indexOf(statement, "138140b2-1dd2-11b2-b5b0-3dd234dba000");
                        int column28 = ColumnIndexes.indexOf(statement, "27588f30-d29a-14ef-ab8d-f42aa7518b9c");
                        int column29 = ColumnIndexes.indexOf(statement, "0e4f9c20-2f4d-1e49-821a-b838fee1c7e0");
                        int column30 = ColumnIndexes.indexOf(statement, "2eee961b-64e2-1daf-89d8-0c64b593c81f");
                        int column31 = ColumnIndexes.indexOf(statement, "138140b8-1dd2-11b2-8bfd-ed6d078cbab7");
                        int column32 = ColumnIndexes.indexOf(statement, "0f7cd390-5033-15a7-b5a2-1a4496d39368");
                        int column33 = ColumnIndexes.indexOf(statement, "0d0f5a76-6749-1e58-843a-73315f94ceb6");
                        int column34 = ColumnIndexes.indexOf(statement, "08665f1c-eb58-4b30-b583-975783e584d5");
                        int column35 = ColumnIndexes.indexOf(statement, "258f18aa-da17-438a-89f6-1a9054324429");
                        int column36 = ColumnIndexes.indexOf(statement, "359fd206-6b97-4667-b1b6-9a0cf9d125c2");
                        int column37 = ColumnIndexes.indexOf(statement, "4cd94014-88f3-4d9a-8b34-613274fa9ecf");
                        int column38 = ColumnIndexes.indexOf(statement, "1abf3f6d-c2a4-42b4-9865-2a97d6c7429e");
                        int column39 = ColumnIndexes.indexOf(statement, "155eab0f-6743-4a7b-9abe-3ccd18eeff82");
                        int column40 = ColumnIndexes.indexOf(statement, "84f8f4ae-bab7-440a-80b6-b506c211820f");
                        int column41 = ColumnIndexes.indexOf(statement, "8014180e-da9c-4ebb-a834-7d4ab3f07d68");
                        // column42 ends the 43 lookups. Adding a column takes a lookup here, a
                        // read below and a constructor argument, plus the same three lines in the
                        // list branch.
                        int column42 = ColumnIndexes.indexOf(statement, "f1f53498-ca4c-4682-ba57-d58e15f52337");
                        // LIMIT 1 means at most one row. With no row, the code falls through to
                        // return null.
                        if (statement.moveToNext()) {
                            // Values are read in constructor parameter order, so valueN lands in
                            // position N of the argument list, with category, recurrence and items
                            // at positions 7, 29 and 37.
                            String value0 = statement.getString(column0);
                            String value1 = statement.getString(column1);
                            String value2 = statement.getString(column2);
                            String value3 = statement.getString(column3);
                            String value4 = statement.getString(column4);
                            String value5 = statement.getString(column5);
                            String value6 = statement.getString(column6);
                            String categoryText = statement.getString(column7);
                            Converter converter = coordinator.lock;
                            // The category is stored as text in column7 and converted to a
                            // Category on every read; an exception from the conversion aborts the
                            // read like any parse failure.
                            Category category = Converter.toCategory(categoryText);
                            // Double columns are read directly, with no parsing, unlike the
                            // text-backed types.
                            double value8 = statement.getDouble(column8);
                            double value9 = statement.getDouble(column9);
                            String value10 = statement.getString(column10);
                            // value10 and value11 are plain text and pass to the constructor as
                            // read.
                            String value11 = statement.getString(column11);
                            // Amount, recurrence, id and item columns are stored as text and
                            // parsed on every read. A parse failure leaves invoke after the
                            // statement is closed.
                            Amount value12 = Amounts.parse(statement.getString(column12));
                            Amount value13 = Amounts.parse(statement.getString(column13));
                            String value14 = statement.getString(column14);
                            String value15 = statement.getString(column15);
                            String value16 = statement.getString(column16);
                            String value17 = statement.getString(column17);
                            // Long columns keep all 64 bits, unlike the boolean columns and
                            // value38, which are narrowed to int first.
                            long value18 = statement.getLong(column18);
                            long value19 = statement.getLong(column19);
                            // Booleans are stored as integers, and only the low 32 bits are
                            // tested. 1 and -1 read as true, but 4294967296 truncates to 0 and
                            // reads false.
                            boolean value20 = ((int) statement.getLong(column20)) != 0;
                            boolean value21 = ((int) statement.getLong(column21)) != 0;
                            boolean value22 = ((int) statement.getLong(column22)) != 0;
                            double value23 = statement.getDouble(column23);
                            double value24 = statement.getDouble(column24);
                            boolean value25 = ((int) statement.getLong(column25)) != 0;
                            double value26 = statement.getDouble(column26);
                            double value27 = statement.getDouble(column27);
                            boolean value28 = ((int) statement.getLong(column28)) != 0;
                            // The recurrence comes from the text in column29 through Dates.parse
                            // and fills constructor position 29, between two doubles.
                            Recurrence recurrence = Dates.parse(statement.getString(column29));
                            double value30 = statement.getDouble(column30);
                            double value31 = statement.getDouble(column31);
                            String value32 = statement.getString(column32);
                            String value33 = statement.getString(column33);
                            boolean value34 = ((int) statement.getLong(column34)) != 0;
                            long value35 = statement.getLong(column35);
                            // Identifiers are parsed from text here and again for column42, both
                            // through Ids.parseId.
                            Identifier value36 = Ids.parseId(statement.getString(column36));
                            // A single text column holds the whole item list; ItemLists.parseItems
                            // turns it into the List passed as argument 37.
                            List items = ItemLists.parseItems(statement.getString(column37));
                            // Narrowed to int, so values outside the int range wrap: 2147483648
                            // becomes -2147483648.
                            int value38 = (int) statement.getLong(column38);
                            boolean value39 = ((int) statement.getLong(column39)) != 0;
                            long value40 = statement.getLong(column40);
                            long value41 = statement.getLong(column41);
                            // Parsed like value36. A failure here comes after every other column
                            // has been read and still discards the row.
                            Identifier value42 = Ids.parseId(statement.getString(column42));
                            // Arguments must follow the constructor parameter order exactly. Many
                            // neighbours share a type, so a swap would still compile.
                            localRecord = new MultiAdapter(value0, value1, value2, value3, value4, value5, value6, category, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, recurrence, value30, value31, value32, value33, value34, value35, value36, items, value38, value39, value40, value41, value42);
                            // Returning from inside the try still runs the finally, so the
                            // statement is closed before the record reaches the caller.
                            return localRecord;
                        }
                        // Reached only when the query returned no row.
                        localRecord = null;
                        // Here null means no row matched the key. A parse or database error never
                        // yields null; it leaves invoke by a throw instead.
                        return localRecord;
                    } finally {
                        // Runs on both return paths and on exceptions, so the statement is always
                        // released.
                        statement.close();
                    }
                }
                // Serves every mode except 0 and returns an ArrayList of MultiAdapter, even when
                // the list is empty.
                default: {
                    // All records where either of two columns equals the key and the flag column is 0
                    Database db = (Database) database;
                    // Same local copies as in the single-record branch.
                    String lookupKey = this.key;
                    SyncCoordinator coordinator = this.store;
                    // The same key is tested against two columns, so both placeholders receive it.
                    // Only rows whose flag column is 0 pass, so value21 is false in every returned
                    // record.
                    String sql = "\n        SELECT * FROM \"b9a9e987-c12b-44c3-b891-aeb10a387561\" \n        WHERE (\"367f0d52-b5b6-4520-bc6b-e3fd53c4b455\" = ? OR \"4cb6da2f-0f93-46e7-879c-796382d0360d\" = ?)\n        AND (\"68f96041-e1eb-41d5-87f1-575b83eed91d\" = 0)\n        ";
                    // A row where both key columns equal the key matches the OR once, so it yields
                    // one record, not two. Example with key k: row A has column2 = k, column4 = k
                    // and flag 0; row B has column4 = k and flag 1; only A is returned.
                    SqlStatement statement = db.query(sql);
                    // The try opens right after the statement exists, just as in the single-record
                    // branch.
                    try {
                        // Each placeholder is bound separately, 1 then 2, even though the values
                        // are equal.
                        statement.bindString(1, lookupKey);
                        // Index 2 is the placeholder for the second key column, and it gets the
                        // same key as index 1.
                        statement.bindString(2, lookupKey);
                        // The same 43 names in the same order as the single-record branch. The
                        // lookups run once, before the loop, not once per row.
                        int column0 = ColumnIndexes.indexOf(statement, "706308a3-dcb8-4590-a372-1ad0d0527335");
                        int column1 = ColumnIndexes.indexOf(statement, "02092762-f313-4e05-9fb7-8de3181c1c92");
                        int column2 = ColumnIndexes.indexOf(statement, "367f0d52-b5b6-4520-bc6b-e3fd53c4b455");
                        int column3 = ColumnIndexes.indexOf(statement, "5e99c021-10c7-4267-8cb5-23edf2e5779b");
                        int column4 = ColumnIndexes.indexOf(statement, "4cb6da2f-0f93-46e7-879c-796382d0360d");
                        int column5 = ColumnIndexes.indexOf(statement, "603e8c01-a2dd-4c53-a75c-3b2a6e9be6f9");
                        int column6 = ColumnIndexes.indexOf(statement, "4289a3c2-d687-49ea-a349-88db7adb2eee");
                        int column7 = ColumnIndexes.indexOf(statement, "e1306500-cfa4-4380-a67d-2849ef22f29c");
                        int column8 = ColumnIndexes.indexOf(statement, "550c523f-866e-4452-9ca7-49260c3d0160");
                        int column9 = ColumnIndexes.indexOf(statement, "f6ffeb10-8b3f-41e4-90e5-073496b0dd0d");
                        int column10 = ColumnIndexes.indexOf(statement, "fe13e4ae-e496-4575-aa0c-e36c435d1389");
                        int column11 = ColumnIndexes.indexOf(statement, "d011d253-5128-4db8-8f02-7908cd4fc20a");
                        int column12 = ColumnIndexes.indexOf(statement, "848a701e-0351-43a5-a600-580a81c3d499");
                        int column13 = ColumnIndexes.indexOf(statement, "cf73ac15-de60-4393-9cae-1b4a7a035855");
                        int column14 = ColumnIndexes.indexOf(statement, "83c85494-7ef0-4e6b-ae82-83e6c1215582");
                        int column15 = ColumnIndexes.indexOf(statement, "0fcbdd3a-54b9-4086-8908-6ae0e4f7a219");
                        int column16 = ColumnIndexes.indexOf(statement, "c18ccb2f-4ad0-4819-b3f0-6dcb96ae4cb5");
                        int column17 = ColumnIndexes.indexOf(statement, "f8344e99-e041-4c0b-9376-52342b132d88");
                        int column18 = ColumnIndexes.indexOf(statement, "daa2abbd-693e-4dfb-b32b-b4fa0856ddba");
                        int column19 = ColumnIndexes.indexOf(statement, "bc484474-e8c5-4bd4-ac73-6414fc57a7c6");
                        int column20 = ColumnIndexes.indexOf(statement, "06206c49-2a4d-49f3-813d-5ac39c993605");
                        int column21 = ColumnIndexes.indexOf(statement, "68f96041-e1eb-41d5-87f1-575b83eed91d");
                        int column22 = ColumnIndexes.indexOf(statement, "180938b6-8b64-4635-909c-8c2afbe2df17");
                        int column23 = ColumnIndexes.indexOf(statement, "62a1c4ad-5e51-17f0-b43f-7bc57d50c80f");
                        int column24 = ColumnIndexes.indexOf(statement, "1381403c-1dd2-11b2-aba1-c07bd27f64ed");
                        int column25 = ColumnIndexes.indexOf(statement, "138140d3-1dd2-11b2-bd30-a994228a953c");
                        int column26 = ColumnIndexes.indexOf(statement, "13814092-1dd2-11b2-9b2e-48f51b564b49");
                        int column27 = ColumnIndexes.indexOf(statement, "138140b2-1dd2-11b2-b5b0-3dd234dba000");
                        int column28 = ColumnIndexes.indexOf(statement, "27588f30-d29a-14ef-ab8d-f42aa7518b9c");
                        int column29 = ColumnIndexes.indexOf(statement, "0e4f9c20-2f4d-1e49-821a-b838fee1c7e0");
                        int column30 = ColumnIndexes.indexOf(statement, "2eee961b-64e2-1daf-89d8-0c64b593c81f");
                        int column31 = ColumnIndexes.indexOf(statement, "138140b8-1dd2-11b2-8bfd-ed6d078cbab7");
                        int column32 = ColumnIndexes.indexOf(statement, "0f7cd390-5033-15a7-b5a2-1a4496d39368");
                        int column33 = ColumnIndexes.indexOf(statement, "0d0f5a76-6749-1e58-843a-73315f94ceb6");
                        int column34 = ColumnIndexes.indexOf(statement, "08665f1c-eb58-4b30-b583-975783e584d5");
                        int column35 = ColumnIndexes.indexOf(statement, "258f18aa-da17-438a-89f6-1a9054324429");
                        int column36 = ColumnIndexes.indexOf(statement, "359fd206-6b97-4667-b1b6-9a0cf9d125c2");
                        int column37 = ColumnIndexes.indexOf(statement, "4cd94014-88f3-4d9a-8b34-613274fa9ecf");
                        int column38 = ColumnIndexes.indexOf(statement, "1abf3f6d-c2a4-42b4-9865-2a97d6c7429e");
                        int column39 = ColumnIndexes.indexOf(statement, "155eab0f-6743-4a7b-9abe-3ccd18eeff82");
                        int column40 = ColumnIndexes.indexOf(statement, "84f8f4ae-bab7-440a-80b6-b506c211820f");
                        int column41 = ColumnIndexes.indexOf(statement, "8014180e-da9c-4ebb-a834-7d4ab3f07d68");
                        // After this line the loop reads only by index, so rows cost no name
                        // lookups.
                        int column42 = ColumnIndexes.indexOf(statement, "f1f53498-ca4c-4682-ba57-d58e15f52337");
                        // No matching rows gives an empty list, never null.
                        ArrayList records = new ArrayList();
                        // Rows are appended in the order the query returns them, which is
                        // unspecified without ORDER BY.
                        while (statement.moveToNext()) {
                            // Each iteration declares fresh locals, so no value carries over from
                            // one row to the next.
                            String value0 = statement.getString(column0);
                            String value1 = statement.getString(column1);
                            String value2 = statement.getString(column2);
                            String value3 = statement.getString(column3);
                            String value4 = statement.getString(column4);
                            String value5 = statement.getString(column5);
                            String value6 = statement.getString(column6);
                            String categoryText = statement.getString(column7);
                            Converter converter = coordinator.lock;
                            Category category = Converter.toCategory(categoryText);
                            double value8 = statement.getDouble(column8);
                            double value9 = statement.getDouble(column9);
                            String value10 = statement.getString(column10);
                            String value11 = statement.getString(column11);
                            // Amount, recurrence, id and item parsing happens per row, so one bad
                            // row stops the loop, and its exception leaves through the finally and
                            // the catch.
                            Amount value12 = Amounts.parse(statement.getString(column12));
                            Amount value13 = Amounts.parse(statement.getString(column13));
                            String value14 = statement.getString(column14);
                            String value15 = statement.getString(column15);
                            String value16 = statement.getString(column16);
                            String value17 = statement.getString(column17);
                            long value18 = statement.getLong(column18);
                            // value18 and value19 keep their full 64-bit values.
                            long value19 = statement.getLong(column19);
                            // Same integer-to-boolean reading as in the single-record branch: only
                            // the low 32 bits count.
                            boolean value20 = ((int) statement.getLong(column20)) != 0;
                            // value21 reads the flag column that the WHERE clause requires to be
                            // 0.
                            boolean value21 = ((int) statement.getLong(column21)) != 0;
                            boolean value22 = ((int) statement.getLong(column22)) != 0;
                            double value23 = statement.getDouble(column23);
                            double value24 = statement.getDouble(column24);
                            boolean value25 = ((int) statement.getLong(column25)) != 0;
                            double value26 = statement.getDouble(column26);
                            double value27 = statement.getDouble(column27);
                            boolean value28 = ((int) statement.getLong(column28)) != 0;
                            Recurrence recurrence = Dates.parse(statement.getString(column29));
                            double value30 = statement.getDouble(column30);
                            double value31 = statement.getDouble(column31);
                            String value32 = statement.getString(column32);
                            String value33 = statement.getString(column33);
                            boolean value34 = ((int) statement.getLong(column34)) != 0;
                            long value35 = statement.getLong(column35);
                            Identifier value36 = Ids.parseId(statement.getString(column36));
                            List items = ItemLists.parseItems(statement.getString(column37));
                            // Narrowed to int with the same wraparound as in the single-record
                            // branch.
                            int value38 = (int) statement.getLong(column38);
                            boolean value39 = ((int) statement.getLong(column39)) != 0;
                            long value40 = statement.getLong(column40);
                            long value41 = statement.getLong(column41);
                            // The last value read; it becomes the final constructor argument.
                            Identifier value42 = Ids.parseId(statement.getString(column42));
                            // A row that fails to parse aborts the whole read, and the records
                            // gathered so far are dropped.
                            records.add(new MultiAdapter(value0, value1, value2, value3, value4, value5, value6, category, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, recurrence, value30, value31, value32, value33, value34, value35, value36, items, value38, value39, value40, value41, value42));
                        }
                        // The caller receives this list itself; an empty ArrayList means no row
                        // passed both the key test and the flag test.
                        return records;
                    } finally {
                        // Closing here also covers a parse failure in the middle of the loop.
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked or not, without wrapping it. Callers see
            // the real type and stack trace. sneakyThrow never returns; the throw keyword only
            // satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it cannot fail at run time. T is inferred as
        // RuntimeException at the call site, so no throws clause is needed.
        throw (T) thrown;
    }
}
