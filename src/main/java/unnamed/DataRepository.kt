package unnamed

/** A repository whose data can be reloaded from its source. */
interface DataRepository {
    suspend fun refresh()
}
