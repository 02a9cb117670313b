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
 * The theme (light, dark or the system's), the colour style, the bottom bar's titles and the date order the screens use, in the general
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

    /** The colour style; DEFAULT until one is chosen (and for an id this version does not know). */
    val themeOption: Flow<ThemeOption> = store.data
        .map { preferences -> THEME_OPTION_IDS.entries.firstOrNull { it.value == preferences[MutableStateFactory.themeOption] }?.key ?: ThemeOption.DEFAULT }
        .distinctUntilChanged()

    /** How the bottom bar shows its tabs' titles; STANDARD until one is chosen (and for an unknown id). */
    val titleMode: Flow<TitleMode> = store.data
        .map { preferences -> TITLE_MODE_IDS.entries.firstOrNull { it.value == preferences[AppearanceKeys.titleMode] }?.key ?: TitleMode.STANDARD }
        .distinctUntilChanged()

    suspend fun setThemeMode(mode: ThemeMode) = write(AppearanceKeys.themeMode, THEME_MODE_IDS.getValue(mode))

    suspend fun setThemeOption(option: ThemeOption) = write(MutableStateFactory.themeOption, THEME_OPTION_IDS.getValue(option))

    suspend fun setTitleMode(mode: TitleMode) = write(AppearanceKeys.titleMode, TITLE_MODE_IDS.getValue(mode))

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

        val TITLE_MODE_IDS = mapOf(
            TitleMode.STANDARD to "13814012-1dd2-11b2-87e0-335c1104b257",
            TitleMode.ONLY_SELECTED_TITLE to "9b8fda9c-765e-1734-bc51-808206838a0e",
            TitleMode.NO_TITLE to "cf540724-4d15-1585-8ff1-13a9519bbffc",
        )

        val THEME_OPTION_IDS = mapOf(
            ThemeOption.DEFAULT to "634bb1c8-e078-48d2-9918-18dc61e6765c",
            ThemeOption.DYNAMIC to "7a76992f-5aad-449f-a527-bc8880ab6bc0",
            ThemeOption.VARIANT_A400_AMBER to "deb617b7-d0c9-471b-9926-d81ffd6ee2c5",
            ThemeOption.VARIANT_A400_BLUE to "49a247be-1ec4-40f2-8d4f-03d0c990ff2e",
            ThemeOption.VARIANT_A400_CYAN to "98cf934f-0678-4588-9eae-12dc9eaf5a34",
            ThemeOption.VARIANT_A400_DEEP_ORANGE to "ef97881b-f289-4e09-8f03-ed7ede6b8606",
            ThemeOption.VARIANT_A400_DEEP_PURPLE to "2a525c47-10ba-4e2f-a14c-0d9efffbf1e7",
            ThemeOption.VARIANT_A400_GREEN to "abd1c09b-5dc5-40e4-8c03-f23d9ea0b5cb",
            ThemeOption.VARIANT_A400_INDIGO to "46940e4f-01a7-4e8a-9eb2-f94613de3f7c",
            ThemeOption.VARIANT_A400_LIGHT_BLUE to "ef9276c3-10d0-4ed3-95c7-a146c4b543a5",
            ThemeOption.VARIANT_A400_LIGHT_GREEN to "826ddbdf-4938-44cc-9e72-c75f4efde64b",
            ThemeOption.VARIANT_A400_LIME to "c7645deb-fc1b-41eb-a374-2a7d16899920",
            ThemeOption.VARIANT_A400_ORANGE to "134f326a-d03b-4fcd-be8f-28de2909f1e1",
            ThemeOption.VARIANT_A400_PINK to "1a642a0f-cf00-4965-bbf7-beef6bde88f1",
            ThemeOption.VARIANT_A400_PURPLE to "7d1388bc-caee-46b7-a701-27423c7d6995",
            ThemeOption.VARIANT_A400_RED to "1e29143e-c7fd-446f-a61b-9f527fd70a1c",
            ThemeOption.VARIANT_A400_TEAL to "c2eb3154-fbf6-498f-a2c7-61eba6c73a9b",
            ThemeOption.VARIANT_A400_YELLOW to "4258c55a-6cce-411a-948c-2df7180409f7",
            ThemeOption.VARIANT_A700_AMBER to "ac1f66d4-96c4-495b-9f4f-eb1dd0c240af",
            ThemeOption.VARIANT_A700_BLUE to "2dcf2a96-d750-4ec3-aa7c-0c34f144cc7c",
            ThemeOption.VARIANT_A700_CYAN to "af390090-c727-414b-bf7a-103eb9894c95",
            ThemeOption.VARIANT_A700_DEEP_ORANGE to "eba88a56-b580-448a-8f6d-40db63efb0b8",
            ThemeOption.VARIANT_A700_DEEP_PURPLE to "33fcefd0-8e1d-487c-a37d-2139d1127a50",
            ThemeOption.VARIANT_A700_GREEN to "48ff12ca-fc1e-4852-9c16-813111a1ff3a",
            ThemeOption.VARIANT_A700_INDIGO to "fae06d67-881e-4441-b088-14effffe1d5a",
            ThemeOption.VARIANT_A700_LIGHT_BLUE to "0f6920b4-64e0-4b50-96ab-3b874fa23ecb",
            ThemeOption.VARIANT_A700_LIGHT_GREEN to "5f265521-b72e-4761-be28-486688aed764",
            ThemeOption.VARIANT_A700_LIME to "f762c416-56c7-44fe-ae82-94baf7abc5db",
            ThemeOption.VARIANT_A700_ORANGE to "44ad8c50-fa1f-4c7e-a2d8-c6e0f5bca99c",
            ThemeOption.VARIANT_A700_PINK to "222714d7-7de4-4ed5-93c7-cc2f2cd85549",
            ThemeOption.VARIANT_A700_PURPLE to "817db99a-9130-406e-b17e-fa8aa113da8c",
            ThemeOption.VARIANT_A700_RED to "1599a83c-049e-4fc4-b8e9-07c0a804c367",
            ThemeOption.VARIANT_A700_TEAL to "f1d2a1a9-ec2e-48cc-9009-e3a52c50c6f0",
            ThemeOption.VARIANT_A700_YELLOW to "40e5d641-efda-43d8-9192-4caac7b90487",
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
