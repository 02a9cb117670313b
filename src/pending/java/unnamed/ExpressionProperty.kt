/*
 * Evaluates one of three expression kinds, chosen by which constructor set arity. Each constructor
 * stores its inputs in the shared val1 to val4 slots, and resolve casts them back by arity. The
 * kinds are a Math-style binary operation, a property evaluation that may run at a set time, and a
 * guarded block with a fallback and a finalizer.
 */
package unnamed

class ExpressionProperty : PropertyResolver {
    /**
     * Which constructor built this resolver: 0 = Math operation on two operands,
     * 1 = property with optional numeric parameters, 2 = guarded evaluation with a fallback.
     */
    val arity: Int

    /**
     * Slot use by arity: 0 holds left, right, operation and name in val1 to val4. 1 holds scale,
     * count, source and time. 2 holds fallback, body, finalizer and name.
     */
    val val1: PropertyResolver?
    val val2: PropertyResolver?
    val val3: Any?
    val val4: Any?

    /** Applies [operation] to the numeric values of [left] and [right]; [name] appears in the error message. */
    constructor(left: PropertyResolver, right: PropertyResolver, operation: (Double, Double) -> Any?, name: String) {
        this.arity = 0
        this.val1 = left
        this.val2 = right
        this.val3 = operation
        this.val4 = name
    }

    /** Evaluates the property from [source] with optional scale, count and time resolvers. */
    constructor(source: PropertySource, scale: PropertyResolver?, count: PropertyResolver?, time: PropertyResolver?) {
        this.arity = 1
        this.val3 = source
        this.val1 = scale
        this.val2 = count
        this.val4 = time
    }

    /**
     * Evaluates [body]; on failure evaluates [fallback], with the error bound to [name] when given.
     * [finalizer] is always evaluated afterwards.
     */
    constructor(body: BlockExpression, name: String?, fallback: PropertyResolver, finalizer: BlockExpression) {
        this.arity = 2
        this.val2 = body
        this.val4 = name
        this.val1 = fallback
        this.val3 = finalizer
    }

    override fun resolve(property: PropertyRef, context: EvalContext, state: PlaybackState): Any? {
        // Any arity other than 0 or 1 takes the guarded-evaluation branch.
        return when (this.arity) {
            0 -> {
                // Both operands are unwrapped before the type check, so a wrapped number is
                // accepted.
                val left = MiscUtils.unwrapValue(val1!!.resolve(property, context, state))
                val right = MiscUtils.unwrapValue(val2!!.resolve(property, context, state))
                // With name "pow" and operands "a" and 2, the message reads "Can't get Math.pow of
                // (a,2)".
                if (left !is Number || right !is Number) {
                    throw IllegalArgumentException("Can't get Math.${val4 as String} of ($left,$right)")
                }
                (val3 as Function2<Any?, Any?, Any?>).invoke(left.toDouble(), right.toDouble())
            }

            1 -> {
                val raw = (val3 as PropertySource).resolve(property, context, state) as PropertyRef
                // An absent scale or count resolver gives the defaults 0.4 and 5. An absent time
                // resolver evaluates against the current state.
                val scale = (val1?.resolve(property, context, state) as Number?)?.toFloat() ?: 0.4f
                val count = (val2?.resolve(property, context, state) as Number?)?.toInt() ?: 5
                val time = ((val4 as PropertyResolver?)?.resolve(property, context, state) as Number?)?.toFloat()
                if (time == null) {
                    PropertyProviderFactory.evaluate(raw, state, scale, count)
                } else {
                    state.atTime(time) { frameState ->
                        PropertyProviderFactory.evaluate(raw, frameState, scale, count)
                    }
                }
            }

            else -> {
                val body = val2 as BlockExpression
                val finalizer = val3 as BlockExpression
                try {
                    body.resolve(property, context, state)
                } catch (error: Throwable) {
                    val fallback = val1!!
                    val name = val4 as String?
                    if (name != null) {
                        // The error is bound under name as a Const variable only within the scoped
                        // context that the fallback sees.
                        context.withVariables(
                            MapHelpers.mapOfPair(ValuePair(name, ValuePair(VariableKind.Const, error))),
                        ) { scopedContext -> fallback.resolve(property, scopedContext, state) }
                    } else {
                        fallback.resolve(property, context, state)
                    }
                } finally {
                    // The finalizer runs whether the body, the fallback or neither succeeds. Its
                    // result is discarded, so the body's or the fallback's value is returned.
                    finalizer.resolve(property, context, state)
                }
            }
        }
    }
}
