/*
 * Reads a number from amountSource and a fraction and amount from the ProfileMetadata of
 * profileSource, then passes them with the currencies, dispatcher and accounts to
 * TaggedSingleton.createAnalysisItem and returns its result.
 */
package unnamed

suspend fun BalanceCalculation(
    firstCurrency: Currency3,
    secondCurrency: Currency3,
    thirdCurrency: Currency3,
    amountSource: DataSource,
    profileSource: DataSource,
    pref: Dispatcher,
    accounts: List<Any?>,
    includeCategoryBreakdown: Boolean
): Any? {
    val number = (amountSource.load() as Number).toDouble()
    var fraction = 0f
    // The fraction is only read when the breakdown is wanted.
    if (includeCategoryBreakdown) {
        val metadata = profileSource.load() as ProfileMetadata?
        if (metadata != null) {
            fraction = metadata.fraction
        }
    }
    // Null metadata gives 0.0 here, and profileSource is loaded again even when it was already
    // read above.
    val amount = (profileSource.load() as ProfileMetadata?)?.amount ?: 0.0
    return TaggedSingleton.createAnalysisItem(number, includeCategoryBreakdown, fraction, amount, firstCurrency, secondCurrency, thirdCurrency, pref, accounts)
}
