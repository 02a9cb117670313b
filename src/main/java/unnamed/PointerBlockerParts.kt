package unnamed

import kotlin.coroutines.Continuation

/**
 * The pointer handler of UtilityHelpers.PointerBlocker: it takes every pointer event so nothing
 * under the blocker gets it. The host view hands pointer handlers no events, so there is nothing
 * for it to consume here; it ends at once.
 */
class PointerHandlerLambda(@JvmField val kind: Int, @JvmField val completion: Continuation<*>?) : (Any?, Any?) -> Any?, LambdaBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/**
 * The LaunchedEffect of UtilityHelpers.rememberEffectState, keyed on the style: a new style has
 * nothing to push anywhere else (the state built with it reads it), so it ends at once.
 */
class EffectStyleUpdater(@JvmField val style: EffectStyle, @JvmField val completion: Continuation<*>?) : (Any?, Any?) -> Any?, LambdaBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/**
 * The restart lambdas of UtilityHelpers.PermissionsLauncher (kind 2) and PointerBlocker (kind 4),
 * under the name UtilityHelpers builds them by (the restart lambda family RestartLambda, whose
 * other kinds take other arguments).
 */
fun RestartLambda(first: Any?, changed: Int, kind: Int): (Any?, Any?) -> Any? = UtilityRestart(first, changed, kind)

/** Recomposes PermissionsLauncher (2) or PointerBlocker (4) with the argument of its last pass. */
class UtilityRestart(@JvmField val first: Any?, @JvmField val changed: Int, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            2 -> UtilityHelpers.PermissionsLauncher(first as PermissionsController, composer as ComposerApi, changed or 1)
            4 -> UtilityHelpers.PointerBlocker(first as UiModifier, composer as ComposerApi, changed or 1)
            else -> throw IllegalStateException("No restart of kind $kind")
        }
        return Unit
    }
}
