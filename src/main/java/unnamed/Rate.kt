package unnamed

/**
 * One fetched rate under the refresh worker's name for it: a saved-currency row keyed by the
 * currency's code, with the rate, and the rate's update time (ISO-8601, blank when the server
 * gives none) in the row's second text column.
 */
fun Rate(rate: Double, currency: String, updatedAt: String): TaskSummary =
    TaskSummary(code = currency, title = updatedAt, rate = rate)
