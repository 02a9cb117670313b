package unnamed

suspend fun unnamed.UserInputBlocker(
    preventUserInput: EventRepository
) {
    // The finally block runs also on an exception or when this coroutine is cancelled.
    try {
        (this as p92).i(null, true)
        preventUserInput.send(InputEvent.PreventUserInput)
    } finally {
        // Lift the block again, also when sending failed.
        D00.N(this) { preventUserInput.send(InputEvent.AllowUserInput) }
    }
}
