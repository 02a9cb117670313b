package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build

// The parts of the about screen (UtilityHelpers.MoreAboutTheAppScreen).

/** What the about screen's buttons do. */
interface AboutActions {
    fun onBack()
}

/** The platform services the about screen opens links with. */
typealias PlatformServices = AndroidUriHandler

/** The app's build: read from the installed package. */
class BuildInfoHolder private constructor() {
    companion object {
        @JvmField
        val INSTANCE = BuildInfoHolder()
    }
}

object AppVersion {
    private fun packageInfo(): android.content.pm.PackageInfo? {
        val context = AppContextHolder.context ?: return null
        return context.packageManager.getPackageInfo(context.packageName, 0)
    }

    /** versionName of the installed package ("" before the app's context is known). */
    @JvmStatic
    fun versionName(): String = packageInfo()?.versionName ?: ""

    @JvmStatic
    fun versionCode(): Long {
        val info = packageInfo() ?: return 0L
        return if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else @Suppress("DEPRECATION") info.versionCode.toLong()
    }
}

/** The about screen's content under the name UtilityHelpers builds it by (kind 10 of that lambda family). */
fun ScreenContentLambda(
    kind: Int,
    versionState: MutableState2,
    accountState: MutableState2,
    modifier: UiModifier,
    actions: AboutActions,
    services: PlatformServices,
    contextHolder: ContextHolder
): AboutContent = AboutContent(kind, versionState, accountState, modifier, actions, services, contextHolder)

/**
 * Back, the app's version, the signed-in account's id (a tap copies it, to quote it to support) and
 * the app's store page.
 */
class AboutContent(
    @JvmField val kind: Int,
    @JvmField val versionState: MutableState2,
    @JvmField val accountState: MutableState2,
    @JvmField val modifier: UiModifier,
    @JvmField val actions: AboutActions,
    @JvmField val services: PlatformServices,
    @JvmField val contextHolder: ContextHolder
) : (Any?, Any?) -> Any?, LambdaBlock {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        PlainUi.column(composer, modifier as androidx.compose.ui.Modifier) {
            PlainUi.button(composer, "←") { actions.onBack() }
            PlainUi.text(composer, versionState.value.toString())
            val account = accountState.value as String?
            if (account != null) {
                PlainUi.clickableRow(composer, { copy(account) }) { PlainUi.text(composer, account) }
            }
            val context = contextHolder.context
            PlainUi.button(composer, context.packageName) { services.openUri("market://details?id=" + context.packageName) }
        }
        return Unit
    }

    private fun copy(text: String) {
        val clipboard = contextHolder.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("id", text))
    }
}

class AboutRestart(@JvmField val modifier: UiModifier, @JvmField val changed: Int, @JvmField val kind: Int, @JvmField val actions: AboutActions) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UtilityHelpers.MoreAboutTheAppScreen(modifier, actions, composer as ComposerApi, changed or 1)
        return Unit
    }
}
