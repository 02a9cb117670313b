package unnamed

class ListMergeRoutine(private val fetcher: DataSource<ListBundle>) {

    /*
    Joins lists taken from successive loads of the source
    */
    suspend fun run(): Any? {
        // load() is invoked separately for each of the three lists.
        val values = this.fetcher.load().getValues()
        var concat = ListUtils.concat(this.fetcher.load().getItems(), values)
        return PolicyKind.KIND_FOUR.groupTransactionsByAccount(concat, this.fetcher.load().getExtras())
    }
}
