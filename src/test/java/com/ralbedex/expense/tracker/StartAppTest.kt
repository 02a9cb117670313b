package com.ralbedex.expense.tracker

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.lifecycle.Lifecycle
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppFlagsStore
import unnamed.ContextSettingsStore
import unnamed.FlutterActivityCallback
import unnamed.GeneralSettingsStore

/**
 * The app starts as the launcher starts it: the splash with the app's name while the settings are
 * being read, then the main screen with its tabs.
 */
@RunWith(RobolectricTestRunner::class)
class StartAppTest {
    /** General settings that answer only once the test opens the gate. */
    private val gate = MutableStateFlow(false)
    private val slowSettings = object : DataStore<Preferences> {
        override val data: Flow<Preferences> = gate.filter { it }.map { emptyPreferences() }
        override suspend fun updateData(transform: suspend (Preferences) -> Preferences): Preferences =
            transform(emptyPreferences())
    }

    /** The app's database and stores are one per process: the next test opens its own. */
    @After
    fun forgetTheApp() {
        AdsCached.instance?.close()
        AdsCached.instance = null
        GeneralSettingsStore.instance = null
        AppFlagsStore.instance = null
        ContextSettingsStore.instance = null
    }

    @Test
    fun showsTheSplashThenTheMainScreen() {
        GeneralSettingsStore.instance = GeneralSettingsStore(slowSettings)
        startEmpty()
        val activity = Launcher.start().get() as FlutterActivity
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        assertEquals(listOf("Expense Tracker"), Screen.read(activity).texts())

        gate.value = true
        Launcher.idle()
        assertEquals(
            // The build is a debug one: the developer menu's entry shows over the main screen.
            listOf("Home", "Expense categories", "Income categories", "Expenses", "+", "Home", "Operations", "Accounts", "Statistics", "Menu", "Developer menu"),
            Screen.read(activity).texts(),
        )
        assertFalse(FlutterActivityCallback(activity).shouldKeepOnScreen())
    }
}
