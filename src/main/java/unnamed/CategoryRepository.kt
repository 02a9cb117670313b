package unnamed

/** The categories' store (income and expense categories with their sub-categories), as the seeder is handed it. */
class CategoryRepository(@JvmField val dao: CategoryDao)
