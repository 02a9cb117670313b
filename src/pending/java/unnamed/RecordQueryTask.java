/*
 * Reads rows of one table through a DbConnection passed to invoke and turns each row into a
 * Transaction. The mode fixed at construction picks the query. Every read prepares its SQL, binds
 * key, resolves thirty-five column positions by name, then converts each row, using static
 * MultiAdapter and Dates helpers for the typed columns. The three final fields are the only shared
 * state and never change after the constructor, so an instance can be invoked repeatedly, and each
 * call opens and closes its own statement. Mode 2 delegates to queryRecord, and every failure
 * leaves through one catch that rethrows it unchanged.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Runs one of four reads against the same table, chosen by mode. Modes 0 and 1 return an
 * ArrayList<Transaction>, which is empty, never null, when nothing matches. Mode 2 and every other
 * mode value return a single Transaction, or null when no row matches.
 */
public final class RecordQueryTask implements ObjectFunction {
    /**
     * Never checked against a range. Any value other than 0, 1 or 2 takes the default branch, so a
     * mistyped mode silently becomes a lookup by exact guid1 column.
     */
    public final int mode;
    /**
     * The one value bound into every query. Modes 0 and 1 bind it twice, and mode 2 and the
     * default branch compare it for equality.
     */
    public final String key;
    /**
     * Each mapped row reads context.adapter, so a null context only fails once a row comes back. A
     * query with no hits returns normally even when context is null.
     */
    public final Profile context;

    /**
     * Stores the arguments as given, with no copying or validation. The order here is key,
     * context, mode, unlike the field declarations.
     */
    public RecordQueryTask(String key, Profile context, int mode) {
        // Because mode is final and set only here, an instance takes the same switch branch on
        // every invoke. Running a different query means building a new task, since no setter or
        // later assignment exists.
        this.mode = mode;
        // No null check happens here. A null key reaches bindText unchanged in every branch, so
        // what such a call produces depends entirely on how the statement binds it.
        this.key = key;
        // Only the reference is stored. Each mapped row reads context.adapter at that moment,
        // rather than a value captured during construction.
        this.context = context;
    }

