// Stand-in for kotlin.collections' listOf(element), a part of the ComposeUtils file facade the app's Java files call.
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package unnamed

/** listOf(element), kept off the name listOf so Kotlin callers in this package still reach the stdlib's. */
@JvmName("listOf")
fun composeUtilsListOf(element: Any?): List<Any?> = listOf(element)

/** listOf(element) */
fun listOfOne(element: Any?): List<Any?> = listOf(element)

/** listOf(element) under the name the app's Java files call for a one-element list. */
@JvmName("singletonListOf")
fun <T> composeUtilsSingletonListOf(element: T): List<T> = listOf(element)
