/*
 * Maps one argument to one result, choosing the action by an integer mode fixed at construction,
 * so each instance acts as its own single-argument function. Ten modes take a Database and run one
 * SQL statement against a table named in the literal: deletes return Unit, full reads collect one
 * record per row into an ArrayList, and LIMIT 1 reads return one record or null. The other modes
 * are small conversions, type tests, builder setup, two Ktor plugin helpers and two content-source
 * lookups that share their resolution steps through private helpers. Where a mode casts its
 * argument, a value of another type throws ClassCastException.
 */
package unnamed;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.observer.ResponseObserverKt;
import io.ktor.client.plugins.sse.SSEKt;
import io.ktor.http.RangesSpecifier;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Single invoke entry point whose behaviour depends only on mode.
 */
public final class QueryDispatcher implements ObjectFunction {
    /**
     * Fixed at construction, so an instance always runs the same branch of invoke.
     */
    public final int mode;

    public QueryDispatcher(int mode) {
        this.mode = mode;
    }

    public QueryDispatcher(Object owner, int mode) {
        this.mode = mode;
    }

    /**
     * Tries the registered lookup first and only when it finds nothing falls back to a
     * UriContentSource, created just when AppContext.canOpen accepts the URI; otherwise the result
     * is null. Example: an unregistered URI that can be opened yields a new UriContentSource, and
     * one that can't yields null.
     */
    private final Object resolveSource(Object p1) {
        ContentUri uri = (ContentUri) p1;
        NullChecks.checkParameter(uri, "it");
        ContentSource source = ContentSources.lookup(uri);
        if (source == null) {
            source = AppContext.canOpen(uri) ? new UriContentSource(uri) : null;
        }
        return source;
    }

    /**
     * Resolves exactly as resolveSource does, then passes a found source through
     * ContentSources.wrap; a null result stays null, so wrap is never called with null.
     */
    private final Object resolveWrappedSource(Object p1) {
        ContentUri uri = (ContentUri) p1;
        NullChecks.checkParameter(uri, "it");
        ContentSource source = ContentSources.lookup(uri);
        if (source == null) {
            source = AppContext.canOpen(uri) ? new UriContentSource(uri) : null;
        }
        return source != null ? ContentSources.wrap(source) : null;
    }

