package unnamed

import com.ralbedex.expense.tracker.proxy.cache.AdsCached

class AdsCacheReader(
    val cache: AdsCached,
) {

    companion object {
        /** Passes when nothing is cached or the given time is later than the cached one. */
        @JvmStatic
        fun canPass(cachedAdTime: Long?, lastTransactionTime: Long): PassDecision = when {
            cachedAdTime == null -> PassDecision.CAN_PASS
            // Strictly later: an equal time is ignored.
            lastTransactionTime > cachedAdTime -> PassDecision.CAN_PASS
            else -> PassDecision.IGNORE
        }
    }

    /**
     * Returns the time of the cached record in the range of [time] plus 10, or that time itself
     * when nothing is cached. For [DurationMode.TODAY] with a [spec] the time is taken from now,
     * shifted by the spec's count of its period.
     */
    suspend fun fetchCachedDuration(
        time: Long,
        mode: DurationMode,
        spec: DateSpec?,
    ): Long {
        val baseEpoch = if (mode == DurationMode.TODAY && spec != null) {
            val current = Instant2(LocaleSets.currentInstant("instant(...)")).toEpochMillis()
            val currentDate = EpochDateFactory.fromEpochMillis(current)
            // Branches follow the period ordinal order day, week, month, year; reordering that
            // enum changes the unit used.
            when (spec.period.ordinal) {
                0 -> MiscUtils.offset(currentDate, spec.count, DateUnits.dayUnit, Chronology2.standard).toEpochMillis()
                1 -> MiscUtils.offset(currentDate, spec.count, DateUnits.weekUnit, Chronology2.standard).toEpochMillis()
                2 -> MiscUtils.offset(currentDate, spec.count, DateUnits.monthUnit, Chronology2.standard).toEpochMillis()
                3 -> MiscUtils.offset(currentDate, spec.count, DateUnits.yearUnit, Chronology2.standard).toEpochMillis()
                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            time
        }

        // Both bounds of the split range are passed to the query as longs.
        val range = RangeSplitter.split(baseEpoch)
        val dao = cache.recordDao()
        val record = CoroutineLauncher.runQuery(
            RecordLoader((range.first as Number).toLong(), (range.second as Number).toLong(), dao, 1),
            dao.database,
            true,
            false,
        )
        // A record at 1000 yields 1010; with no record the base time is returned unchanged.
        return record?.timestamp?.let { it + 10 } ?: baseEpoch
    }

    /** Looks up the cached time for [recordKey] in the source named by [sourceKey] and compares it with [time]. */
    suspend fun fetchCachedValue(sourceKey: String, recordKey: String, time: Long): PassDecision {
        // An unknown key falls back to OPERATION instead of failing.
        val mode = CacheSource.all.firstOrNull { sourceKey == it.key } ?: CacheSource.OPERATION
        // Branches follow CacheSource ordinal order; reordering that enum changes which DAO is
        // read.
        val cachedAdTime = when (mode.ordinal) {
            0 -> {
                val dao = cache.entryDao()
                val transaction = CoroutineLauncher.runQuery(
                    RecordQueryTask(recordKey, dao, 3),
                    dao.database,
                    true,
                    false,
                )
                transaction?.cachedAt
            }

            1 -> {
                val dao = cache.itemDao()
                // This source is read with a direct DAO call instead of runQuery.
                val transaction = dao.findByKey(recordKey)
                transaction?.cachedAt
            }

            2 -> {
                val dao = cache.entityDao()
                val budget = CoroutineLauncher.runQuery(
                    EntityQueryTask(recordKey, dao, 1),
                    dao.database,
                    true,
                    false,
                )
                budget?.cachedAt
            }

            3 -> {
                val dao = cache.recordDao()
                val record = CoroutineLauncher.runQuery(
                    RecordKeyQueryTask(recordKey, dao, 0),
                    dao.database,
                    true,
                    false,
                )
                record?.cachedAt
            }

            else -> throw NoWhenBranchMatchedException()
        }
        // No record, or a null cachedAt, gives null, which always passes.
        return canPass(cachedAdTime, time)
    }
}
