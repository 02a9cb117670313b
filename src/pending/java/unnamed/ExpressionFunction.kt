/*
 * Evaluates a one-argument expression by resolving the operand first and then letting kind choose
 * the operation applied to that value. Negation normalizes the value, keeps a Long as Long, turns
 * other numbers into Double and negates lists element by element. The color cases read four
 * channels by index and return a four-element list. Inputs that are not supported end in error().
 */
package unnamed

import kotlin.math.max
import kotlin.math.min

class ExpressionFunction(val operand: PropertyResolver, val kind: Int) : PropertyResolver {
    override fun evaluate(property: Property, context: EvalContext, state: AnimationState): Any? {
        val arg = operand.evaluate(property, context, state)

        return when (kind) {
            // unary minus
            7 -> when (val normalized = EvalUtils.normalizeNumber(arg)) {
                is Long -> -normalized
                is Number -> -normalized.toDouble()
                is List<*> -> normalized.map { -(it as Number).toDouble() }
                else -> error("Cant apply unary minus to $normalized")
            }

            // The operand must already be a Boolean, or the cast throws.
            1 -> !(arg as Boolean)
            0 -> arg.toString()

            // RGB to HSL
            4 -> {
                // Channels are read through getByIndex at indices 0 to 3, so the argument must
                // supply four numeric entries or the cast fails.
                val r = (getByIndex(0, arg) as Number).toFloat()
                val g = (getByIndex(1, arg) as Number).toFloat()
                val b = (getByIndex(2, arg) as Number).toFloat()
                val a = (getByIndex(3, arg) as Number).toFloat()

                val cmax = max(r, max(g, b))
                val cmin = min(r, min(g, b))

                val l = (cmax + cmin) / 2
                val s: Float
                var h: Float

                // Equal max and min means a gray color, with zero saturation and zero hue.
                if (cmax == cmin) {
                    s = 0f
                    h = 0f
                } else {
                    val d = cmax - cmin
                    // Example: r=1, g=0.5, b=0 gives cmax=1, cmin=0, l=0.5 and d=1, so
                    // s=1/(1+0)=1; the red branch then gives h=0.5, and 0.5/6≈0.083.
                    s = d / (if (l > 0.5f) 2 - cmax - cmin else cmax + cmin)

                    when (cmax) {
                        // The branch is picked by which channel equals cmax. Adding 6 when g<b
                        // keeps the red-case hue non-negative.
                        r -> h = (g - b) / d + (if (g < b) 6 else 0)
                        g -> h = (b - r) / d + 2f
                        b -> h = (r - g) / d + 4f
                        else -> error("Should never happend")
                    }

                    h /= 6
                }

                listOf(h, s, l, a)
            }

            // Builds the result from three hueOf calls on the same channels, followed by the alpha
            // unchanged.
            5 -> {
                val r = (getByIndex(0, arg) as Number).toFloat()
                val g = (getByIndex(1, arg) as Number).toFloat()
                val b = (getByIndex(2, arg) as Number).toFloat()
                val a = (getByIndex(3, arg) as Number).toFloat()

                listOf(
                    hueOf(0, r, g, b),
                    hueOf(8, r, g, b),
                    hueOf(4, r, g, b),
                    a,
                )
            }

            // A number is scaled to a single value. A Vector has x and y scaled separately and
            // packed together with packFloats.
            6 -> when (arg) {
                is Number -> context.settings().scale(arg.toFloat())
                is Vector -> packFloats(
                    context.settings().scale(arg.x),
                    context.settings().scale(arg.y),
                )

                else -> error("noise() takes single float or vector argument but $arg got")
            }

            // degrees to radians
            2 -> (EvalUtils.normalizeNumber(arg) as Number)
                .toDouble() * 0.017453292519943295

            // radians to degrees
            3 -> (EvalUtils.normalizeNumber(arg) as Number).toDouble() / 0.017453292519943295

            // unary plus
            else -> if (arg is Number || arg is List<*>) arg else error("Cant apply unary plus to $arg")
        }
    }
}
