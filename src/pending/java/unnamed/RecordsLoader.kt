/*
 * Passes the items of the Response loaded from source, a fixed true flag and convCfg's enabled
 * setting to TaggedSingleton.buildRatioRows.
 */
package unnamed

suspend fun RecordsLoader(
    source: DataSource,
    counting: Dispatcher,
    financialOnly: Currency3,
    recentCutoff: List<Any?>,
    convCfg: PropertiesEventHandler
): Any? {
    val items = (source.load() as Response).items
    return TaggedSingleton.buildRatioRows(items, counting, financialOnly, recentCutoff, true, convCfg.settings.isEnabled())
}
