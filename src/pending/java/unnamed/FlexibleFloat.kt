package unnamed

import kotlinx.serialization.Serializable

// A float value read from a number or from the first element of a list.
@Serializable(with = FlexibleFloatSerializer::class)
abstract class FlexibleFloat : KeyframeValue() {
    final override fun mapValue(e: Any): Any {
        // Only a list's first element is used, and it must be a Number. An empty list throws.
        val floatValue = when (e) {
            is Number -> e.toFloat()
            is List<*> -> (e[0] as Number).toFloat()
            else -> error("Failed to cast $e to number")
        }
        return floatValue
    }

    abstract fun asFlexible(): FlexibleFloat
}
