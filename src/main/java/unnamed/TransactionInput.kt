package unnamed

/**
 * What the calculator's form holds when it is submitted (CalculatorViewModel.buildTransaction):
 * the source and target holders, the draft, where each amount came from, the amount in the
 * source's currency and in the target's, the note, the date, and the two fees (each with its
 * amount, the base it was taken from, its percentage or fixed value and whether it is added on
 * top instead of deducted), their order, and the two texts recalculate last read.
 */
data class TransactionInput(
    @JvmField val first: Transaction2?,
    @JvmField val second: Transaction2?,
    @JvmField val draft: Transaction2?,
    @JvmField val firstStatus: FillStatus?,
    @JvmField val secondStatus: FillStatus?,
    @JvmField val amount: Double,
    @JvmField val converted: Double,
    @JvmField val note: String,
    @JvmField val date: Long,
    @JvmField val hasFirstFee: Boolean,
    @JvmField val firstFeeAmount: Double,
    @JvmField val firstBase: Double,
    @JvmField val firstPercent: Double,
    @JvmField val firstFixed: Double,
    @JvmField val firstFeeOnTop: Boolean,
    @JvmField val hasSecondFee: Boolean,
    @JvmField val secondFeeAmount: Double,
    @JvmField val secondBase: Double,
    @JvmField val secondPercent: Double,
    @JvmField val secondFixed: Double,
    @JvmField val secondFeeOnTop: Boolean,
    @JvmField val feeOrder: FeeOrder,
    @JvmField val secondaryValue: Double,
    @JvmField val primaryValue: Double,
)
