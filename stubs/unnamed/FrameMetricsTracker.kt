// Stand-in for androidx.core's FrameMetricsAggregator (its API 24 part) under the names the app's files use.
package unnamed

import android.app.Activity
import android.util.SparseIntArray
import android.view.FrameMetrics
import android.view.Window
import java.lang.ref.WeakReference

/** The activities whose frames are counted and, per metric, how many frames took how many milliseconds. */
class FrameMetricsTracker {
    @JvmField
    var metrics: Array<SparseIntArray?> = arrayOfNulls(9)

    @JvmField
    var activities: Any? = ArrayList<WeakReference<Activity>>()

    @JvmField
    var listener: Any? = null

    /** Bit i set: metric i is counted (bit 0, the total duration). */
    @JvmField
    var trackingFlags = 1
}

/** Adds each frame of a tracked window to the tracker's counts. */
class FrameMetricsListener(private val tracker: FrameMetricsTracker) : Window.OnFrameMetricsAvailableListener {
    override fun onFrameMetricsAvailable(window: Window, frameMetrics: FrameMetrics, dropCountSinceLastInvocation: Int) {
        for (index in 0 until 9) {
            if ((tracker.trackingFlags and (1 shl index)) == 0) continue
            val counts = tracker.metrics[index] ?: SparseIntArray().also { tracker.metrics[index] = it }
            val millis = ((frameMetrics.getMetric(METRICS[index]) + 500_000L) / 1_000_000L).toInt()
            if (millis >= 0) counts.put(millis, counts.get(millis) + 1)
        }
    }

    private companion object {
        val METRICS = intArrayOf(
            FrameMetrics.TOTAL_DURATION, FrameMetrics.INPUT_HANDLING_DURATION, FrameMetrics.LAYOUT_MEASURE_DURATION,
            FrameMetrics.DRAW_DURATION, FrameMetrics.SYNC_DURATION, FrameMetrics.COMMAND_ISSUE_DURATION,
            FrameMetrics.SWAP_BUFFERS_DURATION, FrameMetrics.UNKNOWN_DELAY_DURATION, FrameMetrics.ANIMATION_DURATION,
        )
    }
}
