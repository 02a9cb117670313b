/*
 * Data-access object over one local database that loads rows related by key into caller-supplied
 * lists and wraps query, observe and write actions for coroutine callers. The three fetch methods
 * share one shape: return on an empty key set, hand key sets over 999 to a batching helper,
 * otherwise build one SELECT with an IN list, bind every key, and append one converted object per
 * matching row to the list stored under that row's key. Reads and writes run action objects
 * through a transaction helper on __db, and the observe methods return flows tied to the table the
 * amount fetch reads.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LocalItemDao {
    /**
     * Database every query, flow and transaction in this DAO runs against; it is assigned before
     * the binders below receive this.
     */
    public final LocalDatabase __db;
    public final ItemBinder __insertAdapterOfAmount;
    public final UpsertBinder __upsertAdapterOfAmount;
    public final CategoryParser __localMediaTypeConverter = new CategoryParser(14);

    public LocalItemDao(LocalDatabase __db) {
        this.__db = __db;
        // Binders get this DAO while it is still being constructed; __db was assigned just above
        // and the converter's field initializer ran before the constructor body, so both are
        // already set when the binders see them.
        this.__insertAdapterOfAmount = new ItemBinder(this, 0);
        // The upsert adapter wraps a second pair of binders, an ItemInsertBinder and an ItemBinder
        // both created with tag 1, unlike the insert adapter's tag 0.
        this.__upsertAdapterOfAmount = new UpsertBinder(new ItemInsertBinder(this, 1), new ItemBinder(this, 1), false);
    }

    /**
     * Fills map, whose keys are key strings and whose values are lists, with LinkedRecord rows
     * whose key column matches; each row is appended to the list already stored for its key, so
     * calling twice with the same map adds the rows twice.
     */
    public void fetchLinkedRecords(DbConnection connection, IndexedMap map) {
        try {
            IndexedKeySet keySet = (IndexedKeySet) map.keySet();
            SimpleMap keys = keySet.map;
            // Nothing to look up, so no statement is prepared and every list stays untouched.
            if (keys.isEmpty()) {
                return;
            }
            // Large key sets are fetched in batches of 999
            if (map.size > 999) {
                // The 999 cap matches SQLite's long-standing default limit on bound parameters per
                // statement; each fetch method passes its own tag, 0 for amounts, 1 here and 2 for
                // the alternate key.
                NullChecks.fetchInBatches(map, new RelationFetcher(this, connection, 1));
                return;
            }
            // Selects 35 columns in a fixed order that the LinkedRecord constructor below reads by
            // position 0 to 34, filtered on the fifth selected column; adding or moving a column
            // means renumbering every getter.
            StringBuilder builder = Strings.startSql("SELECT `8d340c61-dbf9-4fd0-83d5-aba75154d542`,`ccf1593a-7621-4c52-9991-58884f5c750d`,`44016ce1-3dd3-4bec-89ce-cd29e1935b43`,`197e5658-9487-4743-8ff5-0f9c0f9c2f8d`,`5fe52bf5-f9d5-4db3-80cb-265827e16694`,`6145c030-4de8-4caf-87e8-c8ba7940f7ff`,`3069382e-7f1a-4e1f-9fd6-ef204180b6ef`,`6189c077-c48d-445e-95f4-ba86b9d3f4ee`,`84de3c8d-9f12-48ca-9454-952aee1d1ee7`,`e8de818f-db21-4686-bba0-4ae39d4be96c`,`4abddbf2-f6a0-485c-a3bc-268db3b099bc`,`c8346115-66d1-484f-9461-5fb6d68334f4`,`0017bf63-937c-4d2e-9bd8-29d3c51d2084`,`b0f0a87d-704b-4480-ace8-db1c8350a4ae`,`d3184806-73d8-4163-949b-c0e98350a4e3`,`2d79cee0-69a6-4f9c-8393-77704847f069`,`8678bd87-b7c6-4a40-8ce3-fd0224b9611f`,`90b4f1f8-f421-468e-afe0-1f828e2ea347`,`0fb0cb54-6e49-429e-854e-90d0a4f96b40`,`46e4bba0-2cbf-770d-8f50-194b2447ce28`,`428d3439-d930-44bf-a66a-71f891c27f49`,`b9d6b8c0-84ba-4ebb-b02a-3ed5071d904e`,`bbda418a-9b43-4b3d-a97c-b465706d1e8d`,`ac667c44-e022-4622-9856-822ee8d4b0b8`,`62a1c4ad-5e51-17f0-b43f-7bc57d50c80f`,`1381403c-1dd2-11b2-aba1-c07bd27f64ed`,`138140d3-1dd2-11b2-bd30-a994228a953c`,`13814092-1dd2-11b2-9b2e-48f51b564b49`,`138140b2-1dd2-11b2-b5b0-3dd234dba000`,`27588f30-d29a-14ef-ab8d-f42aa7518b9c`,`0e4f9c20-2f4d-1e49-821a-b838fee1c7e0`,`2eee961b-64e2-1daf-89d8-0c64b593c81f`,`138140b8-1dd2-11b2-8bfd-ed6d078cbab7`,`0f7cd390-5033-15a7-b5a2-1a4496d39368`,`0d0f5a76-6749-1e58-843a-73315f94ceb6` FROM `3d32b930-d7d6-4f91-b087-ae3193bec62a` WHERE `5fe52bf5-f9d5-4db3-80cb-265827e16694` IN (");
            // appendPlaceholders receives keys.size while the loop below binds one value per
            // iterated key, so the two counts must stay equal for the statement to bind correctly.
            SqlStrings.appendPlaceholders(keys.size, builder);
            DbStatement statement = connection.prepare(builder.append(")").toString());
            Iterator iterator = keySet.iterator();
            // SQL parameter indexes start at 1, so keys "a" and "b" bind as parameter 1 = "a" and
            // parameter 2 = "b"; each key is cast to String, so the map's keys must be strings.
            int index = 1;
            while (iterator.hasNext()) {
                statement.bindText(index, (String) iterator.next());
                index++;
            }
            try {
                // The key column is found by name rather than by position; with this SELECT it
                // resolves to index 4.
                int keyIndex = StatementUtils.getColumnIndex(statement, "5fe52bf5-f9d5-4db3-80cb-265827e16694");
                // If the column is absent from the result no rows are read, and the finally block
                // still closes the statement.
                if (keyIndex == -1) {
                    return;
                }
                while (statement.step()) {
                    List list = (List) map.get(statement.getText(keyIndex));
                    // Rows whose key has no list in the map are skipped rather than added.
                    if (list != null) {
                        // Integer columns become booleans by narrowing to int and testing for
                        // nonzero, so 1 reads true and 0 false; columns 7, 12, 13 and 30 go
                        // through converters before construction.
                        list.add(new LinkedRecord(statement.getText(0), statement.getText(1), statement.getText(2),
                                statement.getText(3), statement.getText(4), statement.getText(5), statement.getText(6),
                                ValueConverters.toRecordKind(statement.getText(7)), statement.getDouble(8),
                                statement.getDouble(9), statement.getText(10), statement.getText(11),
                                ValueConverters.toDateValue(statement.getText(12)),
                                ValueConverters.toDateValue(statement.getText(13)), statement.getText(14),
                                statement.getText(15), statement.getText(16), statement.getText(17),
                                statement.getLong(18), statement.getLong(19), (int) statement.getLong(20) != 0,
                                (int) statement.getLong(21) != 0, (int) statement.getLong(22) != 0,
                                (int) statement.getLong(23) != 0, statement.getDouble(24), statement.getDouble(25),
                                (int) statement.getLong(26) != 0, statement.getDouble(27), statement.getDouble(28),
                                (int) statement.getLong(29) != 0, EnumConverters.toItemStatus(statement.getText(30)),
                                statement.getDouble(31), statement.getDouble(32), statement.getText(33),
                                statement.getText(34)));
                    }
                }
            } finally {
                // Closing in finally releases the statement on the early return, on normal
                // completion and when a getter or constructor throws.
                statement.close();
            }
        } catch (Throwable throwable) {
            // rethrow never returns; the leading throw only tells Java's flow analysis that the
            // block ends here, and the original throwable surfaces unchanged and unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Same procedure as fetchLinkedRecords on the same table and columns, but matching keys
     * against the third selected column, so keyIndex resolves to 2, and batching with tag 2.
     */
    public void fetchLinkedRecordsByAltKey(DbConnection connection, IndexedMap map) {
        try {
            IndexedKeySet keySet = (IndexedKeySet) map.keySet();
            SimpleMap keys = keySet.map;
            if (keys.isEmpty()) {
                return;
            }
            // Large key sets are fetched in batches of 999
            if (map.size > 999) {
                NullChecks.fetchInBatches(map, new RelationFetcher(this, connection, 2));
                return;
            }
            StringBuilder builder = Strings.startSql("SELECT `8d340c61-dbf9-4fd0-83d5-aba75154d542`,`ccf1593a-7621-4c52-9991-58884f5c750d`,`44016ce1-3dd3-4bec-89ce-cd29e1935b43`,`197e5658-9487-4743-8ff5-0f9c0f9c2f8d`,`5fe52bf5-f9d5-4db3-80cb-265827e16694`,`6145c030-4de8-4caf-87e8-c8ba7940f7ff`,`3069382e-7f1a-4e1f-9fd6-ef204180b6ef`,`6189c077-c48d-445e-95f4-ba86b9d3f4ee`,`84de3c8d-9f12-48ca-9454-952aee1d1ee7`,`e8de818f-db21-4686-bba0-4ae39d4be96c`,`4abddbf2-f6a0-485c-a3bc-268db3b099bc`,`c8346115-66d1-484f-9461-5fb6d68334f4`,`0017bf63-937c-4d2e-9bd8-29d3c51d2084`,`b0f0a87d-704b-4480-ace8-db1c8350a4ae`,`d3184806-73d8-4163-949b-c0e98350a4e3`,`2d79cee0-69a6-4f9c-8393-77704847f069`,`8678bd87-b7c6-4a40-8ce3-fd0224b9611f`,`90b4f1f8-f421-468e-afe0-1f828e2ea347`,`0fb0cb54-6e49-429e-854e-90d0a4f96b40`,`46e4bba0-2cbf-770d-8f50-194b2447ce28`,`428d3439-d930-44bf-a66a-71f891c27f49`,`b9d6b8c0-84ba-4ebb-b02a-3ed5071d904e`,`bbda418a-9b43-4b3d-a97c-b465706d1e8d`,`ac667c44-e022-4622-9856-822ee8d4b0b8`,`62a1c4ad-5e51-17f0-b43f-7bc57d50c80f`,`1381403c-1dd2-11b2-aba1-c07bd27f64ed`,`138140d3-1dd2-11b2-bd30-a994228a953c`,`13814092-1dd2-11b2-9b2e-48f51b564b49`,`138140b2-1dd2-11b2-b5b0-3dd234dba000`,`27588f30-d29a-14ef-ab8d-f42aa7518b9c`,`0e4f9c20-2f4d-1e49-821a-b838fee1c7e0`,`2eee961b-64e2-1daf-89d8-0c64b593c81f`,`138140b8-1dd2-11b2-8bfd-ed6d078cbab7`,`0f7cd390-5033-15a7-b5a2-1a4496d39368`,`0d0f5a76-6749-1e58-843a-73315f94ceb6` FROM `3d32b930-d7d6-4f91-b087-ae3193bec62a` WHERE `44016ce1-3dd3-4bec-89ce-cd29e1935b43` IN (");
            SqlStrings.appendPlaceholders(keys.size, builder);
            DbStatement statement = connection.prepare(builder.append(")").toString());
            Iterator iterator = keySet.iterator();
            int index = 1;
            while (iterator.hasNext()) {
                statement.bindText(index, (String) iterator.next());
                index++;
            }
            try {
                int keyIndex = StatementUtils.getColumnIndex(statement, "44016ce1-3dd3-4bec-89ce-cd29e1935b43");
                if (keyIndex == -1) {
                    return;
                }
                while (statement.step()) {
                    List list = (List) map.get(statement.getText(keyIndex));
                    if (list != null) {
                        // Rows are decoded with the same column mapping as fetchLinkedRecords, so
                        // a change to either method's SELECT or constructor call must be mirrored
                        // in the other.
                        list.add(new LinkedRecord(statement.getText(0), statement.getText(1), statement.getText(2),
                                statement.getText(3), statement.getText(4), statement.getText(5), statement.getText(6),
                                ValueConverters.toRecordKind(statement.getText(7)), statement.getDouble(8),
                                statement.getDouble(9), statement.getText(10), statement.getText(11),
                                ValueConverters.toDateValue(statement.getText(12)),
                                ValueConverters.toDateValue(statement.getText(13)), statement.getText(14),
                                statement.getText(15), statement.getText(16), statement.getText(17),
                                statement.getLong(18), statement.getLong(19), (int) statement.getLong(20) != 0,
                                (int) statement.getLong(21) != 0, (int) statement.getLong(22) != 0,
                                (int) statement.getLong(23) != 0, statement.getDouble(24), statement.getDouble(25),
                                (int) statement.getLong(26) != 0, statement.getDouble(27), statement.getDouble(28),
                                (int) statement.getLong(29) != 0, EnumConverters.toItemStatus(statement.getText(30)),
                                statement.getDouble(31), statement.getDouble(32), statement.getText(33),
                                statement.getText(34)));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Fills each key's list with Amount rows from the table the observe flows watch, matched on
     * the second selected column so keyIndex resolves to 1; oversized key sets go to the batcher
     * with tag 0.
     */
    public void fetchAmounts(DbConnection connection, IndexedMap map) {
        try {
            IndexedKeySet keySet = (IndexedKeySet) map.keySet();
            SimpleMap keys = keySet.map;
            if (keys.isEmpty()) {
                return;
            }
            // Large key sets are fetched in batches of 999
            if (map.size > 999) {
                NullChecks.fetchInBatches(map, new RelationFetcher(this, connection, 0));
                return;
            }
            // The Amount constructor reads these 35 columns by position 0 to 34, and the last five
            // feed a nested EmbeddedSource.
            StringBuilder builder = Strings.startSql("SELECT `2586ca42-ab1e-4abc-8b1d-4e8819d5d554`,`a285b1aa-58ac-45f6-ac3a-85303820a85e`,`be22f274-d3aa-4a25-b9f8-6131312f0237`,`6a318f94-5dbd-44b0-aa15-d1cac2b186a5`,`691cb38f-364e-4d63-bdd6-d1590478bb89`,`9171a093-a3eb-481a-be3c-9a98b0351ebd`,`2fa5a9ab-318c-4fd1-bfbd-f4afebe69a0f`,`5356174a-4963-490e-880b-49fab7c3d263`,`2e30710b-24b1-4971-837b-1ce128421136`,`c786fa78-f687-4892-aeaf-861a57e80eeb`,`bc405467-d990-4d34-ae43-f9ea14c45a42`,`9cafe824-c217-4582-aaed-ad50fc93c7ec`,`f37150a2-e1a5-46b5-9ef9-f6e3058825dd`,`aa851aaf-1440-4e16-bc6e-5c5682f4bd52`,`b73dc3d0-47fb-4a1c-bb6a-1cb9c544e88b`,`2d3c5e98-42cf-4950-8d18-5fb4addf2634`,`4b68829f-9387-44fc-9c1b-4839e38dfa30`,`5a9e7362-9833-4708-995c-38b322602436`,`43d085c1-cbe3-4661-a739-e0a65a88afea`,`c6a66f24-fc55-4ea9-93b5-3e3f89fafbf0`,`99d4387e-02d1-45d1-afd9-42c5d9d42362`,`243c2af3-0e15-4ac3-a5e9-2ac9b7e3b4e1`,`6d90e06c-411e-4520-a48a-61a2c536f6dc`,`54cced2c-febc-4592-bf6d-2a287be71014`,`9ca1f507-13e4-4c5c-9863-7f04f804f489`,`b98a2334-8618-45ce-b169-3db1aeec4ee4`,`cc0d1294-b5e6-444e-9192-50d4c84f55b0`,`38f63645-2b22-4d3f-8d13-843afd4db090`,`51799894-f8fd-446e-8b15-d5a2c0a7bf4e`,`fcd0ed0a-f116-433e-9cad-4fcecb18913d`,`ffc4ed52-92b7-4fc3-ac1e-1da4d895fcaa`,`7ebe663f-38f6-43b2-ad58-aab3aa6ec332`,`5f11ccd6-e98e-4d8d-80fe-fb050d9322b1`,`f06ef50e-b29f-4af4-8e21-a17e0e413f8c`,`5cf32a2a-0457-4665-92bf-2544ca37d498` FROM `4ca55753-6f8b-4806-9561-647be51df4eb` WHERE `a285b1aa-58ac-45f6-ac3a-85303820a85e` IN (");
            SqlStrings.appendPlaceholders(keys.size, builder);
            DbStatement statement = connection.prepare(builder.append(")").toString());
            Iterator iterator = keySet.iterator();
            int index = 1;
            while (iterator.hasNext()) {
                statement.bindText(index, (String) iterator.next());
                index++;
            }
            try {
                int keyIndex = StatementUtils.getColumnIndex(statement, "a285b1aa-58ac-45f6-ac3a-85303820a85e");
                if (keyIndex == -1) {
                    return;
                }
                while (statement.step()) {
                    List list = (List) map.get(statement.getText(keyIndex));
                    if (list != null) {
                        // Column 7 is parsed by CategoryParser.parseCategory, column 14 is
                        // narrowed from double to float, and columns 6, 31 and the flag columns
                        // are narrowed from long to int.
                        list.add(new Amount(statement.getText(0), statement.getText(1), statement.getText(2),
                                statement.getText(3), statement.getText(4), statement.getText(5),
                                (int) statement.getLong(6), CategoryParser.parseCategory(statement.getText(7)),
                                statement.getDouble(8), statement.getDouble(9), statement.getDouble(10),
                                statement.getDouble(11), statement.getText(12), statement.getText(13),
                                (float) statement.getDouble(14), (int) statement.getLong(15) != 0,
                                (int) statement.getLong(16) != 0, (int) statement.getLong(17) != 0,
                                (int) statement.getLong(18) != 0, (int) statement.getLong(19) != 0,
                                (int) statement.getLong(20) != 0, (int) statement.getLong(21) != 0,
                                (int) statement.getLong(22) != 0, statement.getLong(23), statement.getLong(24),
                                statement.getLong(25), statement.getLong(26), (int) statement.getLong(27) != 0,
                                (int) statement.getLong(28) != 0, (int) statement.getLong(29) != 0,
                                new EmbeddedSource(statement.getText(30), (int) statement.getLong(31),
                                        statement.getText(32), statement.getText(33),
                                        (int) statement.getLong(34) != 0)));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Read methods pass true then false as the last two flags to runInTransaction, while every
     * write below passes false then true.
     */
    public Object getAllSuspend(SuspendContinuation5 suspendContinuation5) {
        // Runs the read-all query through the transaction helper on this DAO's database; the result,
        // including COROUTINE_SUSPENDED, is returned unchanged.
        return BuildersKt2.runInTransaction(suspendContinuation5, new QueryAction(this, 0), this.__db, true, false);
    }

    /**
     * Returns a flow tied to the table fetchAmounts reads; its QueryAction is built with tag 1
     * where getAllSuspend uses tag 0.
     */
    public QueryFlow observeAllFlow() {
        return ComposeUiUtils.createInvalidationFlow(this.__db, false, new String[] { "4ca55753-6f8b-4806-9561-647be51df4eb" }, new QueryAction(this, 1));
    }

    /**
     * Same transaction call as getAllSuspend, with a RecordQuery holding the id string and tag 2;
     * observeByIdFlow builds the same kind of query with tag 3 for a flow.
     */
    public Object getByIdSuspend(String str, SuspendContinuation5 suspendContinuation5) {
        return BuildersKt2.runInTransaction(suspendContinuation5, new RecordQuery(str, this, 2), this.__db, true, false);
    }

    public QueryFlow observeByIdFlow(String str) {
        return ComposeUiUtils.createInvalidationFlow(this.__db, false, new String[] { "4ca55753-6f8b-4806-9561-647be51df4eb" }, new RecordQuery(str, this, 3));
    }

    /**
     * Write wrappers share one shape: when the transaction helper returns COROUTINE_SUSPENDED that
     * marker is passed up so the caller suspends, otherwise the work has finished and Unit is
     * returned, dropping whatever value the helper produced.
     */
    public Object upsertTrackSuspend(final Amount media, SuspendContinuation5 suspendContinuation5) {
        Object result = BuildersKt2.runInTransaction(suspendContinuation5, new TrackAction(this, media, 1), this.__db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Inserts the whole list inside one transaction call through a ListAction with tag 0;
     * upsertTracksSuspend uses tag 1.
     */
    public Object insertTracksSuspend(final List<Amount> amounts, SuspendContinuation5 suspendContinuation5) {
        Object result = BuildersKt2.runInTransaction(suspendContinuation5, new ListAction(this, amounts, 0), this.__db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other writes it goes through withTransaction, with a ReplaceAction built with a
     * null third argument and a TransactionContinuation, but maps the result to the marker or Unit
     * the same way.
     */
    public Object replaceTracksSuspend(List<Amount> amounts, TransactionContinuation transactionContinuation) {
        Object result = BuildersKt2.withTransaction$Room_ktx(transactionContinuation, new ReplaceAction(this, amounts, null), this.__db);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Single-item counterpart of insertTracksSuspend: a TrackAction with tag 0, where
     * upsertTrackSuspend uses tag 1.
     */
    public Object insertTrackSuspend(final Amount media, SuspendContinuation5 suspendContinuation5) {
        Object result = BuildersKt2.runInTransaction(suspendContinuation5, new TrackAction(this, media, 0), this.__db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object upsertTracksSuspend(final List<Amount> amounts, SuspendContinuation5 suspendContinuation5) {
        Object result = BuildersKt2.runInTransaction(suspendContinuation5, new ListAction(this, amounts, 1), this.__db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to the type variable T is unchecked and erased, so no ClassCastException occurs
        // and the throwable, checked or not, leaves as itself.
        throw (T) throwable;
    }
}
