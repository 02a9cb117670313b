package unnamed

/**
 * Combines the left source's items with the right source's eighth and tenth lists, using the
 * default formula type.
 */
suspend fun mergeAndCombine(leftSource: DataSource, rightSource: DataSource): List<Any> {
        val type = FormulaType.DEFAULT
        val items = leftSource.load()
        val eighthList = rightSource.load().eighth
        val tenthList = rightSource.load().tenth
        return type.combine(items, eighthList, tenthList)
    }
