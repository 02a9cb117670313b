package unnamed

// The lambdas of the type rows and type dialogs (UtilityHelpers.TypeRow, InfoRow, ValueHolderTypeDialog,
// ValueHolderKindDialog, NewWalletValueHolderDialog).

/** Selects its row's type. */
class TypeSelectLambda(@JvmField val kind: Int, @JvmField val onSelect: (Any?) -> Unit, @JvmField val type: ValueHolderType) : () -> Any?, LambdaBlock {
    override fun invoke(): Any? {
        onSelect(type)
        return Unit
    }
}

/** A type row: its radio button, icon and label. */
class TypeRowContent(
    @JvmField val contentTracker: MutableState2,
    @JvmField val layoutScope: LayoutScope,
    @JvmField val onHelpersChanged: () -> Unit,
    @JvmField val selected: Boolean,
    @JvmField val onSelect: (Any?) -> Unit,
    @JvmField val type: ValueHolderType,
    @JvmField val icon: VectorIcon,
    @JvmField val label: String,
    @JvmField val kind: Int
) : (Any?, Any?) -> Any?, LambdaBlock {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        PlainUi.radio(composer, selected) { onSelect(type) }
        PlainUi.icon(composer, icon, null)
        PlainUi.text(composer, label)
        return Unit
    }
}

class TypeRowRestart(
    @JvmField val icon: VectorIcon,
    @JvmField val label: String,
    @JvmField val type: ValueHolderType,
    @JvmField val selected: Boolean,
    @JvmField val onSelect: (Any?) -> Unit,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UtilityHelpers.TypeRow(icon, label, type, selected, onSelect, composer as ComposerApi, changed or 1)
        return Unit
    }
}

/** An information row: icon and label. */
class InfoRowContent(
    @JvmField val contentTracker: MutableState2,
    @JvmField val layoutScope: LayoutScope,
    @JvmField val onHelpersChanged: () -> Unit,
    @JvmField val icon: VectorIcon,
    @JvmField val label: String,
    @JvmField val kind: Int
) : (Any?, Any?) -> Any?, LambdaBlock {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        PlainUi.icon(composer, icon, null)
        PlainUi.text(composer, label)
        return Unit
    }
}

class InfoRowRestart(@JvmField val icon: VectorIcon, @JvmField val label: String, @JvmField val changed: Int, @JvmField val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UtilityHelpers.InfoRow(icon, label, composer as ComposerApi, changed or 1)
        return Unit
    }
}

/** A dialog's dismiss button. */
class DismissButtonLambda(@JvmField val kind: Int, @JvmField val onDismiss: () -> Unit) : (Any?, Any?) -> Any?, LambdaBlock {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        PlainUi.button(composer, ReminderStrings.cancel, true, onDismiss)
        return Unit
    }
}

/**
 * The types a dialog offers, one row each: 0 the types of a value holder (wallets, savings, debts),
 * 1 the kinds of a category (income, expenses), 2 the types of a new wallet.
 */
class TypeOptionsLambda(@JvmField val selected: ValueHolderType, @JvmField val onSelect: (Any?) -> Unit, @JvmField val variant: Int) :
    (Any?, Any?) -> Any?, LambdaBlock {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        for (option in options(variant)) {
            UtilityHelpers.TypeRow(typeIcon(option), label(option), option, option == selected, onSelect, composer as ComposerApi, 0)
        }
        return Unit
    }

    companion object {
        @JvmStatic
        fun options(variant: Int): List<ValueHolderType> = when (variant) {
            0 -> listOf(AccountCategory.WALLET, AccountCategory.SAVINGS, AccountCategory.DEBT_MY, AccountCategory.DEBT_TO_ME)
            1 -> listOf(AccountCategory.INCOME, AccountCategory.EXPENSES)
            else -> listOf(AccountCategory.WALLET, AccountCategory.SAVINGS)
        }

        /** The type's name as words: DEBT_TO_ME reads "Debt to me". */
        @JvmStatic
        fun label(type: ValueHolderType): String = type.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }

        /** The type's icon (the host view shows icons blank). */
        @JvmStatic
        fun typeIcon(type: ValueHolderType): VectorIcon =
            VectorBuilder("Type." + type.name, 24.0f, 24.0f, 24.0f, 24.0f, false, 96).build()
    }
}

/** The type dialogs' fixed slots: a choice applies at once, so there is no confirm button; their titles. */
object TypeDialogSlots {
    private val noButton: (Any?, Any?) -> Any? = { _, _ -> Unit }

    @JvmField
    val TYPE_CONFIRM = noButton

    @JvmField
    val KIND_CONFIRM = noButton

    @JvmField
    val WALLET_CONFIRM = noButton

    @JvmField
    val TYPE_TITLE: (Any?, Any?) -> Any? = slot { PlainUi.text(it, ReminderStrings.selectType) }

    @JvmField
    val KIND_TITLE: (Any?, Any?) -> Any? = slot { PlainUi.text(it, ReminderStrings.type) }

    @JvmField
    val WALLET_TITLE: (Any?, Any?) -> Any? = slot { PlainUi.text(it, ReminderStrings.wallet) }
}

/** Recomposes a type dialog: 0 the kind dialog, 1 the new-wallet dialog, 2 the type dialog. */
class TypeDialogRestart(
    @JvmField val selected: ValueHolderType,
    @JvmField val onDismiss: () -> Unit,
    @JvmField val onSelect: (Any?) -> Unit,
    @JvmField val changed: Int,
    @JvmField val variant: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val c = composer as ComposerApi
        when (variant) {
            0 -> UtilityHelpers.ValueHolderKindDialog(selected, onDismiss, onSelect, c, changed or 1)
            1 -> UtilityHelpers.NewWalletValueHolderDialog(selected, onDismiss, onSelect, c, changed or 1)
            else -> UtilityHelpers.ValueHolderTypeDialog(selected, onDismiss, onSelect, c, changed or 1)
        }
        return Unit
    }
}
