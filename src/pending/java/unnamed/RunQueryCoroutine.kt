package unnamed

/**
 * Wraps the query and action in a delayed request job and runs it within the request scope.
 */
suspend fun runQuery(scope: RequestScope, repository: EventFlowHolder, action: Function1<Any?, Any?>, query: String) {
    val job = DelayedRequestJob(repository, action, query, null, 1)
    runInScope(scope, block = job)
}
