// Stand-in for Room's column lookups on a statement or an Android cursor (androidx.room.util).
@file:JvmName("SQLiteStatementUtil")

package androidx.room.util

import androidx.sqlite.SQLiteStatement

/** The column's index in the statement's result, or -1; a quoted or table-qualified name matches too. */
fun getColumnIndex(stmt: SQLiteStatement, name: String): Int =
    findColumn(List(stmt.getColumnCount()) { stmt.getColumnName(it) }, name)

fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
    val index = getColumnIndex(stmt, name)
    if (index >= 0) return index
    val available = List(stmt.getColumnCount()) { stmt.getColumnName(it) }
    throw IllegalArgumentException("Column '$name' does not exist. Available columns: $available")
}

internal fun findColumn(columns: List<String>, name: String): Int {
    columns.indexOf(name).let { if (it >= 0) return it }
    columns.indexOf("`$name`").let { if (it >= 0) return it }
    // SQLite may keep the table prefix of a joined column ("t.name"); only a single such match counts.
    val suffix = ".$name"
    val matches = columns.withIndex().filter { (_, c) -> c.endsWith(suffix) || c.endsWith(".`$name`") }
    return if (matches.size == 1) matches[0].index else -1
}
