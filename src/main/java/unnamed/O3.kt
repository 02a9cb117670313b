package unnamed

/**
 * transitionSpec lambdas of AnimatedContent R8 merged into one class; kind picks the body. Kinds
 * 16 and 17 roll a shown number or text, up or down as it grows or shrinks against the value the
 * state holds. The host view shows each new target at once (AnimatedContent never asks for a
 * transform), so these build none and give Unit.
 */
class O3(@JvmField val state: re1<*>, private val kind: Int) : dy0 {
    override fun invoke(scope: Any?): Any? {
        if (kind != 16 && kind != 17) {
            throw IllegalStateException("No transition lambda of kind $kind")
        }
        return Unit
    }
}
