// Stand-in for androidx.activity's OnBackPressedCallback: one handler of the back button, while enabled.
package androidx.activity

abstract class OnBackPressedCallback(enabled: Boolean) {
    @get:JvmName("isEnabled")
    var isEnabled: Boolean = enabled

    internal var dispatcher: OnBackPressedDispatcher? = null

    abstract fun handleOnBackPressed()

    fun remove() {
        dispatcher?.remove(this)
    }
}
