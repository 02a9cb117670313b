/*
 * Loops forever, awaiting main-target dispatches from the event bus. It acts only when the first
 * change's type matches 2: one tag flag launches a ReloadAction, and another sets the repository's
 * active state to false.
 */
package unnamed

suspend fun observeMainEvents(
    scope: CoroutineScope4,
    focus: EventRepository,
    eventBus: CoroutineScopeHolder
) {
    var event = eventBus.awaitDispatch(DispatchTarget.Main)
    while (true) {
        // Only the first change is inspected, so an empty change list throws here.
        val firstChar = (event.changes as List<*>)[0] as FetchResult
        if (IntMath.matches(firstChar.type, 2)) {
            val tag = event.kind
            when {
                // Flag 4 is tested first, so a tag carrying both flags only launches the reload.
                NotificationUtils.hasFlag(tag, 4) -> {
                    ReloadAction(focus, null).let {
                        CoroutineLauncher.launch(scope, null, null, it, 3)
                    }
                }
                NotificationUtils.hasFlag(tag, 5) -> {
                    val s = focus.state
                    s.active.value = false
                }
            }
        }
        event = eventBus.awaitDispatch(DispatchTarget.Main)
    }
}
