package unnamed

/**
 * A property whose value comes from an expression evaluator that is created lazily, once per
 * instance.
 */
abstract class BaseExpressionProperty : Evaluable {
    abstract fun describe(): String
    abstract fun convert(value: Any): Any?

    private val evaluator by lazy(PropertyInitializer(this, 21))

    /**
     * The stored evaluator is cast on every read, so a value of another type throws here.
     */
    val expressionEvaluator: ExpressionEvaluator
        get() = evaluator as ExpressionEvaluator

    /**
     * Evaluates the current value of the property based on the provided state.
     *
     * Delegates the evaluation to the internal `evaluator` and ensures the result is converted
     * to the appropriate value type. If the result is an instance of `Evaluable`, its `evaluate`
     * method is invoked with the given state; otherwise, the result is passed to the `convert`
     * function.
     *
     * @param state The context or state used for the expression evaluation.
     * @return The evaluated and converted value based on the given state.
     */
    override fun evaluate(state: AnimationState): Any? {
        return when (val evaluated = expressionEvaluator.evaluate(this, state)) {
            is Evaluable -> {evaluated.evaluate(state)}
            else -> {convert(evaluated)}
        }
    }

}
