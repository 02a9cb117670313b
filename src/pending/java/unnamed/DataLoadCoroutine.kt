/*
 * Suspends while repository reloads its data.
 */
package unnamed

suspend fun loadData(repository: JobHolder) {
    repository.reload()
}
