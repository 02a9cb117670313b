package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/**
 * The calculator's own settings, in the general settings store: the operation-form settings
 * (whether the form opens advanced) and the account the last operation was taken from, which a
 * new operation starts with.
 */
class PreferenceStore(@JvmField val dataStore: DataStore<Preferences>) {
    suspend fun advancedForm(): Boolean = dataStore.data.first()[advancedFormKey] ?: false

    suspend fun setAdvancedForm(enabled: Boolean) {
        DataStoreFactory.edit(dataStore) { it[advancedFormKey] = enabled }
    }

    suspend fun lastAccountId(): String? = dataStore.data.first()[lastAccountKey]

    suspend fun setLastAccountId(id: String) {
        DataStoreFactory.edit(dataStore) { it[lastAccountKey] = id }
    }

    companion object {
        @JvmField
        val advancedFormKey: Preferences.Key<Boolean> = booleanPreferencesKey("calculator_advanced_form")

        @JvmField
        val lastAccountKey: Preferences.Key<String> = stringPreferencesKey("calculator_last_account")
    }
}
