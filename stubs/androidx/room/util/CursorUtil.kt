// Stand-in for Room's column lookups on an Android cursor (androidx.room.util.CursorUtil).
@file:JvmName("CursorUtil")

package androidx.room.util

import android.database.Cursor

/**
 * Suffix matching runs here on every API level. Room tries it only on API 25 and lower, and takes
 * the first match rather than requiring a single one.
 */
fun getColumnIndex(cursor: Cursor, name: String): Int = findColumn(cursor.columnNames.asList(), name)

fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int {
    val index = getColumnIndex(cursor, name)
    if (index >= 0) return index
    throw IllegalArgumentException(
        "Column '$name' does not exist. Available columns: ${cursor.columnNames.asList()}"
    )
}
