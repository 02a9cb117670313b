package unnamed

// Runs the gesture handling on the scope with a handler bound to the owner.
class SessionLoader(private val owner: Owner) : suspend (GestureScope) -> Unit {
    override suspend fun invoke(scope: GestureScope) {
        // A new handler bound to the owner is created on every invocation.
        val loader = OwnerHandler(owner, 11)
        ValueBoxer.handleGestures(scope, StateUpdateCoroutine(loader, null))
    }
}
