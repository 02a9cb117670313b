package unnamed

/*
 * The first start's seeding (seedTransactionsJob) names two of a value holder's columns as another
 * version of the app did: uid is the id, categoryUid the icon id (the key the icon registry maps;
 * DemoDataSeeder gives its first wallet the same key 494e8d5c... as its accountSaving, the icon id).
 */

/** A value holder as the first start's seeding builds one. */
fun Transaction2(
    uid: String,
    categoryUid: String,
    name: String,
    color: Int,
    category: AccountCategory,
    balance: Double = 0.0,
    isDebt: Boolean = false,
    isRequired: Boolean = false,
    createdAt: Long = 0L,
    updatedAt: Long = 0L,
): Transaction2 = Transaction2(
    id = uid,
    iconKey = categoryUid,
    name = name,
    color = color,
    category = category,
    balance = balance,
    isDebt = isDebt,
    isRequired = isRequired,
    createdAt = createdAt,
    updatedAt = updatedAt,
)
