package unnamed

/**
 * Content lambdas of AnimatedContent that R8 merged into one class; kind picks the body. Kind 2 is
 * ClickableItem's: the text it animates to, as a plain line.
 */
class ClickableItemText(private val state: Any?, private val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            2 -> di2.b(
                target as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070
            )
            else -> throw IllegalStateException("No content lambda of kind $kind")
        }
        return Unit
    }
}
