/*
 * Thin wrappers over material3 composables and layout nodes that pass a fixed value for every
 * optional argument. A caller gives only the composer and the few values that vary. Each
 * StringResource overload turns the resource into text with the same composer and then calls its
 * String twin. row and column wrap content between LayoutNode.begin and LayoutNode.end.
 */
package unnamed

import androidx.compose.material3.ButtonKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextFieldKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.ToggleKt
import androidx.compose.ui.Modifier

/**
 * The few plain pieces the hand-written parts of the app's screens compose (text, buttons, rows,
 * toggles, fields), over the material3 and layout stand-ins, for the screen lambdas whose compiled
 * bodies the first commit does not carry.
 */
object PlainUi {
    @JvmStatic
    fun text(composer: Any?, text: String, modifier: Modifier? = null) {
        // Only text and modifier vary between calls; every other argument is the same fixed value
        // each time.
        TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
    }

    @JvmStatic
    fun text(composer: Any?, resource: StringResource) {
        text(composer, CommonUtils.getResourceString(resource, composer))
    }

    /** A text button: label, and onClick when enabled. */
    @JvmStatic
    fun button(composer: Any?, label: String, enabled: Boolean = true, onClick: () -> Unit) {
        // The button's content slot takes three arguments. Only the second is used, as the
        // composer for the label. The slot's type returns Any?, hence the explicit Unit.
        val content: (Any?, Any?, Any?) -> Any? = { _, c, _ -> text(c, label); Unit }
        // enabled is passed on to Button; onClick itself is not gated here.
        ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null, content, composer, 0, 0)
    }

    @JvmStatic
    fun button(composer: Any?, label: StringResource, enabled: Boolean = true, onClick: () -> Unit) {
        // The resource is turned into text before the call, so the label follows the composer's
        // current resources.
        button(composer, CommonUtils.getResourceString(label, composer), enabled, onClick)
    }

    @JvmStatic
    fun row(composer: Any?, modifier: Modifier? = null, content: () -> Unit) {
        // A null modifier falls back to Modifier.Companion, the empty modifier.
        LayoutNode.begin(composer, LayoutNode.ROW, modifier ?: Modifier.Companion)
        // content runs between begin and end, so what it composes lands inside this node.
        content()
        LayoutNode.end(composer)
    }

    @JvmStatic
    fun column(composer: Any?, modifier: Modifier? = null, content: () -> Unit) {
        // Same bracketing as row, but with a COLUMN node.
        LayoutNode.begin(composer, LayoutNode.COLUMN, modifier ?: Modifier.Companion)
        content()
        LayoutNode.end(composer)
    }

    /** A row the user taps as a whole. */
    @JvmStatic
    fun clickableRow(composer: Any?, onClick: () -> Unit, content: () -> Unit) {
        row(composer, androidx.compose.foundation.a.f(Modifier.Companion, true, null, onClick, 0), content)
    }

    @JvmStatic
    fun radio(composer: Any?, selected: Boolean, onClick: () -> Unit) {
        // The radio button is always passed as enabled.
        ToggleKt.RadioButton(selected, onClick, null, true, null, null, composer, 0)
    }

    @JvmStatic
    fun toggle(composer: Any?, checked: Boolean, enabled: Boolean = true, onCheckedChange: (Boolean) -> Unit) {
        ToggleKt.Toggle(checked, onCheckedChange, null, enabled, null, null, composer, 0, 0)
    }

    @JvmStatic
    fun icon(composer: Any?, icon: Any?, contentDescription: String?) {
        IconKt.Icon(icon, contentDescription, null, 0L, composer, 0, 0)
    }

    /** A single-line text field over a String state. */
    @JvmStatic
    fun field(composer: Any?, state: MutableState2, label: String) {
        // Whatever the field reports is stored through toString, so the state holds a String after
        // any edit.
        val onChange: (Any?) -> Unit = { state.value = it.toString() }
        // The label slot's first argument is used as the composer; its second argument is ignored.
        val labelSlot: (Any?, Any?) -> Any? = { c, _ -> text(c, label); Unit }
        // A null state value shows as empty text.
        TextFieldKt.TextField(
            state.value?.toString() ?: "", onChange, null, true, false, null, labelSlot, null, null, null, null, null,
            null, false, null, null, null, true, 1, 1, null, null, null, composer, 0
        )
    }
}
