package unnamed

suspend fun mergePages(
    first: DataSource<PageSet>,
    second: DataSource<List<Any?>>
): List<Any?> {
    val p = PolicyKind.KIND_FOUR
    // The first source is awaited again for every field; each field is joined in front of the list built so far
    val f0 = first.fetch().first
    val f1 = concat(first.fetch().second, f0)
    val f2 = concat(first.fetch().third, f1)
    val f3 = concat(first.fetch().fourth, f2)
    val f4 = concat(first.fetch().fifth, f3)
    val f5 = concat(first.fetch().sixth, f4)
    val f6 = concat(first.fetch().seventh, f5)
    val f7 = concat(first.fetch().eighth, f6)
    val f8 = concat(first.fetch().ninth, f7)
    val f9 = concat(first.fetch().last, f8)
    // With each field joined in front, f10 runs from tail back to first.
    val f10 = concat(first.fetch().tail, f9)
    // Second is fetched only after first's eleven sequential fetches finish.
    val s = second.fetch()
    return p.matchTransactionRefs(f10, s)
}
