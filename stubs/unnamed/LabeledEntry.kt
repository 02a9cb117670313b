// Stand-in for a named-value list (an entry with a generated id, and the two lists that hold entries) under the names the app's files use.
package unnamed

import java.util.UUID

/** A name and its value, with an id made when the entry is. */
class LabeledEntry(
    @JvmField val name: String,
    @JvmField val value: String,
    @JvmField val weight: Double,
    @JvmField val active: Boolean,
) {
    @JvmField
    var id: String? = UUID.randomUUID().toString()
}

class EntryCatalog {
    @JvmField
    val entries = ArrayList<LabeledEntry>()
}

class EntryRegistry {
    @JvmField
    val entries = ArrayList<LabeledEntry>()

    companion object {
        /** The entries registered by key. */
        @JvmField
        val ENTRIES = HashMap<EntryKey, ResolvedEntry>()
    }
}
