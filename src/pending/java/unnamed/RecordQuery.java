/*
 * Reads rows from one transaction table through a prepared statement and turns them into
 * Transaction objects, or, for classId 0, into a DetailedTransaction that also carries albums,
 * playlists and tracks loaded by the dao. invoke is the entry point: it switches on classId, and
 * each branch binds key as the sole parameter, resolves column positions by name, steps through
 * the result and closes the statement in a finally block. Branch 2 delegates to findFirstByKey,
 * while the other branches inline the same row-to-object mapping. Branch 0 reads its statement
 * twice, with a reset and the dao calls between the two passes. Any throwable raised along the way
 * is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs one of several transaction lookups on a database connection; which one is chosen by {@code classId}.
 */
public final class RecordQuery implements Invokable {
    /**
     * Selects the branch in invoke: 0 builds a DetailedTransaction, 1 returns a list, 2 calls
     * findFirstByKey, and any other value, such as 3, 7 or -1, falls to the default branch. The
     * value is fixed at construction, so one instance always runs the same query.
     */
    public final int classId;
    /**
     * Bound as the only parameter of every query. It is a LIKE pattern for classId 1 and an exact
     * match for the others.
     */
    public final String key;
    /**
     * Used only by branch 0, which passes it the three relation maps to fill. The other branches
     * never touch it, so it is read nowhere else in this class.
     */
    public final LocalItemDao dao;

    /**
     * Stores the three values as given with no checks. A bad classId is not rejected here; it
     * simply reaches the default branch of invoke.
     */
    public RecordQuery(String key, LocalItemDao dao, int classId) {
        this.classId = classId;
        this.key = key;
        this.dao = dao;
    }

