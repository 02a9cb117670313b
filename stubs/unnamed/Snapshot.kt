// Stand-in for Compose runtime's snapshots.Snapshot: here one global snapshot that every read and write goes through.
package unnamed

class Snapshot private constructor(val id: Int) {
    companion object {
        /** The only snapshot: reads see the latest writes, and a write asks for a new pass. */
        @JvmField
        val global = Snapshot(0)
    }
}
