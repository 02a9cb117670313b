package unnamed

class DigestRefreshCoroutine(
    private val settings: Map<String, Any?>,
    private val limit: Int,
    private val fetchFirst: DataSource,
    private val fetchSecond: DataSource,
    private val filters: List<Any?>,
    private val formatter: Currency3,
    private val sink: DataSource,
    private val handler: Dispatcher,
    private val clock: AdRepository
) {
    suspend fun run(): DigestResult? {
        ContentType2.DAILY
        if (settings[""] != true) {
            return null
        }
        return BudgetCalculator.calculateReport(
            limit,
            DateField.WEEK,
            fetchFirst.load(),
            fetchSecond.load(),
            filters,
            formatter,
            sink,
            handler,
            clock.logger.isEnabled()
        )
    }
}
