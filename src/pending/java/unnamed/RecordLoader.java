/*
 * Reads rows from a database handle in one of two shapes, chosen by kind, and returns them from
 * invoke. Kind 0 returns a list of ItemRecord with one entry per matching row. Any other kind
 * returns the single CacheRecord with the largest range value, or null when no row matches. Both
 * paths bind rangeStart and rangeEnd to the query, resolve column indexes by name, convert each
 * cell through typed getters and converters from the source object, and close the cursor on every
 * exit. Failures, checked or not, leave unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/**
 * Configured once through its constructor and run by passing a Database to invoke. All four fields
 * are final, so one instance always issues the same query with the same bounds.
 */
public final class RecordLoader implements Function1 {

    /**
     * 0 selects the list query; every other value, including negatives, selects the single-row
     * query.
     */
    public final int kind;
    /**
     * Inclusive lower bound for the first placeholder. If rangeEnd is below it, BETWEEN matches no
     * row.
     */
    public final long rangeStart;
    public final long rangeEnd;
    /**
     * Cast to DbContext when kind is 0 and to SyncCoordinator otherwise, so the object passed in
     * must match kind or the cast throws ClassCastException.
     */
    public final Object source;

    public RecordLoader(long rangeStart, long rangeEnd, Object source, int kind) {
        this.kind = kind;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.source = source;
    }

