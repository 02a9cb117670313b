package unnamed

// Runs an animation that starts at the source's value for the given time.
class DelayedAnimator(private val source: AnimationSource, private val delayMillis: Long, private val callback: AnimationCallback) : suspend (AnimationTarget) -> Unit {
    // Each animation step is passed to the callback together with the source and target.
    override suspend fun invoke(target: AnimationTarget) {
        // The start value is read from the source once per call, for the configured delay.
        val duration = source.offsetFor(delayMillis)
        val action = AnimationStep(callback, source, target, 6)
        // The step is built before the animation starts, so every frame reports to the same
        // callback.
        DurationUtils.animateFrom(duration, null, block = action)
    }
}
