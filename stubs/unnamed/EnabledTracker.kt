// Stand-in for a library's enabled flag holder (a single mutable boolean) under the name the app's files use.
package unnamed

class EnabledTracker(@JvmField @Volatile var enabled: Boolean)
