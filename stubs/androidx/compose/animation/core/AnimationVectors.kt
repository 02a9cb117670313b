// Stand-in for Compose animation's AnimationVector and AnimationVector1D..4D: the numbers an animated value is made of.
package androidx.compose.animation.core

/**
 * Compose seals this class and keeps get, set and size internal. Here all of them are open and
 * public.
 */
abstract class AnimationVector {
    abstract val size: Int
    abstract operator fun get(index: Int): Float
    abstract operator fun set(index: Int, value: Float)
}

class AnimationVector1D(initVal: Float) : AnimationVector() {
    var value: Float = initVal
        private set

    override val size: Int get() = 1
    override fun get(index: Int): Float = if (index == 0) value else 0f
    override fun set(index: Int, value: Float) {
        if (index == 0) this.value = value
    }

    override fun equals(other: Any?): Boolean = other is AnimationVector1D && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "AnimationVector1D: value = $value"
}
