// Stand-in for androidx.sqlite's SQLiteStatement: one prepared statement, bound by 1-based index and stepped row by row.
package androidx.sqlite

interface SQLiteStatement : AutoCloseable {
    fun bindBlob(index: Int, value: ByteArray)
    fun bindDouble(index: Int, value: Double)
    fun bindLong(index: Int, value: Long)
    fun bindText(index: Int, value: String)
    fun bindNull(index: Int)

    fun getBlob(index: Int): ByteArray
    fun getDouble(index: Int): Double
    fun getLong(index: Int): Long
    fun getText(index: Int): String
    fun isNull(index: Int): Boolean

    fun getFloat(index: Int): Float = getDouble(index).toFloat()
    fun getInt(index: Int): Int = getLong(index).toInt()
    fun getBoolean(index: Int): Boolean = getLong(index) != 0L

    fun getColumnCount(): Int
    fun getColumnName(index: Int): String

    /** Runs the statement up to its next row; false once no row is left (a write runs on the first call). */
    fun step(): Boolean
    fun reset()
    fun clearBindings()
}
