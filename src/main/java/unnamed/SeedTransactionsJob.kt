/*
 * Fills the repository with a starting set of twelve Transaction2 entries, each tagged with an
 * AccountCategory, unless a seeded flag in settings is already set. The settings flag gates the
 * whole job. It is read before anything else, and it is set last, only after the account DAO
 * reports that rows exist. Between those two steps, each entry's display name is resolved from a
 * string resource and its color is converted from a packed ARGB Long to an Int. The whole list is
 * then written with a single insertAll call.
 */
@file:Suppress("DEPRECATION_ERROR") // kotlinx-datetime 0.6 keeps Instant.now() but marks it an error in favour of Clock.System.now().

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Instant
import org.jetbrains.compose.resources.getString

/**
 * This is an extension on RootComponent so that it can reach settings and repository. It suspends
 * on the flag read, on each getString call and on the insert, so it must be called from a
 * coroutine.
 */
suspend fun RootComponent.seedTransactionsJob() {
    // Despite its name, txCount holds the Boolean seeded flag, not a count. first() suspends until
    // the flow emits once and then stops collecting, so the job acts on a single snapshot of the
    // flag.
    val txCount = settings.isSeeded.first()
    // Returning here stops a later call from inserting the same fixed uids again once the flag has
    // been set.
    if (txCount) return
    // The list holds two WALLET entries, one SAVINGS, one INCOME and eight EXPENSES. Only the
    // first three set isRequired, and only the first sets isDebt and an explicit balance. From the
    // savings entry on, createdAt and updatedAt are now plus a growing offset, so they rise in
    // list order. For example, if now reads 1,000,000 ms, savings gets 1,000,300, income gets
    // 1,000,500 and the last expense gets 1,001,500. Each timestamp makes its own Instant.now()
    // call, so one entry's two values can differ by a few milliseconds.
    repository.insertAll(listOf(
        Transaction2(
            uid = "f6cde0cd-e6e9-481b-965f-43baaa41780b",
            categoryUid = "494e8d5c-bec7-4c20-9863-4c7eecb7c3a4",
            name = getString(TextResources.firstWalletName),
            color = Color(4280902399L).toArgb(),
            category = AccountCategory.WALLET,
            balance = 0.0,
            isDebt = true,
            isRequired = true,
        ),
        Transaction2(
            uid = "e2f137e6-e000-4f00-a92f-ad4e497234d0",
            categoryUid = "0f7a2829-a951-45a2-830c-e7bb87d45493",
            name = getString(TextResources.secondWalletName),
            color = Color(4278231916L).toArgb(),
            category = AccountCategory.WALLET,
            isRequired = true,
        ),
        Transaction2(
            uid = "536d8fff-5a5e-40fc-a721-a1f985ff4b5d",
            categoryUid = "827dd83a-01b3-4512-8384-88a40fcdc095",
            name = getString(TextResources.savingsName),
            color = Color(4286336511L).toArgb(),
            category = AccountCategory.SAVINGS,
            isRequired = true,
            createdAt = Instant.now().toEpochMilliseconds() + 300,
            updatedAt = Instant.now().toEpochMilliseconds() + 300,
        ),
        Transaction2(
            uid = "8e26dcdf-af1f-4d9a-a5d6-14a26f7383c3",
            categoryUid = "0e3a41ea-0356-4938-a5d7-91909327412a",
            name = getString(MoreTextResources.incomeName),
            color = Color(4278241363L).toArgb(),
            category = AccountCategory.INCOME,
            createdAt = Instant.now().toEpochMilliseconds() + 500,
            updatedAt = Instant.now().toEpochMilliseconds() + 500,
        ),
        Transaction2(
            uid = "4967ed3b-1b14-430f-8bce-5f465bdaf98e",
            categoryUid = "34849b0a-edc5-48fc-b016-1796479d7e3c",
            name = getString(TextResources.firstExpenseName),
            color = Color(4284817407L).toArgb(),
            category = AccountCategory.EXPENSES,
            createdAt = Instant.now().toEpochMilliseconds() + 800,
            updatedAt = Instant.now().toEpochMilliseconds() + 800,
        ),
        Transaction2(
            uid = "da470b15-dde8-48b5-84ed-ab321f2a3de4",
            categoryUid = "c79e574d-f659-46ea-a21d-931bad9a9081",
            name = getString(TextResources.secondExpenseName),
            color = Color(4294921471L).toArgb(),
            category = AccountCategory.EXPENSES,
            createdAt = Instant.now().toEpochMilliseconds() + 900,
            updatedAt = Instant.now().toEpochMilliseconds() + 900,
        ),
        Transaction2(
            uid = "6479e8af-3a6f-4c72-ace2-a2463428d0bf",
            categoryUid = "9708d1d8-55d2-4abb-92e5-4782e3453eef",
            name = getString(TextResources.thirdExpenseName),
            color = Color(4281356286L).toArgb(),
            category = AccountCategory.EXPENSES,
            createdAt = Instant.now().toEpochMilliseconds() + 1000,
            updatedAt = Instant.now().toEpochMilliseconds() + 1000,
        ),
        Transaction2(
            uid = "61831c7b-1ce1-48cf-9173-abc99b22adfd",
            categoryUid = "583fe666-6707-484d-8b68-dd94c6ac0adb",
            name = getString(MoreTextResources.fourthExpenseName),
            color = Color(4278227434L).toArgb(),
            category = AccountCategory.EXPENSES,
            createdAt = Instant.now().toEpochMilliseconds() + 1100,
            updatedAt = Instant.now().toEpochMilliseconds() + 1100,
        ),
        Transaction2(
            uid = "c3558cf6-fb07-499f-960a-dc913a37693b",
            categoryUid = "af60684d-740f-471b-9641-e1dcddfd55ab",
            name = getString(TextResources.fifthExpenseName),
            color = Color(4278239141L).toArgb(),
            category = AccountCategory.EXPENSES,
            createdAt = Instant.now().toEpochMilliseconds() + 1200,
            updatedAt = Instant.now().toEpochMilliseconds() + 1200,
        ),
        Transaction2(
            uid = "0fa65ef4-d069-47a5-b179-eba1e205df93",
            categoryUid = "5ab7b040-caf8-4f32-94ef-2a494baad690",
            name = getString(MoreTextResources.sixthExpenseName),
            color = Color(4287349578L).toArgb(),
            category = AccountCategory.EXPENSES,
            createdAt = Instant.now().toEpochMilliseconds() + 1300,
            updatedAt = Instant.now().toEpochMilliseconds() + 1300,
        ),
        Transaction2(
            uid = "b658bb6f-abdc-407e-a931-a27c9a4bb0db",
            categoryUid = "7543cfd2-6c8a-432c-8f76-4e4aa16cc234",
            name = getString(TextResources.seventhExpenseName),
            color = Color(4292684800L).toArgb(),
            category = AccountCategory.EXPENSES,
            createdAt = Instant.now().toEpochMilliseconds() + 1400,
            updatedAt = Instant.now().toEpochMilliseconds() + 1400,
        ),
        Transaction2(
            uid = "53804b23-a765-4db2-ab34-e1161572d5d2",
            categoryUid = "13814074-1dd2-11b2-8c60-84092629d09e",
            name = getString(TextResources.eighthExpenseName),
            color = Color(4294945536L).toArgb(),
            category = AccountCategory.EXPENSES,
            createdAt = Instant.now().toEpochMilliseconds() + 1500,
            updatedAt = Instant.now().toEpochMilliseconds() + 1500,
        ),
    ))
    // Only remember the seeding once the accounts are actually stored
    if (repository.databaseProvider.database.accountDao().hasAccounts()) {
        // When hasAccounts() returns false, the flag stays unset and the next run of this job
        // performs the whole insert again.
        settings.markSeeded()
    }
}
