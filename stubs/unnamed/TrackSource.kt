// Stand-in for a record source and a session's stand-in interfaces (their keys, matches and default lookups) under the names the app's files use.
package unnamed

/** One record of a source: looked up by key and by type. */
class ItemRecord(@JvmField val key: Any?, @JvmField val type: Any?, @JvmField val value: Any?)

/** A record as a source shows it. */
class ItemView(@JvmField val record: ItemRecord)

class QueryKey(@JvmField val key: Any?)

class TypeKey(@JvmField val type: Any?)

/** A record a lookup found. */
class Match(@JvmField val view: ItemView)

/** What a source says about itself. */
class DetailSet(@JvmField val values: Map<String, Any?>)

/** A source's data: whether it is on, when it was made, its offset and records. */
class ModelRecord(
    @JvmField val enabled: Boolean,
    private val createdAt: Long,
    @JvmField val details: DetailSet,
    @JvmField val offset: Int,
    @JvmField val items: Any,
) {
    fun timestamp(): Long = createdAt
}

/** A source of records; lookups go through its views. */
interface TrackSource {
    fun isEnabled(): Boolean
    fun count(): Int
    fun find(key: QueryKey): Match?
    fun findFor(type: TypeKey): Match?
    fun collect(key: QueryKey): ArrayList<*>
    fun collectFor(type: TypeKey): List<*>
    fun timestamp(): Long
    fun details(): DetailSet
    fun negatedOffset(): Int
    fun itemViews(): ArrayList<ItemView>
}

/** The lookups every source shares, in terms of its views. */
object ModelDefaults {
    @JvmStatic
    fun count(source: TrackSource): Int = source.itemViews().size

    @JvmStatic
    fun find(source: TrackSource, key: QueryKey): Match? =
        source.itemViews().firstOrNull { it.record.key == key.key }?.let { Match(it) }

    @JvmStatic
    fun findFor(source: TrackSource, type: TypeKey): Match? =
        source.itemViews().firstOrNull { it.record.type == type.type }?.let { Match(it) }

    @JvmStatic
    fun collect(source: TrackSource, key: QueryKey): ArrayList<Match> =
        source.itemViews().filter { it.record.key == key.key }.mapTo(ArrayList()) { Match(it) }

    @JvmStatic
    fun collectFor(source: TrackSource, type: TypeKey): List<Match> =
        source.itemViews().filter { it.record.type == type.type }.map { Match(it) }
}

class ServiceKey(@JvmField val name: String)

/** Whether a service may be used. */
enum class AccessState { DEFAULT, GRANTED, DENIED }

fun interface SessionListener {
    fun onChanged()
}

/** A session that keeps nothing: every service has the default access and no entries. */
interface StubSession {
    fun entriesFor(key: ServiceKey): List<*>?
    fun label(): String?
    fun versionFor(key: ServiceKey): Int
    fun attach(listener: SessionListener)
    fun stateFor(key: ServiceKey): AccessState
    fun stateForName(name: String): AccessState
    fun start()
    fun setState(name: String, state: AccessState)
}
