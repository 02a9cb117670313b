/*
 * Keeps the suspended state of DemoDataSeeder.seedMonthlyTransactions between resumptions: the
 * resume result, a state label, and the numeric, list and object fields that hold its locals while
 * it waits. Resuming stores the result and calls the seeding method again, passing this object in
 * place of its real arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class TransitionContinuation extends ContinuationImpl {
    public final DemoDataSeeder owner;
    public Object result;
    public int label;
    public double elapsedTime;
    public ValuePair2 animation;
    public Transaction2 interpolator;
    public int stepIndex;
    public List keyframes;
    public List segments;
    public double startX;
    public double startY;
    public double endX;
    public double endY;
    public double controlX;
    public double controlY;
    public double velocityX;
    public double velocityY;
    public double accelX;
    public double accelY;
    public double offsetX;
    public double offsetY;
    public double pivotX;
    public double pivotY;
    public double scaleX;
    public double scaleY;

    public TransitionContinuation(final DemoDataSeeder demoDataSeeder, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = demoDataSeeder;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit on label lets the re-entered method tell a resume from a fresh call, so it
        // can continue from the saved label and fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.seedMonthlyTransactions(null, null, null, null, false, this);
    }
}
