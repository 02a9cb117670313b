package unnamed

/**
 * How amounts are written: the grouping style, the group and decimal separators and where the
 * currency symbol goes, each as one of the option ids the formatter compares against.
 */
interface NumberFormatSettings {
    val groupingType: String
    val groupSeparator: String
    val decimalSeparator: String
    val currencyPosition: String
}
