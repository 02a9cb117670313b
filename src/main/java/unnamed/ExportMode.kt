package unnamed

/** How the calculator screen lays out an operation: which account and schedule fields it shows (the keypad's CalculatorMode). */
enum class ExportMode : CalculatorMode {
    /** Amount and category only. */
    SIMPLE,
    /** From and to accounts (a transfer). */
    WITH_FROM_AND_TO,
    /** From and to, with the date, time and repeat controls of an operation. */
    WITH_FROM_AND_TO_BUT_FOR_OPERATION_CONTROLS,
    /** As above, for a scheduled operation. */
    WITH_FROM_AND_TO_BUT_FOR_OPERATION_CONTROLS_FOR_SCHEDULED,
    /** Paying into a debt holder. */
    FOR_DEBT_TO_HOLDER,
    /** Taking from a debt holder. */
    FOR_DEBT_FROM_HOLDER,
}
