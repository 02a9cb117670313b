/*
 * Resolves a value by resolving its sub-resolvers to numbers and handing them, with three caches,
 * to a curve evaluator. first and second must resolve to numbers, while count, scale and time may
 * be absent and are then passed as null. When time is present, evaluation runs inside the playback
 * state moved to that time.
 */
package unnamed

class CurvePropertyEvaluator(
    val first: PropertyResolver,
    val second: PropertyResolver,
    val count: PropertyResolver?,
    val scale: PropertyResolver?,
    val time: PropertyResolver?,
) : PropertyResolver {

    /**
     * All three maps live as long as this resolver and go to every curve evaluation, so entries
     * carry over between resolve calls.
     */
    val firstCache = LinkedHashMap<Any?, Any?>()
    val secondCache = LinkedHashMap<Any?, Any?>()
    val thirdCache = LinkedHashMap<Any?, Any?>()

    override fun resolve(
        property: PropertyRef,
        context: EvalContext,
        state: PlaybackState,
    ): Any? {
        return if (time == null) {
            evaluateWithCurve(property, context, state)
        } else {
            // A non-number here throws. Inside evaluateWithCurve, time is resolved again against
            // the frame state and a non-number becomes null there.
            val timeStop = time.resolve(property, context, state) as Number
            state.atTime(timeStop.toFloat()) { frameState ->
                evaluateWithCurve(
                    property,
                    context,
                    frameState,
                )
            }
        }
    }

    fun evaluateWithCurve(
        property: PropertyRef,
        context: EvalContext,
        state: PlaybackState,
    ): Any? {
        return CurveEvaluator.evaluate(
            FrameSelector::invoke,
            (first.resolve(property, context, state) as Number).toFloat(),
            (second.resolve(property, context, state) as Number).toFloat(),
            (count?.resolve(property, context, state) as Number?)?.toInt(),
            (scale?.resolve(property, context, state) as Number?)?.toFloat(),
            (time?.resolve(property, context, state) as? Number)?.toFloat(),
            state,
            firstCache,
            secondCache,
            thirdCache,
        )
    }
}
