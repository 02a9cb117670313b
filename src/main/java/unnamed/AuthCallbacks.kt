package unnamed

/**
 * What the email sign-in reports to its screen: whether it is still running, whether the email and
 * password were refused, and what to do once signed in.
 */
class AuthCallbacks(
    val loading: MutableProgress<Boolean>,
    val failed: MutableProgress<Boolean>,
    val onSuccess: () -> Unit,
)

/** The auth wrapper's email sign-in under the name the sign-in calls it by. */
suspend fun WrapperAdapter.signInWithEmail(email: String, password: String): AuthOutcome =
    signInWithEmailAndPassword(email, password)
