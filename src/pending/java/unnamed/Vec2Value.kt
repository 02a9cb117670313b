/*
 * Serializable two-component value; convert accepts a PackedOffset or a list of two numbers and
 * returns a PackedOffset.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable(with = AlignmentSerializer::class)
abstract class Vec2Value : AnimatedValueBase() {
    companion object

    abstract fun copy(): Vec2Value

    final override fun convert(e: Any): Any {
        val packed: Long
        if (e is PackedOffset) {
            packed = e.packed
        } else {
            // Other types throw; lists need two leading Numbers, e.g. [3, 4.5] packs 3f and 4.5f.
            if (e !is List<*>) {
                throw IllegalStateException("Failed to cast $e to Vec2")
            }
            val x = (e[0] as Number).toFloat()
            val y = (e[1] as Number).toFloat()
            packed = OffsetUtils.pack(x, y)
        }
        return PackedOffset(packed)
    }
}
