/*
 * Builds a fixed set of demo ledger records, saves them through transactionStore, and then creates
 * transfers between them through transactionFactory. Each seed method builds Transaction2 values
 * with hard-coded ids, colours and amounts, saves them, and returns what it saved. The caller
 * passes those results into seedMonthlyTransactions and generateRandomTransfers, so the seeds that
 * create accounts must run before those two. The savingStart and savingEnd values are small
 * offsets that give the records of one seed distinct values. Every money movement goes through the
 * private transfer helper, which fills createTransaction's long argument list with constant
 * defaults.
 */
package unnamed

import kotlin.random.Random

/**
 * context is handed only to SeederBase. Every record saved here goes through transactionStore, and
 * every transfer goes through transactionFactory via transfer. job is invoked when seeding
 * finishes.
 */
public class DemoDataSeeder(
    context: SeederContext,
    val transactionStore: TransactionRepository,
    val scope: ReminderScheduler,
    val transactionFactory: TransactionFactory,
    val accountRepository: Random2,
    val categoryRepository: CategoryRepository,
    val job: ResourceProvider,
) : SeederBase(context) {

    /**
     * Seeding state, created in SeedingIdle through NotificationUtils.stateOf.
     */
    val state = NotificationUtils.stateOf(SeedingIdle)

    val minDebtAmount: Int = 20
    val minSavingsAmount: Int = 20
    val maxDebtAmount: Int = 35

    val maxSavingsAmount: Int = 35
    val minIncomeCount: Int = 10
    val minExpenseCount: Int = 10

    val baseBalance: Double = 10000.0

    /**
     * Inclusive upper bound of the loop in generateRandomTransfers. Because the range is
     * 0..peopleCount, a value of 50 produces 51 random transfers, dated timeRange.first through
     * timeRange.first + 50.
     */
    val peopleCount: Int = 50

    /**
     * Exclusive bound for random transfer amounts. Random.nextInt(100) yields whole numbers from 0
     * to 99, so a transfer of 0.0 can occur.
     */
    val transactionCount: Int = 100

    /**
     * Builds three DEBT_MY entries with negative balances and three DEBT_TO_ME entries with
     * positive balances, saves all six in one batch and returns them. Each entry carries both an
     * accountBalance and an initBalance. For example, Mark has -450 against -1900, while Daniel's
     * two values are equal at -2800.
     */
    suspend fun seedEnglishDebts(currency: Currency3): List<Transaction2> {
        // savingStart and savingEnd are the current clock plus 1 to 6 across the six entries.
        // Debts take 1 to 3 and creditors take 4 to 6, so the entries get increasing values in
        // declaration order. Each field reads the clock in its own call.
        val debts = listOf(
            Transaction2(
                id = "196f2f2048d-850f3c5f-88b7-443e-b2fe-1e308600db6d", personalCredit = "Mark",
                accountSaving = "13814086-1dd2-11b2-82d4-f1f0f5eaeffa", accountColor = -10354454,
                category = AccountCategory.DEBT_MY, accountBalance = -450.0,initBalance=-1900.0, accountType = currency,
                savingStart = TimeUtils.currentTimeMillis() + 1,
                savingEnd = TimeUtils.currentTimeMillis() + 1,
            ),
            Transaction2(
                id = "196f2f4b3f4-a551262e-1cea-40b8-b1c0-9741f74ced8c", personalCredit = "Emma",
                accountSaving = "827dd83a-01b3-4512-8384-88a40fcdc095", accountColor = -3862174,
                category = AccountCategory.DEBT_MY, accountBalance = -1500.0, initBalance=-2500.0,accountType = currency,
                savingStart = TimeUtils.currentTimeMillis() + 2,
                savingEnd = TimeUtils.currentTimeMillis() + 2,
            ),
            Transaction2(
                id = "196f2f70f23-829be9cd-038f-4731-b814-fea2ff06e43c", personalCredit = "Daniel",
                accountSaving = "10f9d3d1-b71c-1368-b4c5-96c898d21200", accountColor = -16728155,
                category = AccountCategory.DEBT_MY, accountBalance = -2800.0, initBalance=-2800.0,accountType = currency,
                savingStart = TimeUtils.currentTimeMillis() + 3,
                savingEnd = TimeUtils.currentTimeMillis() + 3,
            )
        )

        // Creditor balances are positive and at most their initBalance. For example, John is at
        // 700 of 1500 and Chris is at 2300 of 3000.
        val creditors = listOf(
            Transaction2(
                id = "196f2f87e88-d433e473-e432-48c9-8749-444bf2f09488", personalCredit = "John",
                accountSaving = "f30c6511-c363-1d0a-aca2-efc4f4740113", accountColor = -7617718,
                category = AccountCategory.DEBT_TO_ME, accountBalance = 700.0,initBalance=1500.0, accountType = currency,
                savingStart = TimeUtils.currentTimeMillis() + 4,
                savingEnd = TimeUtils.currentTimeMillis() + 4,
            ),
            Transaction2(
                id = "196f2fa02d1-d776468d-1a2c-4a10-958f-cd217ae5c4df", personalCredit = "Sophia",
                accountSaving = "5d283147-3900-4a27-a54d-3e8bb614d5e0", accountColor = -1294214,
                category = AccountCategory.DEBT_TO_ME, accountBalance = 1000.0, initBalance=1500.0,accountType = currency,
                savingStart = TimeUtils.currentTimeMillis() + 5,
                savingEnd = TimeUtils.currentTimeMillis() + 5,
            ),
            Transaction2(
                id = "196f306d7e3-ad4bbab8-2715-4877-b9e5-39f82d74092b", personalCredit = "Chris",
                accountSaving = "d122d16b-de79-1514-a48b-dcc528e688a6", accountColor = -12345273,
                category = AccountCategory.DEBT_TO_ME, accountBalance = 2300.0,initBalance=3000.0, accountType = currency,
                savingStart = TimeUtils.currentTimeMillis() + 6,
                savingEnd = TimeUtils.currentTimeMillis() + 6,
            )
        )

        // Creditors come first in both the saved batch and the returned list, even though their
        // time offsets (4 to 6) are larger than the debts' (1 to 3).
        val all = creditors + debts

        // The batch is saved before returning. If saveTransactions throws, the exception
        // propagates and no list is returned.
        transactionStore.saveTransactions(all)
        return all
    }

    /**
     * Produces the same six records as seedEnglishDebts, with identical ids, accountSaving values,
     * colours, categories and balances, but with Russian names. Calling more than one locale
     * variant saves records with the same ids again, and the result then depends on
     * saveTransactions.
     */
    suspend fun seedRussianDebts(currency: Currency3): List<Transaction2> {
        val debts = listOf(
            Transaction2(
                id = "196f2f2048d-850f3c5f-88b7-443e-b2fe-1e308600db6d", personalCredit = "Матвей",
                accountSaving = "13814086-1dd2-11b2-82d4-f1f0f5eaeffa", accountColor = -10354454,
                category = AccountCategory.DEBT_MY, accountBalance = -450.0,initBalance=-1900.0, accountType = currency,
                savingStart = TimeUtils.currentTimeMillis() + 1,
                savingEnd = TimeUtils.currentTimeMillis() + 1,
            ),
            Transaction2(
                id = "196f2f4b3f4-a551262e-1cea-40b8-b1c0-9741f74ced8c", personalCredit = "Анастасия",
                accountSaving = "827dd83a-01b3-4512-8384-88a40fcdc095", accountColor = -3862174,
                category = AccountCategory.DEBT_MY, accountBalance = -1500.0,initBalance=-2500.0, accountType = currency,
                savingStart = TimeUtils.currentTimeMillis() + 2,
                savingEnd = TimeUtils.currentTimeMillis() + 2,
            ),
            Transaction2(
                id = "196f2f70f23-829be9cd-038f-4731-b814-fea2ff06e43c", personalCredit = "Богдан",
                accountSaving = "10f9d3d1-b71c-1368-b4c5-96c898d21200", accountColor = -16728155,
                category = AccountCategory.DEBT_MY, accountBalance = -2800.0,initBalance=-2800.0, accountType = currency,
                savingStart = TimeUtils.currentTimeMillis() + 3,
                savingEnd = TimeUtils.currentTimeMillis() + 3,
            )
        )

        val creditors = listOf(
            Transaction2(
                id = "196f2f87e88-d433e473-e432-48c9-8749-444bf2f09488", personalCredit = "Дмитрий",
                accountSaving = "f30c6511-c363-1d0a-aca2-efc4f4740113", accountColor = -7617718,
                category = AccountCategory.DEBT_TO_ME, accountBalance = 700.0,initBalance=1500.0, accountType = currency,
                savingStart = TimeUtils.currentTimeMillis() + 4,
                savingEnd = TimeUtils.currentTimeMillis() + 4,
            ),
            Transaction2(
                id = "196f2fa02d1-d776468d-1a2c-4a10-958f-cd217ae5c4df", personalCredit = "Дарья",
                accountSaving = "5d283147-3900-4a27-a54d-3e8bb614d5e0", accountColor = -1294214,
                category = AccountCategory.DEBT_TO_ME, accountBalance = 1000.0,initBalance=1500.0, accountType = currency,
                savingStart = TimeUtils.currentTimeMillis() + 5,
                savingEnd = TimeUtils.currentTimeMillis() + 5,
            ),
            Transaction2(
                id = "196f306d7e3-ad4bbab8-2715-4877-b9e5-39f82d74092b", personalCredit = "Владислав",
                accountSaving = "d122d16b-de79-1514-a48b-dcc528e688a6", accountColor = -12345273,
                category = AccountCategory.DEBT_TO_ME, accountBalance = 2300.0,initBalance=3000.0, accountType = currency,
                savingStart = TimeUtils.currentTimeMillis() + 6,
                savingEnd = TimeUtils.currentTimeMillis() + 6,
            )
        )

        // Creditors come first, then debts, as in the other locale variants.
        val all = creditors + debts
        transactionStore.saveTransactions(all)
        return all
    }

    /**
     * Uses the same ids, accountSaving values, colours and categories as the other locale
     * variants, with larger amounts. The first debt is -2500 of -10500, and the largest credit is
     * 12000 of 15000.
     */
    suspend fun seedUkrainianDebts(currency: Currency3): List<Transaction2> {
        val debts = listOf(
            Transaction2(
                id = "196f2f2048d-850f3c5f-88b7-443e-b2fe-1e308600db6d",
                personalCredit = "Назар",
                accountSaving = "13814086-1dd2-11b2-82d4-f1f0f5eaeffa",
                accountColor = -10354454,
                category = AccountCategory.DEBT_MY,
                accountBalance = -2500.0,
                initBalance = -10500.0,
                accountType = currency,
                savingStart = TimeUtils.currentTimeMillis() + 1,
                savingEnd = TimeUtils.currentTimeMillis() + 1
            ),
            Transaction2(
                id = "196f2f4b3f4-a551262e-1cea-40b8-b1c0-9741f74ced8c",
                personalCredit = "Соломія",
                accountSaving = "827dd83a-01b3-4512-8384-88a40fcdc095",
                accountColor = -3862174,
                category = AccountCategory.DEBT_MY,
                accountBalance = -4600.0,
                initBalance = -7800.0,
                accountType = currency,
                savingStart = TimeUtils.currentTimeMillis() + 2,
                savingEnd = TimeUtils.currentTimeMillis() + 2
            ),
            Transaction2(
                id = "196f2f70f23-829be9cd-038f-4731-b814-fea2ff06e43c",
                personalCredit = "Олексій",
                accountSaving = "10f9d3d1-b71c-1368-b4c5-96c898d21200",
                accountColor = -16728155,
                category = AccountCategory.DEBT_MY,
                accountBalance = -5600.0,
                initBalance = -5600.0,
                accountType = currency,
                savingStart = TimeUtils.currentTimeMillis() + 3,
                savingEnd = TimeUtils.currentTimeMillis() + 3
            )
        )

        // These are the DEBT_TO_ME entries, the counterpart of the creditors list in the other
        // variants.
        val other = listOf(
            Transaction2(
                id = "196f2f87e88-d433e473-e432-48c9-8749-444bf2f09488",
                personalCredit = "Остап",
                accountSaving = "f30c6511-c363-1d0a-aca2-efc4f4740113",
                accountColor = -7617718,
                category = AccountCategory.DEBT_TO_ME,
                accountBalance = 3400.0,
                initBalance = 7500.0,
                accountType = currency,
                savingStart = TimeUtils.currentTimeMillis() + 4,
                savingEnd = TimeUtils.currentTimeMillis() + 4
            ),
            Transaction2(
                id = "196f2fa02d1-d776468d-1a2c-4a10-958f-cd217ae5c4df",
                personalCredit = "Олена",
                accountSaving = "5d283147-3900-4a27-a54d-3e8bb614d5e0",
                accountColor = -1294214,
                category = AccountCategory.DEBT_TO_ME,
                accountBalance = 5000.0,
                initBalance = 9000.0,
                accountType = currency,
                savingStart = TimeUtils.currentTimeMillis() + 5,
                savingEnd = TimeUtils.currentTimeMillis() + 5
            ),
            Transaction2(
                id = "196f306d7e3-ad4bbab8-2715-4877-b9e5-39f82d74092b",
                personalCredit = "Дмитро",
                accountSaving = "d122d16b-de79-1514-a48b-dcc528e688a6",
                accountColor = -12345273,
                category = AccountCategory.DEBT_TO_ME,
                accountBalance = 12000.0,
                initBalance = 15000.0,
                accountType = currency,
                savingStart = TimeUtils.currentTimeMillis() + 6,
                savingEnd = TimeUtils.currentTimeMillis() + 6
            )
        )

        // DEBT_TO_ME entries come first, then DEBT_MY, matching the order of the other locale
        // variants.
        val all = other + debts
        transactionStore.saveTransactions(all)
        return all
    }


    /**
     * Creates thirteen expense records: twelve EXPENSES plus one SUB_EXPENSES child. Titles are
     * read from text resources at call time, while ids stay fixed. The child sits at index 11,
     * links to the crimson entry at index 10 through idParent and reuses its colour.
     * seedMonthlyTransactions depends on this order and skips index 11.
     */
    suspend fun seedExpenses(currency: Currency3): List<Transaction2> {

        // The colour literals are Long values above Int.MAX_VALUE. toInt() keeps the low 32 bits,
        // so 0xFF651FFF becomes a negative Int with alpha FF. That is the same form as the
        // negative colour numbers in the debt seeds.
        val expenses = listOf(
            Transaction2(
                id = "cb624e01-9445-4b7e-915d-278d26e9dd0b",
                personalCredit = TextResources.expenseTitleDeepPurple.getStringResource(),
                accountSaving = "7543cfd2-6c8a-432c-8f76-4e4aa16cc234",
                accountColor = 0xFF651FFF.toInt(),
                category = AccountCategory.EXPENSES,
                accountType = currency,

                ),
            Transaction2(
                id = "a27a1cc8-3e55-4e45-87a6-397995dae5b4",
                personalCredit = TextResources.expenseTitleViolet.getStringResource(),
                accountSaving = "4a7e8a69-d4dd-41da-bcd3-6d43343773f9",
                accountColor = 0xFFC34CFF.toInt(),
                category = AccountCategory.EXPENSES,
                accountType = currency,

                ),
            Transaction2(
                id = "e58e6e45-e995-4a85-957e-eaf92b79cb62",
                personalCredit = MoreTextResources.expenseTitleIndigo.getStringResource(),
                accountSaving = "5ab7b040-caf8-4f32-94ef-2a494baad690",
                accountColor = 0xFF304FFE.toInt(),
                category = AccountCategory.EXPENSES,
                accountType = currency,

                ),
            Transaction2(
                id = "9eae0611-891a-4db6-8071-eaaf5cd73600",
                personalCredit = TextResources.expenseTitleMagenta.getStringResource(),
                accountSaving = "9708d1d8-55d2-4abb-92e5-4782e3453eef",
                accountColor = 0xFFFF4CFF.toInt(),
                category = AccountCategory.EXPENSES,
                accountType = currency,

                ),
            Transaction2(
                id = "fa83dc14-b5e4-44b6-9dd6-f5fed91b3aae",
                personalCredit = TextResources.expenseTitleLightBlue.getStringResource(),
                accountSaving = "af60684d-740f-471b-9641-e1dcddfd55ab",
                accountColor = 0xFF0091EA.toInt(),
                category = AccountCategory.EXPENSES,
                accountType = currency,

                ),
            Transaction2(
                id = "b9b3b294-6cc9-48c2-ad79-6c9fb2d5a5eb",
                personalCredit = MoreTextResources.expenseTitleGreen.getStringResource(),
                accountSaving = "583fe666-6707-484d-8b68-dd94c6ac0adb",
                accountColor = 0xFF00C853.toInt(),
                category = AccountCategory.EXPENSES,
                accountType = currency,

                ),
            Transaction2(
                id = "b2947828-5acb-4b30-9eff-016af951e242",
                personalCredit = TextResources.expenseTitleTeal.getStringResource(),
                accountSaving = "13814074-1dd2-11b2-8c60-84092629d09e",
                accountColor = 0xFF00BFA5.toInt(),
                category = AccountCategory.EXPENSES,
                accountType = currency,

                ),

            Transaction2(
                id = "cee626a1-ed39-418e-bb8a-33c53c000d23",
                personalCredit = TextResources.expenseTitleLightGreen.getStringResource(),
                accountSaving = "13814007-1dd2-11b2-850c-697ac6ba3b68",
                accountColor = 0xFF8BC34A.toInt(),
                category = AccountCategory.EXPENSES,
                accountType = currency,

                ),
            Transaction2(
                id = "bc9dbbd7-30c1-4024-92d1-02326a4187c2",
                personalCredit = TextResources.expenseTitlePink.getStringResource(),
                accountSaving = "8c6f6e4a-723e-46e0-96a0-6309ce8d060d",
                accountColor = 0xFFFF4CA6.toInt(),
                category = AccountCategory.EXPENSES,
                accountType = currency,

                ),
            Transaction2(
                id = "901e2acc-027c-44d6-b783-839154498414",
                personalCredit = TextResources.expenseTitleOrange.getStringResource(),
                accountSaving = "d7839fa3-9554-4033-8228-17db579b3cda",
                accountColor = 0xFFFF6D00.toInt(),
                category = AccountCategory.EXPENSES,
                accountType = currency,

                ),
            Transaction2(
                id = "732e5211-9083-4269-bf38-a3496daed91b",
                personalCredit = MoreTextResources.expenseTitleCrimson.getStringResource(),
                accountSaving = "3f064af5-4b92-1001-a8f8-507d658f4a81",
                accountColor = 0xFFC51162.toInt(),
                category = AccountCategory.EXPENSES,
                accountType = currency,
            ),
            Transaction2(
                id = "074b9ee2-ad86-4cb8-b303-7ca96c1e96f9",
                personalCredit = TextResources.subExpenseTitle.getStringResource(),
                accountSaving = "d83cb724-e0c5-4d7e-812d-b4843f42ad85",
                accountColor = 0xFFC51162.toInt(),
                category = AccountCategory.SUB_EXPENSES,
                accountType = currency,
                idParent = "732e5211-9083-4269-bf38-a3496daed91b",
            ),
            Transaction2(
                id = "48f0d063-ecfa-451a-83e8-b325e9a9e41e",
                personalCredit = TextResources.expenseTitleDeepOrange.getStringResource(),

                accountSaving = "c79e574d-f659-46ea-a21d-931bad9a9081",
                accountColor = 0xFFDD2C00.toInt(),
                category = AccountCategory.EXPENSES,
                accountType = currency,
            ),
        )


        // Overwrites the timestamps with fixed small values instead of clock time. Because i is
        // increased before each use, the thirteen entries get 200, 300, and so on up to 1400, in
        // list order.
        var i = 100L
        // copy leaves every other field as built above and replaces only the two timestamps.
        val expenses2 = expenses.map {
            i += 100
            it.copy(
                savingStart = i,
                savingEnd = i
            )
        }
        // Records are saved one call at a time, in list order. The method returns the copies with
        // the new timestamps, not the original list.
        for (ex in expenses2) {
            transactionStore.saveTransaction(ex)
        }
        return expenses2
    }

    /**
     * Creates a single INCOME record dated now plus 16, saves it and returns it. When it is passed
     * in the income list of generateRandomTransfers, its id is compared against the idParent of
     * the debt entries.
     */
    suspend fun seedIncome(currency: Currency3): Transaction2 {
        val income = Transaction2(
            id = "60b973e1-8f95-4d97-aa18-a6b6ae534aa6",
            personalCredit = MoreTextResources.incomeTitle.getStringResource(),
            accountSaving = "91d05861-4fb9-4669-8133-a1fb692a2408",
            accountColor = 0xFF00C853.toInt(),
            category = AccountCategory.INCOME,
            savingStart = Instant2.now().toEpochMillis() + 16,
            savingEnd = Instant2.now().toEpochMillis() + 16,
            accountType = currency

        )
        transactionStore.saveTransaction(income)
        return income
    }

    /**
     * Creates five autosaving SAVINGS goals dated now plus 10 to 14. reducedAmounts selects goals
     * of 600, 400, 3000, 10000 and 1000 instead of 3000, 7000, 40000, 90000 and 5000.
     */
    suspend fun seedSavings(
        currency: Currency3,
        reducedAmounts: Boolean,
    ): List<Transaction2> {
        val firstGoal = if (reducedAmounts) 600.0 else 3000.0


        val secondGoal = if (reducedAmounts) 400.0 else 7000.0

        // This condition is negated, but it keeps the same pattern as its neighbours: reduced
        // gives 3000 and full gives 40000.
        val thirdGoal = if (!reducedAmounts) 40000.0 else 3000.0
        val fourthGoal = if (reducedAmounts) 10000.0 else 90000.0

        val fifthGoal = if (reducedAmounts) 1000.0 else 5000.0
        // The goals are assigned in order: firstGoal to the pink entry through fifthGoal to the
        // green entry.
        val savings = listOf(
            Transaction2(
                id = "a542879a-ce58-4694-b565-d75ce479eed6",
                personalCredit = TextResources.savingsTitlePink.getStringResource(),
                accountSaving = "fa643f13-01cd-4bc6-aaaa-b07c4244ab15",
                accountColor = -3862174,
                category = AccountCategory.SAVINGS,
                accountType = currency,
                savingGoal = firstGoal,
                isAutosaving = true,
                savingStart = Instant2.now().toEpochMillis() + 10,
                savingEnd = Instant2.now().toEpochMillis() + 10
            ),
            Transaction2(
                id = "9538d490-9914-40c4-90e3-8eb59139c432",
                personalCredit = TextResources.savingsTitlePurple.getStringResource(),
                accountSaving = "1381406c-1dd2-11b2-b76e-5b5b07917a4c",
                accountColor = -5635841,
                category = AccountCategory.SAVINGS,
                accountType = currency,
                savingGoal = secondGoal,
                isAutosaving = true,
                savingStart = Instant2.now().toEpochMillis() + 11,
                savingEnd = Instant2.now().toEpochMillis() + 11
            ),
            Transaction2(
                id = "24cb8dda-c083-49c1-9ca9-c8edbf7b550e",
                personalCredit = TextResources.savingsTitleBlue.getStringResource(),
                accountSaving = "d8b357cf-68ca-4748-8517-e783308a164c",
                accountColor = -14064897,
                category = AccountCategory.SAVINGS,
                accountType = currency,
                savingGoal = thirdGoal,
                isAutosaving = true,
                savingStart = Instant2.now().toEpochMillis() + 12,
                savingEnd = Instant2.now().toEpochMillis() + 12
            ),
            Transaction2(
                id = "c7e965bb-baf1-4758-af24-294d03d600f7",
                personalCredit = TextResources.savingsTitleCyan.getStringResource(),
                accountSaving = "41cbe7ca-7ad3-1730-abe0-45824c13e90f",
                accountColor = -16729900,
                category = AccountCategory.SAVINGS,
                accountType = currency,
                savingGoal = fourthGoal,
                isAutosaving = true,
                savingStart = Instant2.now().toEpochMillis() + 13,
                savingEnd = Instant2.now().toEpochMillis() + 13
            ),
            Transaction2(
                id = "54ffd572-f13a-4fac-9ef5-00aa54ed18eb",
                personalCredit = TextResources.savingsTitleGreen.getStringResource(),
                accountSaving = "37477aee-10d5-45eb-bd0f-634b03a5f5fb",
                accountColor = -16725933,
                category = AccountCategory.SAVINGS,
                accountType = currency,
                savingGoal = fifthGoal,
                isAutosaving = true,
                savingStart = Instant2.now().toEpochMillis() + 14,
                savingEnd = Instant2.now().toEpochMillis() + 14
            )
        )
        // The five goals are saved in one batch and returned in declared order.
        transactionStore.saveTransactions(savings)
        return savings
    }




    /**
     * Creates two WALLET records, saves them one after the other and returns them as a pair in
     * that order. seedMonthlyTransactions destructures a pair like this into first and second.
     */
    suspend fun seedWallets(
        currency: Currency3,
    ): Pair<Transaction2, Transaction2> {
        // This is the only wallet that sets date = true. Its offset of 100, against 200 for the
        // second wallet, keeps it ahead.
        val walletU = Transaction2(
            id = "5d13bbb8-7875-4b1c-b2a4-42855ca54f38",
            personalCredit = TextResources.mainWalletTitle.getStringResource(),
            accountSaving = "494e8d5c-bec7-4c20-9863-4c7eecb7c3a4",
            accountColor = 0xFF2962FF.toInt(),
            category = AccountCategory.WALLET,
            date = true,
            accountType = currency,
            savingStart = Instant2.now().toEpochMillis() + 100,
            savingEnd = Instant2.now().toEpochMillis() + 100,
            isAutosaving = true
        )

        val walletR = Transaction2(
            id = "7f2de30f-94cc-4a8c-8907-c1e6cc15955b",
            personalCredit = TextResources.secondWalletTitle.getStringResource(),
            accountSaving = "0f7a2829-a951-45a2-830c-e7bb87d45493",
            accountColor = 0xFF00C853.toInt(),
            category = AccountCategory.WALLET,
            accountType = currency,
            isAutosaving = true,
            savingStart = Instant2.now().toEpochMillis() + 200,
            savingEnd = Instant2.now().toEpochMillis() + 200
        )

        // Saved separately, first wallet before second. If the first save throws, the second
        // wallet is not saved.
        transactionStore.saveTransaction(walletU)
        transactionStore.saveTransaction(walletR)
        return walletU to walletR
    }

    /**
     * Creates peopleCount + 1 transfers with random sources, targets and amounts, each dated
     * timeRange.first plus the loop index. Every pick uses Random.nextInt(size), which throws
     * IllegalArgumentException for size 0. Any list read by a chosen branch must therefore be
     * non-empty.
     */
    suspend fun generateRandomTransfers(
        timeRange: Pair<Long, Long>,
        list: ArrayList<Transaction2>,
        savings: List<Transaction2>,
        wallet: List<Transaction2>,
        income: List<Transaction2>,
        debts: List<Transaction2>,
    ) {
        for (index in 0..peopleCount) {
            // Picks one of three kinds with equal chance. Kind 0 moves money between two entries
            // of list, kind 1 moves from list into a savings entry, and kind 2 moves from an
            // income entry into list.
            val rnd = Random.nextInt(3)
            when (rnd) {
                0 -> {
                    val from = list[Random.nextInt(list.size)]
                    // Keeps drawing until the target's id differs from the source's. list needs at
                    // least two distinct ids, or this search never ends.
                    val to = generateSequence { list[Random.nextInt(list.size)] }.first { it.id != from.id }
                    // The amount is 0 to 99 as a Double. transfer uses it for both sides.
                    val amount = Random.nextInt(transactionCount).toDouble()
                    transfer(generateId(), from, to, null, from.accountType.code, to.accountType.code, amount, timeRange.first + index)
                }
                1 -> {
                    val from = list[Random.nextInt(list.size)]
                    val to = savings[Random.nextInt(savings.size)]
                    // The optional via record is a wallet entry whose idParent equals the chosen
                    // savings id, picked at random when more than one matches.
                    val debtOptions = wallet.filter { it.idParent == to.id }
                    // When no wallet matches, the value is null, and transfer passes null as the
                    // intermediate record.
                    val debtTo = if (debtOptions.isEmpty()) null else debtOptions[Random.nextInt(debtOptions.size)]
                    val amount = Random.nextInt(transactionCount).toDouble()
                    transfer(generateId(), from, to, debtTo, from.accountType.code, to.accountType.code, amount, timeRange.first + index)
                }
                2 -> {
                    val incomeFrom = income[Random.nextInt(income.size)]
                    // Same rule as kind 1, but among the debts whose idParent is the chosen income
                    // id. The result is null when none match.
                    val incomeDebtTo = debts.filter { it.idParent == incomeFrom.id }.let {
                        if (it.isEmpty()) null else it[Random.nextInt(it.size)]
                    }
                    val to = list[Random.nextInt(list.size)]
                    val amount = Random.nextInt(transactionCount).toDouble()
                    // The currency codes come from each side's accountType, with the source first
                    // and the target second.
                    transfer(generateId(), incomeFrom, to, incomeDebtTo, incomeFrom.accountType.code, to.accountType.code, amount, timeRange.first + index)
                }
            }
        }
    }

    /**
     * Sends one transfer to transactionFactory.createTransaction. It passes no account or currency
     * sources, Money.INIT for both initBalance and goalBalance, and an empty comment. The same
     * amount is passed for both sides, and again in the two values after
     * CommissionType.TAX_COMMISSION. The positional values after dateInMillis are identical for
     * every call.
     */
    private suspend fun transfer(
        id: String,
        from: Transaction2,
        to: Transaction2,
        via: Transaction2?,
        fromCurrency: String,
        toCurrency: String,
        amount: Double,
        time: Long,
    ) {

        // The id is passed through unchanged. generateRandomTransfers supplies a fresh
        // generateId() each time, while seedMonthlyTransactions passes fixed ids.
        transactionFactory.createTransaction(
            id,
            from, to, via,
            fromCurrency, toCurrency,
            fromAccountSource = null,
            toAccountSource = null,
            currencySource = null,
            initBalance = Money.INIT,
            goalBalance = Money.INIT,
            accountBalance = amount,
            accountBalanceTo = amount,
            comment = "",
            dateInMillis = time,
            false, 0.0, 0.0, 0.0, 0.0, false, false, 0.0, 0.0, 0.0, 0.0, false,
            CommissionType.TAX_COMMISSION, amount, amount, DateOption.TODAY, null, null,
        )
    }

    /**
     * Records a fixed chain of transfers with hard-coded ids. wallet funds first, first funds
     * second, first and second then pay into mainAcc[0..3], and second pays into eleven expense
     * entries. mainAcc needs at least four entries and expenses at least thirteen, as in the list
     * from seedExpenses; shorter lists throw IndexOutOfBoundsException. Because the ids are fixed,
     * a repeat run passes the same ids to the factory again.
     */
    suspend fun seedMonthlyTransactions(
        accounts: Pair<Transaction2, Transaction2>,
        mainAcc: List<Transaction2>,
        wallet: Transaction2,
        expenses: List<Transaction2>,
        reducedAmounts: Boolean,
    ) {
        // reducedAmounts lowers every amount, mostly by a factor of five (2300 to 460, 5000 to
        // 1000). The exceptions are 40000 to 5000 and 1500 to 500.
        val food1 = if (reducedAmounts) 460.0 else 2300.0
        val food2 = if (reducedAmounts) 160.0 else 800.0
        val food3 = if (reducedAmounts) 60.0 else 300.0

        val food4 = if (reducedAmounts) 40.0 else 200.0
        val salary = if (reducedAmounts) 1000.0 else 5000.0
        val expenses1 = if (reducedAmounts) 600.0 else 3000.0
        val expenses2 = if (reducedAmounts) 5000.0 else 40000.0

        val spending1 = if (reducedAmounts) 700.0 else 3500.0
        val spending2 = if (reducedAmounts) 50.0 else 250.0
        val spending3 = if (reducedAmounts) 30.0 else 150.0
        val spending4 = if (reducedAmounts) 500.0 else 2500.0
        val spending5 = if (reducedAmounts) 20.0 else 100.0
        val spending6 = if (reducedAmounts) 350.0 else 1750.0
        val spending7 = if (reducedAmounts) 500.0 else 1500.0
        val spending8 = if (reducedAmounts) 50.0 else 250.0
        val spending9 = if (reducedAmounts) 100.0 else 500.0
        val spending10 = if (reducedAmounts) 60.0 else 300.0
        val spending11 = if (reducedAmounts) 40.0 else 200.0

        // first and second are the two members of the pair, in order, for example the wallets from
        // seedWallets. wallet is a separate argument that funds first.
        val (first, second) = accounts

        // Each timestamp is the clock at that call plus an offset. The offsets 0 to 50 in the
        // first six calls follow call order. The expense transfers below use offsets 50 to 150 out
        // of call order, so their dates do not sort in the order the calls run.
        transfer(
            "e748c75b-ef0c-41bc-a0cb-d59b4a5c723d", wallet, first, null,
            wallet.accountType.code, first.accountType.code, expenses2, Instant2.now().toEpochMillis()
        )
        transfer(
            "9912e6c6-f7ea-4965-a374-2b5d05de5ff4", first, second, null,
            wallet.accountType.code, first.accountType.code, expenses1, Instant2.now().toEpochMillis() + 10
        )
        // The food amounts go to mainAcc in index order. first pays mainAcc[0], and second pays
        // mainAcc[1] through mainAcc[3].
        transfer(
            "a3cf7563-8c82-4677-8efb-b917a116fc2d", first, mainAcc[0], null,
            wallet.accountType.code, first.accountType.code, food1, Instant2.now().toEpochMillis() + 20
        )
        transfer(
            "447619ab-31f3-48aa-8168-ebfeac3b2e18", second, mainAcc[1], null,
            wallet.accountType.code, second.accountType.code, food2, Instant2.now().toEpochMillis() + 30
        )
        transfer(
            "e6973bf4-7e15-4d80-ba0c-1e283125057f", second, mainAcc[2], null,
            wallet.accountType.code, second.accountType.code, food3, Instant2.now().toEpochMillis() + 40
        )
        transfer(
            "0ab53cae-4171-454c-bc70-f9cc58434806", second, mainAcc[3], null,
            wallet.accountType.code, second.accountType.code, food4, Instant2.now().toEpochMillis() + 50
        )

        // index walks expenses from 0 to 10, making one transfer per entry. The first transfer
        // uses the salary amount, and the rest use spending1 through spending10.
        var index = 0
        transfer(
            "7a314551-b5ba-4014-8956-a45a584395ce", second, expenses[index], null,
            second.accountType.code, expenses[index].accountType.code, salary, Instant2.now().toEpochMillis() + 90
        )
        index++
        transfer(
            "744b4d17-18f0-46d4-8859-78d09e497278", second, expenses[index], null,
            second.accountType.code, expenses[index].accountType.code, spending1, Instant2.now().toEpochMillis() + 130
        )
        index++
        transfer(
            "87388379-253b-4fff-84f1-9bd8e6b4fe40", second, expenses[index], null,
            second.accountType.code, expenses[index].accountType.code, spending2, Instant2.now().toEpochMillis() + 80
        )
        index++
        transfer(
            "5af5dd44-cb96-46fb-a8d3-7354e2daeeab", second, expenses[index], null,
            second.accountType.code, expenses[index].accountType.code, spending3, Instant2.now().toEpochMillis() + 50
        )
        index++
        transfer(
            "723e4b0e-ec46-46f4-958c-2594414598c5", second, expenses[index], null,
            second.accountType.code, expenses[index].accountType.code, spending4, Instant2.now().toEpochMillis() + 70
        )
        index++
        transfer(
            "c1b7e075-450a-44c4-9275-fbf9849543ac", second, expenses[index], null,
            second.accountType.code, expenses[index].accountType.code, spending5, Instant2.now().toEpochMillis() + 60
        )
        index++
        transfer(
            "9a2837d0-f6b4-4095-bffc-c451fea74c69", second, expenses[index], null,
            second.accountType.code, expenses[index].accountType.code, spending6, Instant2.now().toEpochMillis() + 120
        )
        index++
        transfer(
            "8de34dc8-968e-4a10-aef0-edf3118b99f0", second, expenses[index], null,
            second.accountType.code, expenses[index].accountType.code, spending7, Instant2.now().toEpochMillis() + 140
        )
        index++
        transfer(
            "26955b44-e8dc-4695-a542-0962dfa17993", second, expenses[index], null,
            second.accountType.code, expenses[index].accountType.code, spending8, Instant2.now().toEpochMillis() + 150
        )
        index++
        transfer(
            "dbfe317d-7197-4701-8340-a75c02cf4ac5", second, expenses[index], null,
            second.accountType.code, expenses[index].accountType.code, spending9, Instant2.now().toEpochMillis() + 100
        )
        index++
        transfer(
            "fb23dae9-4201-4921-a632-6bc5973d1710", second, expenses[index], null,
            second.accountType.code, expenses[index].accountType.code, spending10, Instant2.now().toEpochMillis() + 110
        )
        // skips the entry at index 11
        index += 2
        // index is now 12, the deep orange entry in seedExpenses order, because index 11 holds the
        // SUB_EXPENSES child of the crimson entry at 10.
        transfer(
            "c922769c-6529-425d-a737-3b571b9ce340", second, expenses[index], null,
            second.accountType.code, expenses[index].accountType.code, spending11, Instant2.now().toEpochMillis() + 120
        )
    }

    /**
     * Completion hook from SeederBase. It invokes job as a function, so ResourceProvider must
     * provide an invoke operator.
     */
    public override fun notifyFinished() {
        job()
    }
}
