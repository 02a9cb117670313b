// Stand-in for the library Application base class the app's Application extends.
package unnamed

import android.app.Application

/** Base of the app's Application class. */
open class FlutterApplicationBase : Application()
