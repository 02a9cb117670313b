package unnamed

import androidx.compose.material3.TextFieldKt

/**
 * Text fields of the text dialogs, R8-merged into one class; kind picks the dialog. Kind 0 is
 * AddCommentDialog's comment field: it edits the dialog's text state and asks for focus.
 */
class TextDialogFields(
    private val state: Any?,
    private val onConfirm: Any?,
    private val focusRequester: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> {
                val text = state as re1<Any?>
                val modifier = androidx.compose.ui.focus.a.a(hc1.a, focusRequester)
                val onValueChange = { value: Any? -> text.value = value; Unit }
                TextFieldKt.TextField(
                    text.value, onValueChange, modifier, true, false, null, null, null, null, null, null, null, null,
                    false, null, null, null, false, Int.MAX_VALUE, 1, null, null, null, composer, 0
                )
                val requestFocus = { _: Any?, _: Any? -> (focusRequester as mv0).a(); Unit }
                p12.i(composer, requestFocus, Unit)
            }
            else -> throw IllegalStateException("No text field of kind $kind")
        }
        return Unit
    }
}
