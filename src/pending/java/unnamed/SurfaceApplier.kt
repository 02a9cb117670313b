package unnamed

import androidx.compose.runtime.Applier

// Moves the slot editor to the parent of the current position and closes the group.
class SurfaceApplier(intCount: Int, objectCount: Int, defaults: Int) : ChangeOperation(intCount, objectCount, defaults) {
    final override fun execute(args: OperationArgs, applier: Applier<*>, slots: SlotEditor, tracker: RememberTracker) {
        // The editor moves to the parent first, and only then is the group closed.
        SlotOps.moveToParent(slots, applier as Applier<Any?>, 0)
        slots.closeGroup()
    }

    companion object {
        /**
         * This one shared instance is reused, with no int or object arguments.
         */
        @JvmField
        val instance = SurfaceApplier(0, 0, 3)
    }
}
