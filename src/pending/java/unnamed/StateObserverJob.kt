package unnamed

// Registers a listener on the controller's tracker and keeps it until the producer scope closes.
class StateObserverJob(
    private val controller: Gq,
) : suspend (sA1) -> Unit {
    override suspend fun invoke(scope: sA1) {
        val listener = Eq(controller, scope)
        val tracker = controller.a
        synchronized(tracker.c) {
            // Only the first listener reads the initial state and calls tracker.c(). Each added
            // listener gets the current state under the lock.
            if (tracker.d.add(listener)) {
                if (tracker.d.size == 1) {
                    tracker.e = tracker.a()
                    h41.k().g(ZS.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                    tracker.c()
                }
                listener.a(tracker.e)
            }
        }
        cA1.h0(scope, O1(6, controller, listener))
    }
}
