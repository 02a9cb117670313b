/*
 * Builds a flow over the profile DAO's database with a DatabaseQuery for the view model's argument
 * id. It then publishes that flow's first element to the view model's state.
 */
package unnamed

public suspend fun ProfileLoadJob(owner: ProfileViewModel) {
    val target = owner.state
    val id = owner.args.id
    val dao = owner.repository.source.database.profileDao()
    target.publish(
        ComposeUiUtils.createFlow(
            dao.db,
            false,
            arrayOf("37eb8f4b-863e-4473-a52d-b28fe443319f"),
            DatabaseQuery(
                id,
                dao,
                0
            )
        ).firstElement()
    )
}
