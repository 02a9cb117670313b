package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The preference keys the settings readers use, typed; their names are PayloadKeys' uuidA to
 * uuidW. B to F are read nowhere in the checkout, so their types are unknown and they are left out.
 */
object DataStoreKeys {
    /** The date range (JSON). */
    @JvmField
    val uuidA: Preferences.Key<String> = stringPreferencesKey("74241af6-3058-4ea5-a1a2-2d1a00eeafe5")

    /** The main currency (JSON). */
    @JvmField
    val uuidG: Preferences.Key<String> = stringPreferencesKey("c265af58-b7d2-4fa8-a919-d4fc842e5ac0")

    /** The second currency (JSON). */
    @JvmField
    val uuidH: Preferences.Key<String> = stringPreferencesKey("ec26ee7b-e7b3-4f5e-8a95-0afeb5e72e91")

    /** The sort order. */
    @JvmField
    val uuidI: Preferences.Key<String> = stringPreferencesKey("ab2aec33-161a-46d5-8779-ee1b3b25f7cf")

    /** A flag that is off until set. */
    @JvmField
    val uuidJ: Preferences.Key<Boolean> = booleanPreferencesKey("13814093-1dd2-11b2-b3cf-c3b0816f5cb4")

    /** A flag that is off until set. */
    @JvmField
    val uuidK: Preferences.Key<Boolean> = booleanPreferencesKey("1381406a-1dd2-11b2-aa3a-f2c577d91a23")

    /** A flag that is off until set. */
    @JvmField
    val uuidL: Preferences.Key<Boolean> = booleanPreferencesKey("47f5d4f3-a70c-104e-8bc6-f85df88c6830")

    /** A flag that is off until set. */
    @JvmField
    val uuidM: Preferences.Key<Boolean> = booleanPreferencesKey("138140dd-1dd2-11b2-a5c4-2e3448b2e71b")

    /** A flag that is on until set. */
    @JvmField
    val uuidN: Preferences.Key<Boolean> = booleanPreferencesKey("b3f6b527-a32e-1f7c-80cd-0edb759704b6")

    /** A flag that is on until set. */
    @JvmField
    val uuidO: Preferences.Key<Boolean> = booleanPreferencesKey("5ca007b5-6f70-4470-ac3f-fb367b73810e")

    /** A flag that is on until set. */
    @JvmField
    val uuidP: Preferences.Key<Boolean> = booleanPreferencesKey("138140e1-1dd2-11b2-a30e-531e8faff4dc")

    /** A flag that is on until set. */
    @JvmField
    val uuidQ: Preferences.Key<Boolean> = booleanPreferencesKey("451fc30c-0a01-1878-8598-3c739e086203")

    /** A flag that is on until set. */
    @JvmField
    val uuidR: Preferences.Key<Boolean> = booleanPreferencesKey("1381403f-1dd2-11b2-894f-08d4f913246f")

    /** A flag that is on until set. */
    @JvmField
    val uuidS: Preferences.Key<Boolean> = booleanPreferencesKey("4bdc565e-09e9-1a43-a623-a0ae022f6fc0")

    /** A flag that is on until set. */
    @JvmField
    val uuidT: Preferences.Key<Boolean> = booleanPreferencesKey("cbc9f5fd-597d-42ee-aa6c-168d63a9dc08")

    /** A flag that is on until set. */
    @JvmField
    val uuidU: Preferences.Key<Boolean> = booleanPreferencesKey("c66b7cf3-1363-4fe8-ba1f-efed49e55d1d")

    /** A flag that is off until set. */
    @JvmField
    val uuidV: Preferences.Key<Boolean> = booleanPreferencesKey("d3b7d623-ec5d-4539-88dd-54ab4a0be508")

    /** The ordered options list. */
    @JvmField
    val uuidW: Preferences.Key<String> = stringPreferencesKey("0b1517f6-81cb-4b7e-ac66-ecebcb2eb554")
}
