package unnamed

/** The activity lifecycle lines the app logs. */
object LogEvents {
    const val CREATE = "onCreate"
    const val START = "onStart"
    const val RESUME = "onResume"
    const val PAUSE = "onPause"
    const val STOP = "onStop"
    const val DESTROY = "onDestroy"
}
