package unnamed;

import kotlin.Unit;

// The part of SwitchingLambda in the build: cases 0 and 1, the clicks ContentLambda's rows make. The
// rest of the class (cases 2, 3 and the default) waits in src/pending/java/unnamed/SwitchingLambda.java.

/**
 * No-argument callable whose behaviour is chosen by caseIndex. Each case casts receiver and
 * argument to its own types, so an index paired with the wrong objects throws ClassCastException.
 */
public final class SwitchingLambda implements ResourceProvider {
    public final int caseIndex;
    public final Object receiver;
    public final Object argument;

    public SwitchingLambda(int caseIndex, Object receiver, Object argument) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (this.caseIndex) {
            // Cases 0 and 1 pass the argument to a one-argument callback and return Unit.
            case 0:
                {
                    ((Lambda1) receiver).invoke((EventPayload) argument);
                    return unit;
                }
            case 1:
                {
                    ((Lambda1) receiver).invoke((StatePayload) argument);
                    return unit;
                }
            default:
                throw new IllegalStateException("SwitchingLambda case " + this.caseIndex + " waits in src/pending");
        }
    }
}