    /**
     * The argument is cast to Database without a check, so anything else fails with
     * ClassCastException, which the outer catch rethrows.
     */
    @Override
    public final Object invoke(Object database) {
        try {
            switch (this.kind) {
                case 0: {
                    DbContext dbContext = (DbContext) this.source;
                    Cursor2 cursor = ((Database) database).prepare("\n        SELECT * FROM \"3d32b930-d7d6-4f91-b087-ae3193bec62a\"\n        WHERE (\"0fb0cb54-6e49-429e-854e-90d0a4f96b40\" BETWEEN ? AND ?)\n        AND (\"b9d6b8c0-84ba-4ebb-b02a-3ed5071d904e\" = 0)\n    ");
                    try {
                        // Placeholder indexes are 1-based: 1 is the lower bound and 2 the upper.
                        // For example, rangeStart 100 and rangeEnd 200 keep rows whose range
                        // column is 100, 150 or 200, and drop 99 and 201.
                        cursor.bindLong(1, this.rangeStart);
                        cursor.bindLong(2, this.rangeEnd);

                        // Every index is resolved once before the loop, so each row only reads by
                        // position. The order of these lookups fixes which getter below reads
                        // which column.
                        int column0 = ColumnLookup.columnIndexOf(cursor, "8d340c61-dbf9-4fd0-83d5-aba75154d542");
                        int column1 = ColumnLookup.columnIndexOf(cursor, "ccf1593a-7621-4c52-9991-58884f5c750d");
                        int column2 = ColumnLookup.columnIndexOf(cursor, "44016ce1-3dd3-4bec-89ce-cd29e1935b43");
                        int column3 = ColumnLookup.columnIndexOf(cursor, "197e5658-9487-4743-8ff5-0f9c0f9c2f8d");
                        int column4 = ColumnLookup.columnIndexOf(cursor, "5fe52bf5-f9d5-4db3-80cb-265827e16694");
                        int column5 = ColumnLookup.columnIndexOf(cursor, "6145c030-4de8-4caf-87e8-c8ba7940f7ff");
                        int column6 = ColumnLookup.columnIndexOf(cursor, "3069382e-7f1a-4e1f-9fd6-ef204180b6ef");
                        int column7 = ColumnLookup.columnIndexOf(cursor, "6189c077-c48d-445e-95f4-ba86b9d3f4ee");
                        int column8 = ColumnLookup.columnIndexOf(cursor, "84de3c8d-9f12-48ca-9454-952aee1d1ee7");
                        int column9 = ColumnLookup.columnIndexOf(cursor, "e8de818f-db21-4686-bba0-4ae39d4be96c");
                        int column10 = ColumnLookup.columnIndexOf(cursor, "4abddbf2-f6a0-485c-a3bc-268db3b099bc");
                        int column11 = ColumnLookup.columnIndexOf(cursor, "c8346115-66d1-484f-9461-5fb6d68334f4");
                        int column12 = ColumnLookup.columnIndexOf(cursor, "0017bf63-937c-4d2e-9bd8-29d3c51d2084");
                        int column13 = ColumnLookup.columnIndexOf(cursor, "b0f0a87d-704b-4480-ace8-db1c8350a4ae");
                        int column14 = ColumnLookup.columnIndexOf(cursor, "d3184806-73d8-4163-949b-c0e98350a4e3");
                        int column15 = ColumnLookup.columnIndexOf(cursor, "2d79cee0-69a6-4f9c-8393-77704847f069");
                        int column16 = ColumnLookup.columnIndexOf(cursor, "8678bd87-b7c6-4a40-8ce3-fd0224b9611f");
                        int column17 = ColumnLookup.columnIndexOf(cursor, "90b4f1f8-f421-468e-afe0-1f828e2ea347");
                        // Same column as the BETWEEN filter, so the long read from it for each
                        // returned row lies between rangeStart and rangeEnd.
                        int column18 = ColumnLookup.columnIndexOf(cursor, "0fb0cb54-6e49-429e-854e-90d0a4f96b40");
                        int column19 = ColumnLookup.columnIndexOf(cursor, "46e4bba0-2cbf-770d-8f50-194b2447ce28");
                        int column20 = ColumnLookup.columnIndexOf(cursor, "428d3439-d930-44bf-a66a-71f891c27f49");
                        // This is the column the query requires to be 0, so its boolean in every
                        // returned ItemRecord is false.
                        int column21 = ColumnLookup.columnIndexOf(cursor, "b9d6b8c0-84ba-4ebb-b02a-3ed5071d904e");
                        int column22 = ColumnLookup.columnIndexOf(cursor, "bbda418a-9b43-4b3d-a97c-b465706d1e8d");
                        int column23 = ColumnLookup.columnIndexOf(cursor, "ac667c44-e022-4622-9856-822ee8d4b0b8");
                        int column24 = ColumnLookup.columnIndexOf(cursor, "62a1c4ad-5e51-17f0-b43f-7bc57d50c80f");
                        int column25 = ColumnLookup.columnIndexOf(cursor, "1381403c-1dd2-11b2-aba1-c07bd27f64ed");
                        int column26 = ColumnLookup.columnIndexOf(cursor, "138140d3-1dd2-11b2-bd30-a994228a953c");
                        int column27 = ColumnLookup.columnIndexOf(cursor, "13814092-1dd2-11b2-9b2e-48f51b564b49");
                        int column28 = ColumnLookup.columnIndexOf(cursor, "138140b2-1dd2-11b2-b5b0-3dd234dba000");
                        int column29 = ColumnLookup.columnIndexOf(cursor, "27588f30-d29a-14ef-ab8d-f42aa7518b9c");
                        int column30 = ColumnLookup.columnIndexOf(cursor, "0e4f9c20-2f4d-1e49-821a-b838fee1c7e0");
                        int column31 = ColumnLookup.columnIndexOf(cursor, "2eee961b-64e2-1daf-89d8-0c64b593c81f");
                        int column32 = ColumnLookup.columnIndexOf(cursor, "138140b8-1dd2-11b2-8bfd-ed6d078cbab7");
                        int column33 = ColumnLookup.columnIndexOf(cursor, "0f7cd390-5033-15a7-b5a2-1a4496d39368");
                        int column34 = ColumnLookup.columnIndexOf(cursor, "0d0f5a76-6749-1e58-843a-73315f94ceb6");
                        // Stays empty, not null, when no row matches.
                        ArrayList<ItemRecord> records = new ArrayList<>();
                        while (cursor.step()) {
                            // Integer columns become booleans by narrowing to int and testing for
                            // nonzero: 1 gives true and 0 gives false, and since only the low 32
                            // bits survive the cast, 4294967296 also gives false. Columns 7, 12,
                            // 13 and 30 pass through converters before use; column 7 needs the
                            // converters instance of the DbContext, while the others use static
                            // helpers. The argument order must match the ItemRecord constructor
                            // exactly.
                            records.add(new ItemRecord(cursor.getText(column0), cursor.getText(column1), cursor.getText(column2), cursor.getText(column3), cursor.getText(column4), cursor.getText(column5), cursor.getText(column6), dbContext.converters.toItemType(cursor.getText(column7)), cursor.getDouble(column8), cursor.getDouble(column9), cursor.getText(column10), cursor.getText(column11), ValueConverters.toAmount(cursor.getText(column12)), ValueConverters.toAmount(cursor.getText(column13)), cursor.getText(column14), cursor.getText(column15), cursor.getText(column16), cursor.getText(column17), cursor.getLong(column18), cursor.getLong(column19), ((int) cursor.getLong(column20)) != 0, ((int) cursor.getLong(column21)) != 0, ((int) cursor.getLong(column22)) != 0, ((int) cursor.getLong(column23)) != 0, cursor.getDouble(column24), cursor.getDouble(column25), ((int) cursor.getLong(column26)) != 0, cursor.getDouble(column27), cursor.getDouble(column28), ((int) cursor.getLong(column29)) != 0, ParseUtils.parseValue(cursor.getText(column30)), cursor.getDouble(column31), cursor.getDouble(column32), cursor.getText(column33), cursor.getText(column34)));
                        }
                        return records;
                    } finally {
                        // Runs after the return value is computed and also when a getter or
                        // converter throws, so the cursor is released on every path.
                        cursor.close();
                    }
                }
                default: {
                    SyncCoordinator syncCoordinator = (SyncCoordinator) this.source;
                    // Orders matches by the range column from highest to lowest and keeps one, so
                    // the result is the row with the largest value in range. For example, with
                    // values 120, 180 and 250 and bounds 100 to 200, the row with 180 is returned.
                    Cursor2 cursor = ((Database) database).prepare("\n        SELECT * FROM \"b9a9e987-c12b-44c3-b891-aeb10a387561\"\n        WHERE (\"daa2abbd-693e-4dfb-b32b-b4fa0856ddba\" BETWEEN ? AND ?)\n        AND (\"68f96041-e1eb-41d5-87f1-575b83eed91d\" = 0)\n        ORDER BY \"daa2abbd-693e-4dfb-b32b-b4fa0856ddba\" DESC\n        LIMIT 1\n        ");
                    try {
                        // Same bounds and placeholder order as the list query.
                        cursor.bindLong(1, this.rangeStart);
                        cursor.bindLong(2, this.rangeEnd);

                        int column0 = ColumnLookup.columnIndexOf(cursor, "706308a3-dcb8-4590-a372-1ad0d0527335");
                        int column1 = ColumnLookup.columnIndexOf(cursor, "02092762-f313-4e05-9fb7-8de3181c1c92");
                        int column2 = ColumnLookup.columnIndexOf(cursor, "367f0d52-b5b6-4520-bc6b-e3fd53c4b455");
                        int column3 = ColumnLookup.columnIndexOf(cursor, "5e99c021-10c7-4267-8cb5-23edf2e5779b");
                        int column4 = ColumnLookup.columnIndexOf(cursor, "4cb6da2f-0f93-46e7-879c-796382d0360d");
                        int column5 = ColumnLookup.columnIndexOf(cursor, "603e8c01-a2dd-4c53-a75c-3b2a6e9be6f9");
                        int column6 = ColumnLookup.columnIndexOf(cursor, "4289a3c2-d687-49ea-a349-88db7adb2eee");
                        int column7 = ColumnLookup.columnIndexOf(cursor, "e1306500-cfa4-4380-a67d-2849ef22f29c");
                        int column8 = ColumnLookup.columnIndexOf(cursor, "550c523f-866e-4452-9ca7-49260c3d0160");
                        int column9 = ColumnLookup.columnIndexOf(cursor, "f6ffeb10-8b3f-41e4-90e5-073496b0dd0d");
                        int column10 = ColumnLookup.columnIndexOf(cursor, "fe13e4ae-e496-4575-aa0c-e36c435d1389");
                        int column11 = ColumnLookup.columnIndexOf(cursor, "d011d253-5128-4db8-8f02-7908cd4fc20a");
                        int column12 = ColumnLookup.columnIndexOf(cursor, "848a701e-0351-43a5-a600-580a81c3d499");
                        int column13 = ColumnLookup.columnIndexOf(cursor, "cf73ac15-de60-4393-9cae-1b4a7a035855");
                        int column14 = ColumnLookup.columnIndexOf(cursor, "83c85494-7ef0-4e6b-ae82-83e6c1215582");
                        int column15 = ColumnLookup.columnIndexOf(cursor, "0fcbdd3a-54b9-4086-8908-6ae0e4f7a219");
                        int column16 = ColumnLookup.columnIndexOf(cursor, "c18ccb2f-4ad0-4819-b3f0-6dcb96ae4cb5");
                        int column17 = ColumnLookup.columnIndexOf(cursor, "f8344e99-e041-4c0b-9376-52342b132d88");
                        // This is the range column again. Column 21 is the column required to be
                        // 0, so that field is always false in the result.
                        int column18 = ColumnLookup.columnIndexOf(cursor, "daa2abbd-693e-4dfb-b32b-b4fa0856ddba");
                        int column19 = ColumnLookup.columnIndexOf(cursor, "bc484474-e8c5-4bd4-ac73-6414fc57a7c6");
                        int column20 = ColumnLookup.columnIndexOf(cursor, "06206c49-2a4d-49f3-813d-5ac39c993605");
                        int column21 = ColumnLookup.columnIndexOf(cursor, "68f96041-e1eb-41d5-87f1-575b83eed91d");
                        int column22 = ColumnLookup.columnIndexOf(cursor, "180938b6-8b64-4635-909c-8c2afbe2df17");
                        // From here to column 33, the lookups use the same column names as the
                        // list query's columns 24 to 34, so those fields are read the same way in
                        // both shapes.
                        int column23 = ColumnLookup.columnIndexOf(cursor, "62a1c4ad-5e51-17f0-b43f-7bc57d50c80f");
                        int column24 = ColumnLookup.columnIndexOf(cursor, "1381403c-1dd2-11b2-aba1-c07bd27f64ed");
                        int column25 = ColumnLookup.columnIndexOf(cursor, "138140d3-1dd2-11b2-bd30-a994228a953c");
                        int column26 = ColumnLookup.columnIndexOf(cursor, "13814092-1dd2-11b2-9b2e-48f51b564b49");
                        int column27 = ColumnLookup.columnIndexOf(cursor, "138140b2-1dd2-11b2-b5b0-3dd234dba000");
                        int column28 = ColumnLookup.columnIndexOf(cursor, "27588f30-d29a-14ef-ab8d-f42aa7518b9c");
                        int column29 = ColumnLookup.columnIndexOf(cursor, "0e4f9c20-2f4d-1e49-821a-b838fee1c7e0");
                        int column30 = ColumnLookup.columnIndexOf(cursor, "2eee961b-64e2-1daf-89d8-0c64b593c81f");
                        int column31 = ColumnLookup.columnIndexOf(cursor, "138140b8-1dd2-11b2-8bfd-ed6d078cbab7");
                        int column32 = ColumnLookup.columnIndexOf(cursor, "0f7cd390-5033-15a7-b5a2-1a4496d39368");
                        int column33 = ColumnLookup.columnIndexOf(cursor, "0d0f5a76-6749-1e58-843a-73315f94ceb6");
                        int column34 = ColumnLookup.columnIndexOf(cursor, "08665f1c-eb58-4b30-b583-975783e584d5");
                        int column35 = ColumnLookup.columnIndexOf(cursor, "258f18aa-da17-438a-89f6-1a9054324429");
                        int column36 = ColumnLookup.columnIndexOf(cursor, "359fd206-6b97-4667-b1b6-9a0cf9d125c2");
                        int column37 = ColumnLookup.columnIndexOf(cursor, "4cd94014-88f3-4d9a-8b34-613274fa9ecf");
                        int column38 = ColumnLookup.columnIndexOf(cursor, "1abf3f6d-c2a4-42b4-9865-2a97d6c7429e");
                        int column39 = ColumnLookup.columnIndexOf(cursor, "155eab0f-6743-4a7b-9abe-3ccd18eeff82");
                        int column40 = ColumnLookup.columnIndexOf(cursor, "84f8f4ae-bab7-440a-80b6-b506c211820f");
                        int column41 = ColumnLookup.columnIndexOf(cursor, "8014180e-da9c-4ebb-a834-7d4ab3f07d68");
                        int column42 = ColumnLookup.columnIndexOf(cursor, "f1f53498-ca4c-4682-ba57-d58e15f52337");
                        // A single step is enough because LIMIT 1 allows at most one row; false
                        // means nothing matched.
                        if (cursor.step()) {
                            // Booleans follow the same narrow-to-int and test-for-nonzero rule as
                            // the list path. Column 38 is narrowed to an int value as is, and
                            // columns 36 and 42 go through Ids.fromString. The type conversion for
                            // column 7 needs the lock of the SyncCoordinator.
                            return new CacheRecord(cursor.getText(column0), cursor.getText(column1), cursor.getText(column2), cursor.getText(column3), cursor.getText(column4), cursor.getText(column5), cursor.getText(column6), syncCoordinator.lock.toCacheType(cursor.getText(column7)), cursor.getDouble(column8), cursor.getDouble(column9), cursor.getText(column10), cursor.getText(column11), Amounts.parse(cursor.getText(column12)), Amounts.parse(cursor.getText(column13)), cursor.getText(column14), cursor.getText(column15), cursor.getText(column16), cursor.getText(column17), cursor.getLong(column18), cursor.getLong(column19), ((int) cursor.getLong(column20)) != 0, ((int) cursor.getLong(column21)) != 0, ((int) cursor.getLong(column22)) != 0, cursor.getDouble(column23), cursor.getDouble(column24), ((int) cursor.getLong(column25)) != 0, cursor.getDouble(column26), cursor.getDouble(column27), ((int) cursor.getLong(column28)) != 0, ParseUtils.parseValue(cursor.getText(column29)), cursor.getDouble(column30), cursor.getDouble(column31), cursor.getText(column32), cursor.getText(column33), ((int) cursor.getLong(column34)) != 0, cursor.getLong(column35), Ids.fromString(cursor.getText(column36)), ValueConverters.toList(cursor.getText(column37)), (int) cursor.getLong(column38), ((int) cursor.getLong(column39)) != 0, cursor.getLong(column40), cursor.getLong(column41), Ids.fromString(cursor.getText(column42)));
                        }
                        // Null rather than an exception signals an empty range, so callers must
                        // check for it.
                        return null;
                    } finally {
                        // Closes the cursor whether a record, null or an exception leaves the try.
                        cursor.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, including checked ones from prepare, binding or conversion, is
            // thrown again as it is, without wrapping. The throw in front is there only so the
            // method has no path without a result; sneakyThrow itself never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so the original object is thrown
        // with its own type and the declared return value is never produced.
        throw (T) thrown;
    }

}
