/*
 * Derives playback state from an animation model: a duration from its frame span and rate, holders
 * for progress and speed, and keyframes indexed by track and then by id.
 */
package unnamed

class AnimationTimeline(val animation: AnimationModel) {
    /**
     * Divides the frame span by the frame rate, scales it to microseconds and truncates it to Int;
     * for example, frames 0 to 60 at 30 per second give 2,000,000.
     */
    val duration = DurationUtils.toDuration(((animation.endFrame - animation.startFrame) / animation.frameRate * 1000000).toInt(), TimeUnit2.MICROSECONDS)

    val progress = MutableStateFactory.create(1, ComponentKind.INITIAL)
    val playbackSpeed = PayloadKeys.create(1.0f)
    val listener = AnimationTimelineListener(this)
    /**
     * Maps track id to keyframe id to keyframe; if two keyframes in one track share an id, the
     * later one wins.
     */
    val keyframesByTrack = animation.keyframes
        .groupBy { it.trackId }
        .mapValues { (_, keyframes) ->
            keyframes.associateBy { it.id }
        }
    val layers by lazy(LayersProvider(this, 0))

    init {
        RuntimeSupport.ensureInitialized()
        RuntimeSupport.ensureInitialized()
    }

    val valueCache = LinkedHashMap<Any?, Any?>()

    init {
        // Built and discarded; the result is never stored.
        animation.tracks.associateBy { it.id }
    }

    suspend fun collectValues(kind: ComponentKind): Any {
        val elements = animation.elements
        UtilityHelpers.runSuspending(ElementsCollector(elements, kind, null))
        return elements
    }
}
