// Stand-in for androidx.biometric's FingerprintDialogFragment (its views, colours and icon state, the observer of that state) under the names the app's files use.
package unnamed

import android.content.Context
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView

class FingerprintPrompt(private val context: Context?) {
    @JvmField
    val handler = Handler(Looper.getMainLooper())

    /** Puts the prompt back to its first state. */
    @JvmField
    val resetRunnable = Runnable { viewModel.previousState = 0 }

    @JvmField
    var iconView: ImageView? = null

    @JvmField
    var messageView: TextView? = null

    @JvmField
    var alertColor = 0

    @JvmField
    var defaultColor = 0

    @JvmField
    val viewModel = PromptState()

    fun getContextOrNull(): Context? = context

    /** The icon state last shown: 0 none, 1 fingerprint, 2 error, 3 authenticated. */
    class PromptState {
        @JvmField
        var previousState = 0
    }
}

/** An animated drawable starts; any other is left as is. */
object AnimatedIcons {
    @JvmStatic
    fun start(drawable: Drawable) {
        if (drawable is Animatable) drawable.start()
    }
}

/** Told of each new value of an observed state. */
fun interface StateObserver {
    fun onStateChanged(value: Any?)
}
