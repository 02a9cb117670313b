package unnamed

/**
 * Confirm buttons of the text dialogs, R8-merged into one class; kind picks the dialog. Kind 0 is
 * AddCommentDialog's Done: it hands the typed comment to onConfirm.
 */
class TextDialogConfirmButtons(private val kind: Int, private val onConfirm: Any?, private val state: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> DialogParts.button(CommonStrings.doneLabel, {
                (onConfirm as dy0).invoke(((state as re1<*>).value as Eh2).text)
            }, composer)
            else -> throw IllegalStateException("No confirm button of kind $kind")
        }
        return Unit
    }
}
