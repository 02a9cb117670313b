package unnamed

// Executes configured steps in order, passing each step's index to its action.
class StepRunner(private val steps: Array<StepKind>, private val configuration: StepHost, private val source: StepSource) : suspend (StepScope) -> Unit {
    // Runs the matching action for each configured step.
    override suspend fun invoke(scope: StepScope) {
        var index = 0
        for (step in this.steps) {
            when (step) {
                // NONE steps run nothing but still move the index forward.
                StepKind.NONE -> {
                }
                StepKind.FIRST -> StepHost.runFirst(this.configuration, source, index)
                StepKind.SECOND -> StepHost.runSecond(this.configuration, source, index)
            }
            // The index counts every step, so each action gets its position in the array, not a
            // count of steps that ran.
            index += 1
        }
    }
}