    /**
     * db0 must be a DbConnection. Any other type fails the cast at prepare, and the
     * ClassCastException leaves through the catch below unchanged.
     */
    @Override
    public final Object invoke(Object db0) {
        // Catches everything, checked exceptions included, so the body can call throwing methods
        // while invoke declares none. The original exception type reaches the caller unwrapped.
        try {
            // Every branch ends in a return inside its own try, so no case can fall through into
            // the next.
            switch (mode) {
                // Modes 0 and 1 differ only in the two column names inside the OR. Preparing,
                // binding, the thirty-five index lookups, the per-row conversions and the
                // constructor call are the same text in all four readers of this class: this
                // branch, mode 1, the default branch and queryRecord. A change to one column's
                // mapping has to be repeated in each of them.
                case 0: {
                    // Matches rows where either the column read as timeStamp3 or the one read as
                    // account5 equals key. Rows whose repetition_none22 column is nonzero are
                    // dropped.
                    final String _sql = "\n"
                        + "            SELECT * FROM \"3d32b930-d7d6-4f91-b087-ae3193bec62a\" \n"
                        + "            WHERE (\"44016ce1-3dd3-4bec-89ce-cd29e1935b43\" = ? OR \"5fe52bf5-f9d5-4db3-80cb-265827e16694\" = ?)\n"
                        + "            AND (\"b9d6b8c0-84ba-4ebb-b02a-3ed5071d904e\" = 0)\n"
                        + "        ";
                    // The statement is prepared outside the try, so a failure here has nothing to
                    // close. Once it exists, the finally below always closes it, on return or on
                    // throw.
                    final DbStatement _stmt = ((DbConnection) db0).prepare(_sql);
                    // The try opens only after prepare has returned a statement. That is why the
                    // unconditional close in its finally is sound: by then there is always a real
                    // statement to release.
                    try {
                        // The same key goes into both placeholders because the OR tests two
                        // columns against one value. Leaving either unbound would compare that
                        // column with an unbound parameter instead of key.
                        _stmt.bindText(1, key);
                        // Positions count from 1 in order of appearance, so this is the
                        // placeholder after OR. For example, with key "X", a row holding "Y" in
                        // the first tested column and "X" in the second is still returned.
                        _stmt.bindText(2, key);
                        // Indexes are looked up by name once per statement, before any row is
                        // read. A table that lacks any of these columns therefore throws before
                        // the first step, even when no row would match.
                        final int guid1 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "8d340c61-dbf9-4fd0-83d5-aba75154d542");
                        final int date2 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "ccf1593a-7621-4c52-9991-58884f5c750d");
                        // This name is the first column tested in this branch's WHERE clause. So
                        // for every returned row, either the text read through this index or the
                        // one read through account5 compared equal to key, or both did.
                        final int timeStamp3 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "44016ce1-3dd3-4bec-89ce-cd29e1935b43");
                        final int account4 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "197e5658-9487-4743-8ff5-0f9c0f9c2f8d");
                        // This is the second column of this branch's OR. Its name appears both in
                        // the SQL text and in this lookup, so the two strings must change
                        // together.
                        final int account5 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "5fe52bf5-f9d5-4db3-80cb-265827e16694");
                        final int category6 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "6145c030-4de8-4caf-87e8-c8ba7940f7ff");
                        final int ledgerID7 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "3069382e-7f1a-4e1f-9fd6-ef204180b6ef");
                        final int currency8 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "6189c077-c48d-445e-95f4-ba86b9d3f4ee");
                        final int amount9 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "84de3c8d-9f12-48ca-9454-952aee1d1ee7");
                        final int foreign_amount10 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "e8de818f-db21-4686-bba0-4ae39d4be96c");
                        final int amount_account11 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "4abddbf2-f6a0-485c-a3bc-268db3b099bc");
                        final int amount_account12 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "c8346115-66d1-484f-9461-5fb6d68334f4");
                        final int amount_category13 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "0017bf63-937c-4d2e-9bd8-29d3c51d2084");
                        final int foreign_amount_category14 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "b0f0a87d-704b-4480-ace8-db1c8350a4ae");
                        final int original_amount15 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "d3184806-73d8-4163-949b-c0e98350a4e3");
                        final int original_amount_category16 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "2d79cee0-69a6-4f9c-8393-77704847f069");
                        final int notes17 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "8678bd87-b7c6-4a40-8ce3-fd0224b9611f");
                        final int tags18 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "90b4f1f8-f421-468e-afe0-1f828e2ea347");
                        final int options19 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "0fb0cb54-6e49-429e-854e-90d0a4f96b40");
                        final int options20 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "46e4bba0-2cbf-770d-8f50-194b2447ce28");
                        final int recurring21 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "428d3439-d930-44bf-a66a-71f891c27f49");
                        // This is the column the WHERE clause pins to 0. It is still resolved and
                        // read because the Transaction constructor takes a value for it in every
                        // reader.
                        final int repetition_none22 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "b9d6b8c0-84ba-4ebb-b02a-3ed5071d904e");
                        final int notify23 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "bbda418a-9b43-4b3d-a97c-b465706d1e8d");
                        final int end_date24 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "ac667c44-e022-4622-9856-822ee8d4b0b8");
                        final int end_date25 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "62a1c4ad-5e51-17f0-b43f-7bc57d50c80f");
                        final int amount_end_occurrences26 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "1381403c-1dd2-11b2-aba1-c07bd27f64ed");
                        final int reminder27 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "138140d3-1dd2-11b2-bd30-a994228a953c");
                        final int duration28 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "13814092-1dd2-11b2-9b2e-48f51b564b49");
                        final int duration29 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "138140b2-1dd2-11b2-b5b0-3dd234dba000");
                        final int repeat_type30 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "27588f30-d29a-14ef-ab8d-f42aa7518b9c");
                        // This is the only index variable without a numeric suffix. The text read
                        // through it is what Dates.parseRecurrence receives, and it is the single
                        // conversion not done by MultiAdapter.
                        final int recurrence = ColumnIndexes.getColumnIndexOrThrow(_stmt, "0e4f9c20-2f4d-1e49-821a-b838fee1c7e0");
                        final int foreign_original_amount31 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "2eee961b-64e2-1daf-89d8-0c64b593c81f");
                        final int original_amount_foreign_category32 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "138140b8-1dd2-11b2-8bfd-ed6d078cbab7");
                        final int bluetooth_mac33 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "0f7cd390-5033-15a7-b5a2-1a4496d39368");
                        // The thirty-five lookups end here, one per Transaction constructor
                        // argument. Adding a field to the object means adding a lookup, a read and
                        // an argument, in matching positions, in every reader.
                        final int device_id34 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "0d0f5a76-6749-1e58-843a-73315f94ceb6");
                        // Row order follows whatever order the database returns. The query has no
                        // ORDER BY.
                        final ArrayList<Transaction> _result = new ArrayList<Transaction>();
                        // Each step moves to the next row. The loop reads every matching row into
                        // memory, with no limit.
                        while (_stmt.step()) {
                            final String _item_tmpGUID;
                            // Values are pulled from the current row right after step returned
                            // true. Each iteration reads afresh, so nothing carries over from the
                            // previous row except the resolved indexes.
                            _item_tmpGUID = _stmt.getText(guid1);
                            final String _item_tmpDate;
                            _item_tmpDate = _stmt.getText(date2);
                            final String _item_tmpTimeStamp;
                            _item_tmpTimeStamp = _stmt.getText(timeStamp3);
                            final String _item_tmpAccount;
                            // The two account values come from separate columns and become
                            // adjacent String arguments in the constructor. A swap between them
                            // would compile and silently exchange the two values.
                            _item_tmpAccount = _stmt.getText(account4);
                            final String _item_tmpAccount_1;
                            _item_tmpAccount_1 = _stmt.getText(account5);
                            final String _item_tmpCategory;
                            _item_tmpCategory = _stmt.getText(category6);
                            final String _item_tmpLedgerID;
                            _item_tmpLedgerID = _stmt.getText(ledgerID7);
                            final String _tmp;
                            // The currency column is read as raw text first and converted
                            // afterwards, so its stored form never reaches the Transaction
                            // directly.
                            _tmp = _stmt.getText(currency8);
                            final Currency2 _item_tmpCurrency;
                            final MultiAdapter converter = context.adapter;
                            // The conversion is a static MultiAdapter call that takes only the
                            // text. Any exception from it ends the whole query: the finally closes
                            // the statement and the outer catch rethrows.
                            _item_tmpCurrency = MultiAdapter.toCurrency(_tmp);
                            final double _item_tmpAmount;
                            // Amounts come back as Java doubles, so a stored value such as 0.1 is
                            // held in binary floating point from here on.
                            _item_tmpAmount = _stmt.getDouble(amount9);
                            final double _item_tmpForeign_amount;
                            _item_tmpForeign_amount = _stmt.getDouble(foreign_amount10);
                            final String _item_tmpAmount_account;
                            // The two amount_account values are plain text columns, passed on
                            // without conversion. Like the account pair, they sit next to each
                            // other as Strings in the argument list.
                            _item_tmpAmount_account = _stmt.getText(amount_account11);
                            final String _item_tmpAmount_account_1;
                            _item_tmpAmount_account_1 = _stmt.getText(amount_account12);
                            final String _tmp_1;
                            _tmp_1 = _stmt.getText(amount_category13);
                            final Money _item_tmpAmount_category;
                            // The two Money values are built from text columns through toMoney.
                            // The amount above, by contrast, is read directly as a double.
                            _item_tmpAmount_category = MultiAdapter.toMoney(_tmp_1);
                            final String _tmp_2;
                            _tmp_2 = _stmt.getText(foreign_amount_category14);
                            final Money _item_tmpForeign_amount_category;
                            _item_tmpForeign_amount_category = MultiAdapter.toMoney(_tmp_2);
                            final String _item_tmpOriginal_amount;
                            _item_tmpOriginal_amount = _stmt.getText(original_amount15);
                            final String _item_tmpOriginal_amount_category;
                            // The columns looked up as original_amount15 and
                            // original_amount_category16 stay plain text with no conversion,
                            // unlike the Money pair converted just above.
                            _item_tmpOriginal_amount_category = _stmt.getText(original_amount_category16);
                            final String _item_tmpNotes;
                            _item_tmpNotes = _stmt.getText(notes17);
                            final String _item_tmpTags;
                            _item_tmpTags = _stmt.getText(tags18);
                            final long _item_tmpOptions;
                            // Options stay full 64-bit longs with no narrowing. A stored
                            // 4294967296 therefore arrives intact here, while the same number in a
                            // flag column below would read as false.
                            _item_tmpOptions = _stmt.getLong(options19);
                            final long _item_tmpOptions_1;
                            // This is a second long with its own column, kept exactly as stored.
                            // Both option values are longs and neighbours in the constructor, so
                            // their order there matters.
                            _item_tmpOptions_1 = _stmt.getLong(options20);
                            final boolean _item_tmpRecurring;
                            final long _tmp_3;
                            _tmp_3 = _stmt.getLong(recurring21);
                            // Only the low 32 bits decide the flag. For example, 1 gives true and
                            // 0 gives false, but 4294967296 (2^32) also gives false.
                            _item_tmpRecurring = (int) (_tmp_3) != 0;
                            final boolean _item_tmpRepetition_none;
                            final long _tmp_4;
                            _tmp_4 = _stmt.getLong(repetition_none22);
                            // Always false in this branch, because the WHERE clause keeps only
                            // rows where this column is 0.
                            _item_tmpRepetition_none = (int) (_tmp_4) != 0;
                            final boolean _item_tmpNotify;
                            final long _tmp_5;
                            _tmp_5 = _stmt.getLong(notify23);
                            // Flags use the same int narrowing. A stored 4294967297 (2^32 + 1)
                            // becomes int 1 and so gives true, and a stored -1 stays -1 and also
                            // gives true.
                            _item_tmpNotify = (int) (_tmp_5) != 0;
                            final boolean _item_tmpEnd_date;
                            final long _tmp_6;
                            _tmp_6 = _stmt.getLong(end_date24);
                            // The column looked up as end_date24 becomes a flag, while end_date25
                            // just after it is read as a double. The two similar names carry
                            // different types.
                            _item_tmpEnd_date = (int) (_tmp_6) != 0;
                            final double _item_tmpEnd_date_1;
                            _item_tmpEnd_date_1 = _stmt.getDouble(end_date25);
                            final double _item_tmpAmount_end_occurrences;
                            // This is read as a double rather than a long, so a whole count such
                            // as 3 reaches the Transaction as the floating value 3.0.
                            _item_tmpAmount_end_occurrences = _stmt.getDouble(amount_end_occurrences26);
                            final boolean _item_tmpReminder;
                            final long _tmp_7;
                            _tmp_7 = _stmt.getLong(reminder27);
                            // This uses the same narrowing as the other flags. Only a value that
                            // is zero after the cast to int gives false.
                            _item_tmpReminder = (int) (_tmp_7) != 0;
                            final double _item_tmpDuration;
                            _item_tmpDuration = _stmt.getDouble(duration28);
                            final double _item_tmpDuration_1;
                            // The two duration columns are both doubles and adjacent in the
                            // argument list. Swapping them would compile and silently exchange
                            // their values.
                            _item_tmpDuration_1 = _stmt.getDouble(duration29);
                            final boolean _item_tmpRepeat_type;
                            final long _tmp_8;
                            _tmp_8 = _stmt.getLong(repeat_type30);
                            // As with every flag here, a stored 0 gives false and a stored 1 gives
                            // true. The text column read next is parsed into a Recurrence instead.
                            _item_tmpRepeat_type = (int) (_tmp_8) != 0;
                            final String _tmp_9;
                            _tmp_9 = _stmt.getText(recurrence);
                            final Recurrence _item_tmpRepeat_type_1;
                            // A throw while parsing any one row aborts the whole query. No partial
                            // list is returned, and the finally still closes the statement.
                            _item_tmpRepeat_type_1 = Dates.parseRecurrence(_tmp_9);
                            final double _item_tmpForeign_original_amount;
                            // These two trailing amounts are doubles read straight from their
                            // columns. Neither passes through a MultiAdapter conversion.
                            _item_tmpForeign_original_amount = _stmt.getDouble(foreign_original_amount31);
                            final double _item_tmpOriginal_amount_foreign_category;
                            _item_tmpOriginal_amount_foreign_category = _stmt.getDouble(original_amount_foreign_category32);
                            final String _item_tmpBluetooth_mac;
                            _item_tmpBluetooth_mac = _stmt.getText(bluetooth_mac33);
                            final String _item_tmpDevice_id;
                            // This is the last of the thirty-five reads for the row. Every value
                            // the constructor needs now sits in a local, and the statement is not
                            // touched again until the next step.
                            _item_tmpDevice_id = _stmt.getText(device_id34);
                            // The arguments are positional, and many of them share the type String
                            // or double. Swapping two of the same type still compiles, so this
                            // order must match the Transaction constructor exactly.
                            final Transaction _item = new Transaction(_item_tmpGUID,_item_tmpDate,_item_tmpTimeStamp,_item_tmpAccount,_item_tmpAccount_1,_item_tmpCategory,_item_tmpLedgerID,_item_tmpCurrency,_item_tmpAmount,_item_tmpForeign_amount,_item_tmpAmount_account,_item_tmpAmount_account_1,_item_tmpAmount_category,_item_tmpForeign_amount_category,_item_tmpOriginal_amount,_item_tmpOriginal_amount_category,_item_tmpNotes,_item_tmpTags,_item_tmpOptions,_item_tmpOptions_1,_item_tmpRecurring,_item_tmpRepetition_none,_item_tmpNotify,_item_tmpEnd_date,_item_tmpEnd_date_1,_item_tmpAmount_end_occurrences,_item_tmpReminder,_item_tmpDuration,_item_tmpDuration_1,_item_tmpRepeat_type,_item_tmpRepeat_type_1,_item_tmpForeign_original_amount,_item_tmpOriginal_amount_foreign_category,_item_tmpBluetooth_mac,_item_tmpDevice_id);
                            // A row is appended only after its Transaction is fully built, so the
                            // list never holds a partly mapped row. An exception mid-row discards
                            // the whole list in any case.
                            _result.add(_item);
                        }
                        // Returning inside the try still runs the finally, so the statement is
                        // closed before the caller gets the list.
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // This returns the same ArrayList<Transaction> shape as mode 0. A caller can
                // handle modes 0 and 1 with one code path; only the columns matched against key
                // differ.
                case 1: {
                    // Same shape as mode 0, but the two columns tested are those read as account4
                    // and category6. The repetition_none22 column must still be 0.
                    final String _sql = "\n"
                        + "        SELECT * FROM \"3d32b930-d7d6-4f91-b087-ae3193bec62a\" \n"
                        + "        WHERE (\"197e5658-9487-4743-8ff5-0f9c0f9c2f8d\" = ? OR \"6145c030-4de8-4caf-87e8-c8ba7940f7ff\" = ?)\n"
                        + "        AND (\"b9d6b8c0-84ba-4ebb-b02a-3ed5071d904e\" = 0)\n"
                        + "        ";
                    // A fresh statement is prepared on every call. Nothing is cached between
                    // invokes, so this SQL is prepared again each time the branch runs.
                    final DbStatement _stmt = ((DbConnection) db0).prepare(_sql);
                    // As in mode 0, the try starts only once prepare has succeeded, so the finally
                    // always has a statement to close.
                    try {
                        // Both placeholders need key for the same reason as in mode 0: one value
                        // is compared against two columns.
                        _stmt.bindText(1, key);
                        // Example: with key "K", a row whose column read as account4 holds "Z" and
                        // whose column read as category6 holds "K" is returned by this branch.
                        _stmt.bindText(2, key);
                        final int guid1 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "8d340c61-dbf9-4fd0-83d5-aba75154d542");
                        final int date2 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "ccf1593a-7621-4c52-9991-58884f5c750d");
                        final int timeStamp3 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "44016ce1-3dd3-4bec-89ce-cd29e1935b43");
                        // This is the first column tested in this branch's WHERE clause. For each
                        // returned row, either this value or category6's equaled key, or both did.
                        final int account4 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "197e5658-9487-4743-8ff5-0f9c0f9c2f8d");
                        final int account5 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "5fe52bf5-f9d5-4db3-80cb-265827e16694");
                        // This is the second column of the OR in this branch. Its name must stay
                        // identical in the SQL above and in this lookup.
                        final int category6 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "6145c030-4de8-4caf-87e8-c8ba7940f7ff");
                        final int ledgerID7 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "3069382e-7f1a-4e1f-9fd6-ef204180b6ef");
                        final int currency8 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "6189c077-c48d-445e-95f4-ba86b9d3f4ee");
                        final int amount9 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "84de3c8d-9f12-48ca-9454-952aee1d1ee7");
                        final int foreign_amount10 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "e8de818f-db21-4686-bba0-4ae39d4be96c");
                        final int amount_account11 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "4abddbf2-f6a0-485c-a3bc-268db3b099bc");
                        final int amount_account12 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "c8346115-66d1-484f-9461-5fb6d68334f4");
                        final int amount_category13 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "0017bf63-937c-4d2e-9bd8-29d3c51d2084");
                        final int foreign_amount_category14 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "b0f0a87d-704b-4480-ace8-db1c8350a4ae");
                        final int original_amount15 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "d3184806-73d8-4163-949b-c0e98350a4e3");
                        final int original_amount_category16 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "2d79cee0-69a6-4f9c-8393-77704847f069");
                        final int notes17 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "8678bd87-b7c6-4a40-8ce3-fd0224b9611f");
                        final int tags18 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "90b4f1f8-f421-468e-afe0-1f828e2ea347");
                        final int options19 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "0fb0cb54-6e49-429e-854e-90d0a4f96b40");
                        final int options20 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "46e4bba0-2cbf-770d-8f50-194b2447ce28");
                        final int recurring21 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "428d3439-d930-44bf-a66a-71f891c27f49");
                        // This column is still resolved and read even though the WHERE clause
                        // fixes it to 0, because the constructor expects a value in this position.
                        final int repetition_none22 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "b9d6b8c0-84ba-4ebb-b02a-3ed5071d904e");
                        final int notify23 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "bbda418a-9b43-4b3d-a97c-b465706d1e8d");
                        final int end_date24 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "ac667c44-e022-4622-9856-822ee8d4b0b8");
                        final int end_date25 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "62a1c4ad-5e51-17f0-b43f-7bc57d50c80f");
                        final int amount_end_occurrences26 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "1381403c-1dd2-11b2-aba1-c07bd27f64ed");
                        final int reminder27 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "138140d3-1dd2-11b2-bd30-a994228a953c");
                        final int duration28 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "13814092-1dd2-11b2-9b2e-48f51b564b49");
                        final int duration29 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "138140b2-1dd2-11b2-b5b0-3dd234dba000");
                        final int repeat_type30 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "27588f30-d29a-14ef-ab8d-f42aa7518b9c");
                        final int recurrence = ColumnIndexes.getColumnIndexOrThrow(_stmt, "0e4f9c20-2f4d-1e49-821a-b838fee1c7e0");
                        final int foreign_original_amount31 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "2eee961b-64e2-1daf-89d8-0c64b593c81f");
                        final int original_amount_foreign_category32 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "138140b8-1dd2-11b2-8bfd-ed6d078cbab7");
                        final int bluetooth_mac33 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "0f7cd390-5033-15a7-b5a2-1a4496d39368");
                        final int device_id34 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "0d0f5a76-6749-1e58-843a-73315f94ceb6");
                        // The list grows by one element per matching row, with no preset capacity
                        // or cap, so memory use scales with the number of matches.
                        final ArrayList<Transaction> _result = new ArrayList<Transaction>();
                        // Each true from step means a new current row. The first false ends the
                        // loop and is the only normal way out before the return.
                        while (_stmt.step()) {
                            final String _item_tmpGUID;
                            _item_tmpGUID = _stmt.getText(guid1);
                            final String _item_tmpDate;
                            _item_tmpDate = _stmt.getText(date2);
                            final String _item_tmpTimeStamp;
                            _item_tmpTimeStamp = _stmt.getText(timeStamp3);
                            final String _item_tmpAccount;
                            _item_tmpAccount = _stmt.getText(account4);
                            final String _item_tmpAccount_1;
                            _item_tmpAccount_1 = _stmt.getText(account5);
                            final String _item_tmpCategory;
                            _item_tmpCategory = _stmt.getText(category6);
                            final String _item_tmpLedgerID;
                            _item_tmpLedgerID = _stmt.getText(ledgerID7);
                            final String _tmp;
                            // The currency text goes through the same static conversion as in mode
                            // 0. A value that conversion rejects fails this whole read.
                            _tmp = _stmt.getText(currency8);
                            final Currency2 _item_tmpCurrency;
                            final MultiAdapter converter = context.adapter;
                            _item_tmpCurrency = MultiAdapter.toCurrency(_tmp);
                            final double _item_tmpAmount;
                            _item_tmpAmount = _stmt.getDouble(amount9);
                            final double _item_tmpForeign_amount;
                            _item_tmpForeign_amount = _stmt.getDouble(foreign_amount10);
                            final String _item_tmpAmount_account;
                            _item_tmpAmount_account = _stmt.getText(amount_account11);
                            final String _item_tmpAmount_account_1;
                            _item_tmpAmount_account_1 = _stmt.getText(amount_account12);
                            final String _tmp_1;
                            _tmp_1 = _stmt.getText(amount_category13);
                            final Money _item_tmpAmount_category;
                            // Money parsing matches mode 0 exactly. A change to how Money is
                            // stored must be reflected in all four readers.
                            _item_tmpAmount_category = MultiAdapter.toMoney(_tmp_1);
                            final String _tmp_2;
                            _tmp_2 = _stmt.getText(foreign_amount_category14);
                            final Money _item_tmpForeign_amount_category;
                            _item_tmpForeign_amount_category = MultiAdapter.toMoney(_tmp_2);
                            final String _item_tmpOriginal_amount;
                            _item_tmpOriginal_amount = _stmt.getText(original_amount15);
                            final String _item_tmpOriginal_amount_category;
                            _item_tmpOriginal_amount_category = _stmt.getText(original_amount_category16);
                            final String _item_tmpNotes;
                            _item_tmpNotes = _stmt.getText(notes17);
                            final String _item_tmpTags;
                            _item_tmpTags = _stmt.getText(tags18);
                            final long _item_tmpOptions;
                            // Both option columns are kept as full longs here too. No narrowing
                            // happens, unlike the flags that follow.
                            _item_tmpOptions = _stmt.getLong(options19);
                            final long _item_tmpOptions_1;
                            _item_tmpOptions_1 = _stmt.getLong(options20);
                            final boolean _item_tmpRecurring;
                            final long _tmp_3;
                            _tmp_3 = _stmt.getLong(recurring21);
                            // Worked case: a stored 2 gives true, a stored 0 gives false, and a
                            // stored 8589934592 (2^33) gives false, because its low 32 bits are
                            // all zero.
                            _item_tmpRecurring = (int) (_tmp_3) != 0;
                            final boolean _item_tmpRepetition_none;
                            final long _tmp_4;
                            _tmp_4 = _stmt.getLong(repetition_none22);
                            // Always false here too, because of the same "= 0" filter in this
                            // branch's WHERE clause.
                            _item_tmpRepetition_none = (int) (_tmp_4) != 0;
                            final boolean _item_tmpNotify;
                            final long _tmp_5;
                            _tmp_5 = _stmt.getLong(notify23);
                            _item_tmpNotify = (int) (_tmp_5) != 0;
                            final boolean _item_tmpEnd_date;
                            final long _tmp_6;
                            _tmp_6 = _stmt.getLong(end_date24);
                            _item_tmpEnd_date = (int) (_tmp_6) != 0;
                            final double _item_tmpEnd_date_1;
                            // This reads end_date25 as a double, paired with the end_date24 flag
                            // read just above, the same as in mode 0.
                            _item_tmpEnd_date_1 = _stmt.getDouble(end_date25);
                            final double _item_tmpAmount_end_occurrences;
                            _item_tmpAmount_end_occurrences = _stmt.getDouble(amount_end_occurrences26);
                            final boolean _item_tmpReminder;
                            final long _tmp_7;
                            _tmp_7 = _stmt.getLong(reminder27);
                            _item_tmpReminder = (int) (_tmp_7) != 0;
                            final double _item_tmpDuration;
                            _item_tmpDuration = _stmt.getDouble(duration28);
                            final double _item_tmpDuration_1;
                            _item_tmpDuration_1 = _stmt.getDouble(duration29);
                            final boolean _item_tmpRepeat_type;
                            final long _tmp_8;
                            _tmp_8 = _stmt.getLong(repeat_type30);
                            _item_tmpRepeat_type = (int) (_tmp_8) != 0;
                            final String _tmp_9;
                            // This is the raw recurrence text. It is read only once per row and
                            // handed directly to the parser on the next lines.
                            _tmp_9 = _stmt.getText(recurrence);
                            final Recurrence _item_tmpRepeat_type_1;
                            // This is the same parse as in mode 0. A recurrence text it rejects
                            // fails the entire mode 1 read, not just this row.
                            _item_tmpRepeat_type_1 = Dates.parseRecurrence(_tmp_9);
                            final double _item_tmpForeign_original_amount;
                            _item_tmpForeign_original_amount = _stmt.getDouble(foreign_original_amount31);
                            final double _item_tmpOriginal_amount_foreign_category;
                            _item_tmpOriginal_amount_foreign_category = _stmt.getDouble(original_amount_foreign_category32);
                            final String _item_tmpBluetooth_mac;
                            _item_tmpBluetooth_mac = _stmt.getText(bluetooth_mac33);
                            final String _item_tmpDevice_id;
                            _item_tmpDevice_id = _stmt.getText(device_id34);
                            // The argument order is identical to mode 0's constructor call. Both
                            // must move together if the Transaction parameter list changes.
                            final Transaction _item = new Transaction(_item_tmpGUID,_item_tmpDate,_item_tmpTimeStamp,_item_tmpAccount,_item_tmpAccount_1,_item_tmpCategory,_item_tmpLedgerID,_item_tmpCurrency,_item_tmpAmount,_item_tmpForeign_amount,_item_tmpAmount_account,_item_tmpAmount_account_1,_item_tmpAmount_category,_item_tmpForeign_amount_category,_item_tmpOriginal_amount,_item_tmpOriginal_amount_category,_item_tmpNotes,_item_tmpTags,_item_tmpOptions,_item_tmpOptions_1,_item_tmpRecurring,_item_tmpRepetition_none,_item_tmpNotify,_item_tmpEnd_date,_item_tmpEnd_date_1,_item_tmpAmount_end_occurrences,_item_tmpReminder,_item_tmpDuration,_item_tmpDuration_1,_item_tmpRepeat_type,_item_tmpRepeat_type_1,_item_tmpForeign_original_amount,_item_tmpOriginal_amount_foreign_category,_item_tmpBluetooth_mac,_item_tmpDevice_id);
                            _result.add(_item);
                        }
                        // The finally below still runs, so the statement is closed before the list
                        // reaches the caller of invoke.
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // This delegate and the default branch run the same filter with LIMIT 1, and their
                // SQL differs only in whitespace. So for the same key, mode 2 and any unmatched
                // mode value give the same Transaction or null. The Exception that queryRecord
                // declares is absorbed by the catch around the switch.
                case 2: return queryRecord(db0);
                // Exact lookup by the guid1 column. Unlike modes 0 and 1, it has no
                // repetition_none22 filter, so rows with that flag set are found too.
                default: {
                    // LIMIT 1 caps the result at one row. If several rows share the value, which
                    // one comes back is not fixed, since there is no ORDER BY.
                    final String _sql = "SELECT * FROM \"3d32b930-d7d6-4f91-b087-ae3193bec62a\" WHERE \"8d340c61-dbf9-4fd0-83d5-aba75154d542\" = ? LIMIT 1";
                    // The statement is prepared per call and outside the try, as in the other
                    // branches, so a failed prepare leaves nothing to close.
                    final DbStatement _stmt = ((DbConnection) db0).prepare(_sql);
                    // Once inside, every exit passes through the finally, including a null result
                    // and any exception.
                    try {
                        // key is bound as text. Equality is tested against the stored value
                        // exactly as the database compares text.
                        _stmt.bindText(1, key);
                        // This is the column compared with key. So for a returned row, the first
                        // constructor argument is the stored value that matched key.
                        final int guid1 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "8d340c61-dbf9-4fd0-83d5-aba75154d542");
                        final int date2 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "ccf1593a-7621-4c52-9991-58884f5c750d");
                        final int timeStamp3 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "44016ce1-3dd3-4bec-89ce-cd29e1935b43");
                        final int account4 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "197e5658-9487-4743-8ff5-0f9c0f9c2f8d");
                        final int account5 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "5fe52bf5-f9d5-4db3-80cb-265827e16694");
                        final int category6 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "6145c030-4de8-4caf-87e8-c8ba7940f7ff");
                        final int ledgerID7 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "3069382e-7f1a-4e1f-9fd6-ef204180b6ef");
                        final int currency8 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "6189c077-c48d-445e-95f4-ba86b9d3f4ee");
                        final int amount9 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "84de3c8d-9f12-48ca-9454-952aee1d1ee7");
                        final int foreign_amount10 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "e8de818f-db21-4686-bba0-4ae39d4be96c");
                        final int amount_account11 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "4abddbf2-f6a0-485c-a3bc-268db3b099bc");
                        final int amount_account12 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "c8346115-66d1-484f-9461-5fb6d68334f4");
                        final int amount_category13 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "0017bf63-937c-4d2e-9bd8-29d3c51d2084");
                        final int foreign_amount_category14 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "b0f0a87d-704b-4480-ace8-db1c8350a4ae");
                        final int original_amount15 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "d3184806-73d8-4163-949b-c0e98350a4e3");
                        final int original_amount_category16 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "2d79cee0-69a6-4f9c-8393-77704847f069");
                        final int notes17 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "8678bd87-b7c6-4a40-8ce3-fd0224b9611f");
                        final int tags18 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "90b4f1f8-f421-468e-afe0-1f828e2ea347");
                        final int options19 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "0fb0cb54-6e49-429e-854e-90d0a4f96b40");
                        final int options20 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "46e4bba0-2cbf-770d-8f50-194b2447ce28");
                        final int recurring21 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "428d3439-d930-44bf-a66a-71f891c27f49");
                        final int repetition_none22 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "b9d6b8c0-84ba-4ebb-b02a-3ed5071d904e");
                        final int notify23 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "bbda418a-9b43-4b3d-a97c-b465706d1e8d");
                        final int end_date24 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "ac667c44-e022-4622-9856-822ee8d4b0b8");
                        final int end_date25 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "62a1c4ad-5e51-17f0-b43f-7bc57d50c80f");
                        final int amount_end_occurrences26 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "1381403c-1dd2-11b2-aba1-c07bd27f64ed");
                        final int reminder27 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "138140d3-1dd2-11b2-bd30-a994228a953c");
                        final int duration28 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "13814092-1dd2-11b2-9b2e-48f51b564b49");
                        final int duration29 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "138140b2-1dd2-11b2-b5b0-3dd234dba000");
                        final int repeat_type30 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "27588f30-d29a-14ef-ab8d-f42aa7518b9c");
                        final int recurrence = ColumnIndexes.getColumnIndexOrThrow(_stmt, "0e4f9c20-2f4d-1e49-821a-b838fee1c7e0");
                        final int foreign_original_amount31 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "2eee961b-64e2-1daf-89d8-0c64b593c81f");
                        final int original_amount_foreign_category32 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "138140b8-1dd2-11b2-8bfd-ed6d078cbab7");
                        final int bluetooth_mac33 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "0f7cd390-5033-15a7-b5a2-1a4496d39368");
                        final int device_id34 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "0d0f5a76-6749-1e58-843a-73315f94ceb6");
                        // The variable is declared final but assigned in both the if and else
                        // arms. The compiler therefore guarantees exactly one assignment on every
                        // path to the return.
                        final Transaction _result;
                        // A single step is enough, since LIMIT 1 allows at most one row. False
                        // means no match.
                        if (_stmt.step()) {
                            final String _tmpGUID;
                            _tmpGUID = _stmt.getText(guid1);
                            final String _tmpDate;
                            _tmpDate = _stmt.getText(date2);
                            final String _tmpTimeStamp;
                            _tmpTimeStamp = _stmt.getText(timeStamp3);
                            final String _tmpAccount;
                            _tmpAccount = _stmt.getText(account4);
                            final String _tmpAccount_1;
                            _tmpAccount_1 = _stmt.getText(account5);
                            final String _tmpCategory;
                            _tmpCategory = _stmt.getText(category6);
                            final String _tmpLedgerID;
                            _tmpLedgerID = _stmt.getText(ledgerID7);
                            final String _tmp;
                            // The currency is converted the same way as in the list readers: raw
                            // text first, then the static toCurrency call.
                            _tmp = _stmt.getText(currency8);
                            final Currency2 _tmpCurrency;
                            final MultiAdapter converter = context.adapter;
                            _tmpCurrency = MultiAdapter.toCurrency(_tmp);
                            final double _tmpAmount;
                            _tmpAmount = _stmt.getDouble(amount9);
                            final double _tmpForeign_amount;
                            _tmpForeign_amount = _stmt.getDouble(foreign_amount10);
                            final String _tmpAmount_account;
                            _tmpAmount_account = _stmt.getText(amount_account11);
                            final String _tmpAmount_account_1;
                            _tmpAmount_account_1 = _stmt.getText(amount_account12);
                            final String _tmp_1;
                            _tmp_1 = _stmt.getText(amount_category13);
                            final Money _tmpAmount_category;
                            _tmpAmount_category = MultiAdapter.toMoney(_tmp_1);
                            final String _tmp_2;
                            _tmp_2 = _stmt.getText(foreign_amount_category14);
                            final Money _tmpForeign_amount_category;
                            _tmpForeign_amount_category = MultiAdapter.toMoney(_tmp_2);
                            final String _tmpOriginal_amount;
                            _tmpOriginal_amount = _stmt.getText(original_amount15);
                            final String _tmpOriginal_amount_category;
                            _tmpOriginal_amount_category = _stmt.getText(original_amount_category16);
                            final String _tmpNotes;
                            _tmpNotes = _stmt.getText(notes17);
                            final String _tmpTags;
                            _tmpTags = _stmt.getText(tags18);
                            final long _tmpOptions;
                            // The options are read as longs with no narrowing, exactly as in modes
                            // 0 and 1.
                            _tmpOptions = _stmt.getLong(options19);
                            final long _tmpOptions_1;
                            _tmpOptions_1 = _stmt.getLong(options20);
                            final boolean _tmpRecurring;
                            final long _tmp_3;
                            _tmp_3 = _stmt.getLong(recurring21);
                            _tmpRecurring = (int) (_tmp_3) != 0;
                            final boolean _tmpRepetition_none;
                            final long _tmp_4;
                            _tmp_4 = _stmt.getLong(repetition_none22);
                            // There is no filter on this column in this branch, so the stored
                            // value decides. A stored 1 gives true here, whereas modes 0 and 1
                            // only ever see rows storing 0.
                            _tmpRepetition_none = (int) (_tmp_4) != 0;
                            final boolean _tmpNotify;
                            final long _tmp_5;
                            _tmp_5 = _stmt.getLong(notify23);
                            _tmpNotify = (int) (_tmp_5) != 0;
                            final boolean _tmpEnd_date;
                            final long _tmp_6;
                            _tmp_6 = _stmt.getLong(end_date24);
                            _tmpEnd_date = (int) (_tmp_6) != 0;
                            final double _tmpEnd_date_1;
                            _tmpEnd_date_1 = _stmt.getDouble(end_date25);
                            final double _tmpAmount_end_occurrences;
                            _tmpAmount_end_occurrences = _stmt.getDouble(amount_end_occurrences26);
                            final boolean _tmpReminder;
                            final long _tmp_7;
                            _tmp_7 = _stmt.getLong(reminder27);
                            // Both duration reads are doubles, in the same adjacent order the
                            // constructor expects.
                            _tmpReminder = (int) (_tmp_7) != 0;
                            final double _tmpDuration;
                            _tmpDuration = _stmt.getDouble(duration28);
                            final double _tmpDuration_1;
                            _tmpDuration_1 = _stmt.getDouble(duration29);
                            final boolean _tmpRepeat_type;
                            final long _tmp_8;
                            _tmp_8 = _stmt.getLong(repeat_type30);
                            _tmpRepeat_type = (int) (_tmp_8) != 0;
                            final String _tmp_9;
                            _tmp_9 = _stmt.getText(recurrence);
                            final Recurrence _tmpRepeat_type_1;
                            // A throw here happens after step has found the row. The caller then
                            // gets the exception itself rather than a Transaction or null, and the
                            // statement is closed first.
                            _tmpRepeat_type_1 = Dates.parseRecurrence(_tmp_9);
                            final double _tmpForeign_original_amount;
                            _tmpForeign_original_amount = _stmt.getDouble(foreign_original_amount31);
                            final double _tmpOriginal_amount_foreign_category;
                            _tmpOriginal_amount_foreign_category = _stmt.getDouble(original_amount_foreign_category32);
                            final String _tmpBluetooth_mac;
                            _tmpBluetooth_mac = _stmt.getText(bluetooth_mac33);
                            final String _tmpDevice_id;
                            _tmpDevice_id = _stmt.getText(device_id34);
                            // The argument order is the same as in the list readers; only the
                            // local names drop the _item prefix.
                            _result = new Transaction(_tmpGUID,_tmpDate,_tmpTimeStamp,_tmpAccount,_tmpAccount_1,_tmpCategory,_tmpLedgerID,_tmpCurrency,_tmpAmount,_tmpForeign_amount,_tmpAmount_account,_tmpAmount_account_1,_tmpAmount_category,_tmpForeign_amount_category,_tmpOriginal_amount,_tmpOriginal_amount_category,_tmpNotes,_tmpTags,_tmpOptions,_tmpOptions_1,_tmpRecurring,_tmpRepetition_none,_tmpNotify,_tmpEnd_date,_tmpEnd_date_1,_tmpAmount_end_occurrences,_tmpReminder,_tmpDuration,_tmpDuration_1,_tmpRepeat_type,_tmpRepeat_type_1,_tmpForeign_original_amount,_tmpOriginal_amount_foreign_category,_tmpBluetooth_mac,_tmpDevice_id);
                        } else {
                            // No match gives null rather than an exception, so callers must check
                            // for it.
                            _result = null;
                        }
                        // This is either the single Transaction or null. The finally closes the
                        // statement before either is returned.
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword is only there so the compiler sees this
            // path end and does not ask for a return value after the switch.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Looks up at most one row whose guid1 column equals key. It returns that
     * row as a Transaction, or null when none matches. Like the default branch, it does not filter
     * on repetition_none22.
     */
    private Object queryRecord(Object db) throws Exception {
        // This is a plain alias of key, so binding guid binds the same String reference that
        // invoke would have used.
        String guid = key;
        // The filter and LIMIT are the same as in the default branch. The leading and trailing
        // newlines and spaces do not change what the query selects.
        String _sql = "\n"
                + "        SELECT * FROM \"3d32b930-d7d6-4f91-b087-ae3193bec62a\" \n"
                + "        WHERE \"8d340c61-dbf9-4fd0-83d5-aba75154d542\" = ?\n"
                + "        LIMIT 1\n"
                + "        ";
        // db must be a DbConnection, as for invoke. The cast is the first use of db, so a wrong
        // type fails before any statement exists.
        DbStatement _stmt = ((DbConnection) db).prepare(_sql);
        // From here on the statement exists, so every exit, normal or exceptional, goes through
        // the finally below.
        try {
            // There is only one placeholder here, at position 1, and it is compared against the
            // column resolved as guid1.
            _stmt.bindText(1, guid);
            // These are the same thirty-five names as in the other readers. Any missing one throws
            // here, before step, even when the key would match no row.
            final int guid1 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "8d340c61-dbf9-4fd0-83d5-aba75154d542");
            final int date2 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "ccf1593a-7621-4c52-9991-58884f5c750d");
            final int timeStamp3 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "44016ce1-3dd3-4bec-89ce-cd29e1935b43");
            final int account4 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "197e5658-9487-4743-8ff5-0f9c0f9c2f8d");
            final int account5 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "5fe52bf5-f9d5-4db3-80cb-265827e16694");
            final int category6 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "6145c030-4de8-4caf-87e8-c8ba7940f7ff");
            final int ledgerID7 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "3069382e-7f1a-4e1f-9fd6-ef204180b6ef");
            final int currency8 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "6189c077-c48d-445e-95f4-ba86b9d3f4ee");
            final int amount9 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "84de3c8d-9f12-48ca-9454-952aee1d1ee7");
            final int foreign_amount10 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "e8de818f-db21-4686-bba0-4ae39d4be96c");
            final int amount_account11 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "4abddbf2-f6a0-485c-a3bc-268db3b099bc");
            final int amount_account12 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "c8346115-66d1-484f-9461-5fb6d68334f4");
            final int amount_category13 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "0017bf63-937c-4d2e-9bd8-29d3c51d2084");
            final int foreign_amount_category14 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "b0f0a87d-704b-4480-ace8-db1c8350a4ae");
            final int original_amount15 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "d3184806-73d8-4163-949b-c0e98350a4e3");
            final int original_amount_category16 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "2d79cee0-69a6-4f9c-8393-77704847f069");
            final int notes17 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "8678bd87-b7c6-4a40-8ce3-fd0224b9611f");
            final int tags18 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "90b4f1f8-f421-468e-afe0-1f828e2ea347");
            final int options19 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "0fb0cb54-6e49-429e-854e-90d0a4f96b40");
            final int options20 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "46e4bba0-2cbf-770d-8f50-194b2447ce28");
            final int recurring21 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "428d3439-d930-44bf-a66a-71f891c27f49");
            final int repetition_none22 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "b9d6b8c0-84ba-4ebb-b02a-3ed5071d904e");
            final int notify23 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "bbda418a-9b43-4b3d-a97c-b465706d1e8d");
            final int end_date24 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "ac667c44-e022-4622-9856-822ee8d4b0b8");
            final int end_date25 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "62a1c4ad-5e51-17f0-b43f-7bc57d50c80f");
            final int amount_end_occurrences26 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "1381403c-1dd2-11b2-aba1-c07bd27f64ed");
            final int reminder27 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "138140d3-1dd2-11b2-bd30-a994228a953c");
            final int duration28 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "13814092-1dd2-11b2-9b2e-48f51b564b49");
            final int duration29 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "138140b2-1dd2-11b2-b5b0-3dd234dba000");
            final int repeat_type30 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "27588f30-d29a-14ef-ab8d-f42aa7518b9c");
            final int recurrence = ColumnIndexes.getColumnIndexOrThrow(_stmt, "0e4f9c20-2f4d-1e49-821a-b838fee1c7e0");
            final int foreign_original_amount31 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "2eee961b-64e2-1daf-89d8-0c64b593c81f");
            final int original_amount_foreign_category32 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "138140b8-1dd2-11b2-8bfd-ed6d078cbab7");
            final int bluetooth_mac33 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "0f7cd390-5033-15a7-b5a2-1a4496d39368");
            final int device_id34 = ColumnIndexes.getColumnIndexOrThrow(_stmt, "0d0f5a76-6749-1e58-843a-73315f94ceb6");
            // The variable is final and assigned once on each arm of the if, so the return below
            // always has a definite value.
            final Transaction _result;
            // With LIMIT 1 and no ORDER BY, a key that matches several rows returns one of
            // them, with no fixed choice.
            if (_stmt.step()) {
                final String _tmpGUID;
                _tmpGUID = _stmt.getText(guid1);
                final String _tmpDate;
                _tmpDate = _stmt.getText(date2);
                final String _tmpTimeStamp;
                _tmpTimeStamp = _stmt.getText(timeStamp3);
                final String _tmpAccount;
                _tmpAccount = _stmt.getText(account4);
                final String _tmpAccount_1;
                _tmpAccount_1 = _stmt.getText(account5);
                final String _tmpCategory;
                _tmpCategory = _stmt.getText(category6);
                final String _tmpLedgerID;
                _tmpLedgerID = _stmt.getText(ledgerID7);
                final String _tmp;
                // The currency text is read and converted with the static toCurrency call, the
                // same as in every other reader.
                _tmp = _stmt.getText(currency8);
                final Currency2 _tmpCurrency;
                final MultiAdapter converter = context.adapter;
                _tmpCurrency = MultiAdapter.toCurrency(_tmp);
                final double _tmpAmount;
                _tmpAmount = _stmt.getDouble(amount9);
                final double _tmpForeign_amount;
                _tmpForeign_amount = _stmt.getDouble(foreign_amount10);
                final String _tmpAmount_account;
                _tmpAmount_account = _stmt.getText(amount_account11);
                final String _tmpAmount_account_1;
                _tmpAmount_account_1 = _stmt.getText(amount_account12);
                final String _tmp_1;
                _tmp_1 = _stmt.getText(amount_category13);
                final Money _tmpAmount_category;
                _tmpAmount_category = MultiAdapter.toMoney(_tmp_1);
                final String _tmp_2;
                _tmp_2 = _stmt.getText(foreign_amount_category14);
                final Money _tmpForeign_amount_category;
                _tmpForeign_amount_category = MultiAdapter.toMoney(_tmp_2);
                final String _tmpOriginal_amount;
                _tmpOriginal_amount = _stmt.getText(original_amount15);
                final String _tmpOriginal_amount_category;
                _tmpOriginal_amount_category = _stmt.getText(original_amount_category16);
                final String _tmpNotes;
                _tmpNotes = _stmt.getText(notes17);
                final String _tmpTags;
                _tmpTags = _stmt.getText(tags18);
                final long _tmpOptions;
                // Both option columns stay full 64-bit longs. For example, 4294967296 is passed on
                // unchanged.
                _tmpOptions = _stmt.getLong(options19);
                final long _tmpOptions_1;
                _tmpOptions_1 = _stmt.getLong(options20);
                final boolean _tmpRecurring;
                final long _tmp_3;
                _tmp_3 = _stmt.getLong(recurring21);
                _tmpRecurring = (int) (_tmp_3) != 0;
                final boolean _tmpRepetition_none;
                final long _tmp_4;
                _tmp_4 = _stmt.getLong(repetition_none22);
                // A stored 1 gives true here because this read has no filter on this column, the
                // same as in the default branch.
                _tmpRepetition_none = (int) (_tmp_4) != 0;
                final boolean _tmpNotify;
                final long _tmp_5;
                _tmp_5 = _stmt.getLong(notify23);
                _tmpNotify = (int) (_tmp_5) != 0;
                final boolean _tmpEnd_date;
                final long _tmp_6;
                _tmp_6 = _stmt.getLong(end_date24);
                // The end_date24 flag uses the int narrowing rule. For example, a stored
                // 4294967296 reads as false.
                _tmpEnd_date = (int) (_tmp_6) != 0;
                final double _tmpEnd_date_1;
                _tmpEnd_date_1 = _stmt.getDouble(end_date25);
                final double _tmpAmount_end_occurrences;
                _tmpAmount_end_occurrences = _stmt.getDouble(amount_end_occurrences26);
                final boolean _tmpReminder;
                final long _tmp_7;
                _tmp_7 = _stmt.getLong(reminder27);
                _tmpReminder = (int) (_tmp_7) != 0;
                final double _tmpDuration;
                _tmpDuration = _stmt.getDouble(duration28);
                final double _tmpDuration_1;
                // The duration pair is read as doubles in fixed order. Keep it aligned with the
                // constructor's parameter positions.
                _tmpDuration_1 = _stmt.getDouble(duration29);
                final boolean _tmpRepeat_type;
                final long _tmp_8;
                _tmp_8 = _stmt.getLong(repeat_type30);
                _tmpRepeat_type = (int) (_tmp_8) != 0;
                final String _tmp_9;
                _tmp_9 = _stmt.getText(recurrence);
                final Recurrence _tmpRepeat_type_1;
                // A failure in Dates.parseRecurrence propagates out of queryRecord under its
                // declared Exception and is rethrown unchanged by the catch in invoke.
                _tmpRepeat_type_1 = Dates.parseRecurrence(_tmp_9);
                final double _tmpForeign_original_amount;
                _tmpForeign_original_amount = _stmt.getDouble(foreign_original_amount31);
                final double _tmpOriginal_amount_foreign_category;
                _tmpOriginal_amount_foreign_category = _stmt.getDouble(original_amount_foreign_category32);
                final String _tmpBluetooth_mac;
                _tmpBluetooth_mac = _stmt.getText(bluetooth_mac33);
                final String _tmpDevice_id;
                _tmpDevice_id = _stmt.getText(device_id34);
                // The argument order matches every other reader's constructor call. All four must
                // stay aligned whenever the Transaction parameters change.
                _result = new Transaction(_tmpGUID,_tmpDate,_tmpTimeStamp,_tmpAccount,_tmpAccount_1,_tmpCategory,_tmpLedgerID,_tmpCurrency,_tmpAmount,_tmpForeign_amount,_tmpAmount_account,_tmpAmount_account_1,_tmpAmount_category,_tmpForeign_amount_category,_tmpOriginal_amount,_tmpOriginal_amount_category,_tmpNotes,_tmpTags,_tmpOptions,_tmpOptions_1,_tmpRecurring,_tmpRepetition_none,_tmpNotify,_tmpEnd_date,_tmpEnd_date_1,_tmpAmount_end_occurrences,_tmpReminder,_tmpDuration,_tmpDuration_1,_tmpRepeat_type,_tmpRepeat_type_1,_tmpForeign_original_amount,_tmpOriginal_amount_foreign_category,_tmpBluetooth_mac,_tmpDevice_id);
            } else {
                // An empty or unmatched key gives null here, the same as a missing guid in the
                // default branch.
                _result = null;
            }
            // The result is null only when step found no row. A found row always yields a
            // Transaction or an exception, never null.
            return _result;
        } finally {
            // Runs on both return and throw, so the statement is released even when column lookup,
            // mapping or Dates.parseRecurrence fails.
            _stmt.close();
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast checks nothing at run time and the original object is
        // thrown as is. At the call in invoke, T is inferred as an unchecked exception type, so
        // invoke needs no throws clause.
        throw (T) thrown;
    }
}
