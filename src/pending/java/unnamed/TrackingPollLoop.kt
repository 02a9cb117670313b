package unnamed

// Waits for a first down, then for an event whose changes all pass the release check,
// and stores the distance between the two positions.
internal suspend fun PointerAwaitScope.trackingPollLoop(
    tracker: DragOffsetState,
) {
    val down = PointerGestures.awaitDown(this, false, PointerPass.Initial)
    tracker.offset.value = PackedOffset(0L)
    var result: PointerChange? = null
    // Repeats until an event arrives in which every change passes the release check. The first
    // change of that event gives the end position.
    while (result == null) {
        val event = awaitEvent(PointerPass.Initial)
        val q = event.changes
        var i = 0
        while (true) {
            if (i >= q.size) {
                result = event.changes[0]
                break
            }
            if (!ComposeUtils.isReleased(q[i])) {
                break
            }
            i++
        }
    }
    // End minus start, for example down at (10,10) and release at (40,30) stores (30,20).
    val time = PackedOffset.minus(result!!.position, down.position)
    tracker.offset.value = PackedOffset(time)
}
