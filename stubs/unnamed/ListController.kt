// Stand-in for a list's controller (its host refreshes the list) under the name the app's files use.
package unnamed

class ListController(@JvmField val host: Host) {
    fun interface Host {
        fun refresh()
    }
}
