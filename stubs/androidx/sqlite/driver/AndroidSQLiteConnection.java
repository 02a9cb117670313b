// Stand-in for androidx.sqlite's framework connection: one android.database.sqlite.SQLiteDatabase seen as an SQLiteConnection.
package androidx.sqlite.driver;

import android.database.DatabaseUtils;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Consumer;

import unnamed.Database;
import unnamed.DbConnection;
import unnamed.SqlDatabase;
import unnamed.WritableDatabase;

public class AndroidSQLiteConnection implements Database, DbConnection, WritableDatabase, SqlDatabase {
    public final SQLiteDatabase db;
    /** Told the SQL of every committed write; the invalidation tracker listens here. */
    private volatile Consumer<Set<String>> writeListener;
    // Writes made inside a transaction are reported when its outermost level ends, per thread as
    // Android binds a transaction to the thread that began it.
    private final ThreadLocal<Set<String>> pendingWrites = ThreadLocal.withInitial(LinkedHashSet::new);

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public void setWriteListener(Consumer<Set<String>> listener) {
        this.writeListener = listener;
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        return new AndroidSQLiteStatement(this, sql);
    }

    @Override
    public AndroidSQLiteStatement query(String sql) {
        return prepare(sql);
    }

    @Override
    public AndroidSQLiteStatement rawQuery(String sql) {
        return prepare(sql);
    }

    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    public void beginTransaction(boolean exclusive) {
        if (exclusive) {
            db.beginTransaction();
        } else {
            db.beginTransactionNonExclusive();
        }
    }

    @Override
    public void beginTransaction() {
        beginTransaction(true);
    }

    @Override
    public void execSQL(String sql) {
        execute(sql, new Object[0]);
    }

    @Override
    public void execute(String sql) {
        execute(sql, new Object[0]);
    }

    @Override
    public int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs) {
        String[] args = null;
        if (whereArgs != null && whereArgs.length > 0) {
            args = new String[whereArgs.length];
            for (int i = 0; i < whereArgs.length; i++) {
                args[i] = whereArgs[i] == null ? null : whereArgs[i].toString();
            }
        }
        int changed = db.updateWithOnConflict(table, values, whereClause, args, conflictAlgorithm);
        wrote("UPDATE `" + table + "`");
        return changed;
    }

    @Override
    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        db.endTransaction();
        if (!db.inTransaction()) {
            Set<String> writes = pendingWrites.get();
            if (!writes.isEmpty()) {
                Set<String> copy = new LinkedHashSet<>(writes);
                writes.clear();
                report(copy);
            }
        }
    }

    /** Runs one statement that returns no rows, with its bound values. */
    void execute(String sql, Object[] args) {
        switch (DatabaseUtils.getSqlStatementType(sql)) {
            // BEGIN, COMMIT/END and ROLLBACK become the framework's transaction calls, so they
            // nest. A second BEGIN opens a nested level instead of failing as in SQLite, and
            // COMMIT ends only the innermost level. Any BEGIN without DEFERRED gets Android's
            // EXCLUSIVE mode, so BEGIN IMMEDIATE becomes exclusive. BEGIN DEFERRED gets
            // beginTransactionNonExclusive, which Android starts in IMMEDIATE mode.
            case DatabaseUtils.STATEMENT_BEGIN:
                beginTransaction(!sql.toUpperCase(java.util.Locale.ROOT).contains("DEFERRED"));
                return;
            case DatabaseUtils.STATEMENT_COMMIT:
                setTransactionSuccessful();
                endTransaction();
                return;
            case DatabaseUtils.STATEMENT_ABORT:
                endTransaction();
                return;
            default:
                break;
        }
        android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
        try {
            AndroidSQLiteStatement.bindAll(statement, args);
            statement.execute();
        } finally {
            statement.close();
        }
        wrote(sql);
    }

    void wrote(String sql) {
        if (db.inTransaction()) {
            pendingWrites.get().add(sql);
        } else {
            Set<String> one = new LinkedHashSet<>();
            one.add(sql);
            report(one);
        }
    }

    private void report(Set<String> writes) {
        Consumer<Set<String>> listener = writeListener;
        if (listener != null) {
            listener.accept(writes);
        }
    }

    @Override
    public void close() {
        db.close();
    }
}
