/*
 * Narrows the repository's rows through a fixed chain of stages: operation type, account,
 * category, tag, then search text. Each stage reassigns filtered. A stage whose filter is an
 * EmptyListHolder passes the list through unchanged. Any other filter is cast to
 * FilterHelper.Certain, and its value drives that stage's predicate.
 */
package unnamed

import kotlinx.coroutines.Deferred

/**
 * Filters the loaded transactions by operation type, account, category, tag and search text.
 * Entries without any tag are never removed by the tag filter.
 */
class TransactionFilterJob(
    private val repository: Deferred<LoadResult<List<OperationRow>>>,
    private val accountFilter: BaseFilter<List<String>>,
    private val categoryFilter: BaseFilter<List<String>>,
    private val tagFilter: BaseFilter<List<String>>,
    private val searchFilter: BaseFilter<String>,
    private val operationTypeFilter: BaseFilter<List<OperationFilterType>>
) {
    suspend fun run(): List<OperationRow> {
        var filtered = repository.fetch().value

        // The inner when has no else branch, so every EntryType must be mapped here; adding an
        // EntryType value breaks compilation until it is assigned an OperationFilterType.
        filtered = when (operationTypeFilter) {
            is EmptyListHolder -> filtered
            else -> {
                // A filter that is neither EmptyListHolder nor FilterHelper.Certain makes this
                // cast throw ClassCastException; the same holds for every stage below.
                @Suppress("UNCHECKED_CAST")
                val types = (operationTypeFilter as FilterHelper.Certain<List<OperationFilterType>>).value
                filtered.filter {
                    when (it.type) {
                        EntryType.EXPENSE,
                        EntryType.ADJUST_EXPENSE,
                        EntryType.TRANSFER_OUT,
                        EntryType.CREDIT,
                        EntryType.CREDIT2 -> OperationFilterType.EXPENSES in types

                        EntryType.INCOME,
                        EntryType.DEBIT,
                        EntryType.DEBIT2 -> OperationFilterType.INCOME in types

                        EntryType.TRANSFER -> OperationFilterType.TRANSFER in types
                        EntryType.SET_AMOUNT,
                        EntryType.SET_REMAINDER -> OperationFilterType.VALUE_CHANGE in types
                    }
                }
            }
        }

        filtered = when (accountFilter) {
            is EmptyListHolder -> filtered
            else -> {
                @Suppress("UNCHECKED_CAST")
                val accounts = (accountFilter as FilterHelper.Certain<List<String>>).value
                // A row is kept when either its header or its detail is among the selected values;
                // the category stage uses the same rule.
                filtered.filter { it.header in accounts || it.detail in accounts }
            }
        }

        filtered = when (categoryFilter) {
            is EmptyListHolder -> filtered
            else -> {
                @Suppress("UNCHECKED_CAST")
                val categories = (categoryFilter as FilterHelper.Certain<List<String>>).value
                filtered.filter { it.header in categories || it.detail in categories }
            }
        }

        var tagEmptyList = filtered.filter { it.amount.isEmpty() && it.timestamp.isEmpty() }
        var taggedEntries = filtered.filter { it.amount.isNotEmpty() || it.timestamp.isNotEmpty() }

        taggedEntries = when (tagFilter) {
            is EmptyListHolder -> taggedEntries
            else -> {
                @Suppress("UNCHECKED_CAST")
                val tags = (tagFilter as FilterHelper.Certain<List<String>>).value
                taggedEntries.filter { it.amount in tags || it.timestamp in tags }
            }
        }

        // Untagged rows are appended after the surviving tagged rows, so order can change: [A
        // untagged, B tagged] comes out as [B, A].
        filtered = taggedEntries + tagEmptyList

        filtered = when (searchFilter) {
            is EmptyListHolder -> filtered
            else -> {
                @Suppress("UNCHECKED_CAST")
                val query = (searchFilter as FilterHelper.Certain<String>).value
                // Both sides are lowercased for a case-insensitive substring match, and an empty
                // query keeps every row.
                filtered.filter { it.lc.lowercase().contains(query.lowercase()) }
            }
        }

        return filtered
    }
}
