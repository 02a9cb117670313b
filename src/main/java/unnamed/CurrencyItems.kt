package unnamed

/** Builds a currency where callers name it CurrencyItem; code and autoScale keep Currency3's defaults. */
fun CurrencyItem(type: String, scale: Int, name: String, code: String = "", autoScale: Boolean = false): CurrencyItem =
    Currency3(type, scale, name, code, autoScale)
