/*
 * Chooses gesture handling from the mode's ordinal. Ordinal 0 runs plain gesture detection, while
 * 1 and 2 repeat a drag loop on the primary or secondary axis with the matching handler. Each
 * branch builds a runner and a finisher tagged with that same ordinal, so the callbacks can tell
 * which mode started them.
 */
package unnamed

import kotlin.NoWhenBranchMatchedException

suspend inline fun ModeDispatcher(mode: Repo, owner: WorkScope, context: InputScope, batchCallback: DragHandler, resultHolder: GestureTracker) {
   when (mode.ordinal) {
      0 -> {
         val runner = TaskRunner(batchCallback, resultHolder, mode, owner, 0)
         val finisher = TaskFinisher(batchCallback, resultHolder, owner, 0)
         GestureDetection.detectGestures(context, runner, finisher)
      }
      1 -> {
         val runner = TaskRunner(batchCallback, resultHolder, mode, owner, 1)
         val finisher = TaskFinisher(batchCallback, resultHolder, owner, 1)
         val threshold = GestureDetection.threshold
         val axis = Identity.primary
         val handler = GestureCallbacks.primaryHandler
         ListUtils.repeatGesture(context, PrimaryDragLoop(axis, finisher, runner, handler, null))
      }
      2 -> {
         val runner = TaskRunner(batchCallback, resultHolder, mode, owner, 2)
         val finisher = TaskFinisher(batchCallback, resultHolder, owner, 2)
         val threshold = GestureDetection.threshold
         val axis = Identity.secondary
         val handler = GestureCallbacks.secondaryHandler
         ListUtils.repeatGesture(context, SecondaryDragLoop(axis, finisher, runner, handler, null))
      }
      else -> {
         // Any ordinal other than 0, 1 or 2 throws NoWhenBranchMatchedException.
         throw NoWhenBranchMatchedException()
      }
   }
}
