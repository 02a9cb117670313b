/*
 * Hands the owner's flow to Dispatch.collectFlow with a PreferenceWriter built from the reset
 * flag.
 */
package unnamed

suspend fun collectFlow(holder: StatusHolder, reset: Boolean) {
    Dispatch.collectFlow(holder.owner.flow, PreferenceWriter(reset, null))
}
