/*
 * Dispatches one of several unrelated one-argument bodies, chosen by the kind value fixed at
 * construction. Kinds 0 to 2 run SQL on a RoomStatements argument against a single table: they
 * clear it and return Unit, read one filtered row into a Transaction2 or null, or read all rows
 * into a list. Kinds 3 to 6 negate an Integer, 7 to 10 turn a Placeholder into a string, and 11 to
 * 14 forward the argument to ktor websocket extension helpers. Every other kind returns a
 * LayoutPlaceable's value. The only shared state is kind, and each database branch closes its
 * cursor on both normal and failing exits.
 */
package unnamed;

import io.ktor.websocket.Frame;
import io.ktor.websocket.WebSocketDeflateExtension;
import io.ktor.websocket.WebSocketExtensionHeader;
import io.ktor.websocket.WebSocketExtensionsConfig;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

// Runs one of several one-argument function bodies, chosen by kind.
public final class DispatchedFunction1 implements UnaryFunction {
    /**
     * Selects the branch taken by invoke. Any value not listed there, including negatives, falls
     * through to the placeable branch.
     */
    public final int kind;

    /**
     * Stores only the kind. Because the field is final, a given instance takes the same branch of
     * invoke on every call.
     */
    public DispatchedFunction1(int kind) {
        this.kind = kind;
    }

    /**
     * Builds the same state as the one-argument constructor, since kind is the only field. An
     * instance made here behaves exactly like one made with the other constructor and the same
     * kind.
     */
    public DispatchedFunction1(LocalItemDao itemDao, int kind) {
        this.kind = kind;
    }

