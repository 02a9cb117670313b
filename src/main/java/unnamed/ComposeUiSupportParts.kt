package unnamed

import androidx.compose.material3.IconKt
import kotlinx.coroutines.CoroutineScope

// The lambdas and small types of ComposeUiSupport's composables (the account's information dialog,
// the amount texts, the warning and random-selection dialogs, the item and toggle rows). Nothing in
// this version composes them. A restarter composes its function again with the caller's changed
// bits; a content draws what its arguments say it shows; a composable singleton whose drawing the
// first commit does not carry draws nothing.

/** The account an information dialog shows: the text its detail section writes under the label. */
class AccountDetails(@JvmField val detailText: String)

/** What an account's information dialog can do with the account (its callers pass the screen's handlers). */
interface AccountActions

/** The icon a clickable item shows (an ImageVector or a painter). */
typealias ItemVisual = Any

/** The on/off state a toggle row shows. */
typealias AnimatedState = MutableState2

/** What hostContent hosts: the value its content is drawn for. */
interface ContentHost {
    fun currentValue(): Any?
}

/** The state hostContent remembers across hosts: the value last shown. */
class HostState {
    @JvmField
    var shown: Any? = null
}

/** Kind 9: what the host layout calls once its content is shown (the state needs nothing more). */
class HostStateAction(@JvmField val state: HostState, @JvmField val kind: Int) : Action {
    override fun invoke(): Any? = Unit
}

/** Kind 3: binds the host to the state hostContent remembers. */
class HostBinding(@JvmField val kind: Int, @JvmField val host: ContentHost, @JvmField val state: HostState) : Action {
    override fun invoke(): Any? {
        state.shown = host.currentValue()
        return Unit
    }
}

/** Draws a host's content for its current value. */
object HostLayout {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun host(state: HostState, onShown: Action, binding: HostBinding, modifier: Any?, value: Any?, content: ComposableContent, composer: Any?, changed: Int) {
        binding.invoke()
        onShown.invoke()
        @Suppress("UNCHECKED_CAST")
        (content as (Any?, Any?, Any?) -> Any?).invoke(value, composer, 0)
    }
}

/** Kind 9: the item's click. */
class ClickWrapper(@JvmField val kind: Int, @JvmField val onClick: Action) : Action {
    override fun invoke(): Any? = onClick.invoke()
}

/** Kind 2: a toggle row's click hands on the state turned over. */
class RowClick(@JvmField val onClick: ValueAction, @JvmField val state: AnimatedState, @JvmField val kind: Int) : Action {
    override fun invoke(): Any? = onClick(!(state.value as Boolean))
}

/** Kind 11: the amount text's transition, read from the direction it moved (the host shows the new text at once: no transition). */
class IntStateReader(@JvmField val direction: IntStateRef, @JvmField val kind: Int) : ValueAction {
    override fun invoke(scope: Any?): Any? {
        direction.getInt()
        return null
    }
}

/**
 * Runs each time the amount changes: the first run only marks the first composition as past;
 * later ones mark a change as pending, which lets the direction pick the text's colour.
 */
class ValueChangeEffect(
    @JvmField val initialState: MutableValue,
    @JvmField val pendingChange: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (initialState.value as Boolean) {
            initialState.value = false
        } else {
            pendingChange.value = true
        }
    }
}

/** Kind 2: the amount text in its animated colour and style. */
class AnimatedTextContent(
    @JvmField val color: MutableState2,
    @JvmField val style: TextStyle,
    @JvmField val initialState: MutableValue,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, label: Any?, composer: Any?, changed: Any?): Any? {
        TextComponent.text(label as String, null, (color.value as ColorValue).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0)
        return Unit
    }
}

/** Kind 0: the account information dialog's surface (its detail section); kind 18: the random-selection dialog's four switches. */
class GroupContent(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> ComposeUiSupport.detailSection(fourth as AccountDetails, first as ModifierChain, composer as UiComposer, 0, 0)
            18 -> for (state in listOf(first, second, third, fourth)) {
                state as MutableValue
                PlainUi.toggle(composer, state.value as Boolean) { state.value = it }
            }
            else -> throw IllegalStateException("No content of kind $kind")
        }
        return Unit
    }
}

/** Kind 5: the warning dialog's text slot (it offers going on or back). Its texts are not in the first commit: it draws nothing. */
class WarningText(@JvmField val onConfirm: Action, @JvmField val onDismiss: Action, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** The warning dialog's composable singletons (its buttons, icon and title); their drawing is not in the first commit: they draw nothing. */
object WarningDialogSlots {
    @JvmField
    val primarySlot: (Any?, Any?) -> Any? = { _, _ -> Unit }

    @JvmField
    val secondarySlot: (Any?, Any?) -> Any? = { _, _ -> Unit }

    @JvmField
    val iconSlot: (Any?, Any?) -> Any? = { _, _ -> Unit }

    @JvmField
    val titleSlot: (Any?, Any?) -> Any? = { _, _ -> Unit }
}

/** The random-selection dialog's title singleton; its text is not in the first commit: it draws nothing. */
object SelectionSlots {
    @JvmField
    val title: (Any?, Any?) -> Any? = { _, _ -> Unit }
}

/** Kind 23: the random-selection dialog's confirm slot (it applies the four switches through onApply); its label is not in the first commit: it draws nothing. */
class ConfirmContent(
    @JvmField val onApply: Any?,
    @JvmField val first: MutableValue,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** Kind 25: a dialog's dismiss slot (it calls onDismiss); its label is not in the first commit: it draws nothing. */
class DismissContent(@JvmField val kind: Int, @JvmField val onDismiss: Action) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** The clickable item's row (inside its constraint layout): the icon in its tint, then the title. */
class ItemContent(
    @JvmField val contentTracker: MutableValue,
    @JvmField val layoutScope: LayoutScopeState,
    @JvmField val onHelpersChanged: Action,
    @JvmField val tint: Long,
    @JvmField val title: String,
    @JvmField val visual: ItemVisual,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        IconKt.Icon(visual, null, null, tint, composer, 0, 0)
        PlainUi.text(composer, title)
        return Unit
    }
}

/** Kind 2: the toggle row (inside its constraint layout): the title and its switch. */
class RowContent(
    @JvmField val contentTracker: MutableValue,
    @JvmField val layoutScope: LayoutScopeState,
    @JvmField val onHelpersChanged: Action,
    @JvmField val title: String,
    @JvmField val state: AnimatedState,
    @JvmField val onClick: ValueAction,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        PlainUi.text(composer, title)
        PlainUi.toggle(composer, state.value as Boolean) { onClick(it) }
        return Unit
    }
}

