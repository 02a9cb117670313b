/*
 * Applies one sync record to local stores while holding the lock taken from DataSyncManager.
 * runSync turns the record into a snapshot, saves currency and dispatcher, maps four currency
 * values, queues transactions and flushes items. It then syncs accounts according to the mode and
 * purges old entries, with each database step in its own transaction. It ends by scheduling an
 * expiry one day ahead and marking the clock active. The lock is released in finally, so it is
 * freed even when a step throws.
 */
package unnamed

import java.time.Clock
import java.time.Instant

class SyncPipeline(
    val adapter: ProfileInstallerHelper,
    val bucketStore: ObjectDelegate,
    val dataMapper: DataMapper,
    val pointStore: ApplicationHolder,
    val listStore: CoroutineWorkflow,
    val settingsStore: SettingsStore,
    val primaryScheduler: SyncRepository,
    val queueHandler: QueueHandler,
    val sessionProvider: SessionProvider,
    val alarmScheduler: SyncRepository,
    val clock: AlarmScheduler
) {
    suspend fun runSync(data: Record, strategy: SyncMode?): SyncResult {
        val lock: Continuation2 = DataSyncManager.log
        // The lock is taken before the try, so the unlock in finally runs only after a lock call
        // that returned.
        lock.lock(null)
        try {
            val snapshot = adapter.toSnapshot(data)
            bucketStore.save(
                currency = snapshot.currency,
                dispatcher = snapshot.dispatcher
            )
            dataMapper.mapCurrencies(
                raw0   = snapshot.currencyOne,
                raw1  = snapshot.currencyTwo,
                raw2  = snapshot.currencyThree,
                raw3 = snapshot.currencyFour
            )
            // The interval save job runs only when the snapshot has an interval; a null interval
            // skips it.
            snapshot.interval?.let { raw ->
                val context = (pointStore.scheduler as AlarmScheduler).context
                DataFetcher.fetch(context, IntervalSaveJob(raw.toLong(), null))
            }

            primaryScheduler.start()
            queueHandler.enqueue(
                payload = snapshot.transactions
            )

            listStore.flushItems(
                payload = snapshot.items
            )

            val database =
                sessionProvider.repositories
                    .dataRepository

            // the flag is written after the transaction; REMOVE skips the account sync entirely
            when (strategy) {
                SyncMode.REPLACE -> {
                    DatabaseTransactions.runInTransaction(
                        database.cache,
                        AccountSyncJob(database, snapshot.accounts, snapshot.subAccounts, null)
                    )
                    settingsStore.setFlag(flag = true)
                }

                SyncMode.ADDITIVE -> {
                    DatabaseTransactions.runInTransaction(
                        database.cache,
                        AccountSyncJob(database, snapshot.accounts, snapshot.subAccounts, null)
                    )
                    settingsStore.setFlag(flag = false)
                }

                SyncMode.REMOVE -> Unit

                // A null mode syncs accounts the same way REPLACE and ADDITIVE do, but leaves the
                // flag unwritten.
                null ->
                    DatabaseTransactions.runInTransaction(
                        database.cache,
                        AccountSyncJob(database, snapshot.accounts, snapshot.subAccounts, null)
                    )
            }

            val database1 =
                alarmScheduler.transactions
                    .dataRepository

            // The purge runs for every mode, REMOVE included, in its own transaction on the
            // alarmScheduler's repository.
            DatabaseTransactions.runInTransaction(
                database1.cache,
                PurgeJob(database1, snapshot.oldEntries, snapshot.oldKeys, null)
            )

            val instant: Instant = Clock.systemUTC().instant()
            val epochMillis = Instant2(instant).toEpochMillis()

            val duration1 =
                Duration2.inWholeMillis(
                    ExtensionsKt.toDuration(
                        1,
                        DurationUnit.DAYS
                    )
                )

            // Example: a current time of 1,000 ms gives a trigger at 86,401,000 ms, since one day
            // is 86,400,000 ms.
            val triggerAt = epochMillis + duration1
            clock.scheduleExpiry(
                triggerAtMillis = triggerAt
            )
            clock.setActive(
                state = true
            )
        } finally {
            lock.unlock(null)
        }
        // A failure in any step propagates after the unlock, so only a completed run returns
        // SyncResult.
        return SyncResult
    }
}
