/*
 * Holds the reminder notification settings screen and the statistics screen as callable objects.
 * Each content lambda draws its screen from fields captured at construction and sends user actions
 * to an actions interface. Each Restart class redraws its screen by calling the matching
 * UtilityHelpers function again with the same inputs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The parts of the reminder notification settings screen and the statistics screen
// (UtilityHelpers.RemindersNotificationSettingsScreen, StatisticsScreen).

/** What the reminder notification settings change. */
interface NotificationSettingsActions {
    fun onBack()

    fun setRemindersEnabled(enabled: Boolean)
}

/** The switch of reminder notifications; a change goes to the actions. */
class RemindersContentLambda(
    @JvmField val modifier: UiModifier,
    @JvmField val actions: NotificationSettingsActions,
    @JvmField val enabledState: MutableState2,
    @JvmField val kind: Int
) : (Any?, Any?) -> Any?, LambdaBlock {
    /**
     * Draws a column with a back button and a row holding the title and a toggle. The toggle is
     * read from enabledState, so a value that is not a Boolean throws a ClassCastException.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        PlainUi.column(composer, modifier as androidx.compose.ui.Modifier) {
            PlainUi.button(composer, "←") { actions.onBack() }
            PlainUi.row(composer) {
                PlainUi.text(composer, ReminderStrings.reminderTitle)
                PlainUi.toggle(composer, enabledState.value as Boolean) {
                    // The shared state is written before the actions are called, so the toggle
                    // shows the new value on the next draw while setRemindersEnabled receives the
                    // same value.
                    enabledState.value = it
                    actions.setRemindersEnabled(it)
                }
            }
        }
        return Unit
    }
}

class RemindersRestart(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val modifier: UiModifier,
    @JvmField val actions: NotificationSettingsActions,
    @JvmField val settings: SettingsState
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // OR-ing with 1 sets the lowest bit of the flags passed on: 6 becomes 7, and 0 becomes 1.
        UtilityHelpers.RemindersNotificationSettingsScreen(modifier, actions, settings, composer as ComposerApi, changed or 1)
        return Unit
    }
}

/** What the statistics screen asks for: a fresh count. */
interface StatisticsActions {
    /**
     * Being suspend, refresh can run only inside a coroutine, which is why StatisticsContent
     * launches it.
     */
    suspend fun refresh()
}

/** Back, the section (expanded or folded) with its details link, and a refresh run in the screen's scope. */
class StatisticsContent(
    @JvmField val modifier: UiModifier,
    @JvmField val settings: SettingsState,
    @JvmField val actions: StatisticsActions,
    @JvmField val scope: mU,
    @JvmField val expanded: MutableState2,
    @JvmField val onBack: () -> Unit,
    @JvmField val onOpenDetails: () -> Unit
) : (Any?, Any?) -> Any?, LambdaBlock {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        PlainUi.column(composer, modifier as androidx.compose.ui.Modifier) {
            PlainUi.button(composer, "←", true, onBack)
            // Tapping the row flips expanded, which the check below reads on the next draw.
            PlainUi.clickableRow(composer, { expanded.value = !(expanded.value as Boolean) }) {
                PlainUi.text(composer, ReminderStrings.information)
            }
            // While folded, only the back button and the header show.
            if (expanded.value as Boolean) {
                PlainUi.button(composer, ReminderStrings.description, true, onOpenDetails)
                // The click handler returns at once, and refresh runs in a coroutine launched in
                // the screen's scope.
                PlainUi.button(composer, ReminderStrings.done) {
                    (scope as CoroutineScope).launch { actions.refresh() }
                }
            }
        }
        return Unit
    }
}

class StatisticsRestart(
    @JvmField val modifier: UiModifier,
    @JvmField val actions: StatisticsActions,
    @JvmField val settings: SettingsState,
    @JvmField val onBack: () -> Unit,
    @JvmField val onOpenDetails: () -> Unit,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        // Flags are passed on with the lowest bit set, as in RemindersRestart.
        UtilityHelpers.StatisticsScreen(modifier, actions, settings, onBack, onOpenDetails, composer as ComposerApi, changed or 1)
        return Unit
    }
}
