/*
 * Both methods stamp transactions with the current time and pending-sync flags, ask api for
 * category summaries, and pass the parent, the sub-transactions and the summaries to
 * localStore.save in one call. syncTransactions re-flags a whole group as it is.
 * syncSubTransactions first reorders the incoming lists and attaches them to the group's parent,
 * then re-flags the group's remaining subs and the parent. A null group makes either method return
 * without saving.
 */
package unnamed

/**
 * Marks transactions and sub-transactions as pending synchronization,
 * builds their summaries and saves them to the local store.
 */
class TransactionSyncer(
    val api: MultiTypeHandler,
    val localStore: LocalStore,
) {

    suspend fun syncTransactions(group: TransactionWithSubs?) {
        if (group == null) return
        val unitedSubTransactions = group.subTransactions.map { transaction ->
            transaction.copy(
                updatedAt = Instant2(Clocks.now("instant(...)")).toEpochMillis(),
                syncablePending = true,
                pendingParentSync = true,
                isSynced = false
            )
        }

        // The parent gets the same flags as each sub, including pendingParentSync.
        val unitedTransactions = group.parent.copy(
            updatedAt = Instant2(Clocks.now("instant(...)")).toEpochMillis(),
            syncablePending = true,
            pendingParentSync = true,
            isSynced = false
        )

        // The summaries list holds one entry per sub, in order, followed by the parent's summary
        // as the last element.
        val summaries = unitedSubTransactions.map { transaction ->
            api.buildCategorySummaries(transaction)
        }.toMutableList().apply {
            add(api.buildCategorySummaries(unitedTransactions))
        }

        localStore.save(unitedTransactions, unitedSubTransactions, summaries)
    }

    suspend fun syncSubTransactions(
        description: String?,
        categoryId: String,
        descriptionStatus: Int,
        category: AccountCategory?,
        primaryTransactions: List<Transaction2>,
        secondaryTransactions: List<Transaction2>,
        currency: Currency3,
        group: TransactionWithSubs?,
        marked: Boolean
    ) {
        // reassign the existing positions in ascending order
        val reorderedPrimary = primaryTransactions
            .zip(primaryTransactions.map { it.position }.sorted())
            .map { (transaction, position) ->
                transaction.copy(
                    position = position
                )
            }

        // As with the primary list, element i takes the i-th position after sorting, so positions
        // [5,2,9] become 2,5,9 in list order. Here, though, the ordering comes from
        // Comparators.positionOrder.
        val reorderedSecondary = secondaryTransactions
            .zip(secondaryTransactions.map { it.position }.sortedWith(Comparators.positionOrder))
            .map { (transaction, position) ->
                transaction.copy(
                    position = position
                )
            }

        // Secondary entries come before primary entries in the merged list.
        val merge = (reorderedSecondary + reorderedPrimary)
        // Returns before any save when group is null, so the reordering above has no lasting
        // effect.
        group ?: return

        val unitedSubTransactions: List<Transaction2> =
            merge
                .map {
                    // Each merged item is moved under the group's parent. Its category becomes
                    // SUB_EXPENSES only for an EXPENSES parent; any other parent category gives
                    // SUB_INCOME.
                    it.copy(
                        parentId = group.parent.id,
                        descriptionStatus = descriptionStatus,
                        currency = currency,
                        categoryId = categoryId,
                        category = if (group.parent.category == AccountCategory.EXPENSES)
                            AccountCategory.SUB_EXPENSES else
                            AccountCategory.SUB_INCOME
                    )
                }

        // Keeps only the group's existing subs whose id matches none of the merged items, so a sub
        // found in both lists is saved once, in its merged form.
        val subTransactions = group.subTransactions.filterNot {
            unitedSubTransactions.firstOrNull { united -> united.id == it.id } != null
        }

        val results = subTransactions.map {
            it.copy(
                syncablePending = true,
                pendingParentSync = true,
                isSynced = false,
                updatedAt = Instant2(Clocks.now("instant(...)")).toEpochMillis()
            )
        }

        // Summaries are built only for these remaining subs, not for the merged items or the
        // parent.
        val summaries: List<SyncResult> = results.map { transaction ->
            api.buildCategorySummaries(transaction)
        }

        val transactions = results + unitedSubTransactions

        // Unlike in syncTransactions, the parent here does not get pendingParentSync=true. It
        // takes the description, category and currency passed in, and the category may be null.
        val parentTransaction: Transaction2 = group.parent.copy(
            updatedAt = Instant2(Clocks.now("instant(...)")).toEpochMillis(),
            syncablePending = true,
            isSynced = false,
            marked = marked,
            description = description,
            categoryId = categoryId,
            descriptionStatus = descriptionStatus,
            category = category,
            currency = currency,
        )

        // The saved sub list puts the remaining subs first, then the reassigned merged items.
        localStore.save(parentTransaction, transactions, summaries)
    }
}
