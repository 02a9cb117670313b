/*
 * Loads the track DAO from the host database and upserts the transaction.
 */
package unnamed

suspend fun ProcessingCoroutine(host: Database2, input: Transaction2) {
    val dao = host.database.trackDao()
    dao.upsertTrack(input)
}
