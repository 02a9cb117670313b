/*
 * Adapts an operator into a DoubleUnaryOperator: the input is boxed to a Double, passed to the
 * operator as a NumericLambda, and the returned Number is unboxed with doubleValue.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleOperatorAdapter implements DoubleUnaryOperator {
    public final int variant;
    public final ComposeLambda2 operator;

    public DoubleOperatorAdapter(ComposeLambda2 operator, int variant) {
        this.variant = variant;
        this.operator = operator;
    }

    @Override
    public final double applyAsDouble(double value) {
        // Every variant value takes the same path, so the variant does not change the result.
        switch (this.variant) {
            case 0:
                Double input = value;
                // Throws ClassCastException if the operator is not a NumericLambda or if it
                // returns something that is not a Number.
                return ((Number) ((NumericLambda) this.operator).invoke(input)).doubleValue();

            default:
                Double input2 = value;
                return ((Number) ((NumericLambda) this.operator).invoke(input2)).doubleValue();
        }
    }
}
