package unnamed

/**
 * Folds eleven of the source's lists into one through repeated concatenation. It then matches
 * transaction references against the given sources using policy kind four.
 */
suspend fun mergeSources(flow: DataSource, sources: List<Any>): List<Any> {
        val kind = PolicyKind.KIND_FOUR
        // Every property is read from a fresh load().
        var merged = flow.load().first
        // The eighth and tenth lists are not part of this chain, and each step passes the running
        // result as the second argument.
        merged = ListUtils.concat(flow.load().second, merged)
        merged = ListUtils.concat(flow.load().third, merged)
        merged = ListUtils.concat(flow.load().fourth, merged)
        merged = ListUtils.concat(flow.load().fifth, merged)
        merged = ListUtils.concat(flow.load().sixth, merged)
        merged = ListUtils.concat(flow.load().seventh, merged)
        merged = ListUtils.concat(flow.load().ninth, merged)
        merged = ListUtils.concat(flow.load().eleventh, merged)
        merged = ListUtils.concat(flow.load().twelfth, merged)
        merged = ListUtils.concat(flow.load().thirteenth, merged)
        return kind.matchTransactionRefs(merged, sources)
    }
