// Stand-in for Room's createFlow (androidx.room coroutines) under another name the app's files use.
package unnamed

object RoomFlows {
    @JvmStatic
    fun createFlow(db: Any, inTransaction: Boolean, tableNames: Array<String>, block: Function1<*, *>): QueryFlow =
        ComposeUiUtils.createFlow(db, inTransaction, tableNames, block)
}