    // Looks up the first transaction whose key column matches the bound key.
    private final Object findFirstByKey(Object connection) throws Exception {
        // The statement is prepared before the try, so a failing prepare leaves nothing to close.
        // Once it exists, the finally block closes it on every path, including a throw from
        // bindText or a getter.
        DbStatement statement = ((DbConnection) connection)
                .prepare("SELECT * FROM \"4ca55753-6f8b-4806-9561-647be51df4eb\" WHERE \"2586ca42-ab1e-4abc-8b1d-4e8819d5d554\" = ? LIMIT 1");
        Transaction transaction;
        try {
            // Parameters are 1-based.
            statement.bindText(1, key);
            // Column positions are looked up by name once, before any step, so the mapping does
            // not depend on the order in which SELECT * returns columns. The variable suffixes
            // follow the order of the Transaction constructor arguments, not the table layout, and
            // the later getters rely on that pairing.
            int column0 = DatabaseOperations.getColumnIndex(statement, "2586ca42-ab1e-4abc-8b1d-4e8819d5d554");
            int column1 = DatabaseOperations.getColumnIndex(statement, "a285b1aa-58ac-45f6-ac3a-85303820a85e");
            int column2 = DatabaseOperations.getColumnIndex(statement, "be22f274-d3aa-4a25-b9f8-6131312f0237");
            int column3 = DatabaseOperations.getColumnIndex(statement, "6a318f94-5dbd-44b0-aa15-d1cac2b186a5");
            int column4 = DatabaseOperations.getColumnIndex(statement, "691cb38f-364e-4d63-bdd6-d1590478bb89");
            int column5 = DatabaseOperations.getColumnIndex(statement, "9171a093-a3eb-481a-be3c-9a98b0351ebd");
            int column6 = DatabaseOperations.getColumnIndex(statement, "2fa5a9ab-318c-4fd1-bfbd-f4afebe69a0f");
            int column7 = DatabaseOperations.getColumnIndex(statement, "5356174a-4963-490e-880b-49fab7c3d263");
            int column8 = DatabaseOperations.getColumnIndex(statement, "2e30710b-24b1-4971-837b-1ce128421136");
            int column9 = DatabaseOperations.getColumnIndex(statement, "c786fa78-f687-4892-aeaf-861a57e80eeb");
            int column10 = DatabaseOperations.getColumnIndex(statement, "bc405467-d990-4d34-ae43-f9ea14c45a42");
            int column11 = DatabaseOperations.getColumnIndex(statement, "9cafe824-c217-4582-aaed-ad50fc93c7ec");
            int column12 = DatabaseOperations.getColumnIndex(statement, "f37150a2-e1a5-46b5-9ef9-f6e3058825dd");
            int column13 = DatabaseOperations.getColumnIndex(statement, "aa851aaf-1440-4e16-bc6e-5c5682f4bd52");
            int column14 = DatabaseOperations.getColumnIndex(statement, "b73dc3d0-47fb-4a1c-bb6a-1cb9c544e88b");
            int column15 = DatabaseOperations.getColumnIndex(statement, "2d3c5e98-42cf-4950-8d18-5fb4addf2634");
            int column16 = DatabaseOperations.getColumnIndex(statement, "4b68829f-9387-44fc-9c1b-4839e38dfa30");
            int column17 = DatabaseOperations.getColumnIndex(statement, "5a9e7362-9833-4708-995c-38b322602436");
            int column18 = DatabaseOperations.getColumnIndex(statement, "43d085c1-cbe3-4661-a739-e0a65a88afea");
            int column19 = DatabaseOperations.getColumnIndex(statement, "c6a66f24-fc55-4ea9-93b5-3e3f89fafbf0");
            int column20 = DatabaseOperations.getColumnIndex(statement, "99d4387e-02d1-45d1-afd9-42c5d9d42362");
            int column21 = DatabaseOperations.getColumnIndex(statement, "243c2af3-0e15-4ac3-a5e9-2ac9b7e3b4e1");
            int column22 = DatabaseOperations.getColumnIndex(statement, "6d90e06c-411e-4520-a48a-61a2c536f6dc");
            int column23 = DatabaseOperations.getColumnIndex(statement, "54cced2c-febc-4592-bf6d-2a287be71014");
            int column24 = DatabaseOperations.getColumnIndex(statement, "9ca1f507-13e4-4c5c-9863-7f04f804f489");
            int column25 = DatabaseOperations.getColumnIndex(statement, "b98a2334-8618-45ce-b169-3db1aeec4ee4");
            int column26 = DatabaseOperations.getColumnIndex(statement, "cc0d1294-b5e6-444e-9192-50d4c84f55b0");
            int column27 = DatabaseOperations.getColumnIndex(statement, "38f63645-2b22-4d3f-8d13-843afd4db090");
            int column28 = DatabaseOperations.getColumnIndex(statement, "51799894-f8fd-446e-8b15-d5a2c0a7bf4e");
            int column29 = DatabaseOperations.getColumnIndex(statement, "fcd0ed0a-f116-433e-9cad-4fcecb18913d");
            int column30 = DatabaseOperations.getColumnIndex(statement, "ffc4ed52-92b7-4fc3-ac1e-1da4d895fcaa");
            int column31 = DatabaseOperations.getColumnIndex(statement, "7ebe663f-38f6-43b2-ad58-aab3aa6ec332");
            int column32 = DatabaseOperations.getColumnIndex(statement, "5f11ccd6-e98e-4d8d-80fe-fb050d9322b1");
            int column33 = DatabaseOperations.getColumnIndex(statement, "f06ef50e-b29f-4af4-8e21-a17e0e413f8c");
            int column34 = DatabaseOperations.getColumnIndex(statement, "5cf32a2a-0457-4665-92bf-2544ca37d498");
            // Only one step is taken, so at most the first row is read. The LIMIT 1 in the SQL
            // already caps the result at one row. When nothing matches, step reports false and the
            // else branch yields null.
            if (statement.step()) {
                String text0 = statement.getText(column0);
                String text1 = statement.getText(column1);
                String text2 = statement.getText(column2);
                String text3 = statement.getText(column3);
                String text4 = statement.getText(column4);
                String text5 = statement.getText(column5);
                // Narrowing a long to int keeps only its low 32 bits. For example, 4294967297
                // (2^32 + 1) becomes 1, so the column must hold values that fit in an int for the
                // result to match.
                int int6 = (int) statement.getLong(column6);
                // The stored text is turned into an AccountCategory by TypeConverter. This is the
                // same column that branch 0 compares the bound key against.
                AccountCategory category = TypeConverter.toAccountCategory(statement.getText(column7));
                double real8 = statement.getDouble(column8);
                double real9 = statement.getDouble(column9);
                double real10 = statement.getDouble(column10);
                double real11 = statement.getDouble(column11);
                String text12 = statement.getText(column12);
                String text13 = statement.getText(column13);
                // The stored double is narrowed to float, so digits beyond float precision are
                // dropped. For example, 0.1 read as a double becomes the nearest float,
                // 0.100000001…
                float float14 = (float) statement.getDouble(column14);
                // Each flag is true when the value after the int cast is nonzero. Because the cast
                // happens first, a stored 4294967296 (2^32) truncates to 0 and reads as false,
                // while 1 or -1 read as true. The same rule applies to every flag below.
                boolean flag15 = (int) statement.getLong(column15) != 0;
                boolean flag16 = (int) statement.getLong(column16) != 0;
                boolean flag17 = (int) statement.getLong(column17) != 0;
                boolean flag18 = (int) statement.getLong(column18) != 0;
                boolean flag19 = (int) statement.getLong(column19) != 0;
                boolean flag20 = (int) statement.getLong(column20) != 0;
                boolean flag21 = (int) statement.getLong(column21) != 0;
                boolean flag22 = (int) statement.getLong(column22) != 0;
                long long23 = statement.getLong(column23);
                long long24 = statement.getLong(column24);
                long long25 = statement.getLong(column25);
                long long26 = statement.getLong(column26);
                boolean flag27 = (int) statement.getLong(column27) != 0;
                boolean flag28 = (int) statement.getLong(column28) != 0;
                boolean flag29 = (int) statement.getLong(column29) != 0;
                String text30 = statement.getText(column30);
                int int31 = (int) statement.getLong(column31);
                String text32 = statement.getText(column32);
                String text33 = statement.getText(column33);
                boolean flag34 = (int) statement.getLong(column34) != 0;
                // The last five columns are gathered into a Currency, which is then passed as the
                // final Transaction argument instead of as loose fields.
                Currency currency = new Currency(text30, int31, text32, text33, flag34);
                // The arguments are positional, so reordering the locals or the constructor
                // parameters would silently place values in the wrong fields, since many
                // neighbours share a type.
                transaction = new Transaction(text0, text1, text2, text3, text4, text5, int6, category, real8, real9,
                        real10, real11, text12, text13, float14, flag15, flag16, flag17, flag18, flag19, flag20, flag21,
                        flag22, long23, long24, long25, long26, flag27, flag28, flag29, currency);
            } else {
                transaction = null;
            }
        } finally {
            // Closing in finally releases the statement whether a row was found, none was found,
            // or reading threw.
            statement.close();
        }
        // The result is null when no row matched. Otherwise it is the single Transaction built
        // above.
        return transaction;
    }

