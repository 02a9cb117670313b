/*
 * Starts pointer gesture detection in the scope with a job holding the data source, callback and
 * key.
 */
package unnamed

internal suspend fun delayedRequest(
    scope: PointerScope,
    dataSource: EventFlowHolder,
    callback: Function1<*, *>,
    key: String
) {
    val job = DelayedRequestJob(dataSource, callback, key, null, 0)
    PointerGestures.detect(scope, null, job, null)
}
