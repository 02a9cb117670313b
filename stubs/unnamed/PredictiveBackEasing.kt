// Stand-in for material3's PredictiveBack.transform under the name the app's files use (see BackProgressEasing).
package unnamed

object PredictiveBackEasing {
    @JvmStatic
    fun enterPredictiveBackTransition(progress: Float): Float = BackProgressEasing.instance.transform(progress)
}