    /**
     * Each case reads p1 as the type its mode expects and returns the result boxed as Object; any
     * mode outside 0 to 28, negative ones included, reaches the default branch.
     */
    @Override
    public final Object invoke(Object p1) {
        // Shared return value for the branches that run only for their side effect.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: // arg is Int
                // Negates the boxed int. Example: 5 gives -5, while Integer.MIN_VALUE overflows
                // and comes back as itself.
                return -((Integer) p1).intValue();
            case 1:
                // Identity: the argument is returned unchanged, null included.
                return p1;
            case 2: // arg is PluginMeta
                // Type test only; a null argument gives false, as instanceof does.
                return p1 instanceof PluginEventMarker;
            case 3:
                // Follows a chain of nested fields; a null argument or a null link anywhere on the
                // chain throws NullPointerException.
                return ((PluginContext) p1).state.source.value;
            case 4:
                // Same path as mode 3, one level deeper through details.
                return ((PluginContext) p1).state.source.details.value;
            case 5:
                // Same test as mode 2.
                return p1 instanceof PluginEventMarker;
            case 6: // arg is String
                // Hands the string to RangesSpecifier.a from Ktor's HTTP package and returns its
                // result as is.
                return RangesSpecifier.a((String) p1);
            case 7: // delete all rows
                // The DELETE has no WHERE, so every row of the table goes; one step executes it,
                // and the finally closes the statement even when step throws.
                Cursor2 s1 = ((Database) p1).prepare("DELETE FROM \"13814055-1dd2-11b2-9e54-59fda2d4afc4\"");
                try {
                    s1.step();
                } finally {
                    s1.close();
                }
                return unit;
            case 8: // read all rows
                // Column positions are looked up by name once before the loop, so each row is read
                // by index and the mapping does not depend on the table's column order.
                Cursor2 s2 = ((Database) p1).prepare("SELECT * FROM \"13814055-1dd2-11b2-9e54-59fda2d4afc4\"");
                try {
                    int i = ColumnIndexes.indexOf(s2, "9cc99dc9-d900-1ba3-86b2-f0044d2d792b");
                    int i2 = ColumnIndexes.indexOf(s2, "13814095-1dd2-11b2-ae84-8c054303fb52");
                    int i3 = ColumnIndexes.indexOf(s2, "13814013-1dd2-11b2-bad7-090872736b98");
                    int i4 = ColumnIndexes.indexOf(s2, "8a0220c2-dc84-11f0-b2e5-56ff9e7922cb");
                    int i5 = ColumnIndexes.indexOf(s2, "1381402a-1dd2-11b2-96d8-dd823a045f0f");
                    int i6 = ColumnIndexes.indexOf(s2, "c9e77769-a700-14c3-8361-6c7db199331b");
                    int i7 = ColumnIndexes.indexOf(s2, "138140db-1dd2-11b2-9364-7e1e85d2630e");
                    int i8 = ColumnIndexes.indexOf(s2, "371e669a-3f96-4f9f-8c32-1c2df2dcb2d4");
                    int i9 = ColumnIndexes.indexOf(s2, "305ecdec-0917-4f2b-96e9-8df685e47e13");
                    int i10 = ColumnIndexes.indexOf(s2, "272bfe1c-8b38-4fa3-b69a-85fc7d29978c");
                    ArrayList list = new ArrayList();
                    // step advances one row and returns false when none remain; an empty table
                    // yields an empty list, not null.
                    while (s2.step()) {
                        String r = s2.getText(i);
                        String r2 = s2.getText(i2);
                        long v = s2.getLong(i3);
                        long v2 = s2.getLong(i4);
                        long v3 = s2.getLong(i5);
                        Id id = Ids.fromString(s2.getText(i6));
                        long v4 = s2.getLong(i7);
                        long v5 = s2.getLong(i8);
                        // Integer flag columns become booleans: 0 reads as false, and any value
                        // whose int cast is nonzero, such as 1 or 2, reads as true.
                        boolean v6 = (int) s2.getLong(i9) != 0;
                        boolean v7 = (int) s2.getLong(i10) != 0;
                        // SyncRecord takes its values in the order of the indexes i to i10 above;
                        // a new column has to be added to both lists at the same position.
                        list.add(new SyncRecord(r, r2, v, v2, v3, id, v4, v5, v6, v7));
                    }
                    // Returning inside try still runs the finally, so the cursor is closed before
                    // the list reaches the caller.
                    return list;
                } finally {
                    s2.close();
                }
            case 9:
                // Passes the Ktor client plugin builder to ResponseObserverKt.a and returns its
                // result.
                return ResponseObserverKt.a((ClientPluginBuilder) p1);
            case 10:
                SemanticsScope scope = (SemanticsScope) p1;
                NullChecks.checkParameter(scope, "$this$semantics");
                // Writes the string overlay into the semantics scope through OverlayKeys.setter,
                // then returns Unit.
                SemanticsSetter setter = OverlayKeys.setter;
                SemanticsProperty prop = SemanticsKeys.properties[13];
                setter.set(scope, "overlay");
                return unit;
            case 11:
                ChartSpec spec = (ChartSpec) p1;
                // Axis and legend each get a tween spec built from the same arguments, so both
                // share equal settings.
                Axis xAxis = AxisFactory.axis(ComposeButtonLib.tweenSpec(350, 0, null, 6), 0.0f, 2);
                Legend legend = AxisFactory.legend(ComposeButtonLib.tweenSpec(350, 0, null, 6), 2);
                Chart chart = new Chart(xAxis, legend);
                ChartStyle style = new ChartStyle(true, new BinaryFunctionSwitch(19));
                // Dereferencing spec makes a null argument throw NullPointerException.
                spec.getClass();
                chart.style = style;
                return chart;
            case 12:
                // The cast rejects a non-String with ClassCastException; for any string, null
                // included, the result is Unit.
                String text = (String) p1;
                return unit;
            case 13:
                // Same delegation pattern as mode 9, through SSEKt.a.
                return SSEKt.a((ClientPluginBuilder) p1);
            case 14: // read all rows
                // Reads every row into TaskSummary values; modes 15 and 16 read the same four
                // columns by the same names.
                Cursor2 s3 = ((Database) p1).prepare("SELECT * FROM \"1fd6bd6d-8ca3-4d9c-bcda-2b6453d775c4\" ");
                try {
                    int i = ColumnIndexes.indexOf(s3, "47a489c0-fb89-4df0-9952-cdbea56c2709");
                    int i2 = ColumnIndexes.indexOf(s3, "079bf4be-c34e-49c4-809f-d602b84b9053");
                    int i3 = ColumnIndexes.indexOf(s3, "c95812f9-197d-4d48-a94f-55d997c9f201");
                    int i4 = ColumnIndexes.indexOf(s3, "d75019cf-27c8-4e7d-a56c-e89cd7d539de");
                    ArrayList list = new ArrayList();
                    while (s3.step()) {
                        String r = s3.getText(i);
                        String r2 = s3.getText(i2);
                        // The third column is read as a double and the fourth as an integer flag,
                        // with 0 giving false.
                        double v = s3.getDouble(i3);
                        boolean v2 = (int) s3.getLong(i4) != 0;
                        list.add(new TaskSummary(r, r2, v, v2));
                    }
                    return list;
                } finally {
                    s3.close();
                }
            case 15: // first row or null
                Cursor2 s4 = ((Database) p1).prepare(
                    "\n            SELECT * FROM \"1fd6bd6d-8ca3-4d9c-bcda-2b6453d775c4\" LIMIT 1\n        ");
                try {
                    int i = ColumnIndexes.indexOf(s4, "47a489c0-fb89-4df0-9952-cdbea56c2709");
                    int i2 = ColumnIndexes.indexOf(s4, "079bf4be-c34e-49c4-809f-d602b84b9053");
                    int i3 = ColumnIndexes.indexOf(s4, "c95812f9-197d-4d48-a94f-55d997c9f201");
                    int i4 = ColumnIndexes.indexOf(s4, "d75019cf-27c8-4e7d-a56c-e89cd7d539de");
                    TaskSummary result;
                    // A single step: true means a row exists and is mapped, false on an empty
                    // table yields null rather than an exception.
                    if (s4.step()) {
                        String r = s4.getText(i);
                        String r2 = s4.getText(i2);
                        double v = s4.getDouble(i3);
                        boolean v2 = (int) s4.getLong(i4) != 0;
                        result = new TaskSummary(r, r2, v, v2);
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    s4.close();
                }
            case 16: // read all rows
                // Same statement and mapping as mode 14; each call builds and returns a new list.
                Cursor2 s5 = ((Database) p1).prepare("SELECT * FROM \"1fd6bd6d-8ca3-4d9c-bcda-2b6453d775c4\"");
                try {
                    int i = ColumnIndexes.indexOf(s5, "47a489c0-fb89-4df0-9952-cdbea56c2709");
                    int i2 = ColumnIndexes.indexOf(s5, "079bf4be-c34e-49c4-809f-d602b84b9053");
                    int i3 = ColumnIndexes.indexOf(s5, "c95812f9-197d-4d48-a94f-55d997c9f201");
                    int i4 = ColumnIndexes.indexOf(s5, "d75019cf-27c8-4e7d-a56c-e89cd7d539de");
                    ArrayList list = new ArrayList();
                    while (s5.step()) {
                        String r = s5.getText(i);
                        String r2 = s5.getText(i2);
                        double v = s5.getDouble(i3);
                        boolean v2 = (int) s5.getLong(i4) != 0;
                        list.add(new TaskSummary(r, r2, v, v2));
                    }
                    return list;
                } finally {
                    s5.close();
                }
            case 17: // rows whose flag column is 0
                // The WHERE keeps only rows whose filter column, read below through i22, holds 0,
                // so v6 comes out false for the rows returned.
                Cursor2 s6 = ((Database) p1).prepare(
                    "SELECT * FROM \"b9a9e987-c12b-44c3-b891-aeb10a387561\" WHERE \"68f96041-e1eb-41d5-87f1-575b83eed91d\" = 0");
                try {
                    // All 43 column indexes are resolved before stepping; i22 and i23 are the
                    // columns that modes 17 and 19 filter on, and i20 is the one mode 19 orders
                    // by.
                    int i = ColumnIndexes.indexOf(s6, "706308a3-dcb8-4590-a372-1ad0d0527335");
                    int i2 = ColumnIndexes.indexOf(s6, "02092762-f313-4e05-9fb7-8de3181c1c92");
                    int i3 = ColumnIndexes.indexOf(s6, "367f0d52-b5b6-4520-bc6b-e3fd53c4b455");
                    int i4 = ColumnIndexes.indexOf(s6, "5e99c021-10c7-4267-8cb5-23edf2e5779b");
                    int i5 = ColumnIndexes.indexOf(s6, "4cb6da2f-0f93-46e7-879c-796382d0360d");
                    int i6 = ColumnIndexes.indexOf(s6, "603e8c01-a2dd-4c53-a75c-3b2a6e9be6f9");
                    int i7 = ColumnIndexes.indexOf(s6, "4289a3c2-d687-49ea-a349-88db7adb2eee");
                    int i8 = ColumnIndexes.indexOf(s6, "e1306500-cfa4-4380-a67d-2849ef22f29c");
                    int i9 = ColumnIndexes.indexOf(s6, "550c523f-866e-4452-9ca7-49260c3d0160");
                    int i10 = ColumnIndexes.indexOf(s6, "f6ffeb10-8b3f-41e4-90e5-073496b0dd0d");
                    int i11 = ColumnIndexes.indexOf(s6, "fe13e4ae-e496-4575-aa0c-e36c435d1389");
                    int i12 = ColumnIndexes.indexOf(s6, "d011d253-5128-4db8-8f02-7908cd4fc20a");
                    int i13 = ColumnIndexes.indexOf(s6, "848a701e-0351-43a5-a600-580a81c3d499");
                    int i14 = ColumnIndexes.indexOf(s6, "cf73ac15-de60-4393-9cae-1b4a7a035855");
                    int i15 = ColumnIndexes.indexOf(s6, "83c85494-7ef0-4e6b-ae82-83e6c1215582");
                    int i16 = ColumnIndexes.indexOf(s6, "0fcbdd3a-54b9-4086-8908-6ae0e4f7a219");
                    int i17 = ColumnIndexes.indexOf(s6, "c18ccb2f-4ad0-4819-b3f0-6dcb96ae4cb5");
                    int i18 = ColumnIndexes.indexOf(s6, "f8344e99-e041-4c0b-9376-52342b132d88");
                    int i19 = ColumnIndexes.indexOf(s6, "daa2abbd-693e-4dfb-b32b-b4fa0856ddba");
                    int i20 = ColumnIndexes.indexOf(s6, "bc484474-e8c5-4bd4-ac73-6414fc57a7c6");
                    int i21 = ColumnIndexes.indexOf(s6, "06206c49-2a4d-49f3-813d-5ac39c993605");
                    int i22 = ColumnIndexes.indexOf(s6, "68f96041-e1eb-41d5-87f1-575b83eed91d");
                    int i23 = ColumnIndexes.indexOf(s6, "180938b6-8b64-4635-909c-8c2afbe2df17");
                    int i24 = ColumnIndexes.indexOf(s6, "62a1c4ad-5e51-17f0-b43f-7bc57d50c80f");
                    int i25 = ColumnIndexes.indexOf(s6, "1381403c-1dd2-11b2-aba1-c07bd27f64ed");
                    int i26 = ColumnIndexes.indexOf(s6, "138140d3-1dd2-11b2-bd30-a994228a953c");
                    int i27 = ColumnIndexes.indexOf(s6, "13814092-1dd2-11b2-9b2e-48f51b564b49");
                    int i28 = ColumnIndexes.indexOf(s6, "138140b2-1dd2-11b2-b5b0-3dd234dba000");
                    int i29 = ColumnIndexes.indexOf(s6, "27588f30-d29a-14ef-ab8d-f42aa7518b9c");
                    int i30 = ColumnIndexes.indexOf(s6, "0e4f9c20-2f4d-1e49-821a-b838fee1c7e0");
                    int i31 = ColumnIndexes.indexOf(s6, "2eee961b-64e2-1daf-89d8-0c64b593c81f");
                    int i32 = ColumnIndexes.indexOf(s6, "138140b8-1dd2-11b2-8bfd-ed6d078cbab7");
                    int i33 = ColumnIndexes.indexOf(s6, "0f7cd390-5033-15a7-b5a2-1a4496d39368");
                    int i34 = ColumnIndexes.indexOf(s6, "0d0f5a76-6749-1e58-843a-73315f94ceb6");
                    int i35 = ColumnIndexes.indexOf(s6, "08665f1c-eb58-4b30-b583-975783e584d5");
                    int i36 = ColumnIndexes.indexOf(s6, "258f18aa-da17-438a-89f6-1a9054324429");
                    int i37 = ColumnIndexes.indexOf(s6, "359fd206-6b97-4667-b1b6-9a0cf9d125c2");
                    int i38 = ColumnIndexes.indexOf(s6, "4cd94014-88f3-4d9a-8b34-613274fa9ecf");
                    int i39 = ColumnIndexes.indexOf(s6, "1abf3f6d-c2a4-42b4-9865-2a97d6c7429e");
                    int i40 = ColumnIndexes.indexOf(s6, "155eab0f-6743-4a7b-9abe-3ccd18eeff82");
                    int i41 = ColumnIndexes.indexOf(s6, "84f8f4ae-bab7-440a-80b6-b506c211820f");
                    int i42 = ColumnIndexes.indexOf(s6, "8014180e-da9c-4ebb-a834-7d4ab3f07d68");
                    int i43 = ColumnIndexes.indexOf(s6, "f1f53498-ca4c-4682-ba57-d58e15f52337");
                    ArrayList list = new ArrayList();
                    while (s6.step()) {
                        String r = s6.getText(i);
                        String r2 = s6.getText(i2);
                        String r3 = s6.getText(i3);
                        String r4 = s6.getText(i4);
                        String r5 = s6.getText(i5);
                        String r6 = s6.getText(i6);
                        String r7 = s6.getText(i7);
                        // Text columns with richer types go through converters, so Category,
                        // Amount, Recurrence, Id and List values are each parsed from their stored
                        // string.
                        Category r8 = Converter.toCategory(s6.getText(i8));
                        double v = s6.getDouble(i9);
                        double v2 = s6.getDouble(i10);
                        String r9 = s6.getText(i11);
                        String r10 = s6.getText(i12);
                        Amount r11 = Amounts.parse(s6.getText(i13));
                        Amount r12 = Amounts.parse(s6.getText(i14));
                        String r13 = s6.getText(i15);
                        String r14 = s6.getText(i16);
                        String r15 = s6.getText(i17);
                        String r16 = s6.getText(i18);
                        long v3 = s6.getLong(i19);
                        long v4 = s6.getLong(i20);
                        boolean v5 = (int) s6.getLong(i21) != 0;
                        // This is the filtered column, so each returned row stores 0 here and v6
                        // is false.
                        boolean v6 = (int) s6.getLong(i22) != 0;
                        boolean v7 = (int) s6.getLong(i23) != 0;
                        double v8 = s6.getDouble(i24);
                        double v9 = s6.getDouble(i25);
                        boolean v10 = (int) s6.getLong(i26) != 0;
                        double v11 = s6.getDouble(i27);
                        double v12 = s6.getDouble(i28);
                        boolean v13 = (int) s6.getLong(i29) != 0;
                        Recurrence r17 = Dates.toRecurrence(s6.getText(i30));
                        double v14 = s6.getDouble(i31);
                        double v15 = s6.getDouble(i32);
                        String r18 = s6.getText(i33);
                        String r19 = s6.getText(i34);
                        boolean v16 = (int) s6.getLong(i35) != 0;
                        long v17 = s6.getLong(i36);
                        Id r20 = Ids.fromString(s6.getText(i37));
                        List r21 = MultiAdapter.toList(s6.getText(i38));
                        // Narrowed to int, so only the low 32 bits of the stored value are kept.
                        int v18 = (int) s6.getLong(i39);
                        boolean v19 = (int) s6.getLong(i40) != 0;
                        long v20 = s6.getLong(i41);
                        long v21 = s6.getLong(i42);
                        Id r22 = Ids.fromString(s6.getText(i43));
                        // CacheRecord takes 43 values in the order they are read above; reordering
                        // either side shifts every later field.
                        list.add(new CacheRecord(r, r2, r3, r4, r5, r6, r7, r8, v, v2, r9, r10, r11, r12, r13, r14,
                            r15, r16, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, r17, v14, v15, r18, r19,
                            v16, v17, r20, r21, v18, v19, v20, v21, r22));
                    }
                    return list;
                } finally {
                    s6.close();
                }
            case 18: // delete all rows
                // Clears the table read by modes 17 and 19 and returns Unit.
                Cursor2 s7 = ((Database) p1).prepare("DELETE FROM \"b9a9e987-c12b-44c3-b891-aeb10a387561\"");
                try {
                    s7.step();
                } finally {
                    s7.close();
                }
                return unit;
            case 19: // first row with a zero flag, or null
                // Picks, among rows holding 0 in column i23, the one that sorts first ascending on
                // column i20; ties on i20 leave the choice to the database. Example: zero-flag
                // rows with i20 values 7, 3 and 5 give the row with 3.
                Cursor2 s8 = ((Database) p1).prepare(
                    "\n            SELECT * FROM \"b9a9e987-c12b-44c3-b891-aeb10a387561\"\n            WHERE \"180938b6-8b64-4635-909c-8c2afbe2df17\" = 0\n            ORDER BY \"bc484474-e8c5-4bd4-ac73-6414fc57a7c6\"\n            LIMIT 1\n        ");
                try {
                    int i = ColumnIndexes.indexOf(s8, "706308a3-dcb8-4590-a372-1ad0d0527335");
                    int i2 = ColumnIndexes.indexOf(s8, "02092762-f313-4e05-9fb7-8de3181c1c92");
                    int i3 = ColumnIndexes.indexOf(s8, "367f0d52-b5b6-4520-bc6b-e3fd53c4b455");
                    int i4 = ColumnIndexes.indexOf(s8, "5e99c021-10c7-4267-8cb5-23edf2e5779b");
                    int i5 = ColumnIndexes.indexOf(s8, "4cb6da2f-0f93-46e7-879c-796382d0360d");
                    int i6 = ColumnIndexes.indexOf(s8, "603e8c01-a2dd-4c53-a75c-3b2a6e9be6f9");
                    int i7 = ColumnIndexes.indexOf(s8, "4289a3c2-d687-49ea-a349-88db7adb2eee");
                    int i8 = ColumnIndexes.indexOf(s8, "e1306500-cfa4-4380-a67d-2849ef22f29c");
                    int i9 = ColumnIndexes.indexOf(s8, "550c523f-866e-4452-9ca7-49260c3d0160");
                    int i10 = ColumnIndexes.indexOf(s8, "f6ffeb10-8b3f-41e4-90e5-073496b0dd0d");
                    int i11 = ColumnIndexes.indexOf(s8, "fe13e4ae-e496-4575-aa0c-e36c435d1389");
                    int i12 = ColumnIndexes.indexOf(s8, "d011d253-5128-4db8-8f02-7908cd4fc20a");
                    int i13 = ColumnIndexes.indexOf(s8, "848a701e-0351-43a5-a600-580a81c3d499");
                    int i14 = ColumnIndexes.indexOf(s8, "cf73ac15-de60-4393-9cae-1b4a7a035855");
                    int i15 = ColumnIndexes.indexOf(s8, "83c85494-7ef0-4e6b-ae82-83e6c1215582");
                    int i16 = ColumnIndexes.indexOf(s8, "0fcbdd3a-54b9-4086-8908-6ae0e4f7a219");
                    int i17 = ColumnIndexes.indexOf(s8, "c18ccb2f-4ad0-4819-b3f0-6dcb96ae4cb5");
                    int i18 = ColumnIndexes.indexOf(s8, "f8344e99-e041-4c0b-9376-52342b132d88");
                    int i19 = ColumnIndexes.indexOf(s8, "daa2abbd-693e-4dfb-b32b-b4fa0856ddba");
                    int i20 = ColumnIndexes.indexOf(s8, "bc484474-e8c5-4bd4-ac73-6414fc57a7c6");
                    int i21 = ColumnIndexes.indexOf(s8, "06206c49-2a4d-49f3-813d-5ac39c993605");
                    int i22 = ColumnIndexes.indexOf(s8, "68f96041-e1eb-41d5-87f1-575b83eed91d");
                    int i23 = ColumnIndexes.indexOf(s8, "180938b6-8b64-4635-909c-8c2afbe2df17");
                    int i24 = ColumnIndexes.indexOf(s8, "62a1c4ad-5e51-17f0-b43f-7bc57d50c80f");
                    int i25 = ColumnIndexes.indexOf(s8, "1381403c-1dd2-11b2-aba1-c07bd27f64ed");
                    int i26 = ColumnIndexes.indexOf(s8, "138140d3-1dd2-11b2-bd30-a994228a953c");
                    int i27 = ColumnIndexes.indexOf(s8, "13814092-1dd2-11b2-9b2e-48f51b564b49");
                    int i28 = ColumnIndexes.indexOf(s8, "138140b2-1dd2-11b2-b5b0-3dd234dba000");
                    int i29 = ColumnIndexes.indexOf(s8, "27588f30-d29a-14ef-ab8d-f42aa7518b9c");
                    int i30 = ColumnIndexes.indexOf(s8, "0e4f9c20-2f4d-1e49-821a-b838fee1c7e0");
                    int i31 = ColumnIndexes.indexOf(s8, "2eee961b-64e2-1daf-89d8-0c64b593c81f");
                    int i32 = ColumnIndexes.indexOf(s8, "138140b8-1dd2-11b2-8bfd-ed6d078cbab7");
                    int i33 = ColumnIndexes.indexOf(s8, "0f7cd390-5033-15a7-b5a2-1a4496d39368");
                    int i34 = ColumnIndexes.indexOf(s8, "0d0f5a76-6749-1e58-843a-73315f94ceb6");
                    int i35 = ColumnIndexes.indexOf(s8, "08665f1c-eb58-4b30-b583-975783e584d5");
                    int i36 = ColumnIndexes.indexOf(s8, "258f18aa-da17-438a-89f6-1a9054324429");
                    int i37 = ColumnIndexes.indexOf(s8, "359fd206-6b97-4667-b1b6-9a0cf9d125c2");
                    int i38 = ColumnIndexes.indexOf(s8, "4cd94014-88f3-4d9a-8b34-613274fa9ecf");
                    int i39 = ColumnIndexes.indexOf(s8, "1abf3f6d-c2a4-42b4-9865-2a97d6c7429e");
                    int i40 = ColumnIndexes.indexOf(s8, "155eab0f-6743-4a7b-9abe-3ccd18eeff82");
                    int i41 = ColumnIndexes.indexOf(s8, "84f8f4ae-bab7-440a-80b6-b506c211820f");
                    int i42 = ColumnIndexes.indexOf(s8, "8014180e-da9c-4ebb-a834-7d4ab3f07d68");
                    int i43 = ColumnIndexes.indexOf(s8, "f1f53498-ca4c-4682-ba57-d58e15f52337");
                    CacheRecord result;
                    // Same mapping as mode 17; no matching row gives null, and v7 is false for the
                    // row returned because its column is the WHERE filter.
                    if (s8.step()) {
                        String r = s8.getText(i);
                        String r2 = s8.getText(i2);
                        String r3 = s8.getText(i3);
                        String r4 = s8.getText(i4);
                        String r5 = s8.getText(i5);
                        String r6 = s8.getText(i6);
                        String r7 = s8.getText(i7);
                        Category r8 = Converter.toCategory(s8.getText(i8));
                        double v = s8.getDouble(i9);
                        double v2 = s8.getDouble(i10);
                        String r9 = s8.getText(i11);
                        String r10 = s8.getText(i12);
                        Amount r11 = Amounts.parse(s8.getText(i13));
                        Amount r12 = Amounts.parse(s8.getText(i14));
                        String r13 = s8.getText(i15);
                        String r14 = s8.getText(i16);
                        String r15 = s8.getText(i17);
                        String r16 = s8.getText(i18);
                        long v3 = s8.getLong(i19);
                        long v4 = s8.getLong(i20);
                        boolean v5 = (int) s8.getLong(i21) != 0;
                        boolean v6 = (int) s8.getLong(i22) != 0;
                        boolean v7 = (int) s8.getLong(i23) != 0;
                        double v8 = s8.getDouble(i24);
                        double v9 = s8.getDouble(i25);
                        boolean v10 = (int) s8.getLong(i26) != 0;
                        double v11 = s8.getDouble(i27);
                        double v12 = s8.getDouble(i28);
                        boolean v13 = (int) s8.getLong(i29) != 0;
                        Recurrence r17 = Dates.toRecurrence(s8.getText(i30));
                        double v14 = s8.getDouble(i31);
                        double v15 = s8.getDouble(i32);
                        String r18 = s8.getText(i33);
                        String r19 = s8.getText(i34);
                        boolean v16 = (int) s8.getLong(i35) != 0;
                        long v17 = s8.getLong(i36);
                        Id r20 = Ids.fromString(s8.getText(i37));
                        List r21 = MultiAdapter.toList(s8.getText(i38));
                        int v18 = (int) s8.getLong(i39);
                        boolean v19 = (int) s8.getLong(i40) != 0;
                        long v20 = s8.getLong(i41);
                        long v21 = s8.getLong(i42);
                        Id r22 = Ids.fromString(s8.getText(i43));
                        result = new CacheRecord(r, r2, r3, r4, r5, r6, r7, r8, v, v2, r9, r10, r11, r12, r13, r14,
                            r15, r16, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, r17, v14, v15, r18, r19,
                            v16, v17, r20, r21, v18, v19, v20, v21, r22);
                    } else {
                        result = null;
                    }
                    return result;
                } finally {
                    s8.close();
                }
            case 20: // read all rows
                // Reads every row into LabelConfig values: four text columns, then two integer
                // flags where 0 means false.
                Cursor2 s9 = ((Database) p1).prepare("SELECT * FROM \"12e3b29f-94ad-497c-9ec5-fe71d93ac71a\"");
                try {
                    int i = ColumnIndexes.indexOf(s9, "83c7b1e9-1069-413f-a5d1-aa5c56ed2eec");
                    int i2 = ColumnIndexes.indexOf(s9, "f342806c-a401-44ec-879e-593254354a9d");
                    int i3 = ColumnIndexes.indexOf(s9, "3dff440d-3070-48f3-a4e6-63cfe3ef444e");
                    int i4 = ColumnIndexes.indexOf(s9, "aab79512-f50e-45d3-bdc2-e1a0bf8cb899");
                    int i5 = ColumnIndexes.indexOf(s9, "90a20b10-31ee-4621-bde4-13f4725fa74b");
                    int i6 = ColumnIndexes.indexOf(s9, "f953d356-24ec-4263-8b0f-a7303c49d78a");
                    ArrayList list = new ArrayList();
                    while (s9.step()) {
                        String r = s9.getText(i);
                        String r2 = s9.getText(i2);
                        String r3 = s9.getText(i3);
                        String r4 = s9.getText(i4);
                        boolean v = (int) s9.getLong(i5) != 0;
                        boolean v2 = (int) s9.getLong(i6) != 0;
                        list.add(new LabelConfig(r, r2, r3, r4, v, v2));
                    }
                    return list;
                } finally {
                    s9.close();
                }
            case 21: // delete all rows
                // Clears the table that mode 20 reads and returns Unit.
                Cursor2 s10 = ((Database) p1).prepare("DELETE FROM \"12e3b29f-94ad-497c-9ec5-fe71d93ac71a\"");
                try {
                    s10.step();
                } finally {
                    s10.close();
                }
                return unit;
            case 22:
                // Returns the collection's own iterator; no element is consumed here.
                return ((TaskCollection) p1).iterator();
            case 23:
                // Identity, as in mode 1.
                return p1;
            case 24:
                // True only for a null argument.
                return p1 == null;
            case 25:
                // Calls NullChecks.checkParameter on the receiver, then returns Unit.
                NullChecks.checkParameter((ReceiverScope) p1, "<this>");
                return unit;
            case 26:
                // The builder is changed in place and Unit is returned, so the caller sees the
                // three flags set to true through its own reference.
                Builder builder = (Builder) p1;
                builder.optionEnabled = true;
                builder.modeEnabled = true;
                builder.featureEnabled = true;
                return unit;
            case 27:
                // Modes 27 and 28 resolve the URI the same way; 28 only adds the wrap step.
                return resolveSource(p1);
            case 28:
                return resolveWrappedSource(p1);
            default:
                // Reached by every mode not listed above; after the check on the Response2
                // argument it returns the Ok singleton whatever the response holds.
                NullChecks.checkParameter((Response2) p1, "it");
                Outcome.Companion.getClass();
                return Ok.INSTANCE;
        }
    }
}
