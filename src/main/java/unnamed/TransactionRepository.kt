/*
 * Collects the app's data reads and writes. Writes of holders and operations go through
 * Transactions.execute with a task object (SingleFlow, ListFlow, SplitFlow, GroupedEntriesTask and
 * others) on database.adsCached. Direct DAO updates first stamp every row with the current time
 * and needsSync = true. Reads are flows from prefsRepository's cached DAOs and settings, which
 * RequestBuilder combines in layers with a combiner. Apart from the lazy workflow, the class holds
 * no mutable state, and several public flows come unchanged from adRepository and prefsRepository.
 */
package unnamed

import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import kotlin.random.Random
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class TransactionRepository(
    private val prefs: FirebaseHandle,
    private val clock2: ContextSettingsStore,
    private val alarmScheduler: AppFlagsStore,
    private val emitter: CStub,
    private val adsPreloader: DStub,
    private val prefsRepository: GStub,
    private val adRepository: PStub,
    private val adsGate: UStub,
    private val database: Database2,
    private val appTaskHelper: BoundProviderFactory,
    private val clock: PlatformCountryCodeGetter
) : FlutterViewController {
    val lastSyncTime = adRepository.items
    @JvmField val lastBackupTime = adRepository.favorites
    @JvmField val exportStatus = adRepository.results
    @JvmField val importStatus = adRepository.searchQuery
    @JvmField val purchaseFlow = adRepository.categories
    @JvmField val syncStatus = adRepository.selectedItems
    val defaultFlow = prefsRepository.summaryFlow

    /** The data source its writes go to (CoroutineWorkflow's loadPages and collectAll write there). */
    val dataRepository: Database2
        get() = database

    /** dataRepository under the name the first start's seeding reads the accounts through. */
    val databaseProvider: Database2
        get() = dataRepository

    /** Its write coordinator, one per repository: the calculator's saves go through it, one at a time. */
    val workflow: CoroutineWorkflow by lazy { CoroutineWorkflow(Repository(this, 6), TimestampSource()) }

    /**
     * Hands one holder to Transactions.execute as SingleFlow; saveTransactions does the same with
     * ListFlow, and insertAll ends up there too.
     */
    suspend fun saveTransaction(amount: Transaction2) {
        Transactions.execute(database.adsCached, SingleFlow(database, amount, null))
    }

    suspend fun saveTransactions(amounts: List<Transaction2>) {
        Transactions.execute(database.adsCached, ListFlow(database, amounts, null))
    }

    /**
     * Writes the holders (the first start's default ones) as saveTransactions does. A holder made
     * without a currency takes the main one (clock2 is the settings store of the current data), as
     * the start's tax and commission holders do (TaxRuleChecker).
     */
    suspend fun insertAll(holders: List<Transaction2>) {
        // first() suspends until the currency flow emits, then takes that single value. An empty
        // code marks a holder without a currency: with main USD, holders A (empty code) and B
        // (EUR) are saved as A in USD and B unchanged.
        val main = clock2.currencyFlow().first()
        saveTransactions(holders.map { if (it.currency.code.isEmpty()) it.copy(currency = main) else it })
    }

    suspend fun syncAll() {
        // Each withDispatcher call is awaited before the next, so both ClearTask runs on clock2's
        // dispatcher finish before ResetTask starts on alarmScheduler's.
        CoroutineUtils.withDispatcher(clock2.dispatcher, ClearTask(2, null))
        CoroutineUtils.withDispatcher(clock2.dispatcher, ClearTask(2, null))
        CoroutineUtils.withDispatcher(alarmScheduler.dispatcher, ResetTask(2, null))
    }

    suspend fun saveAccountBalances(
        snapshot: TimedSnapshot,
        list: List<Any?>
    ) {

        // listOfNotNull skips missing slots but keeps the primary, secondary, tertiary order: a
        // snapshot with only primary and tertiary gives two payloads, in that order.
        val accounts = listOfNotNull(snapshot.primary, snapshot.secondary, snapshot.tertiary).map { account ->
            account.toPayload()
        }

        database.saveBalances(accounts, list)
    }

    /**
     * Both start methods only forward to adsPreloader and keep no state here.
     */
    suspend fun startAdsFlow() {
        adsPreloader.startAds()
    }

    suspend fun startBillingFlow() {
        adsPreloader.startBilling()
    }

    fun buildExpenseFlow(): MappedQueryFlow {
        val dao = prefsRepository.adsCached.transactionDao()

        // Unlike the operations and pinned flows in buildAppFlows, this createFlow call passes
        // true as its second argument.
        val flow = ComposeUiUtils.createFlow(
            dao.db,
            true,
            arrayOf(
                "3d32b930-d7d6-4f91-b087-ae3193bec62a",
                "4ca55753-6f8b-4806-9561-647be51df4eb"
            ),
            ExpenseQuery(
                "947d9389-7d22-4bf7-ad6a-9b2639c24055",
                dao,
                0
            )
        )

        return MappedQueryFlow(flow, 0)
    }

    /**
     * Reads everything from prefsRepository, not from database. Sixteen source flows are grouped
     * into four intermediate ones (five, five, four and two sources), and the outer RequestBuilder
     * feeds those four into ResultTransform.
     */
    fun buildAppFlows(): RequestBuilder<Any?> {

        val repo = prefsRepository

        val cached: AdsCached = repo.adsCached

        val transactions = cached
            .transactionDao()
            .observeAll()

        val operationDao =
            cached.operationDao()

        val operations =
            ComposeUiUtils.createFlow(
                operationDao.db,
                false,
                arrayOf(
                    "3d32b930-d7d6-4f91-b087-ae3193bec62a"
                ),
                LiveOperationsQuery(operationDao)
            )

        val schedules =
            cached.scheduleDao()
                .observeAll()

        val pinnedDao =
            cached.pinnedDao()

        val pinned =
            ComposeUiUtils.createFlow(
                pinnedDao.db,
                false,
                arrayOf(
                    "13814055-1dd2-11b2-9e54-59fda2d4afc4"
                ),
                ReminderRowsQuery(pinnedDao)
            )

        val categories =
            cached
                .categoryDao()
                .observeAll()

        val budgets =
            cached
                .budgetDao()
                .observeAll()

        val flags = repo.flags
        val enabled = flags.enabledFlow()
        val state = flags.stateFlow()

        val clockSource = repo.clock
        val start = clockSource.startFlow()
        val interval = clockSource.intervalFlow()
        val period = clockSource.periodFlow()
        val end = clockSource.endFlow()
        val offset = clockSource.offsetFlow()
        val zone = clockSource.zoneFlow()
        val format = clockSource.formatFlow()

        val data = repo.settings.store.dataStore.data
        // The settings datastore's raw data goes through MapTransform and is wrapped, then paired
        // with the format flow in fourth.
        val settingsFlow = WrappedFlow(MappedFlow(data, MapTransform(3, 14, null)), 12)
        val transform = SummaryTransform(null)

        val first = RequestBuilder(
            arrayOf(
                transactions,
                operations,
                schedules,
                pinned,
                categories
            ),
            DataCombiner,
            1
        )
        val second = RequestBuilder(
            arrayOf(
                budgets,
                enabled,
                state,
                start,
                interval
            ),
            SettingsCombiner,
            1
        )
        val third = RequestBuilder(
            arrayOf(
                period,
                end,
                offset,
                zone
            ),
            FlagsCombiner,
            0
        )
        val fourth = CombinedFlow(format, settingsFlow, PairCombiner)
        val result = ResultTransform(transform, null)

        return RequestBuilder(
            arrayOf(
                first,
                second,
                third,
                fourth
            ),
            result,
            0
        )
    }

    /**
     * Combines the flags state, the transactions, the schedules and repo.extraFlow, in that order,
     * through SummaryCombiner into one list of RecurringEntry.
     */
    fun buildSummaryFlow(): RequestBuilder<List<RecurringEntry>> {

        val repo = prefsRepository

        val state = repo.flags.stateFlow()

        val cached: AdsCached = repo.adsCached

        val transactions = cached
            .transactionDao()
            .observeAll()

        val schedules = cached
            .scheduleDao()
            .observeAll()

        val combiner = SummaryCombiner(5, 1, null)

        return RequestBuilder(
            arrayOf(
                state,
                transactions,
                schedules,
                repo.extraFlow
            ),
            combiner,
            0
        )
    }

    /**
     * Reads through prefsRepository's cached DAO, unlike getHolder, which reads database.adsCached
     * once.
     */
    fun observeById(id: String): QueryFlow {
        return prefsRepository.adsCached.transactionDao().observeById(id)
    }

    /**
     * Before the update, each row is copied with instant set to the current epoch millis and
     * needsSync = true. Instant2.now() is called per row, so rows in one batch may carry different
     * times. saveUpdates and saveGroupedEntries stamp their rows the same way.
     */
    suspend fun saveItems(list: List<ScheduledItem>) {
        val entities = list.map { item ->
            item.toEntity()
        }

        database.adsCached
            .scheduleDao()
            .update(
                entities.map { entity ->
                    entity.copy(
                        instant = Instant2.now().toEpochMillis(),
                        needsSync = true
                    )
                }
            )
    }

    /**
     * SplitFlow gets the budget and both lists as passed and runs through Transactions.execute
     * like the other multi-row writes.
     */
    suspend fun saveSplitTransaction(
        budget: Budget,
        list: List<Any>,
        list2: List<Any>
    ) {
        Transactions.execute(
            database.adsCached,
            SplitFlow(
                database,
                budget,
                list,
                list2,
                null
            )
        )
    }

    suspend fun pushIfNeeded(
        amount: Transaction2
    ) {

        val gate = adsGate

        // Without an active gate, only a random half of the updates is pushed
        val shouldPush =
            gate.status.isEnabled() ||
                    Random.nextBoolean()

        if (!shouldPush) {
            return
        }

        // Shared kinds are written through DbRunner.perform with SharedUpdateAction on the DAO's
        // database, and other kinds by a plain update. Both paths use gate.adsCached rather than
        // database.
        if (amount.kind.isShared()) {
            val dao = gate.adsCached.transactionDao()
            DbRunner.perform(
                SharedUpdateAction(dao, amount, null),
                dao.db
            )
            return
        }

        gate.adsCached.transactionDao().update(amount)
    }

    suspend fun saveGroupedEntries(
        result: UpdateOperationResult,
        list: List<ValuePair2<*, *>>
    ) {

        val created = ArrayList<OperationEntity>()
        val quickAdd = ArrayList<OperationEntity>()

        // The operations are split by kind: mainOperation and the updated tax and commission
        // operations go to quickAdd, the created ones go to created, and the two lists reach
        // GroupedEntriesTask as separate arguments.
        quickAdd.add(result.mainOperation.toPayload())

        result.createdTaxOperation?.let {
            created.add(it.toPayload())
        }

        result.createdCommissionOperation?.let {
            created.add(it.toPayload())
        }

        result.updatedTaxOperation?.let {
            quickAdd.add(it.toPayload())
        }

        result.updatedCommissionOperation?.let {
            quickAdd.add(it.toPayload())
        }

        // Sums the second values per first key, in order of first appearance: [(a, 10), (b, 5),
        // (a, -3)] gives [(a, 7.0), (b, 5.0)]. A first that is not a String, or a second that is
        // not a Number, throws ClassCastException.
        val deltas = list.groupBy {
            it.first as String
        }.map { entry ->
            var total = 0.0

            entry.value.forEach {
                total += (it.second as Number).toDouble()
            }

            ValuePair2(entry.key, total)
        }

        val createdUpdated =
            created.map { operation ->
                operation.copy(
                    instant = Instant2.now().toEpochMillis(),
                    needsSync = true
                )
            }

        val quickAddUpdated =
            quickAdd.map { operation ->
                operation.copy(
                    instant = Instant2.now().toEpochMillis(),
                    needsSync = true
                )
            }

        // Both stamped lists and the deltas are written together through one Transactions.execute
        // call.
        Transactions.execute(
            database.adsCached,
            GroupedEntriesTask(
                database,
                quickAddUpdated,
                createdUpdated,
                deltas,
                null
            )
        )
    }

    /**
     * Sorts the result like saveGroupedEntries, with created operations in first and the main and
     * updated ones in second. Here mainOperation may be null, no deltas are built, and rows are
     * not stamped before database.applyScheduled.
     */
    suspend fun applyChanges(
        result: UpdateScheduledResult
    ) {

        val first = ArrayList<ScheduledEntity>()
        val second = ArrayList<ScheduledEntity>()

        result.mainOperation?.let {
            second.add(it.toEntity())
        }

        result.createdTaxOperation?.let {
            first.add(it.toEntity())
        }

        result.createdCommissionOperation?.let {
            first.add(it.toEntity())
        }

        result.updatedTaxOperation?.let {
            second.add(it.toEntity())
        }

        result.updatedCommissionOperation?.let {
            second.add(it.toEntity())
        }

        database.applyScheduled(first, second)
    }

    suspend fun updateTransaction(
        amount: Transaction2,
        newValue: Double?,
        snapshot: TimedSnapshot?,
        delta: ValuePair2<*, *>
    ) {

        // A null snapshot gives an empty account list rather than an error, and SplitFlow2 then
        // runs with newValue and delta as passed.
        val accounts = listOfNotNull(snapshot?.primary, snapshot?.secondary, snapshot?.tertiary).map { account ->
            account.toPayload()
        }

        Transactions.execute(
            database.adsCached,
            SplitFlow2(
                database,
                amount,
                newValue,
                delta,
                accounts,
                null
            )
        )
    }

    suspend fun saveUpdates(
        list: List<OperationEntity>
    ) {
        // Rows are stamped the same way as in saveItems before the operation DAO's update.
        database.adsCached
            .operationDao()
            .update(
                list.map { entry ->
                    entry.copy(
                        instant = Instant2.now().toEpochMillis(),
                        needsSync = true
                    )
                }
            )
    }

    /** The saved side (the data source over the app's database), as the start-up checks read it. */
    @JvmField val local = LocalSource(database)

    /** The saved currency rates (what the calculator converts with). */
    suspend fun getRates(): List<TaskSummary> = database.adsCached.ratesDao().getAll()

    /** One value holder (an account or a category), or null when there is none with this id. */
    suspend fun getHolder(id: String): Transaction2? = database.adsCached.transactionDao().getById(id)

    /** One stored operation (deleted ones too), or null when there is none with this id. */
    suspend fun getOperation(id: String): OperationEntity? = database.adsCached.operationDao().getById(id)

    /** The operations not deleted, newest first, read again after each write to their table. */
    @Suppress("UNCHECKED_CAST")
    fun observeOperations(): Flow<List<OperationEntity>> =
        database.adsCached.operationDao().observeAll().map { rows -> (rows as List<OperationEntity>).sortedByDescending { it.date } }

    /** Every value holder, the accounts then the categories, read again after each write to their table. */
    @Suppress("UNCHECKED_CAST")
    fun observeHolders(): Flow<List<Transaction2>> = combine(
        database.adsCached.transactionDao().observeAll(),
        database.adsCached.categoryDao().observeAll(),
    ) { accounts, categories -> accounts as List<Transaction2> + categories as List<Transaction2> }

    /** Deletes an operation (Database2.deleteOperation): marked deleted, its balance changes undone. */
    suspend fun deleteOperation(operation: OperationEntity) = database.deleteOperation(operation)
}
