// Stand-in for WorkManager's Data: a worker's small key-value input or output.
package androidx.work

class Data(values: Map<String, Any?>) {
    val keyValueMap: Map<String, Any?> = LinkedHashMap(values)

    fun getString(key: String): String? = keyValueMap[key] as? String
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = keyValueMap[key] as? Boolean ?: defaultValue
    fun getInt(key: String, defaultValue: Int): Int = keyValueMap[key] as? Int ?: defaultValue
    fun getLong(key: String, defaultValue: Long): Long = keyValueMap[key] as? Long ?: defaultValue
    fun getDouble(key: String, defaultValue: Double): Double = keyValueMap[key] as? Double ?: defaultValue
    fun getFloat(key: String, defaultValue: Float): Float = keyValueMap[key] as? Float ?: defaultValue

    override fun equals(other: Any?) = other is Data && other.keyValueMap == keyValueMap
    override fun hashCode() = keyValueMap.hashCode()
    override fun toString() = "Data {$keyValueMap}"

    class Builder {
        private val values = LinkedHashMap<String, Any?>()

        fun putString(key: String, value: String?) = apply { values[key] = value }
        fun putBoolean(key: String, value: Boolean) = apply { values[key] = value }
        fun putInt(key: String, value: Int) = apply { values[key] = value }
        fun putLong(key: String, value: Long) = apply { values[key] = value }
        fun putDouble(key: String, value: Double) = apply { values[key] = value }
        fun putFloat(key: String, value: Float) = apply { values[key] = value }
        fun putAll(data: Data) = apply { values.putAll(data.keyValueMap) }
        /**
         * putAll(map) here keeps values of any type, while WorkManager's Data.Builder throws
         * IllegalArgumentException for a value type that Data cannot hold.
         */
        fun putAll(map: Map<String, Any?>) = apply { values.putAll(map) }
        fun build() = Data(values)
    }

    companion object {
        @JvmField
        val EMPTY = Data(emptyMap())
    }
}
