/*
 * Wraps one driver.animateTo call for the given target, node, spec and velocity inside runInScope.
 */
package unnamed

private suspend fun animationLoop(
    driver: AnimationDriver,
    target: Any?,
    node: AnimationNode,
    spec: MotionSpec,
    velocity: Float,
) {
    runInScope {
        driver.animateTo(target, node, spec, velocity)
    }
}
