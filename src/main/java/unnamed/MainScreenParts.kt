package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import io.github.alexzhirkevich.compottie.LottieCompositionSpec

/*
 * What AppHelpers.kt's main screen, elements screen and empty state name: another version's main
 * screen, which nothing running calls (the app's main screen is MainTabsContent). Its navigator,
 * result and actions are types here; its view-model state, dialogs, bars, host, events, button and
 * animation aren't in the first commit, so they aren't written.
 */

/** What the main screen navigates with. */
interface AppNavigator {
    fun navigateUp()
}

/** A finished check's result (the main screen reads whether an update is available from it). */
class Success(@JvmField val value: Any?)

/** What the elements screen's accounts part calls back. */
interface ElementsActions

private fun notWritten(name: String): Nothing = throw IllegalStateException("$name isn't written: nothing running draws AppHelpers.kt's main screen")

val MainViewModel.accountsEnabled: MutableState<Any?> get() = notWritten("MainViewModel.accountsEnabled")

val MainViewModel.updateStatus: MutableState<Any?> get() = notWritten("MainViewModel.updateStatus")

val MainViewModel.screenEvent: MutableState<Any?> get() = notWritten("MainViewModel.screenEvent")

val MainViewModel.messageEvent: MutableState<Any?> get() = notWritten("MainViewModel.messageEvent")

@Composable
fun NoticeDialog(onConfirm: () -> Unit, onDismiss: () -> Unit): Unit = notWritten("NoticeDialog")

@Composable
fun UpdateDialog(onConfirm: () -> Unit, onDismiss: () -> Unit): Unit = notWritten("UpdateDialog")

@Composable
fun MainBottomBar(viewModel: MainViewModel, onAction: (Any) -> Unit, screenState: MutableState<Any?>, navController: AppNavigator): Unit =
    notWritten("MainBottomBar")

@Composable
fun MainFloatingButton(navController: AppNavigator, fabVisible: MutableState<Boolean>, onAction: (Any) -> Unit): Unit =
    notWritten("MainFloatingButton")

@Composable
fun MainNavHost(padding: Any?, navController: AppNavigator, viewModel: MainViewModel, fabVisible: MutableState<Boolean>, onAction: (Any) -> Unit): Unit =
    notWritten("MainNavHost")

suspend fun handleMainEvents(viewModel: MainViewModel, navController: AppNavigator, showNotice: MutableState<Boolean>): Unit =
    notWritten("handleMainEvents")

@Composable
fun ElementsAccountsContent(modifier: Modifier, accountsState: MutableState<Any?>, actions: ElementsActions): Unit =
    notWritten("ElementsAccountsContent")

@Composable
fun PrimaryButton(modifier: Modifier, text: String, onClick: () -> Unit): Unit = notWritten("PrimaryButton")

suspend fun loadEmptyStateAnimation(): LottieCompositionSpec = notWritten("loadEmptyStateAnimation")
