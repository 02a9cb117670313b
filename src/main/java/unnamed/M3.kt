package unnamed

/**
 * Dismiss buttons of dialogs, R8-merged into one class; kind picks the dialog. Kinds 0
 * (AddCommentDialog), 6 (ChooseCurrencyChangeStrategyDialog), 7 (SelectHowManyHoldersToChangeDialog)
 * and 8 (SelectWayToChangeHoldersDialog) are a Cancel button that calls onDismiss.
 */
class M3(private val kind: Int, private val onDismiss: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            0, 6, 7, 8 -> DialogParts.button(CommonStrings.cancelLabel, { (onDismiss as ay0).invoke() }, composer)
            else -> throw IllegalStateException("No dismiss button of kind $kind")
        }
        return Unit
    }
}