    /**
     * The checked Exception thrown by findFirstByKey, and anything the database layer throws, is
     * caught as a Throwable at the end of this method and passed to sneakyThrow. So invoke
     * compiles without a throws clause, while callers can still receive checked exceptions at run
     * time.
     */
    @Override
    public final Object invoke(Object connection) {
        try {
            // The result type depends on the branch: a DetailedTransaction or null for 0, an
            // ArrayList of Transaction for 1, and a Transaction or null for 2 and for the default.
            switch (classId) {
                case 0:
                    {
                        // Detailed transaction with its three relation collections.
                        DbConnection dbConnection = (DbConnection) connection;
                        // Unlike the other branches, the key is compared with == against the
                        // column read as column7 (the one converted to an AccountCategory).
                        // A row passes only when the columns read as column16 and
                        // column28 are both 0. ORDER BY with LIMIT 1 keeps the row with the lowest
                        // column23 value, since ascending is the default. The two aliased columns
                        // add a constant balance and formattedBalance to every row.
                        DbStatement statement = dbConnection.prepare("\n        SELECT *, 0 as balance, \"\" as formattedBalance FROM \"4ca55753-6f8b-4806-9561-647be51df4eb\"\n        WHERE (\"5356174a-4963-490e-880b-49fab7c3d263\" == ?)\n        AND (\"4b68829f-9387-44fc-9c1b-4839e38dfa30\" == 0)\n        AND (\"51799894-f8fd-446e-8b15-d5a2c0a7bf4e\" = 0)\n        ORDER BY \"54cced2c-febc-4592-bf6d-2a287be71014\" LIMIT 1\n        ");
                        // Assigned in both arms of the step check below, so the return after the
                        // finally block always sees a value.
                        DetailedTransaction detailedTransaction;
                        try {
                            // Binds the single placeholder, which this query compares with the
                            // category column rather than the key column used in branches 2 and
                            // default.
                            statement.bindText(1, key);
                            int column0 = DatabaseOperations.getColumnIndex(statement, "2586ca42-ab1e-4abc-8b1d-4e8819d5d554");
                            int column1 = DatabaseOperations.getColumnIndex(statement, "a285b1aa-58ac-45f6-ac3a-85303820a85e");
                            int column2 = DatabaseOperations.getColumnIndex(statement, "be22f274-d3aa-4a25-b9f8-6131312f0237");
                            int column3 = DatabaseOperations.getColumnIndex(statement, "6a318f94-5dbd-44b0-aa15-d1cac2b186a5");
                            int column4 = DatabaseOperations.getColumnIndex(statement, "691cb38f-364e-4d63-bdd6-d1590478bb89");
                            int column5 = DatabaseOperations.getColumnIndex(statement, "9171a093-a3eb-481a-be3c-9a98b0351ebd");
                            int column6 = DatabaseOperations.getColumnIndex(statement, "2fa5a9ab-318c-4fd1-bfbd-f4afebe69a0f");
                            int column7 = DatabaseOperations.getColumnIndex(statement, "5356174a-4963-490e-880b-49fab7c3d263");
                            int column8 = DatabaseOperations.getColumnIndex(statement, "2e30710b-24b1-4971-837b-1ce128421136");
                            int column9 = DatabaseOperations.getColumnIndex(statement, "c786fa78-f687-4892-aeaf-861a57e80eeb");
                            int column10 = DatabaseOperations.getColumnIndex(statement, "bc405467-d990-4d34-ae43-f9ea14c45a42");
                            int column11 = DatabaseOperations.getColumnIndex(statement, "9cafe824-c217-4582-aaed-ad50fc93c7ec");
                            int column12 = DatabaseOperations.getColumnIndex(statement, "f37150a2-e1a5-46b5-9ef9-f6e3058825dd");
                            int column13 = DatabaseOperations.getColumnIndex(statement, "aa851aaf-1440-4e16-bc6e-5c5682f4bd52");
                            int column14 = DatabaseOperations.getColumnIndex(statement, "b73dc3d0-47fb-4a1c-bb6a-1cb9c544e88b");
                            int column15 = DatabaseOperations.getColumnIndex(statement, "2d3c5e98-42cf-4950-8d18-5fb4addf2634");
                            int column16 = DatabaseOperations.getColumnIndex(statement, "4b68829f-9387-44fc-9c1b-4839e38dfa30");
                            int column17 = DatabaseOperations.getColumnIndex(statement, "5a9e7362-9833-4708-995c-38b322602436");
                            int column18 = DatabaseOperations.getColumnIndex(statement, "43d085c1-cbe3-4661-a739-e0a65a88afea");
                            int column19 = DatabaseOperations.getColumnIndex(statement, "c6a66f24-fc55-4ea9-93b5-3e3f89fafbf0");
                            int column20 = DatabaseOperations.getColumnIndex(statement, "99d4387e-02d1-45d1-afd9-42c5d9d42362");
                            int column21 = DatabaseOperations.getColumnIndex(statement, "243c2af3-0e15-4ac3-a5e9-2ac9b7e3b4e1");
                            int column22 = DatabaseOperations.getColumnIndex(statement, "6d90e06c-411e-4520-a48a-61a2c536f6dc");
                            int column23 = DatabaseOperations.getColumnIndex(statement, "54cced2c-febc-4592-bf6d-2a287be71014");
                            int column24 = DatabaseOperations.getColumnIndex(statement, "9ca1f507-13e4-4c5c-9863-7f04f804f489");
                            int column25 = DatabaseOperations.getColumnIndex(statement, "b98a2334-8618-45ce-b169-3db1aeec4ee4");
                            int column26 = DatabaseOperations.getColumnIndex(statement, "cc0d1294-b5e6-444e-9192-50d4c84f55b0");
                            int column27 = DatabaseOperations.getColumnIndex(statement, "38f63645-2b22-4d3f-8d13-843afd4db090");
                            int column28 = DatabaseOperations.getColumnIndex(statement, "51799894-f8fd-446e-8b15-d5a2c0a7bf4e");
                            int column29 = DatabaseOperations.getColumnIndex(statement, "fcd0ed0a-f116-433e-9cad-4fcecb18913d");
                            int column30 = DatabaseOperations.getColumnIndex(statement, "ffc4ed52-92b7-4fc3-ac1e-1da4d895fcaa");
                            int column31 = DatabaseOperations.getColumnIndex(statement, "7ebe663f-38f6-43b2-ad58-aab3aa6ec332");
                            int column32 = DatabaseOperations.getColumnIndex(statement, "5f11ccd6-e98e-4d8d-80fe-fb050d9322b1");
                            int column33 = DatabaseOperations.getColumnIndex(statement, "f06ef50e-b29f-4af4-8e21-a17e0e413f8c");
                            int column34 = DatabaseOperations.getColumnIndex(statement, "5cf32a2a-0457-4665-92bf-2544ca37d498");
                            // The two aliased columns are found by name like the table columns.
                            // The SQL makes them the constant 0 and an empty string for every row,
                            // so the values read later are always 0.0 and "".
                            int balanceColumn = DatabaseOperations.getColumnIndex(statement, "balance");
                            int formattedBalanceColumn = DatabaseOperations.getColumnIndex(statement, "formattedBalance");
                            // Three maps keyed by the text of the column read as column0. The
                            // first pass fills each with an empty list per key; the dao then fills
                            // those lists, and the second pass reads them back by the same key.
                            RelationMap albumsByKey = new RelationMap(0);
                            RelationMap playlistsByKey = new RelationMap(0);
                            RelationMap tracksByKey = new RelationMap(0);
                            // First pass: collect the keys whose relations must be loaded.
                            while (statement.step()) {
                                // All three maps take the same key from the column read as
                                // column0. The containsKey check means a repeated key keeps its
                                // first list instead of replacing it. With LIMIT 1, at most one
                                // key is ever added.
                                String albumKey = statement.getText(column0);
                                if (!albumsByKey.containsKey(albumKey)) {
                                    albumsByKey.put(albumKey, new ArrayList<>());
                                }
                                String playlistKey = statement.getText(column0);
                                if (!playlistsByKey.containsKey(playlistKey)) {
                                    playlistsByKey.put(playlistKey, new ArrayList<>());
                                }
                                String trackKey = statement.getText(column0);
                                if (!tracksByKey.containsKey(trackKey)) {
                                    tracksByKey.put(trackKey, new ArrayList<>());
                                }
                            }
                            // The first loop has consumed every row, so the statement is reset
                            // before the second step below, which reads the first row again. This
                            // also closes the read cursor before the dao issues its own queries on
                            // the same connection.
                            statement.reset();
                            // Each dao call receives the shared connection and one map, and fills
                            // the lists already stored in it. The calls must come after the
                            // key-collection loop, which creates those lists, and before the
                            // second pass, which reads them.
                            dao.loadRelationshipCollectionAlbums(dbConnection, albumsByKey);
                            dao.loadRelationshipCollectionPlaylists(dbConnection, playlistsByKey);
                            dao.loadRelationshipCollectionTracks(dbConnection, tracksByKey);
                            // Second pass: one step reads the single row the ORDER BY and LIMIT
                            // allow. An empty result gives null, and the relation maps are then
                            // simply discarded.
                            if (statement.step()) {
                                // These come from the two aliases in the SQL, so balance is 0.0
                                // and formattedBalance is "" for every row this branch returns.
                                double balance = statement.getDouble(balanceColumn);
                                String formattedBalance = statement.getText(formattedBalanceColumn);
                                String text0 = statement.getText(column0);
                                String text1 = statement.getText(column1);
                                String text2 = statement.getText(column2);
                                String text3 = statement.getText(column3);
                                String text4 = statement.getText(column4);
                                String text5 = statement.getText(column5);
                                int int6 = (int) statement.getLong(column6);
                                AccountCategory category = TypeConverter.toAccountCategory(statement.getText(column7));
                                double real8 = statement.getDouble(column8);
                                double real9 = statement.getDouble(column9);
                                double real10 = statement.getDouble(column10);
                                double real11 = statement.getDouble(column11);
                                String text12 = statement.getText(column12);
                                String text13 = statement.getText(column13);
                                float float14 = (float) statement.getDouble(column14);
                                boolean flag15 = (int) statement.getLong(column15) != 0;
                                // The query keeps only rows where this column is 0, so this flag
                                // is false for every transaction this branch returns.
                                boolean flag16 = (int) statement.getLong(column16) != 0;
                                boolean flag17 = (int) statement.getLong(column17) != 0;
                                boolean flag18 = (int) statement.getLong(column18) != 0;
                                boolean flag19 = (int) statement.getLong(column19) != 0;
                                boolean flag20 = (int) statement.getLong(column20) != 0;
                                boolean flag21 = (int) statement.getLong(column21) != 0;
                                boolean flag22 = (int) statement.getLong(column22) != 0;
                                long long23 = statement.getLong(column23);
                                long long24 = statement.getLong(column24);
                                long long25 = statement.getLong(column25);
                                long long26 = statement.getLong(column26);
                                boolean flag27 = (int) statement.getLong(column27) != 0;
                                // As with flag16, the WHERE clause requires this column to be 0,
                                // so the flag is always false here.
                                boolean flag28 = (int) statement.getLong(column28) != 0;
                                boolean flag29 = (int) statement.getLong(column29) != 0;
                                String text30 = statement.getText(column30);
                                int int31 = (int) statement.getLong(column31);
                                String text32 = statement.getText(column32);
                                String text33 = statement.getText(column33);
                                boolean flag34 = (int) statement.getLong(column34) != 0;
                                Currency currency = new Currency(text30, int31, text32, text33, flag34);
                                Transaction transaction = new Transaction(text0, text1, text2, text3, text4, text5, int6,
                                        category, real8, real9, real10, real11, text12, text13, float14, flag15, flag16,
                                        flag17, flag18, flag19, flag20, flag21, flag22, long23, long24, long25, long26,
                                        flag27, flag28, flag29, currency);
                                // The key read now is the same text the first pass stored, so each
                                // lookup finds the list the dao filled for this row. The lists
                                // come back untyped and are passed on as raw Lists.
                                List albums = (List) MapLookup.getValue(albumsByKey, statement.getText(column0));
                                List playlists = (List) MapLookup.getValue(playlistsByKey, statement.getText(column0));
                                List tracks = (List) MapLookup.getValue(tracksByKey, statement.getText(column0));
                                // Wraps the plain Transaction together with the constant balance
                                // fields and the three relation lists.
                                detailedTransaction = new DetailedTransaction(transaction, balance, formattedBalance,
                                        albums, playlists, tracks);
                            } else {
                                detailedTransaction = null;
                            }
                        } finally {
                            statement.close();
                        }
                        // The result is null when no row satisfied the category and zero-flag
                        // filters. Otherwise it is the earliest row by the ordering column.
                        return detailedTransaction;
                    }
                case 1:
                    {
                        // All transactions whose second column matches the key.
                        DbStatement statement = ((DbConnection) connection)
                                .prepare("\n        SELECT * FROM \"4ca55753-6f8b-4806-9561-647be51df4eb\" \n        WHERE (\"a285b1aa-58ac-45f6-ac3a-85303820a85e\" LIKE ?)\n        AND (\"51799894-f8fd-446e-8b15-d5a2c0a7bf4e\" = 0)\n        ");
                        // Assigned inside the try before any step, so the list exists even when no
                        // row matches.
                        ArrayList transactions;
                        try {
                            // The key is a LIKE pattern here, with % and _ acting as
                            // wildcards. Rows whose column28 value is nonzero are left out by the
                            // query.
                            statement.bindText(1, key);
                            int column0 = DatabaseOperations.getColumnIndex(statement, "2586ca42-ab1e-4abc-8b1d-4e8819d5d554");
                            int column1 = DatabaseOperations.getColumnIndex(statement, "a285b1aa-58ac-45f6-ac3a-85303820a85e");
                            int column2 = DatabaseOperations.getColumnIndex(statement, "be22f274-d3aa-4a25-b9f8-6131312f0237");
                            int column3 = DatabaseOperations.getColumnIndex(statement, "6a318f94-5dbd-44b0-aa15-d1cac2b186a5");
                            int column4 = DatabaseOperations.getColumnIndex(statement, "691cb38f-364e-4d63-bdd6-d1590478bb89");
                            int column5 = DatabaseOperations.getColumnIndex(statement, "9171a093-a3eb-481a-be3c-9a98b0351ebd");
                            int column6 = DatabaseOperations.getColumnIndex(statement, "2fa5a9ab-318c-4fd1-bfbd-f4afebe69a0f");
                            int column7 = DatabaseOperations.getColumnIndex(statement, "5356174a-4963-490e-880b-49fab7c3d263");
                            int column8 = DatabaseOperations.getColumnIndex(statement, "2e30710b-24b1-4971-837b-1ce128421136");
                            int column9 = DatabaseOperations.getColumnIndex(statement, "c786fa78-f687-4892-aeaf-861a57e80eeb");
                            int column10 = DatabaseOperations.getColumnIndex(statement, "bc405467-d990-4d34-ae43-f9ea14c45a42");
                            int column11 = DatabaseOperations.getColumnIndex(statement, "9cafe824-c217-4582-aaed-ad50fc93c7ec");
                            int column12 = DatabaseOperations.getColumnIndex(statement, "f37150a2-e1a5-46b5-9ef9-f6e3058825dd");
                            int column13 = DatabaseOperations.getColumnIndex(statement, "aa851aaf-1440-4e16-bc6e-5c5682f4bd52");
                            int column14 = DatabaseOperations.getColumnIndex(statement, "b73dc3d0-47fb-4a1c-bb6a-1cb9c544e88b");
                            int column15 = DatabaseOperations.getColumnIndex(statement, "2d3c5e98-42cf-4950-8d18-5fb4addf2634");
                            int column16 = DatabaseOperations.getColumnIndex(statement, "4b68829f-9387-44fc-9c1b-4839e38dfa30");
                            int column17 = DatabaseOperations.getColumnIndex(statement, "5a9e7362-9833-4708-995c-38b322602436");
                            int column18 = DatabaseOperations.getColumnIndex(statement, "43d085c1-cbe3-4661-a739-e0a65a88afea");
                            int column19 = DatabaseOperations.getColumnIndex(statement, "c6a66f24-fc55-4ea9-93b5-3e3f89fafbf0");
                            int column20 = DatabaseOperations.getColumnIndex(statement, "99d4387e-02d1-45d1-afd9-42c5d9d42362");
                            int column21 = DatabaseOperations.getColumnIndex(statement, "243c2af3-0e15-4ac3-a5e9-2ac9b7e3b4e1");
                            int column22 = DatabaseOperations.getColumnIndex(statement, "6d90e06c-411e-4520-a48a-61a2c536f6dc");
                            int column23 = DatabaseOperations.getColumnIndex(statement, "54cced2c-febc-4592-bf6d-2a287be71014");
                            int column24 = DatabaseOperations.getColumnIndex(statement, "9ca1f507-13e4-4c5c-9863-7f04f804f489");
                            int column25 = DatabaseOperations.getColumnIndex(statement, "b98a2334-8618-45ce-b169-3db1aeec4ee4");
                            int column26 = DatabaseOperations.getColumnIndex(statement, "cc0d1294-b5e6-444e-9192-50d4c84f55b0");
                            int column27 = DatabaseOperations.getColumnIndex(statement, "38f63645-2b22-4d3f-8d13-843afd4db090");
                            int column28 = DatabaseOperations.getColumnIndex(statement, "51799894-f8fd-446e-8b15-d5a2c0a7bf4e");
                            int column29 = DatabaseOperations.getColumnIndex(statement, "fcd0ed0a-f116-433e-9cad-4fcecb18913d");
                            int column30 = DatabaseOperations.getColumnIndex(statement, "ffc4ed52-92b7-4fc3-ac1e-1da4d895fcaa");
                            int column31 = DatabaseOperations.getColumnIndex(statement, "7ebe663f-38f6-43b2-ad58-aab3aa6ec332");
                            int column32 = DatabaseOperations.getColumnIndex(statement, "5f11ccd6-e98e-4d8d-80fe-fb050d9322b1");
                            int column33 = DatabaseOperations.getColumnIndex(statement, "f06ef50e-b29f-4af4-8e21-a17e0e413f8c");
                            int column34 = DatabaseOperations.getColumnIndex(statement, "5cf32a2a-0457-4665-92bf-2544ca37d498");
                            // Starts empty, so a query with no matching rows returns an empty list
                            // rather than null.
                            transactions = new ArrayList<>();
                            // Reads every matching row, with no limit. The SQL has no ORDER BY, so
                            // the order of the list is whatever order the database returns.
                            while (statement.step()) {
                                String text0 = statement.getText(column0);
                                String text1 = statement.getText(column1);
                                String text2 = statement.getText(column2);
                                String text3 = statement.getText(column3);
                                String text4 = statement.getText(column4);
                                String text5 = statement.getText(column5);
                                int int6 = (int) statement.getLong(column6);
                                AccountCategory category = TypeConverter.toAccountCategory(statement.getText(column7));
                                double real8 = statement.getDouble(column8);
                                double real9 = statement.getDouble(column9);
                                double real10 = statement.getDouble(column10);
                                double real11 = statement.getDouble(column11);
                                String text12 = statement.getText(column12);
                                String text13 = statement.getText(column13);
                                float float14 = (float) statement.getDouble(column14);
                                boolean flag15 = (int) statement.getLong(column15) != 0;
                                boolean flag16 = (int) statement.getLong(column16) != 0;
                                boolean flag17 = (int) statement.getLong(column17) != 0;
                                boolean flag18 = (int) statement.getLong(column18) != 0;
                                boolean flag19 = (int) statement.getLong(column19) != 0;
                                boolean flag20 = (int) statement.getLong(column20) != 0;
                                boolean flag21 = (int) statement.getLong(column21) != 0;
                                boolean flag22 = (int) statement.getLong(column22) != 0;
                                long long23 = statement.getLong(column23);
                                long long24 = statement.getLong(column24);
                                long long25 = statement.getLong(column25);
                                long long26 = statement.getLong(column26);
                                boolean flag27 = (int) statement.getLong(column27) != 0;
                                // The WHERE clause keeps only rows where this column equals 0, so
                                // this flag is false in every Transaction in the list.
                                boolean flag28 = (int) statement.getLong(column28) != 0;
                                boolean flag29 = (int) statement.getLong(column29) != 0;
                                String text30 = statement.getText(column30);
                                int int31 = (int) statement.getLong(column31);
                                String text32 = statement.getText(column32);
                                String text33 = statement.getText(column33);
                                boolean flag34 = (int) statement.getLong(column34) != 0;
                                Currency currency = new Currency(text30, int31, text32, text33, flag34);
                                // Each row becomes its own Transaction and Currency. Nothing is
                                // shared or merged between rows, even when rows repeat values.
                                transactions.add(new Transaction(text0, text1, text2, text3, text4, text5, int6,
                                        category, real8, real9, real10, real11, text12, text13, float14, flag15, flag16,
                                        flag17, flag18, flag19, flag20, flag21, flag22, long23, long24, long25, long26,
                                        flag27, flag28, flag29, currency));
                            }
                        } finally {
                            statement.close();
                        }
                        // Returned as an ArrayList. Branch 1 is the only branch that yields a
                        // collection.
                        return transactions;
                    }
                case 2:
                    // This runs the same equality query on the key column as the default branch,
                    // but with LIMIT 1 in the SQL. Both paths map at most one row the same way.
                    return findFirstByKey(connection);
                // Reached for every classId other than 0, 1 and 2, including negative values.
                default:
                    {
                        // Transaction whose key column matches the key, without a row limit.
                        DbStatement statement = ((DbConnection) connection)
                                .prepare("SELECT * FROM \"4ca55753-6f8b-4806-9561-647be51df4eb\" WHERE \"2586ca42-ab1e-4abc-8b1d-4e8819d5d554\" = ?");
                        Transaction transaction;
                        try {
                            // The key is compared for equality with the key column, as in
                            // findFirstByKey.
                            statement.bindText(1, key);
                            int column0 = DatabaseOperations.getColumnIndex(statement, "2586ca42-ab1e-4abc-8b1d-4e8819d5d554");
                            int column1 = DatabaseOperations.getColumnIndex(statement, "a285b1aa-58ac-45f6-ac3a-85303820a85e");
                            int column2 = DatabaseOperations.getColumnIndex(statement, "be22f274-d3aa-4a25-b9f8-6131312f0237");
                            int column3 = DatabaseOperations.getColumnIndex(statement, "6a318f94-5dbd-44b0-aa15-d1cac2b186a5");
                            int column4 = DatabaseOperations.getColumnIndex(statement, "691cb38f-364e-4d63-bdd6-d1590478bb89");
                            int column5 = DatabaseOperations.getColumnIndex(statement, "9171a093-a3eb-481a-be3c-9a98b0351ebd");
                            int column6 = DatabaseOperations.getColumnIndex(statement, "2fa5a9ab-318c-4fd1-bfbd-f4afebe69a0f");
                            int column7 = DatabaseOperations.getColumnIndex(statement, "5356174a-4963-490e-880b-49fab7c3d263");
                            int column8 = DatabaseOperations.getColumnIndex(statement, "2e30710b-24b1-4971-837b-1ce128421136");
                            int column9 = DatabaseOperations.getColumnIndex(statement, "c786fa78-f687-4892-aeaf-861a57e80eeb");
                            int column10 = DatabaseOperations.getColumnIndex(statement, "bc405467-d990-4d34-ae43-f9ea14c45a42");
                            int column11 = DatabaseOperations.getColumnIndex(statement, "9cafe824-c217-4582-aaed-ad50fc93c7ec");
                            int column12 = DatabaseOperations.getColumnIndex(statement, "f37150a2-e1a5-46b5-9ef9-f6e3058825dd");
                            int column13 = DatabaseOperations.getColumnIndex(statement, "aa851aaf-1440-4e16-bc6e-5c5682f4bd52");
                            int column14 = DatabaseOperations.getColumnIndex(statement, "b73dc3d0-47fb-4a1c-bb6a-1cb9c544e88b");
                            int column15 = DatabaseOperations.getColumnIndex(statement, "2d3c5e98-42cf-4950-8d18-5fb4addf2634");
                            int column16 = DatabaseOperations.getColumnIndex(statement, "4b68829f-9387-44fc-9c1b-4839e38dfa30");
                            int column17 = DatabaseOperations.getColumnIndex(statement, "5a9e7362-9833-4708-995c-38b322602436");
                            int column18 = DatabaseOperations.getColumnIndex(statement, "43d085c1-cbe3-4661-a739-e0a65a88afea");
                            int column19 = DatabaseOperations.getColumnIndex(statement, "c6a66f24-fc55-4ea9-93b5-3e3f89fafbf0");
                            int column20 = DatabaseOperations.getColumnIndex(statement, "99d4387e-02d1-45d1-afd9-42c5d9d42362");
                            int column21 = DatabaseOperations.getColumnIndex(statement, "243c2af3-0e15-4ac3-a5e9-2ac9b7e3b4e1");
                            int column22 = DatabaseOperations.getColumnIndex(statement, "6d90e06c-411e-4520-a48a-61a2c536f6dc");
                            int column23 = DatabaseOperations.getColumnIndex(statement, "54cced2c-febc-4592-bf6d-2a287be71014");
                            int column24 = DatabaseOperations.getColumnIndex(statement, "9ca1f507-13e4-4c5c-9863-7f04f804f489");
                            int column25 = DatabaseOperations.getColumnIndex(statement, "b98a2334-8618-45ce-b169-3db1aeec4ee4");
                            int column26 = DatabaseOperations.getColumnIndex(statement, "cc0d1294-b5e6-444e-9192-50d4c84f55b0");
                            int column27 = DatabaseOperations.getColumnIndex(statement, "38f63645-2b22-4d3f-8d13-843afd4db090");
                            int column28 = DatabaseOperations.getColumnIndex(statement, "51799894-f8fd-446e-8b15-d5a2c0a7bf4e");
                            int column29 = DatabaseOperations.getColumnIndex(statement, "fcd0ed0a-f116-433e-9cad-4fcecb18913d");
                            int column30 = DatabaseOperations.getColumnIndex(statement, "ffc4ed52-92b7-4fc3-ac1e-1da4d895fcaa");
                            int column31 = DatabaseOperations.getColumnIndex(statement, "7ebe663f-38f6-43b2-ad58-aab3aa6ec332");
                            int column32 = DatabaseOperations.getColumnIndex(statement, "5f11ccd6-e98e-4d8d-80fe-fb050d9322b1");
                            int column33 = DatabaseOperations.getColumnIndex(statement, "f06ef50e-b29f-4af4-8e21-a17e0e413f8c");
                            int column34 = DatabaseOperations.getColumnIndex(statement, "5cf32a2a-0457-4665-92bf-2544ca37d498");
                            // Only the first row is read, even if several match. Without an ORDER
                            // BY, which matching row comes first is not fixed by the SQL.
                            if (statement.step()) {
                                String text0 = statement.getText(column0);
                                String text1 = statement.getText(column1);
                                String text2 = statement.getText(column2);
                                String text3 = statement.getText(column3);
                                String text4 = statement.getText(column4);
                                String text5 = statement.getText(column5);
                                int int6 = (int) statement.getLong(column6);
                                AccountCategory category = TypeConverter.toAccountCategory(statement.getText(column7));
                                double real8 = statement.getDouble(column8);
                                double real9 = statement.getDouble(column9);
                                double real10 = statement.getDouble(column10);
                                double real11 = statement.getDouble(column11);
                                String text12 = statement.getText(column12);
                                String text13 = statement.getText(column13);
                                float float14 = (float) statement.getDouble(column14);
                                boolean flag15 = (int) statement.getLong(column15) != 0;
                                boolean flag16 = (int) statement.getLong(column16) != 0;
                                boolean flag17 = (int) statement.getLong(column17) != 0;
                                boolean flag18 = (int) statement.getLong(column18) != 0;
                                boolean flag19 = (int) statement.getLong(column19) != 0;
                                boolean flag20 = (int) statement.getLong(column20) != 0;
                                boolean flag21 = (int) statement.getLong(column21) != 0;
                                boolean flag22 = (int) statement.getLong(column22) != 0;
                                long long23 = statement.getLong(column23);
                                long long24 = statement.getLong(column24);
                                long long25 = statement.getLong(column25);
                                long long26 = statement.getLong(column26);
                                boolean flag27 = (int) statement.getLong(column27) != 0;
                                boolean flag28 = (int) statement.getLong(column28) != 0;
                                boolean flag29 = (int) statement.getLong(column29) != 0;
                                String text30 = statement.getText(column30);
                                int int31 = (int) statement.getLong(column31);
                                String text32 = statement.getText(column32);
                                String text33 = statement.getText(column33);
                                boolean flag34 = (int) statement.getLong(column34) != 0;
                                Currency currency = new Currency(text30, int31, text32, text33, flag34);
                                transaction = new Transaction(text0, text1, text2, text3, text4, text5, int6, category,
                                        real8, real9, real10, real11, text12, text13, float14, flag15, flag16, flag17,
                                        flag18, flag19, flag20, flag21, flag22, long23, long24, long25, long26, flag27,
                                        flag28, flag29, currency);
                            } else {
                                // With no matching row, null is returned, the same outcome as
                                // branches 0 and 2.
                                transaction = null;
                            }
                        } finally {
                            statement.close();
                        }
                        // The statement is already closed by the finally block above when this
                        // value is returned.
                        return transaction;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. Its RuntimeException return type only lets this
            // line be written as a throw, so the compiler accepts the method as ending here on
            // every catch path.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable, checked or
        // not, is thrown unchanged. At the call site T is inferred as a RuntimeException, so no
        // checked exception has to be declared.
        throw (T) thrown;
    }
}
