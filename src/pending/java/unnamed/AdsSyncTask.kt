/*
 * Given a transaction, it writes six prepared lists through the DAOs of database.cache in a fixed
 * order: tracks, state, items, placements, images and stats.
 */
package unnamed

class AdsSyncTask(
    private val database: Database2,
    private val pending: ArrayList<*> ,
    private val adIds: ArrayList<*> ,
    private val adItems: ArrayList<*> ,
    private val placements: ArrayList<*> ,
    private val resources: ArrayList<*>,
    private val stats: List<*>,
) : suspend (DatabaseTransaction) -> Unit {

    override suspend fun invoke(transaction: DatabaseTransaction) {

        val database = this.database.cache
        database.getDao().insertTracks(pending)
        database.getDatabaseHelper().saveState(adIds)
        database.getItemDao().insertItems(adItems)
        database.getPlacementDao().insertPlacements(placements)
        database.getHelper().addImage(resources)
        database.getStatsDao().insertStats(stats)
    }

}
