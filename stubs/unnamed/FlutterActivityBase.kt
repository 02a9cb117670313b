// Stand-in for the activity's generated base class (the injection base over an AppCompat activity) under the name the app's files use.
package unnamed

open class FlutterActivityBase : HostActivity()
