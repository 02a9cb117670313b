package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The category and sub-category AppHelpers.kt's sub-category dialog and items show. Tu2, the
 * sub-category MiscUtils' compiled dialog edits, is one.
 */
interface Category

interface SubCategory {
    val name: String
}

/**
 * The dialogs' common modifier and the list of sub-categories AppHelpers.kt's ChooseSubCategoryDialog
 * shows: neither is in the first commit, and nothing running opens that dialog (the categories are
 * drawn by CategoriesTabContent), so they aren't written.
 */
fun dialogModifier(): Modifier = throw IllegalStateException("The dialogs' modifier isn't written")

@Composable
fun SubCategoryList(subCategories: List<SubCategory>, category: Category, onSelect: (SubCategory) -> Unit, onCreateNew: () -> Unit): Unit =
    throw IllegalStateException("The sub-category list isn't written")
