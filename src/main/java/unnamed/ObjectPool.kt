/*
 * Holds spare instances as a stack in a fixed array: storing writes slot count and then increments
 * it, and acquire pops the top, so the newest stored instance is reused first.
 */
package unnamed

/**
 * Pooled collection of instances of type [T]
 */
open class ObjectPool<T : Any>(size: Int) {

    var count = 0

    init {
        // A size of zero or below fails here with IllegalArgumentException.
        require(size > 0) { "The max pool size must be > 0" }
    }

    val instances = arrayOfNulls<Any>(size)

    // Every variant uses the default capacity.
    constructor(variant: Int, flag: Boolean) :
            this(256)

    @Suppress("UNCHECKED_CAST")
    fun acquire(): T? {
        val size = count
        // An empty pool yields null, and the popped slot is cleared so the pool drops its
        // reference.
        if (size > 0) {
            val popIndex = size - 1
            val result = instances[popIndex] as T
            instances[popIndex] = null
            count--
            return result
        }
        return null
    }

    fun release(instance: PooledItem) {
        val s = count
        if (s < instances.size) {
            instances[s] = instance
            count = s + 1
        }
    }

    /** @return false if wasn't added */
    fun offer(item: PooledRecord): Boolean {
        val s = count
        return if (s < instances.size) {
            instances[s] = item
            count = s + 1
            true
        } else {
            false
        }
    }

    fun releaseUnique(instance: T): Boolean {
        val size0 = count

        // Identity scan of the filled slots; a duplicate throws, and a full pool returns false
        // without storing.
        for (i in 0 until size0) {
            if (instances[i] === instance) throw IllegalStateException("Already in the pool!")
        }

        val size = count
        return if (size < instances.size) {
            instances[size] = instance
            count = size + 1
            true
        } else {
            false
        }
    }
}
