/*
 * Animates the given controller back to zero through AnimationHelper.animateTo.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.resetValueSuspend(controller: AnimationHelper) {
    AnimationHelper.animateTo(controller, 0.0f, null, null, 14)
}
