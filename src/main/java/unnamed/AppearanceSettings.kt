package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.text.DateFormat
import java.text.SimpleDateFormat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The appearance settings' keys in the general settings, typed as the settings readers read them. */
object AppearanceKeys {
    /** The light or dark choice: a ThemeMode's id. */
    @JvmField
    val themeMode: Preferences.Key<String> = stringPreferencesKey("appearance_theme_mode")

    /** How titles are shown: a TitleMode's id. */
    @JvmField
    val titleMode: Preferences.Key<String> = stringPreferencesKey("appearance_title_mode")

    @JvmField
    val intSetting: Preferences.Key<Int> = intPreferencesKey("appearance_int_setting")

    @JvmField
    val enabledFlag: Preferences.Key<Boolean> = booleanPreferencesKey("appearance_enabled_flag")

    @JvmField
    val visibleFlag: Preferences.Key<Boolean> = booleanPreferencesKey("appearance_visible_flag")

    @JvmField
    val defaultFlag: Preferences.Key<Boolean> = booleanPreferencesKey("appearance_default_flag")
}

/**
 * The theme (light, dark or the system's) and the date order the screens use, in the general
 * settings. Each is stored as the id the settings readers (PreferenceFlowAdapter, SettingsFlowMapper)
 * map back to it, and written through the settings edit the app's screens run (KeyedEffectCoroutine).
 */
class AppearanceSettings(private val store: GeneralSettingsStore) {
    /** The theme mode; SYSTEM until one is chosen (and for an id this version does not know). */
    val themeMode: Flow<ThemeMode> = store.data
        .map { preferences -> THEME_MODE_IDS.entries.firstOrNull { it.value == preferences[AppearanceKeys.themeMode] }?.key ?: ThemeMode.SYSTEM }
        .distinctUntilChanged()

    /** The date order; until one is chosen, the order of the device's short date pattern. */
    val dateOrder: Flow<DateOrder> = store.data
        .map { preferences ->
            val stored = preferences[MutableStateFactory.dateOrder]
            if (stored == null) localeDateOrder() else DATE_ORDER_IDS.entries.firstOrNull { it.value == stored }?.key ?: DateOrder.DMY
        }
        .distinctUntilChanged()

    /** The date order once one is chosen in the settings; null before. */
    val chosenDateOrder: Flow<DateOrder?> = store.data
        .map { preferences ->
            preferences[MutableStateFactory.dateOrder]?.let { stored -> DATE_ORDER_IDS.entries.firstOrNull { it.value == stored }?.key ?: DateOrder.DMY }
        }
        .distinctUntilChanged()

    suspend fun setThemeMode(mode: ThemeMode) = write(AppearanceKeys.themeMode, THEME_MODE_IDS.getValue(mode))

    suspend fun setDateOrder(order: DateOrder) = write(MutableStateFactory.dateOrder, DATE_ORDER_IDS.getValue(order))

    private suspend fun write(key: Preferences.Key<String>, id: String) {
        @Suppress("UNCHECKED_CAST")
        val edit = KeyedEffectCoroutine(id, key, CallbackHolder { it }, null) as suspend (SettingsMap) -> Unit
        store.edit(edit)
    }

    private companion object {
        val THEME_MODE_IDS = mapOf(
            ThemeMode.SYSTEM to "72e29c86-61e2-4e57-a437-851212019f4c",
            ThemeMode.DAY to "d0193d8e-aacb-400e-a391-3dcea9f65960",
            ThemeMode.NIGHT to "f6185eb7-d188-4fe6-9d8a-87f8f333ca0f",
        )

        val DATE_ORDER_IDS = mapOf(
            DateOrder.DMY to "13814084-1dd2-11b2-922b-38e50e3f9b38",
            DateOrder.MDY to "138140f1-1dd2-11b2-85ea-6c277d8a14e4",
            DateOrder.YMD to "1381401a-1dd2-11b2-8a73-9cde57c61b3b",
        )

        /** "M/d/yy" reads MDY, "dd.MM.yy" DMY, "y-MM-dd" YMD; anything else DMY. */
        fun localeDateOrder(): DateOrder {
            val pattern = (DateFormat.getDateInstance(DateFormat.SHORT) as SimpleDateFormat).toPattern()
            val letters = pattern.replace("[^yMd]".toRegex(), "").replace("(.)\\1+".toRegex(), "$1").uppercase()
            return when (letters) {
                "YMD" -> DateOrder.YMD
                "MDY" -> DateOrder.MDY
                else -> DateOrder.DMY
            }
        }
    }
}
