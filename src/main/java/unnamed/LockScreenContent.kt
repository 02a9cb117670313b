package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The lock screen at start while a PIN code is set: the code's field (one dot per digit), a note
 * after a wrong code, and the biometric where the device has one. The right code opens the app.
 */
object LockScreenContent {
    @JvmStatic
    fun render(screen: LockedComponent, c: Composer) {
        c.startReplaceGroup(-1502230467)
        Analytics.shared.trackScreen("LockScreen", c, 6)
        val viewModel = screen.viewModel
        val wrong = MenuScreensContent.remember(c) {
            MutableStateFlow(0).also { count -> screen.scope.launch { viewModel.wrongCodes.collect { count.value++ } } }
        }
        val wrongCodes = MenuScreensContent.collect(c, wrong, 0)
        TabWidgets.column(c)
        TabWidgets.text(c, "Enter your PIN code")
        MenuScreensContent.group(c, 1, wrongCodes > 0) { TabWidgets.text(c, "Wrong PIN code") }
        SettingsScreensContent.codeField(c, viewModel.code.value as String, viewModel::onDigit, viewModel::onDelete)
        MenuScreensContent.group(c, 2, viewModel.biometricAvailable) { MenuScreensContent.entry(c, "Biometrics") { viewModel.onBiometricSucceeded() } }
        TabWidgets.end(c)
        c.endReplaceGroup()
    }
}
