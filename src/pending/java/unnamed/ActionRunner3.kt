/*
 * Runs the executor once with the arguments captured at construction.
 */
package unnamed

class ActionRunner3(
    private val runner: ActionExecutor,
    private val args: ActionArgs
) {

    /*
    Lambda with captured fields
    */
    suspend fun run() {
        this.runner.execute(this.args)
    }
}