/** Kind 8: the selection layout (inside its constraint layout): a switch for each of the four states. */
class SelectionContent(
    @JvmField val contentTracker: MutableValue,
    @JvmField val layoutScope: LayoutScopeState,
    @JvmField val onHelpersChanged: Action,
    @JvmField val first: MutableValue,
    @JvmField val second: MutableValue,
    @JvmField val third: MutableValue,
    @JvmField val fourth: MutableValue,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        for (state in listOf(first, second, third, fourth)) {
            PlainUi.toggle(composer, state.value as Boolean) { state.value = it }
        }
        return Unit
    }
}

// The restarters: each composes its function again with the caller's changed bits.

/** Kind 0: accountInfoDialog; kind 27: selectionLayout. */
class GroupRestarter(
    @JvmField val changedFlags: Int,
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> ComposeUiSupport.accountInfoDialog(
                first as ModifierChain, second as AccountDetails, third as AccountActions, fourth as Action, composer as UiComposer, changedFlags or 1,
            )
            27 -> ComposeUiSupport.selectionLayout(
                first as MutableValue, second as MutableValue, third as MutableValue, fourth as MutableValue, composer as UiComposer, changedFlags or 1,
            )
            else -> throw IllegalStateException("No restarter of kind $kind")
        }
        return Unit
    }
}

class AnimatedTextRestarter(
    @JvmField val changedFlags: Int,
    @JvmField val kind: Int,
    @JvmField val modifier: ModifierChain,
    @JvmField val value: ValuePair,
    @JvmField val style: TextStyle,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeUiSupport.animatedValueText(modifier, value, style, composer as UiComposer, changedFlags or 1)
        return Unit
    }
}

class ColoredTextRestarter(
    @JvmField val modifier: ModifierChain?,
    @JvmField val value: ValuePair,
    @JvmField val style: TextStyle,
    @JvmField val changedFlags: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeUiSupport.signedValueText(modifier, value, style, composer as UiComposer, changedFlags or 1, defaults)
        return Unit
    }
}

class HostRestarter(
    @JvmField val host: ContentHost,
    @JvmField val changedFlags: Int,
    @JvmField val kind: Int,
    @JvmField val content: ComposableContent,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeUiSupport.hostContent(host, content, composer as UiComposer, changedFlags or 1)
        return Unit
    }
}

class WarningRestarter(
    @JvmField val onConfirm: Action,
    @JvmField val onDismiss: Action,
    @JvmField val changedFlags: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeUiSupport.doubleSubWarningDialog(onConfirm, onDismiss, composer as UiComposer, changedFlags or 1)
        return Unit
    }
}

class ItemRestarter(
    @JvmField val modifier: ModifierChain,
    @JvmField val visual: ItemVisual,
    @JvmField val tint: Long,
    @JvmField val title: String,
    @JvmField val onClick: Action,
    @JvmField val changedFlags: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeUiSupport.clickableItem(modifier, visual, tint, title, onClick, composer as UiComposer, changedFlags or 1)
        return Unit
    }
}

class DetailRestarter(
    @JvmField val changedFlags: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
    @JvmField val account: AccountDetails,
    @JvmField val modifier: ModifierChain?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeUiSupport.detailSection(account, modifier, composer as UiComposer, changedFlags or 1, defaults)
        return Unit
    }
}

class RowRestarter(
    @JvmField val title: String,
    @JvmField val state: AnimatedState,
    @JvmField val onClick: ValueAction,
    @JvmField val changedFlags: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeUiSupport.clickableRow(title, state, onClick, composer as UiComposer, changedFlags or 1)
        return Unit
    }
}

class SelectionRestarter(
    @JvmField val firstOption: Boolean,
    @JvmField val secondOption: Boolean,
    @JvmField val thirdOption: Boolean,
    @JvmField val fourthOption: Boolean,
    @JvmField val onApply: SelectionCallback,
    @JvmField val onDismiss: Action,
    @JvmField val changedFlags: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeUiSupport.setRandomSelectionDialog(
            firstOption, secondOption, thirdOption, fourthOption, onApply, onDismiss, composer as UiComposer, changedFlags or 1,
        )
        return Unit
    }
}

class SignedValueRestarter(@JvmField val value: ValuePair, @JvmField val emphasized: Boolean, @JvmField val changedFlags: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeUiSupport.valueText(value, emphasized, composer as UiComposer, changedFlags or 1)
        return Unit
    }
}

class ValueRowRestarter(
    @JvmField val modifier: ModifierChain,
    @JvmField val value: ValuePair,
    @JvmField val emphasized: Boolean,
    @JvmField val changedFlags: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeUiSupport.animatedValueRow(modifier, value, emphasized, composer as UiComposer, changedFlags or 1)
        return Unit
    }
}
