/*
 * Collects unrelated static helpers: a trimming rule for signed numeric text, an int-to-PorterDuff
 * mode table, a layout-direction test, a type check, a digit test, and two SQLite routines.
 * ensureTableColumns creates a table when SQLITE_MASTER has no row for it, then checks its columns
 * against a required list and adds any missing optional ones. restrictDatabaseFile narrows the
 * database file's permissions to its owner. Both SQLite routines reject a null monitor first and
 * report problems through its logs.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.view.View;

import com.google.android.gms.internal.measurement.zzbx;
import com.google.android.gms.internal.measurement.zzcc;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.WeakHashMap;

public abstract class DatabaseUtils
{

    public static final String normalizeNumber(int minDigits, String s) {
        // Only text at least minDigits + 12 characters long that starts with '+' or '-' is
        // touched. Shorter or unsigned text, and text whose '-' is not found or comes before index
        // 12, is returned as is. A null s throws here.
        if (s.length() >= minDigits + 12 && CharSeqKt.containsChar("+-", s.charAt(0), false)) {
            int idx = CharSeqKt.indexOfChar(s, '-', 1, false, 4);
            if (idx < 12) return s;

            int start = 0;
            // This counts the '0's after the sign. The scan cannot run past the end, because the
            // '-' at idx (at least 12) stops it.
            while (s.charAt(start + 1) == '0') {
                start++;
            }

            // Example: "+000000000001-5" gives idx 13 and start 11. Since 13 - 11 is below 12, idx
            // becomes 3 and subSequenceOf is called with 1 and 3.
            if (idx - start >= 12) return s;
            idx -= 10;

            return CharSeqKt.subSequenceOf(1, idx, s).toString();
        }
        return s;
    }

    /**
     * Codes not listed below return fallback unchanged, and that fallback may be null.
     */
    public static PorterDuff.Mode toPorterDuffMode(int i, PorterDuff.Mode fallback) {
        switch (i) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return fallback;
        }
    }

    public static boolean isRtl(View view) {
        WeakHashMap viewMap = ViewStates.viewMap;
        // 1 is View.LAYOUT_DIRECTION_RTL.
        return view.getLayoutDirection() == 1;
    }


    /**
     * True only for a KindTwo whose type field is 2. Any other Kind, and null, give false.
     */
    public static final boolean isKindTwo(Kind t) {
        if (t instanceof KindTwo) {
            KindConstants.Companion.getClass();
            if (((KindTwo) t).type == 2) {
                return true;
            }
        }

        return false;
    }

    public static final boolean isAsciiDigit(char c) {
        // ':' directly follows '9' in ASCII, so this accepts only '0' through '9'.
        return c >= '0' && c < ':';
    }

    public static void ensureTableColumns(DbMonitor monitor, SQLiteDatabase database, String tableName, String createTableSql, String requiredColumns, String[] optionalColumns) {
        if (monitor == null) {
            throw new IllegalArgumentException("Monitor must not be null");
        } else {
            Cursor cursor;
            int i;
            // Breaking out of this block skips the CREATE. A query error or an empty cursor falls
            // through and creates the table.
            tableCheck: {
                cursor = null;

                try {
                    cursor = database.query("SQLITE_MASTER", new String[]{"name"}, "name=?", new String[]{tableName}, null, null, null);
                    if (cursor.moveToFirst()) {
                        break tableCheck;
                    }
                } catch (SQLiteException e) {
                    monitor.warnLog.logWithArgs("Error querying for table", tableName, e);
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }

                }

                database.execSQL(createTableSql);
            }

            try {
                HashSet set = new HashSet();
                // LIMIT 0 returns the column names without reading any rows.
                Cursor columnsCursor = database.rawQuery("SELECT * FROM " + tableName + " LIMIT 0", null);

                try {
                    Collections.addAll(set, columnsCursor.getColumnNames());
                } finally {
                    columnsCursor.close();
                }

                // Each required name is removed from the set, so whatever is left over at the end
                // is a column nobody listed. A name listed twice in requiredColumns fails on its
                // second removal.
                String[] required = requiredColumns.split(",");
                int count = required.length;

                for (i = 0; i < count; i++) {
                    String column = required[i];
                    if (!set.remove(column)) {
                        throw new SQLiteException("Table " + tableName + " is missing required column: " + column);
                    }
                }

                // pairs of a column name and the statement that adds it
                if (optionalColumns != null) {
                    // Expects an even length. An optional column that already exists is removed
                    // from the set, and only an absent one has its statement run.
                    int next = 0;

                    while (true) {
                        i = next;
                        if (i >= optionalColumns.length) {
                            break;
                        }

                        if (!set.remove(optionalColumns[i])) {
                            String addColumnSql = optionalColumns[i + 1];
                            database.execSQL(addColumnSql);
                        }

                        next = i + 2;
                    }
                }

                // Extra columns only produce a warning. The table is left as it is.
                if (!set.isEmpty()) {
                    monitor.warnLog.logWithArgs("Table has extra columns. table, columns", tableName, TextUtils.join(", ", set));
                    return;
                }
            } catch (SQLiteException e) {
                // This catches any SQLiteException from the checks, including a missing required
                // column, logs it and throws it again.
                monitor.errorLog.logWithArg(tableName, "Failed to verify columns on table that was just created");
                throw e;
            }

        }
    }

    public static void restrictDatabaseFile(DbMonitor monitor, SQLiteDatabase db) {
        if (monitor == null) {
            throw new IllegalArgumentException("Monitor must not be null");
        } else {
            zzbx.zza();
            String dbPath = db.getPath();
            int measurementFlag = zzcc.zzb;

            // Read and write are first cleared for everyone, then granted back to the owner only.
            // Each failed step is logged and the rest still run, so a failure leaves the
            // permissions partly changed.
            File nf = new File(dbPath);
            boolean restricted = nf.setReadable(false, false);
            Logger3 logger = monitor.warnLog;

            if (!restricted) {
                logger.logMessage("Failed to turn off database read permission");
            }

            if (!nf.setWritable(false, false)) {
                logger.logMessage("Failed to turn off database write permission");
            }

            if (!nf.setReadable(true, true)) {
                logger.logMessage("Failed to turn on database read permission for owner");
            }

            if (!nf.setWritable(true, true)) {
                logger.logMessage("Failed to turn on database write permission for owner");
            }
        }
    }
}
