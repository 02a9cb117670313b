package unnamed

/*
 * DemoDataSeeder.kt names a value holder's columns as another version of the app did. These give
 * those names to Transaction2's columns, so its records are the rows the lists read:
 * personalCredit is the name, accountSaving the icon id (the key the icon registry maps), accountColor
 * the colour, accountBalance the balance, accountType the currency, savingStart and savingEnd the
 * creation and change times (the lists' order), idParent the parent, date the first wallet's mark
 * (isDebt, as the start data's first wallet has it), savingGoal the amount a savings account is
 * heading for (kept where a debt keeps its whole amount, initBalance) and isAutosaving the wallets'
 * and savings' mark (isRequired, as the start data's wallets and savings have it).
 */

/** A value holder as DemoDataSeeder builds one. */
fun Transaction2(
    id: String,
    personalCredit: String = "",
    accountSaving: String = "",
    accountColor: Int = 0,
    category: AccountCategory,
    accountBalance: Double = 0.0,
    initBalance: Double = 0.0,
    accountType: Currency3,
    savingStart: Long = 0L,
    savingEnd: Long = 0L,
    idParent: String = "",
    date: Boolean = false,
    savingGoal: Double = 0.0,
    isAutosaving: Boolean = false,
): Transaction2 = Transaction2(
    id = id,
    parentId = idParent,
    name = personalCredit,
    iconKey = accountSaving,
    color = accountColor,
    category = category,
    initBalance = if (category == AccountCategory.SAVINGS) savingGoal else initBalance,
    balance = accountBalance,
    isDebt = date,
    isRequired = isAutosaving,
    createdAt = savingStart,
    updatedAt = savingEnd,
    currency = accountType,
)

/** The same holder created at another time. */
fun Transaction2.copy(savingStart: Long, savingEnd: Long): Transaction2 = copy(createdAt = savingStart, updatedAt = savingEnd)

val Transaction2.idParent: String
    get() = parentId

val Transaction2.accountType: Currency3
    get() = currency

/** The Russian debts for a currency named CurrencyItem (Currency3 is the one class under that name). */
suspend fun DemoDataSeeder.seedRussianDebts(currency: CurrencyItem): List<Transaction2> = seedRussianDebts(currency as Currency3)
