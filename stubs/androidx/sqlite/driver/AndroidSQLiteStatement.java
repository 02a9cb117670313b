// Stand-in for androidx.sqlite's framework statement: a query runs as an android.database Cursor, any other statement is executed once on its first step.
package androidx.sqlite.driver;

import android.content.ContentResolver;
import android.database.CharArrayBuffer;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Locale;

import unnamed.Cursor2;
import unnamed.DbStatement;
import unnamed.RoomStatement;
import unnamed.SqlStatement;

public class AndroidSQLiteStatement implements Cursor2, DbStatement, SqlStatement, RoomStatement {
    private static final Object NULL = new Object();

    private final AndroidSQLiteConnection connection;
    private final String sql;
    private final boolean query;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;
    private boolean closed;

    AndroidSQLiteStatement(AndroidSQLiteConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        this.query = returnsRows(sql);
    }

    static boolean returnsRows(String sql) {
        int type = DatabaseUtils.getSqlStatementType(sql);
        if (type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA) {
            return true;
        }
        String head = sql.trim().toUpperCase(Locale.ROOT);
        return head.startsWith("WITH") || head.startsWith("EXPLAIN");
    }

    static void bindAll(SQLiteProgram program, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            int index = i + 1;
            if (value == null || value == NULL) {
                program.bindNull(index);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(index, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(index, (byte[]) value);
            } else {
                program.bindString(index, value.toString());
            }
        }
    }

    private void bind(int index, Object value) {
        if (index < 1) {
            throw new IllegalArgumentException("Bind index must be 1 or more: " + index);
        }
        while (bindings.size() < index) {
            bindings.add(NULL);
        }
        bindings.set(index - 1, value);
    }

    @Override public void bindBlob(int index, byte[] value) { bind(index, value); }
    @Override public void bindDouble(int index, double value) { bind(index, value); }
    @Override public void bindLong(int index, long value) { bind(index, value); }
    @Override public void bindText(int index, String value) { bind(index, value); }
    @Override public void bindNull(int index) { bind(index, NULL); }

    private Cursor cursor() {
        if (closed) {
            throw new IllegalStateException("Statement is closed");
        }
        if (!query) {
            throw new IllegalStateException("Statement returns no rows: " + sql);
        }
        if (cursor == null) {
            final Object[] args = bindings.toArray();
            // The factory binds each value with its own type, which rawQuery's String[] cannot.
            cursor = connection.db.rawQueryWithFactory((db, driver, editTable, q) -> {
                bindAll(q, args);
                return new SQLiteCursor(driver, editTable, q);
            }, sql, null, null);
        }
        return cursor;
    }

    /**
     * Reading before the first row or after the last throws IllegalStateException here. An Android
     * Cursor throws CursorIndexOutOfBoundsException in that case.
     */
    private Cursor row() {
        Cursor c = cursor();
        if (c.isBeforeFirst() || c.isAfterLast()) {
            throw new IllegalStateException("No row: step() has not returned true");
        }
        return c;
    }

    @Override public byte[] getBlob(int index) { return row().getBlob(index); }
    @Override public double getDouble(int index) { return row().getDouble(index); }
    @Override public long getLong(int index) { return row().getLong(index); }
    @Override public String getText(int index) { return row().getString(index); }
    @Override public boolean isNull(int index) { return row().isNull(index); }

    @Override
    public int getColumnCount() {
        return query ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public boolean step() {
        // In SQLite, a step after the statement has finished resets it and runs it again. Here, a
        // write runs once and later steps return false until reset(). A query that has run out of
        // rows likewise keeps returning false.
        if (query) {
            return cursor().moveToNext();
        }
        if (closed) {
            throw new IllegalStateException("Statement is closed");
        }
        if (!executed) {
            executed = true;
            connection.execute(sql, bindings.toArray());
        }
        return false;
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        executed = false;
    }

    @Override
    public void clearBindings() {
        bindings.clear();
    }

    // The Android cursor calls, for the app's files that read a statement like a cursor. A move
    // runs the statement with the values bound so far.
    @Override
    public boolean moveToNext() {
        return step();
    }

    @Override public int getCount() { return cursor().getCount(); }
    @Override public int getPosition() { return cursor().getPosition(); }
    @Override public boolean move(int offset) { return cursor().move(offset); }
    @Override public boolean moveToPosition(int position) { return cursor().moveToPosition(position); }
    @Override public boolean moveToFirst() { return cursor().moveToFirst(); }
    @Override public boolean moveToLast() { return cursor().moveToLast(); }
    @Override public boolean moveToPrevious() { return cursor().moveToPrevious(); }
    @Override public boolean isFirst() { return cursor().isFirst(); }
    @Override public boolean isLast() { return cursor().isLast(); }
    @Override public boolean isBeforeFirst() { return cursor().isBeforeFirst(); }
    @Override public boolean isAfterLast() { return cursor().isAfterLast(); }
    @Override public int getColumnIndex(String columnName) { return cursor().getColumnIndex(columnName); }
    @Override public int getColumnIndexOrThrow(String columnName) { return cursor().getColumnIndexOrThrow(columnName); }
    @Override public String[] getColumnNames() { return query ? cursor().getColumnNames() : new String[0]; }
    @Override public String getString(int index) { return row().getString(index); }
    @Override public void copyStringToBuffer(int index, CharArrayBuffer buffer) { row().copyStringToBuffer(index, buffer); }
    @Override public short getShort(int index) { return row().getShort(index); }
    @Override public int getInt(int index) { return row().getInt(index); }
    @Override public float getFloat(int index) { return row().getFloat(index); }
    @Override public int getType(int index) { return row().getType(index); }
    @Override @SuppressWarnings("deprecation") public void deactivate() { if (cursor != null) cursor.deactivate(); }
    @Override @SuppressWarnings("deprecation") public boolean requery() { return cursor().requery(); }
    @Override public boolean isClosed() { return closed; }
    @Override public void registerContentObserver(ContentObserver observer) { cursor().registerContentObserver(observer); }
    @Override public void unregisterContentObserver(ContentObserver observer) { cursor().unregisterContentObserver(observer); }
    @Override public void registerDataSetObserver(DataSetObserver observer) { cursor().registerDataSetObserver(observer); }
    @Override public void unregisterDataSetObserver(DataSetObserver observer) { cursor().unregisterDataSetObserver(observer); }
    @Override public void setNotificationUri(ContentResolver cr, Uri uri) { cursor().setNotificationUri(cr, uri); }
    @Override public Uri getNotificationUri() { return cursor().getNotificationUri(); }
    @Override public boolean getWantsAllOnMoveCalls() { return false; }
    @Override public void setExtras(Bundle extras) { cursor().setExtras(extras); }
    @Override public Bundle getExtras() { return query ? cursor().getExtras() : Bundle.EMPTY; }
    @Override public Bundle respond(Bundle extras) { return cursor().respond(extras); }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        closed = true;
    }
}
