package unnamed

/**
 * Currency3 under the name ComponentKind's number composer gives it: the symbol written beside an
 * amount, and whether a small amount keeps all its significant digits (an auto-scaled currency).
 */
interface CurrencyInfo {
    val highPrecision: Boolean

    fun symbol(): String
}
