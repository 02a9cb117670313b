/*
 * Reads color keys from the content provider and parses each one into a keyword list. It counts
 * items against those keywords and both lookups under the two flags, then emits the count into the
 * model's state.
 */
package unnamed

suspend fun countItems(
    firstFlag: Boolean,
    secondFlag: Boolean,
    source: ItemLookup,
    color: ItemLookup,
    model: ItemCountModel
) {
    val colors = ContentSources.provider.value
    val ui = ListUtils.collect(colors)
    val keywords = ArrayList<String>(CollectionUtils.size(ui, 10))
    for (colorKey in ui) {
        FakeTools.addTo(Colors.parseColor(colorKey), keywords)
    }
    val result = LocaleSets.countItems(keywords, source, color, firstFlag, secondFlag)
    model.countState.emitValue(null, result)
}
