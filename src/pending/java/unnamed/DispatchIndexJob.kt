/*
 * Asks the owner's stage to select the given index.
 */
package unnamed

suspend fun dispatchIndex(owner: PluginContext, index: Int) {
    val bridge = owner.stage
    bridge.selectIndex(index)
}