    /**
     * The argument's type depends on kind, and each branch casts it straight away. A mismatched
     * argument throws ClassCastException before any work is done, and callers must cast the Object
     * result to the type that their kind produces.
     */
    @Override
    public final Object invoke(Object obj) {
        // The branch is chosen fresh on every call, but kind never changes, so repeated calls on
        // one instance always take the same branch.
        switch (this.kind) {
            case 0:
                // A null argument passes this cast, because casting null always succeeds, and then
                // fails on the query call.
                RoomStatements statements = (RoomStatements) obj;
                // Removes every row of the table and returns Unit. Nothing is read back from the
                // cursor.
                Cursor2 deleteCursor = statements.query("DELETE FROM \"4ca55753-6f8b-4806-9561-647be51df4eb\"");
                // The cursor is closed on both exits: before the return on success, and inside the
                // catch before rethrowing on failure. Moving a close out of either path would
                // leave the cursor open on that path.
                try {
                    // Stepping the cursor once is what executes the DELETE. Without this call the
                    // statement would not run.
                    deleteCursor.moveToNext();
                    // The close comes after the cursor has stepped and before the return, so the
                    // caller receives Unit only once the cursor is released.
                    deleteCursor.close();
                    return Unit.INSTANCE;
                } catch (Throwable throwable) {
                    // The original throwable is rethrown unchanged after the close, so the caller
                    // sees the real failure rather than a wrapped one.
                    deleteCursor.close();
                    throw throwable;
                }
            // Returns either a Transaction2 built from the first matching row or null. The result
            // type differs from case 2, which returns a list, even though the column mapping is
            // the same.
            case 1:
                // Picks at most one row whose flag column is 0, taking the smallest value of the
                // ordering column first. That ordering column is the one read below as
                // longColumn4, and the filtered column is flagColumn11.
                Cursor2 singleCursor = ((RoomStatements) obj).query("\n            SELECT * FROM \"4ca55753-6f8b-4806-9561-647be51df4eb\"\n            WHERE \"fcd0ed0a-f116-433e-9cad-4fcecb18913d\" = 0\n            ORDER BY \"cc0d1294-b5e6-444e-9192-50d4c84f55b0\"\n            LIMIT 1\n        ");
                // Everything from the column lookups to the return sits inside this try, so a
                // failing lookup or read still reaches the close in the catch.
                try {
                    // Column positions are resolved by name once, before any row is read, so the
                    // per-row reads use plain indexes. Each name must stay paired with the
                    // variable it feeds, or values land in the wrong constructor slot.
                    int textColumn1 = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "2586ca42-ab1e-4abc-8b1d-4e8819d5d554"
                    );
                    int textColumn2 = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "a285b1aa-58ac-45f6-ac3a-85303820a85e"
                    );
                    int textColumn3 = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "be22f274-d3aa-4a25-b9f8-6131312f0237"
                    );
                    int textColumn4 = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "6a318f94-5dbd-44b0-aa15-d1cac2b186a5"
                    );
                    int textColumn5 = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "691cb38f-364e-4d63-bdd6-d1590478bb89"
                    );
                    int textColumn6 = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "9171a093-a3eb-481a-be3c-9a98b0351ebd"
                    );
                    int intColumn = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "2fa5a9ab-318c-4fd1-bfbd-f4afebe69a0f"
                    );
                    int categoryColumn = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "5356174a-4963-490e-880b-49fab7c3d263"
                    );
                    int doubleColumn1 = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "2e30710b-24b1-4971-837b-1ce128421136"
                    );
                    int doubleColumn2 = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "c786fa78-f687-4892-aeaf-861a57e80eeb"
                    );
                    int doubleColumn3 = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "bc405467-d990-4d34-ae43-f9ea14c45a42"
                    );
                    int doubleColumn4 = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "9cafe824-c217-4582-aaed-ad50fc93c7ec"
                    );
                    int textColumn7 = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "f37150a2-e1a5-46b5-9ef9-f6e3058825dd"
                    );
                    int textColumn8 = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "aa851aaf-1440-4e16-bc6e-5c5682f4bd52"
                    );
                    int floatColumn = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "b73dc3d0-47fb-4a1c-bb6a-1cb9c544e88b"
                    );
                    int flagColumn1 = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "2d3c5e98-42cf-4950-8d18-5fb4addf2634"
                    );
                    int flagColumn2 = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "4b68829f-9387-44fc-9c1b-4839e38dfa30"
                    );
                    int flagColumn3 = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "5a9e7362-9833-4708-995c-38b322602436"
                    );
                    int flagColumn4 = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "43d085c1-cbe3-4661-a739-e0a65a88afea"
                    );
                    int flagColumn5 = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "c6a66f24-fc55-4ea9-93b5-3e3f89fafbf0"
                    );
                    int flagColumn6 = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "99d4387e-02d1-45d1-afd9-42c5d9d42362"
                    );
                    int flagColumn7 = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "243c2af3-0e15-4ac3-a5e9-2ac9b7e3b4e1"
                    );
                    int flagColumn8 = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "6d90e06c-411e-4520-a48a-61a2c536f6dc"
                    );
                    int longColumn1 = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "54cced2c-febc-4592-bf6d-2a287be71014"
                    );
                    int longColumn2 = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "9ca1f507-13e4-4c5c-9863-7f04f804f489"
                    );
                    int longColumn3 = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "b98a2334-8618-45ce-b169-3db1aeec4ee4"
                    );
                    // This lookup's name matches the ORDER BY column in the query above, so long4
                    // in the result holds the smallest such value among rows that pass the filter.
                    int longColumn4 = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "cc0d1294-b5e6-444e-9192-50d4c84f55b0"
                    );
                    int flagColumn9 = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "38f63645-2b22-4d3f-8d13-843afd4db090"
                    );
                    int flagColumn10 = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "51799894-f8fd-446e-8b15-d5a2c0a7bf4e"
                    );
                    // This lookup's name matches the WHERE column. A row that gets through the
                    // filter holds a value equal to 0 there, so for a stored integer 0, flag11
                    // reads back as false in any object this case returns.
                    int flagColumn11 = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "fcd0ed0a-f116-433e-9cad-4fcecb18913d"
                    );
                    int currencyTextColumn1 = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "ffc4ed52-92b7-4fc3-ac1e-1da4d895fcaa"
                    );
                    int currencyIntColumn = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "7ebe663f-38f6-43b2-ad58-aab3aa6ec332"
                    );
                    int currencyTextColumn2 = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "5f11ccd6-e98e-4d8d-80fe-fb050d9322b1"
                    );
                    int currencyTextColumn3 = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "f06ef50e-b29f-4af4-8e21-a17e0e413f8c"
                    );
                    int currencyFlagColumn = ColumnIndexes.getColumnIndexOf$default(
                            singleCursor,
                            "5cf32a2a-0457-4665-92bf-2544ca37d498"
                    );
                    // Stays null when no row matches the filter, so callers must handle a null
                    // result.
                    Transaction2 account = null;
                    // A single call advances to the first row. It returns false on an empty
                    // result, which leaves account null and skips every read below.
                    if (singleCursor.moveToNext()) {
                        // The reads use indexes resolved earlier rather than names, so the order
                        // of these calls does not depend on the order of the columns in the table.
                        String text1 = singleCursor.getText(textColumn1);
                        String text2 = singleCursor.getText(textColumn2);
                        String text3 = singleCursor.getText(textColumn3);
                        String text4 = singleCursor.getText(textColumn4);
                        String text5 = singleCursor.getText(textColumn5);
                        String text6 = singleCursor.getText(textColumn6);
                        // The stored integer is narrowed to int. A value outside the int range
                        // wraps: 2147483648 becomes -2147483648.
                        int intValue = (int) singleCursor.getInteger(intColumn);
                        // The category is stored as text and turned into an AccountCategory by
                        // TypeConverter.parse. It is the only field that goes through a converter
                        // instead of a plain cursor getter.
                        AccountCategory category = TypeConverter.parse(
                                singleCursor.getText(categoryColumn)
                        );
                        // getFloat returns a double, which is kept at full precision for these
                        // four fields.
                        double double1 = singleCursor.getFloat(doubleColumn1);
                        double double2 = singleCursor.getFloat(doubleColumn2);
                        double double3 = singleCursor.getFloat(doubleColumn3);
                        double double4 = singleCursor.getFloat(doubleColumn4);
                        String text7 = singleCursor.getText(textColumn7);
                        String text8 = singleCursor.getText(textColumn8);
                        // Narrowed to float, so digits beyond float precision are lost:
                        // 0.1234567891 reads back as about 0.12345679.
                        float floatValue = (float) singleCursor.getFloat(floatColumn);
                        // Booleans are stored as integers, and any nonzero value is true. The
                        // value is cast to int before the test, so a stored 4294967296 truncates
                        // to 0 and reads as false.
                        boolean flag1 = ((int) singleCursor.getInteger(
                                flagColumn1)) != 0;
                        boolean flag2 = ((int) singleCursor.getInteger(
                                flagColumn2)) != 0;
                        boolean flag3 = ((int) singleCursor.getInteger(
                                flagColumn3)) != 0;
                        boolean flag4 = ((int) singleCursor.getInteger(
                                flagColumn4)) != 0;
                        boolean flag5 = ((int) singleCursor.getInteger(
                                flagColumn5)) != 0;
                        boolean flag6 = ((int) singleCursor.getInteger(
                                flagColumn6)) != 0;
                        boolean flag7 = ((int) singleCursor.getInteger(
                                flagColumn7)) != 0;
                        boolean flag8 = ((int) singleCursor.getInteger(
                                flagColumn8)) != 0;
                        // The four long fields are taken at full 64-bit width. Unlike the flags
                        // and intValue, they are not narrowed, so a stored 4294967296 stays
                        // 4294967296.
                        long long1 = singleCursor.getInteger(longColumn1);
                        long long2 = singleCursor.getInteger(longColumn2);
                        long long3 = singleCursor.getInteger(longColumn3);
                        long long4 = singleCursor.getInteger(longColumn4);
                        boolean flag9 = ((int) singleCursor.getInteger(
                                flagColumn9)) != 0;
                        boolean flag10 = ((int) singleCursor.getInteger(
                                flagColumn10)) != 0;
                        boolean flag11 = ((int) singleCursor.getInteger(
                                flagColumn11)) != 0;
                        String currencyText1 = singleCursor.getText(currencyTextColumn1);
                        // Narrowed to int in the same way as intValue, so a stored 2147483648
                        // becomes -2147483648.
                        int currencyInt = (int) singleCursor.getInteger(currencyIntColumn);
                        String currencyText2 = singleCursor.getText(currencyTextColumn2);
                        String currencyText3 = singleCursor.getText(currencyTextColumn3);
                        // The argument order must match the Transaction2 constructor exactly. The
                        // last five columns are packed into a nested Currency3 rather than passed
                        // directly.
                        account = new Transaction2(text1, text2, text3, text4, text5, text6, intValue, category, double1, double2, double3, double4, text7, text8, floatValue, flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, long1, long2, long3,
                                long4, flag9, flag10, flag11, new Currency3(currencyText1, currencyInt, currencyText2, currencyText3, ((int) singleCursor.getInteger(currencyFlagColumn)) != 0));
                    }
                    // Only one row is read even if the cursor could return more. LIMIT 1 makes
                    // this match the query.
                    singleCursor.close();
                    // Returns null when no row matched, and otherwise the one object built from
                    // the first row.
                    return account;
                } catch (Throwable throwable) {
                    // The cursor is released on failure as well, for example when a getter or the
                    // constructor throws partway through the row.
                    singleCursor.close();
                    // Rethrows the same throwable after the close, so the caller sees the original
                    // error.
                    throw throwable;
                }
            // Returns a list that holds one Transaction2 per row, in the order the cursor yields
            // the rows.
            case 2:
                // Reads every row with no filter and no ORDER BY, so list order is whatever the
                // database returns.
                Cursor2 listCursor = ((RoomStatements) obj).query("SELECT * FROM \"4ca55753-6f8b-4806-9561-647be51df4eb\"");
                // As in case 1, the column lookups and the read loop sit inside the try, so any
                // failure still closes the cursor.
                try {
                    // Uses the same name-to-variable pairing as the single-row query above. A
                    // change to one must be mirrored in the other.
                    int textColumn1 = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "2586ca42-ab1e-4abc-8b1d-4e8819d5d554"
                    );
                    int textColumn2 = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "a285b1aa-58ac-45f6-ac3a-85303820a85e"
                    );
                    int textColumn3 = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "be22f274-d3aa-4a25-b9f8-6131312f0237"
                    );
                    int textColumn4 = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "6a318f94-5dbd-44b0-aa15-d1cac2b186a5"
                    );
                    int textColumn5 = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "691cb38f-364e-4d63-bdd6-d1590478bb89"
                    );
                    int textColumn6 = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "9171a093-a3eb-481a-be3c-9a98b0351ebd"
                    );
                    int intColumn = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "2fa5a9ab-318c-4fd1-bfbd-f4afebe69a0f"
                    );
                    int categoryColumn = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "5356174a-4963-490e-880b-49fab7c3d263"
                    );
                    int doubleColumn1 = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "2e30710b-24b1-4971-837b-1ce128421136"
                    );
                    int doubleColumn2 = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "c786fa78-f687-4892-aeaf-861a57e80eeb"
                    );
                    int doubleColumn3 = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "bc405467-d990-4d34-ae43-f9ea14c45a42"
                    );
                    int doubleColumn4 = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "9cafe824-c217-4582-aaed-ad50fc93c7ec"
                    );
                    int textColumn7 = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "f37150a2-e1a5-46b5-9ef9-f6e3058825dd"
                    );
                    int textColumn8 = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "aa851aaf-1440-4e16-bc6e-5c5682f4bd52"
                    );
                    int floatColumn = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "b73dc3d0-47fb-4a1c-bb6a-1cb9c544e88b"
                    );
                    int flagColumn1 = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "2d3c5e98-42cf-4950-8d18-5fb4addf2634"
                    );
                    int flagColumn2 = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "4b68829f-9387-44fc-9c1b-4839e38dfa30"
                    );
                    int flagColumn3 = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "5a9e7362-9833-4708-995c-38b322602436"
                    );
                    int flagColumn4 = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "43d085c1-cbe3-4661-a739-e0a65a88afea"
                    );
                    int flagColumn5 = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "c6a66f24-fc55-4ea9-93b5-3e3f89fafbf0"
                    );
                    int flagColumn6 = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "99d4387e-02d1-45d1-afd9-42c5d9d42362"
                    );
                    int flagColumn7 = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "243c2af3-0e15-4ac3-a5e9-2ac9b7e3b4e1"
                    );
                    int flagColumn8 = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "6d90e06c-411e-4520-a48a-61a2c536f6dc"
                    );
                    int longColumn1 = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "54cced2c-febc-4592-bf6d-2a287be71014"
                    );
                    int longColumn2 = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "9ca1f507-13e4-4c5c-9863-7f04f804f489"
                    );
                    int longColumn3 = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "b98a2334-8618-45ce-b169-3db1aeec4ee4"
                    );
                    int longColumn4 = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "cc0d1294-b5e6-444e-9192-50d4c84f55b0"
                    );
                    int flagColumn9 = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "38f63645-2b22-4d3f-8d13-843afd4db090"
                    );
                    int flagColumn10 = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "51799894-f8fd-446e-8b15-d5a2c0a7bf4e"
                    );
                    // This column is not filtered here, so unlike case 1, flag11 can be true for
                    // rows in this list.
                    int flagColumn11 = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "fcd0ed0a-f116-433e-9cad-4fcecb18913d"
                    );
                    int currencyTextColumn1 = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "ffc4ed52-92b7-4fc3-ac1e-1da4d895fcaa"
                    );
                    int currencyIntColumn = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "7ebe663f-38f6-43b2-ad58-aab3aa6ec332"
                    );
                    int currencyTextColumn2 = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "5f11ccd6-e98e-4d8d-80fe-fb050d9322b1"
                    );
                    int currencyTextColumn3 = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "f06ef50e-b29f-4af4-8e21-a17e0e413f8c"
                    );
                    int currencyFlagColumn = ColumnIndexes.getColumnIndexOf$default(
                            listCursor,
                            "5cf32a2a-0457-4665-92bf-2544ca37d498"
                    );
                    // An empty table yields an empty list, never null.
                    ArrayList rows = new ArrayList();
                    // Each iteration advances one row and builds one new object. The loop ends
                    // when moveToNext returns false, so a table with n rows gives a list of size
                    // n.
                    while (listCursor.moveToNext()) {
                        String text1 = listCursor.getText(textColumn1);
                        String text2 = listCursor.getText(textColumn2);
                        String text3 = listCursor.getText(textColumn3);
                        String text4 = listCursor.getText(textColumn4);
                        String text5 = listCursor.getText(textColumn5);
                        String text6 = listCursor.getText(textColumn6);
                        // Narrowed to int, so an out-of-range stored value wraps exactly as in the
                        // single-row case.
                        int intValue = (int) listCursor.getInteger(intColumn);
                        AccountCategory category = TypeConverter.parse(
                                listCursor.getText(categoryColumn)
                        );
                        double double1 = listCursor.getFloat(doubleColumn1);
                        double double2 = listCursor.getFloat(doubleColumn2);
                        double double3 = listCursor.getFloat(doubleColumn3);
                        double double4 = listCursor.getFloat(doubleColumn4);
                        String text7 = listCursor.getText(textColumn7);
                        String text8 = listCursor.getText(textColumn8);
                        // Narrowed to float here too, so the precision loss shown in case 1
                        // applies to every row in the list.
                        float floatValue = (float) listCursor.getFloat(floatColumn);
                        boolean flag1 = ((int) listCursor.getInteger(
                                flagColumn1)) != 0;
                        boolean flag2 = ((int) listCursor.getInteger(
                                flagColumn2)) != 0;
                        boolean flag3 = ((int) listCursor.getInteger(
                                flagColumn3)) != 0;
                        boolean flag4 = ((int) listCursor.getInteger(
                                flagColumn4)) != 0;
                        boolean flag5 = ((int) listCursor.getInteger(
                                flagColumn5)) != 0;
                        boolean flag6 = ((int) listCursor.getInteger(
                                flagColumn6)) != 0;
                        boolean flag7 = ((int) listCursor.getInteger(
                                flagColumn7)) != 0;
                        boolean flag8 = ((int) listCursor.getInteger(
                                flagColumn8)) != 0;
                        long long1 = listCursor.getInteger(longColumn1);
                        long long2 = listCursor.getInteger(longColumn2);
                        long long3 = listCursor.getInteger(longColumn3);
                        long long4 = listCursor.getInteger(longColumn4);
                        boolean flag9 = ((int) listCursor.getInteger(
                                flagColumn9)) != 0;
                        boolean flag10 = ((int) listCursor.getInteger(
                                flagColumn10)) != 0;
                        // Because nothing filters this column, a stored 1 here yields true,
                        // whereas case 1 could only return false for it.
                        boolean flag11 = ((int) listCursor.getInteger(
                                flagColumn11)) != 0;
                        String currencyText1 = listCursor.getText(currencyTextColumn1);
                        int currencyInt = (int) listCursor.getInteger(currencyIntColumn);
                        String currencyText2 = listCursor.getText(currencyTextColumn2);
                        String currencyText3 = listCursor.getText(currencyTextColumn3);
                        // Each row is built with the same argument layout as the single-row case,
                        // including the nested Currency3.
                        rows.add(new Transaction2(text1, text2, text3, text4, text5, text6, intValue, category, double1, double2, double3, double4, text7, text8, floatValue,
                                flag1, flag2, flag3, flag4, flag5, flag6, flag7, flag8, long1, long2, long3, long4, flag9, flag10, flag11,
                                new Currency3(currencyText1, currencyInt, currencyText2, currencyText3, ((int) listCursor.getInteger(
                                        currencyFlagColumn)) != 0)
                        ));
                    }
                    // Closed only after every row has been read. Reading rows after close would
                    // fail.
                    listCursor.close();
                    // The list is a raw ArrayList whose elements are all Transaction2. Callers
                    // cast it themselves.
                    return rows;
                } catch (Throwable throwable) {
                    // Closes the cursor when any row fails to read. The partly filled list is
                    // dropped and never returned.
                    listCursor.close();
                    // Rethrows the original throwable after the close.
                    throw throwable;
                }
            case 3:
                // Cases 3 to 6 all negate an Integer and box the result. Integer.MIN_VALUE
                // overflows back to itself: -(-2147483648) is -2147483648. A null argument throws
                // NullPointerException on unboxing.
                return -((Integer) obj).intValue();
            // Same body as case 3: for example, 5 becomes -5 and -7 becomes 7.
            case 4:
                return -((Integer) obj).intValue();
            // Same body as case 3, with the same overflow at Integer.MIN_VALUE.
            case 5:
                return -((Integer) obj).intValue();
            // Same body as case 3. The result is boxed back to Integer because invoke returns
            // Object.
            case 6:
                return -((Integer) obj).intValue();
            // Formats a resource string with the name of the item held by the placeholder's
            // holder. A null holder or item throws NullPointerException while the chain is
            // followed.
            case 7:
                // Cases 7 and 9 format a string resource with the item's name, while cases 8 and
                // 10 return a fixed string. The cast still runs in every one of them, so an
                // argument of another type throws.
                Placeholder placeholder = (Placeholder) obj;
                // The first argument selects the resource, and the item's name is the value passed
                // in for formatting.
                return ComposerHelper.stringResource(
                        "omk97qxe_",
                        placeholder.holder.item.name
                );
            // The cast is the only use of the argument. It makes a non-Placeholder argument throw
            // ClassCastException even though the value is never read.
            case 8:
                Placeholder placeholder2 = (Placeholder) obj;
                // The argument is ignored apart from the cast. The same string comes back for
                // every placeholder.
                return "38eab91c-c877-4656-803e-1488ed87f24b";
            // Same shape as case 7 with a different resource key, so it has the same null rules
            // for holder and item.
            case 9:
                Placeholder placeholder3 = (Placeholder) obj;
                // Only the resource key differs from case 7. The name argument comes from the same
                // holder and item chain.
                return ComposerHelper.stringResource(
                        "uu2ne0d1_",
                        placeholder3.holder.item.name
                );
            // Like case 8, it returns a constant string for any Placeholder, and a null argument
            // passes the cast and returns the constant.
            case 10:
                Placeholder placeholder4 = (Placeholder) obj;
                return "0a0190b8-b75c-46d8-acc8-1323cf16bf4d";
            // The argument must be a List, since any other type fails the cast. A null passes the
            // cast and is handed to the helper as it is.
            case 11:
                // Cases 11 to 14 pass the argument, after the cast, straight to the ktor websocket
                // extension helpers and return their result unchanged.
                return WebSocketDeflateExtension.Config.a((List) obj);
            // Casts to Frame before forwarding, so only a Frame argument or null gets past this
            // point.
            case 12:
                Frame frame = (Frame) obj;
                return WebSocketDeflateExtension.Config.c(frame);
            // The cast only checks that the argument is a String. What the helper does with that
            // string decides the result.
            case 13:
                return WebSocketExtensionHeader.a((String) obj);
            // No cast is applied here, so any argument, including null, is passed through
            // unchanged.
            case 14:
                return WebSocketExtensionsConfig.a(obj);
            // Any kind outside 0 to 14 lands here, including negatives, so an instance with an
            // unexpected kind takes this branch instead of failing.
            default:
                // Reached for every kind not listed above. A null placeable is rejected before its
                // value is read.
                LayoutPlaceable placeable = (LayoutPlaceable) obj;
                NullChecks.checkNotNullParameter(placeable, "placeable");
                // Returns the placeable's value field as it is, with no conversion.
                return placeable.value;
        }
    }
}
