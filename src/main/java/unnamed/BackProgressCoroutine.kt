/*
 * Eases a back gesture's progress and passes it to the animation helper.
 */
package unnamed

import android.window.BackEvent

suspend fun AnimationHelper.backProgressCoroutine(backEvent: BackEvent) {
    updateProgress(BackProgressEasing.instance.transform(backEvent.progress))
}
