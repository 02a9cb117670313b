// Stand-in for androidx.sqlite's SQLiteDriver: opens a connection to a database file.
package androidx.sqlite

interface SQLiteDriver {
    fun open(fileName: String): SQLiteConnection
}
