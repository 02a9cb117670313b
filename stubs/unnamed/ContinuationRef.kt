// Stand-in for kotlin.coroutines.Continuation under another name the app's Kotlin files use (the Java files read it as Continuation).
package unnamed

typealias ContinuationRef = kotlin.coroutines.Continuation<Any?>
