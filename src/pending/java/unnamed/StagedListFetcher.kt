/*
 * Builds one list by taking a different part of the first source on each of eleven loads and
 * chaining the parts with ListUtils.concat. It then matches that list against the second source's
 * list through PolicyKind.KIND_FOUR.
 */
package unnamed

class StagedListFetcher(
    private val firstFetcher: DataSource<ListSnapshot>,
    private val secondFetcher: DataSource<List<Any?>>
) {

    /*
    Joins lists taken from successive loads of the first source
    */
    suspend fun run(): Any? {
        // Each part comes from its own load() call rather than from one shared snapshot.
        val first = this.firstFetcher.load().getFirst()
        // Each concat takes the newly loaded part as its first argument and the running result as
        // its second.
        var concat = ListUtils.concat(this.firstFetcher.load().getSecond(), first)
        var concat2 = ListUtils.concat(this.firstFetcher.load().getThird(), concat)
        var concat3 = ListUtils.concat(this.firstFetcher.load().getFourth(), concat2)
        var concat4 = ListUtils.concat(this.firstFetcher.load().getFifth(), concat3)
        var concat5 = ListUtils.concat(this.firstFetcher.load().getSixth(), concat4)
        var concat6 = ListUtils.concat(this.firstFetcher.load().getSeventh(), concat5)
        var concat7 = ListUtils.concat(this.firstFetcher.load().getEighth(), concat6)
        var concat8 = ListUtils.concat(this.firstFetcher.load().getNinth(), concat7)
        var concat9 = ListUtils.concat(this.firstFetcher.load().getTenth(), concat8)
        var concat10 = ListUtils.concat(this.firstFetcher.load().getEleventh(), concat9)
        return PolicyKind.KIND_FOUR.matchTransactionRefs(concat10, this.secondFetcher.load())
    }
}
