package unnamed

/**
 * Restarts a composable with its three arguments when its scope is invalidated; kind says which
 * (10 is the root in its theme, the only one in the build).
 */
class TripleRestarter(
    private val changedFlags: Int,
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            10 -> themedRoot(first as RootComponent, second as AppConfig, third as Action, composer as UiComposer, changedFlags or 1)
            else -> throw IllegalStateException("No restarter of kind $kind")
        }
        return Unit
    }
}
