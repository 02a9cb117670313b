/*
 * Loads a string array resource, parses each string and appends what it yields to one list. It
 * then makes one update to the holder's flow with a state built from that list, both lookups and
 * both options. The update happens only after every entry has been parsed.
 */
package unnamed

suspend fun fontListLoader(
    holder: StateHolder3,
    firstOption: Boolean,
    secondOption: Boolean,
    firstLookup: ItemLookup,
    secondLookup: ItemLookup,
) {
    val progress = holder.dataFlowP
    val value = ResourceIndex.stringArray.value
    val family = value as StringArrayRef
    val resource = ValueBoxer.loadStringArray(family) as Iterable<String>
    val mapped = ArrayList<Any?>(CollectionUtils.sizeOrDefault(resource, 10))
    val iterator = resource.iterator()
    while (iterator.hasNext()) {
        val item = iterator.next()
        val font = ComposeUiSupport.parse(item)
        ListHelpers.appendAll(font, mapped)
    }
    progress.update(LocaleSupport.createState(mapped, firstLookup, secondLookup, firstOption, secondOption))
}
