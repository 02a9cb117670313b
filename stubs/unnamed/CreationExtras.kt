// Stand-in for androidx.lifecycle's CreationExtras under the name the app's files use: values a factory may use to build a view model.
package unnamed

abstract class CreationExtras {
    internal val map: MutableMap<Key<*>, Any?> = LinkedHashMap()

    interface Key<T>

    abstract operator fun <T> get(key: Key<T>): T?

    object Empty : CreationExtras() {
        override fun <T> get(key: Key<T>): T? = null
    }

    companion object {
        /** The key of the view model being made. */
        @JvmField
        val VIEW_MODEL_KEY: Key<String> = object : Key<String> {}

        @JvmField
        val APPLICATION_KEY: Key<android.app.Application> = object : Key<android.app.Application> {}
    }
}

/** Extras a caller fills, starting from a copy of others. */
class MutableCreationExtras(initialExtras: CreationExtras = Empty) : CreationExtras() {
    init {
        map.putAll(initialExtras.map)
    }

    operator fun <T> set(key: Key<T>, value: T) {
        map[key] = value
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = map[key] as T?
}
