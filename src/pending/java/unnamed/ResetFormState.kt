/*
 * Sets isGoogleLoading, sends a UiEvent through events, and only then clears email and password.
 */
package unnamed

class ResetFormState(
    private val viewModel: SignInViewModel
)
{
    suspend operator fun invoke()
    {
        viewModel.isGoogleLoading.value = true     // set isGoogleLoading
        viewModel.events.send(UiEvent(Unit))
        viewModel.email.value = ""
        viewModel.password.value = ""
    }
}
