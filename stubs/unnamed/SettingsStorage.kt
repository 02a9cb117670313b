// Stand-in for com.russhwolf.settings.Settings under the name the app's files use (the served interface, extended).
package unnamed

import com.russhwolf.settings.Settings

interface SettingsStorage : Settings
