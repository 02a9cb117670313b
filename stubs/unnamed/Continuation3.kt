// Stand-in for kotlin.coroutines.Continuation under the name the app's Kotlin files use (the Java files read it as Continuation).
package unnamed

typealias Continuation3 = kotlin.coroutines.Continuation<Any?>
