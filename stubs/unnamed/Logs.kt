// Stand-in for Timber's forest of planted trees, under the name the app's files use.
package unnamed

/**
 * The app's log forest. The planted trees are kept in [trees]; [treeArray] is a copy of that list
 * which the forest reads without taking the lock, so it must be replaced whole under the list's
 * lock whenever the list changes.
 */
object Logs {
    @JvmField
    val trees: ArrayList<LogTree> = ArrayList()

    @JvmField
    @Volatile
    var treeArray: Array<LogTree> = emptyArray()

    // Hands each line to every planted tree; with nothing planted a line goes nowhere.
    @JvmField
    val forest: LogTree = object : LogTree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            for (tree in treeArray) {
                tree.log(priority, tag, message, t)
            }
        }
    }
}
