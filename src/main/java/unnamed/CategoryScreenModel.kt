package unnamed

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * A category's screen while it lives: the category as it is stored now (the one the screen was
 * opened on, read again after each write to the holders' table) and its archive switch, which
 * saves it archived or back in use (CategoryLists.setArchived, through ScheduledRefresh).
 */
class CategoryScreenModel(
    context: ComponentContext,
    @JvmField val repository: TransactionRepository,
    opened: Transaction2?,
) : BaseViewModel(context) {
    @JvmField
    val lists = CategoryLists(repository)

    /** The category shown, null when the screen was opened on none. */
    @JvmField
    val category: StateFlow<Transaction2?> = repository.observeHolders()
        .map { holders -> opened?.let { holders.firstOrNull { it.id == opened.id } } }
        .stateIn(scope, SharingStarted.Eagerly, opened)

    /** Archives the category (archived true) or brings it back into use. */
    fun setArchived(archived: Boolean) {
        val shown = category.value ?: return
        scope.launch { lists.setArchived(shown, archived) }
    }
}
