/*
 * Passes a Settings block holding the chosen currency to Dispatch.runOn with the settings store's
 * context.
 */
package unnamed

class SettingsUpdateCoroutine(private val owner: SettingsOwner, private val currency: Currency3) {
    suspend operator fun invoke(scope: CoroutineScope4) {
        val store = owner.settingsStore
        val settings = Settings(
            currency,
            null
        )
        Dispatch.runOn(store.context, settings)
    }
}
