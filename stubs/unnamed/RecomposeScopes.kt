// Stand-in for Compose runtime's RecomposeScopeImpl and its owner as a composable lambda's invalidation reads them: RecomposeScopeState, RecomposeOwner, LambdaBlock.
package unnamed

/** A restart scope: its owner (the composition), whether it is still valid, and its slot-table anchor. */
interface RecomposeScopeState {
    val owner: RecomposeOwner?
    val anchor: Any?

    fun isValid(): Boolean
}

/** The composition that owns restart scopes. */
interface RecomposeOwner {
    fun invalidate(scope: RecomposeScopeState, instance: Any?): Any?
}

/** The compiled body of a composable lambda. */
interface LambdaBlock
