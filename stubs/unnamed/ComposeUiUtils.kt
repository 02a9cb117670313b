// Stand-in for Room's createFlow (androidx.room coroutines) under the name the app's files use.
package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.FlowCollector

object ComposeUiUtils {
    /** The query's result now and again after every committed write to one of tableNames. */
    @JvmStatic
    fun createFlow(db: Any, inTransaction: Boolean, tableNames: Array<String>, block: Function1<*, *>): QueryFlow {
        @Suppress("UNCHECKED_CAST")
        val query = block as (SQLiteConnection) -> Any?
        val flow = androidx.room.createFlow(db as RoomDatabase, inTransaction, tableNames, query)
        return object : QueryFlow {
            override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect { collector.emit(it) }
        }
    }

    @JvmStatic
    fun createInvalidationFlow(db: Any, inTransaction: Boolean, tableNames: Array<String>, block: Function1<*, *>): QueryFlow =
        createFlow(db, inTransaction, tableNames, block)
}
