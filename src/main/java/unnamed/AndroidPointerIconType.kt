/*
 * Wraps an integer pointer icon type as a value, so equality, hash code and the string form all
 * depend only on type.
 */
package unnamed

class AndroidPointerIconType(val type: Int) : PointerIcon {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AndroidPointerIconType) return false
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String {
        return "AndroidPointerIcon(type=" + type + ")"
    }
}
