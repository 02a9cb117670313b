package unnamed

/**
 * Dispatches the action through the owner's transport.
 */
class DispatchJob(
    private val owner: PickerWrapper,
    private val action: TitleMode
) {
    suspend fun run() {
        owner.transport.dispatch(action)
    }
}
