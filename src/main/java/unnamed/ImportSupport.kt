package unnamed

// What the importers share: currency conversion over the saved rates, and the icons and colours
// new accounts and categories get.

/**
 * amount in the currency from, in the currency to, over the saved rates (each against the base
 * currency). With no rate for either currency the amount stays as it is.
 */
fun convertCurrency(amount: Double, from: String, to: String, rates: List<TaskSummary>): Double {
    if (from == to) return amount
    val fromRate = rates.firstOrNull { it.code == from }?.rate ?: return amount
    val toRate = rates.firstOrNull { it.code == to }?.rate ?: return amount
    if (fromRate == 0.0) return amount
    return amount / fromRate * toRate
}

/** The importers' currency conversion (convertCurrency under the names they call). */
object FormulaType {
    @JvmStatic
    fun convert(amount: Double, from: String, to: String, rates: List<TaskSummary>): Double =
        convertCurrency(amount, from, to, rates)

    @JvmStatic
    fun convertAmount(amount: Double, from: String, to: String, rates: List<TaskSummary>): Double =
        convertCurrency(amount, from, to, rates)
}

/** A colour written as #RRGGBB or #AARRGGBB, as an ARGB int. */
fun String.parseColor(): Int = ComposeUiSupport.parseColor(this)

/** The app's colour palette, from which new accounts and categories get their colours. */
val colorPalette: PaletteResource
    get() = ColorSource.colors

/** The palette the other app's importer picks colours from. */
val keyStore: PaletteResource
    get() = ColorSource.colors

/** The palette's colours, as written. */
suspend fun readStoredKeys(palette: PaletteResource): List<String> = palette.loadStrings()

/** One of the palette's colours, as an ARGB int. */
fun parseStoredId(color: String): Int = color.parseColor()

/** An icon key in use by none of the given accounts and categories (see LocaleSupport.pickRandomFilteredKey). */
fun generateId(accountIcons: List<String>, categoryIcons: List<String>, skipAccounts: Boolean, skipCategories: Boolean): String =
    LocaleSupport.pickRandomFilteredKey(accountIcons, categoryIcons, skipAccounts, skipCategories)

/** A colour of colors in use by none of the given accounts and categories (see LocaleSupport.pickRandomId). */
fun generateOrder(colors: List<Int>, accountColors: List<Int>, categoryColors: List<Int>, skipAccounts: Boolean, skipCategories: Boolean): Int =
    LocaleSupport.pickRandomId(ArrayList(colors), accountColors, categoryColors, skipAccounts, skipCategories)

/** An icon key in use by neither this list's owners nor other's. */
fun List<String>.pickRandomFilteredKey(other: List<String>, skipThese: Boolean, skipOther: Boolean): String =
    LocaleSupport.pickRandomFilteredKey(this, other, skipThese, skipOther)

/** A colour of this list in use by neither the first nor the second owners. */
fun List<Int>.pickRandomId(first: List<Int>, second: List<Int>, skipFirst: Boolean, skipSecond: Boolean): Int =
    LocaleSupport.pickRandomId(ArrayList(this), first, second, skipFirst, skipSecond)
