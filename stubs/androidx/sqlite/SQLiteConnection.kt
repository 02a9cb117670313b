// Stand-in for androidx.sqlite's SQLiteConnection: an open database that prepares statements.
package androidx.sqlite

interface SQLiteConnection : AutoCloseable {
    fun prepare(sql: String): SQLiteStatement
    fun inTransaction(): Boolean = false
}
