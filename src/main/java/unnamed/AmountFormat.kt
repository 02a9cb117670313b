package unnamed

import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.abs

// How the reports write an amount: the number format's grouping, separators and currency
// position are ids (the values NumberFormatSettings holds), read here as the app's number
// composer reads them.

private const val GROUP_BY_TWO = "0958072b-fc9b-451f-9f78-3615d0b6d108"
private const val DECIMAL_COMMA = "e197b3c8-1f95-4413-8434-8327ad56ad81"
private const val CURRENCY_BEFORE = "03957f81-81ba-46e7-9ed1-8bf92221a305"
private const val CURRENCY_BEFORE_SIGN = "3fa289e0-e662-4af9-9568-e7591554b33d"

/**
 * value in currency, written as font says: rounded to two decimals with the trailing zeros
 * dropped, the whole part grouped (by three, or by two above the last three digits), a minus as
 * an en dash, and the currency's code after the number unless the format puts it before. Without
 * a format the groups are separated by commas.
 */
fun formatAmount(value: Double, currency: CurrencyItem, font: NumberFormatSettings?): String {
    if (value.isNaN() || value.isInfinite()) return value.toString()
    val rounded = BigDecimal.valueOf(abs(value)).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros()
    val plain = rounded.toPlainString()
    val point = plain.indexOf('.')
    val whole = if (point < 0) plain else plain.substring(0, point)
    val fraction = if (point < 0) "" else plain.substring(point + 1)
    val separator = when (font?.groupSeparator) {
        null, "c41be114-7b05-447c-8d0f-1882570be090" -> ","
        "4e851381-65f0-4b9a-aca7-59d34e164f6a" -> " "
        "40ffa2b3-d15a-4ee5-9dcc-78ca36a6e564" -> "."
        else -> ""
    }
    val grouped = groupDigits(whole, if (font?.groupingType == GROUP_BY_TWO) 2 else 3, separator)
    val decimal = if (font?.decimalSeparator == DECIMAL_COMMA) "," else "."
    val number = if (fraction.isEmpty()) grouped else grouped + decimal + fraction
    val minus = if (value < 0 && rounded.signum() != 0) "–" else ""
    val code = currency.code
    return when (font?.currencyPosition) {
        CURRENCY_BEFORE -> "$minus$code $number"
        CURRENCY_BEFORE_SIGN -> "$code $minus$number"
        else -> "$minus$number $code"
    }.trim()
}

/** The last three digits stay one group; the digits above them go in groups of size. */
private fun groupDigits(digits: String, size: Int, separator: String): String {
    if (digits.length <= 3) return digits
    val head = digits.substring(0, digits.length - 3)
    val groups = ArrayList<String>()
    var end = head.length
    while (end > 0) {
        val start = maxOf(0, end - size)
        groups.add(0, head.substring(start, end))
        end = start
    }
    groups.add(digits.substring(digits.length - 3))
    return groups.joinToString(separator)
}
