// Stand-in for the library Application base class the app's Application extends.
package unnamed

import android.app.Application

/** Base of the app's Application class. */
open class FlutterApplicationBase : Application() {
    override fun onCreate() {
        // On a device AppContextProvider has kept the context before this runs; a host that
        // creates providers only on first use (Robolectric) gets it here, before the app's own start.
        AppContextHolder.set(this)
        super.onCreate()
    }
}
