package unnamed

import java.util.UUID

// How the importers find the account or category a row names, creating it on first sight.

private fun newId(): String = UUID.randomUUID().toString()

/** A resolved category: its id (name) and, for a sub-category, its parent's id. */
class ResolvedName(@JvmField val name: String, @JvmField val parent: String?)

/**
 * The template importer's categories: the category a row names (of expenses or of income),
 * with its sub-category when the row names one.
 */
class AccountResolver2(private val importer: ExpenseImporter2) {
    fun resolve(account: String, category: String, currency: String, isExpense: Boolean): ResolvedName {
        val parent = findOrCreate(account, currency, null, isExpense)
        if (category.isBlank()) return ResolvedName(parent.id, null)
        val child = findOrCreate(category, currency, parent.id, isExpense)
        return ResolvedName(child.id, parent.id)
    }

    private fun findOrCreate(label: String, currency: String, parentId: String?, isExpense: Boolean): AccountNode {
        val name = label.trim()
        importer.accounts.firstOrNull { it.label == name && it.parentId == parentId && it.isExpense == isExpense }
            ?.let { return it }
        val node = AccountNode(newId(), name, currency, isExpense, parentId)
        importer.accounts += node
        return node
    }
}

/** The template importer's accounts: the id of the account a row names. */
class CategoryResolver2(private val importer: ExpenseImporter2) {
    fun resolve(name: String, currency: String): String {
        val label = name.trim()
        importer.categories.firstOrNull { it.label == label }?.let { return it.id }
        val account = AccountState(newId(), label, currency, isTracked = true)
        importer.categories += account
        return account.id
    }
}

/** The ten-column importer's categories: the category with this name under parentId. */
class CategoryMatcher(private val importer: TransactionImporter) {
    fun resolve(name: String, currency: String, parentId: String?, isExpense: Boolean): AccountNode {
        importer.categories.firstOrNull { it.label == name && it.parentId == parentId && it.isExpense == isExpense }
            ?.let { return it }
        val node = AccountNode(newId(), name, currency, isExpense, parentId)
        importer.categories += node
        return node
    }
}

/** The ten-column importer's accounts: the id of the account with this name. */
class NameResolver(private val importer: TransactionImporter) {
    fun findOrCreateId(name: String, currency: String): String {
        importer.accounts.firstOrNull { it.label == name }?.let { return it.id }
        val account = AccountState(newId(), name, currency, isTracked = true)
        importer.accounts += account
        return account.id
    }
}

/** The other app's format importer's categories: a new top-level one. */
internal class TransferMatcher(private val importer: ExpenseImporter) {
    fun createAccount(name: String, currency: String, isExpense: Boolean): AccountNode {
        val node = AccountNode(newId(), name, currency, isExpense)
        importer.accounts += node
        return node
    }
}

/** The other app's format importer's accounts: the id of the account with this name. */
internal class LabelBuilder(private val importer: ExpenseImporter) {
    fun findOrCreateEntry(name: String, currency: String): String {
        val label = name.trim()
        importer.categories.firstOrNull { it.label == label }?.let { return it.id }
        val account = AccountState(newId(), label, currency, isTracked = true)
        importer.categories += account
        return account.id
    }
}
