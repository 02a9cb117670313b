package unnamed

/**
 * What the calculator opens with: whether the advanced form (two amounts, fees, conversion) is on
 * by the operation-form settings or asked for by the caller, the main currency and number format,
 * the operation to edit (null adds a new one), and the holders to preselect for a new one (the
 * account or category the screen was opened from).
 */
class CalculatorConfig(
    @JvmField val advancedEnabled: Boolean,
    @JvmField val advancedRequested: Boolean,
    @JvmField val defaultCurrency: Currency?,
    @JvmField val numberFormat: NumberFormatSettings?,
    @JvmField val operation: Operation? = null,
    @JvmField val fromId: String? = null,
    @JvmField val toId: String? = null,
)
